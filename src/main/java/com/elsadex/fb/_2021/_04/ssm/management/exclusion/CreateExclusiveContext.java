/*
 * JAXB request wrapper for the CreateExclusiveContext operation. The proxy for
 * ExclusionPortType.createExclusiveContext copies its three arguments into these fields, and JAXB
 * marshals them in the order Expire, Diagnosis, JobRestriction. JAXB reads and writes the fields
 * directly, so the getters and setters are used only by Java callers.
 */
package com.elsadex.fb._2021._04.ssm.management.exclusion;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateExclusiveContext", propOrder = {
    "expire",
    "diagnosis",
    "jobRestriction"
})
@XmlRootElement(name = "CreateExclusiveContext")
public class CreateExclusiveContext
    implements Serializable
{

    // The schema type is nonNegativeInteger, but nothing here checks the range, so the caller must
    // keep the value at zero or above.
    @XmlElement(name = "Expire")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger expire;
    // These are Boolean objects rather than primitives, so null means the element is left out of
    // the request.
    @XmlElement(name = "Diagnosis")
    protected Boolean diagnosis;
    @XmlElement(name = "JobRestriction")
    protected Boolean jobRestriction;

    public BigInteger getExpire() {
        return expire;
    }

    public void setExpire(BigInteger value) {
        this.expire = value;
    }

    public Boolean isDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(Boolean value) {
        this.diagnosis = value;
    }

    public Boolean isJobRestriction() {
        return jobRestriction;
    }

    public void setJobRestriction(Boolean value) {
        this.jobRestriction = value;
    }

}
