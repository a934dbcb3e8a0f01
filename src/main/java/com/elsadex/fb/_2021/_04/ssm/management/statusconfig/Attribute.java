package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Attribute complex型定義クラス</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute")
public class Attribute
    extends AttributeInformation
    implements Serializable
{

}
