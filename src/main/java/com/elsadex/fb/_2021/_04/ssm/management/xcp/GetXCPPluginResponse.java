package com.elsadex.fb._2021._04.ssm.management.xcp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GetXCPPluginResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="GetXCPPluginResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="Plugin" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXCPPluginResponse", propOrder = {
    "plugins"
})
@XmlRootElement(name = "GetXCPPluginResponse")
public class GetXCPPluginResponse
    implements Serializable
{

    // Zero or more Plugin elements. A reply with none unmarshals with this field null, and the
    // getter turns that into an empty list.
    @XmlElement(name = "Plugin")
    protected List<PluginInformation> plugins;

    /**
     * Gets the value of the plugins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plugins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlugins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PluginInformation }
     * 
     * 
     */
    public List<PluginInformation> getPlugins() {
        // Lazy creation keeps the getter from ever returning null, so callers can iterate over the
        // list or add to it without checking first.
        if (plugins == null) {
            plugins = new ArrayList<PluginInformation>();
        }
        return this.plugins;
    }

}
