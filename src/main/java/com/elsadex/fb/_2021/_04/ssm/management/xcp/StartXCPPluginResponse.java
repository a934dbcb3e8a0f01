package com.elsadex.fb._2021._04.ssm.management.xcp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StartXCPPluginResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="StartXCPPluginResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="NeedReboot"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartXCPPluginResponse", propOrder = {
    "needReboot"
})
@XmlRootElement(name = "StartXCPPluginResponse")
public class StartXCPPluginResponse
    implements Serializable
{

    // A primitive boolean. An absent NeedReboot element unmarshals as false. Marshalling always
    // writes the element, because the field can never be null.
    @XmlElement(name = "NeedReboot")
    protected boolean needReboot;

    /**
     * Obtient la valeur de la propriété needReboot.
     * 
     */
    public boolean isNeedReboot() {
        return needReboot;
    }

    /**
     * Définit la valeur de la propriété needReboot.
     * 
     */
    public void setNeedReboot(boolean value) {
        this.needReboot = value;
    }

}
