/*
 * Has no fields, so it marshals to an empty RenameCsvFolderResponse root element and carries
 * nothing back but its presence.
 */
package com.elsadex.fb._2021._01.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameCsvFolderResponse")
@XmlRootElement(name = "RenameCsvFolderResponse")
public class RenameCsvFolderResponse implements Serializable {

}
