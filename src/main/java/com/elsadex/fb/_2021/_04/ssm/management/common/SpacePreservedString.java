package com.elsadex.fb._2021._04.ssm.management.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A string whose white space is kept, as in SpacePreservableString, under its own schema type.
 *
 * <pre>
 * &lt;complexType name="SpacePreservedString">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SpacePreservableString">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpacePreservedString")
public class SpacePreservedString
    extends SpacePreservableString
    implements Serializable
{

}
