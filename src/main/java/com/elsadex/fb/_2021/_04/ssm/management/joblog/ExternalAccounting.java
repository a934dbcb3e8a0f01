package com.elsadex.fb._2021._04.ssm.management.joblog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalAccounting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalAccounting")
@XmlRootElement(name = "ExternalAccounting")
public class ExternalAccounting
	implements Serializable
{


}
