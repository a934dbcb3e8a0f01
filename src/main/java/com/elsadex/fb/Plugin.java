package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plugin
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {
    "pluginParameters",
    "monitorReport",
    "response",
    "result"
})
public class Plugin {

    // propOrder fixes the output order as PluginParameters, MonitorReport, Response, Result.
    // PluginParameters is required, but the setter accepts null.
    @XmlElement(name = "PluginParameters", required = true)
    protected PluginParameters pluginParameters;
    @XmlElement(name = "MonitorReport")
    protected MonitorReport monitorReport;
    // This type resolves to the nested Plugin.Response, because a member class shadows any
    // same-named type in the package.
    @XmlElement(name = "Response")
    protected Response response;
    @XmlElement(name = "Result")
    protected Result result;
    // pluginId is a required attribute qualified with the jobTemplate namespace, but nothing here
    // checks that it is set.
    @XmlAttribute(name = "pluginId", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    protected String pluginId;

    /**
     * Gets the value of the pluginParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PluginParameters }
     *     
     */
    public PluginParameters getPluginParameters() {
        return pluginParameters;
    }

    /**
     * Sets the value of the pluginParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginParameters }
     *     
     */
    public void setPluginParameters(PluginParameters value) {
        this.pluginParameters = value;
    }

    /**
     * Gets the value of the monitorReport property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorReport }
     *     
     */
    public MonitorReport getMonitorReport() {
        return monitorReport;
    }

    /**
     * Sets the value of the monitorReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorReport }
     *     
     */
    public void setMonitorReport(MonitorReport value) {
        this.monitorReport = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the pluginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginId() {
        return pluginId;
    }

    /**
     * Sets the value of the pluginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginId(String value) {
        this.pluginId = value;
    }


    /**
     * PluginParameters
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PluginParameters {

        // Holds a single child element. With lax = true, an element known to the JAXB context is
        // unmarshalled into its bound class and any other is kept as a DOM Element, so callers
        // must check the type that getAny returns.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }


    // Adds nothing to ResponseTypeII. The empty type name makes it an anonymous type local to the
    // Response element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Response
        extends ResponseTypeII
    {


    }

}
