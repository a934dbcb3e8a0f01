/*
 * Holds a required FolderName, an optional Override flag and one required File element, written in
 * that order. The File element's href attribute carries the file reference as a URI string.
 */
package com.elsadex.fb._2021._01.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreCsvFiles", propOrder = {
    "folderName",
    "override",
    "file"
})
@XmlRootElement(name = "StoreCsvFiles")
public class StoreCsvFiles implements Serializable {

    @XmlElement(name = "FolderName", required = true)
    protected String folderName;
    // A Boolean wrapper, so null leaves Override out, which differs from an explicit false.
    @XmlElement(name = "Override")
    protected Boolean override;
    // A single File, not a list, so one StoreCsvFiles element carries at most one href.
    @XmlElement(name = "File", required = true)
    protected StoreCsvFiles.File file;

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String value) {
        this.folderName = value;
    }

    public Boolean isOverride() {
        return override;
    }

    public void setOverride(Boolean value) {
        this.override = value;
    }

    public StoreCsvFiles.File getFile() {
        return file;
    }

    public void setFile(StoreCsvFiles.File value) {
        this.file = value;
    }

    // The empty name in XmlType binds this class to the File element's inline anonymous type
    // rather than to a named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class File implements Serializable {

        /**
         * Written as an href attribute on File rather than as a child element.
         */
        @XmlAttribute(name = "href", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String href;

        public String getHref() {
            return href;
        }

        public void setHref(String value) {
            this.href = value;
        }

    }

}
