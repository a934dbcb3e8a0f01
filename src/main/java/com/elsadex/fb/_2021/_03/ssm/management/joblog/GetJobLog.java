package com.elsadex.fb._2021._03.ssm.management.joblog;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetJobLog complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobLog", propOrder = {
    "logNumber"
})
@XmlRootElement(name = "GetJobLog")
public class GetJobLog
    implements Serializable
{

    // The schema marks LogNumber as required and nonNegativeInteger, but nothing here checks it. A
    // null or negative value is stored as is and is rejected, if at all, only by schema validation
    // or by the service.
    @XmlElement(name = "LogNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger logNumber;

    /**
     * Gets the value of the logNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLogNumber() {
        return logNumber;
    }

    /**
     * Sets the value of the logNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLogNumber(BigInteger value) {
        this.logNumber = value;
    }

}
