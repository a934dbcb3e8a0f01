package com.elsadex.fb._2021._04.ssm.management.xcp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AddXCPPlugin complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="AddXCPPlugin">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="PluginFile"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddXCPPlugin", propOrder = {
    "pluginFile"
})
@XmlRootElement(name = "AddXCPPlugin")
public class AddXCPPlugin
    implements Serializable
{

    // Field access means JAXB reads and writes this field directly, bypassing the setter. The
    // required flag only marks the element mandatory in the schema. A null value is left out when
    // marshalling, so set it before sending.
    @XmlElement(name = "PluginFile", required = true)
    protected PluginFile pluginFile;

    /**
     * Obtient la valeur de la propriété pluginFile.
     * 
     * @return
     *     possible object is
     *     {@link PluginFile }
     *     
     */
    public PluginFile getPluginFile() {
        return pluginFile;
    }

    /**
     * Définit la valeur de la propriété pluginFile.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginFile }
     *     
     */
    public void setPluginFile(PluginFile value) {
        this.pluginFile = value;
    }

}
