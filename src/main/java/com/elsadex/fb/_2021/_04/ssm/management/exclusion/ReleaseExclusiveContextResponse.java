/*
 * Response wrapper with no elements, which matches releaseExclusiveContext returning void.
 */
package com.elsadex.fb._2021._04.ssm.management.exclusion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseExclusiveContextResponse")
@XmlRootElement(name = "ReleaseExclusiveContextResponse")
public class ReleaseExclusiveContextResponse
    implements Serializable
{

}
