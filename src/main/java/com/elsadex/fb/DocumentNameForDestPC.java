package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Translated name of DocumentName element.
 * 
 * <p>Java class for DocumentNameForDestPC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentNameForDestPC">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>LocalizedDisplayString">
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}language use="required""/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentNameForDestPC")
public class DocumentNameForDestPC
    extends LocalizedDisplayString
{


}
