package com.elsadex.fb._2021._04.ssm.management.xcp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AddXCPPluginResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="AddXCPPluginResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Plugin" type="PluginInformation"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddXCPPluginResponse", propOrder = {
    "plugin"
})
@XmlRootElement(name = "AddXCPPluginResponse")
public class AddXCPPluginResponse
    implements Serializable
{

    // Holds the single Plugin element of the reply. It stays null until set or unmarshalled. When
    // marshalling, a null is omitted, and the document then lacks the one Plugin the schema
    // demands.
    @XmlElement(name = "Plugin", required = true)
    protected PluginInformation plugin;

    /**
     * Obtient la valeur de la propriété plugin.
     * 
     * @return
     *     possible object is
     *     {@link PluginInformation }
     *     
     */
    public PluginInformation getPlugin() {
        return plugin;
    }

    /**
     * Définit la valeur de la propriété plugin.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginInformation }
     *     
     */
    public void setPlugin(PluginInformation value) {
        this.plugin = value;
    }

}
