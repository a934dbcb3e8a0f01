package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Folder name for the folder created in the DestinationPC in FileTransfer.
 *                             
 * 
 * <p>Java class for FolderNameForDestPC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderNameForDestPC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}LocalizedDisplayString">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderNameForDestPC")
public class FolderNameForDestPC
    extends LocalizedDisplayString
{


}
