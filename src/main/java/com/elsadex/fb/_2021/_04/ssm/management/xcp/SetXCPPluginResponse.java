package com.elsadex.fb._2021._04.ssm.management.xcp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SetXCPPluginResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="SetXCPPluginResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="Plugin"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetXCPPluginResponse", propOrder = {
    "plugin"
})
@XmlRootElement(name = "SetXCPPluginResponse")
public class SetXCPPluginResponse
    implements Serializable
{

    // One required Plugin, identical in form to AddXCPPluginResponse. It is written as a Plugin
    // element in this package's namespace, and a null value is simply left out of the output.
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
