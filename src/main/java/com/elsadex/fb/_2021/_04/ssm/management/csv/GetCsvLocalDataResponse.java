/*
 * Root response element carrying one required Data element, whose bytes JAXB writes as base64 text
 * and decodes back to bytes when reading.
 */
package com.elsadex.fb._2021._04.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCsvLocalDataResponse", propOrder = {
    "data"
})
@XmlRootElement(name = "GetCsvLocalDataResponse")
public class GetCsvLocalDataResponse implements Serializable
{
    // base64Binary on the wire.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    // Returns the stored array itself, so changes to it change the response; the field stays null
    // until setData is called or a document is read.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }
}
