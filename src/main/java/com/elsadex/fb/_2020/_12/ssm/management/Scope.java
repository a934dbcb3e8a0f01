package com.elsadex.fb._2020._12.ssm.management;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The start position and count of the items an operation returns: the Offset and Limit of the
 * common Scope, under this package's type name, so that the 2021/02 Scope can extend it.
 *
 * <pre>
 * &lt;complexType name="Scope">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elsadex.com/fb/2021/04/ssm/management/common}Scope">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scope")
public class Scope
    extends com.elsadex.fb._2021._04.ssm.management.common.Scope
    implements Serializable
{

}
