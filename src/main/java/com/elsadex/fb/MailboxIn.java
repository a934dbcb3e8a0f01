package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MailboxIn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailboxIn", propOrder = {
    "boxIdentifier",
    "boxName",
    "documents",
    "targetOrigin",
    "documentHandling"
})
public class MailboxIn {

    // The propOrder list above fixes the order in which these five elements are written, and every
    // mapped field must appear in it. Adding, renaming or removing a field here therefore needs a
    // matching edit to propOrder, or building the JAXB context fails. BoxIdentifier is marked
    // required, but that flag only shapes the schema: nothing in this class rejects a null, and a
    // null value is simply left out on output.
    @XmlElement(name = "BoxIdentifier", required = true)
    protected String boxIdentifier;
    // BoxName is optional. Null means the element was absent, while an empty element reads back as
    // an empty string, so callers that treat the two alike must check both.
    @XmlElement(name = "BoxName")
    protected String boxName;
    // Documents wraps a single Document field, not a list, so this type carries at most one
    // document per mailbox entry.
    @XmlElement(name = "Documents")
    protected MailboxIn.Documents documents;
    // TargetOrigin is a different nested type from the Origin inside each Document, with a
    // different shape: here Scanner and Fax are left untyped.
    @XmlElement(name = "TargetOrigin")
    protected MailboxIn.TargetOrigin targetOrigin;
    @XmlElement(name = "DocumentHandling")
    protected DocumentHandling documentHandling;
    // lockDocuments is an attribute in the namespace given in the annotation, not a child element,
    // so it is written on the MailboxIn element itself. The Boolean wrapper keeps three states:
    // null when the attribute is absent, true, or false.
    @XmlAttribute(name = "lockDocuments", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Boolean lockDocuments;

    /**
     * Gets the value of the boxIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBoxIdentifier() {
        return boxIdentifier;
    }

    /**
     * Sets the value of the boxIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBoxIdentifier(String value) {
        this.boxIdentifier = value;
    }

    /**
     * Gets the value of the boxName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBoxName() {
        return boxName;
    }

    /**
     * Sets the value of the boxName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBoxName(String value) {
        this.boxName = value;
    }

    /**
     * Gets the value of the documents property.
     *
     * @return possible object is {@link MailboxIn.Documents }
     *
     */
    public MailboxIn.Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value allowed object is {@link MailboxIn.Documents }
     *
     */
    public void setDocuments(MailboxIn.Documents value) {
        this.documents = value;
    }

    /**
     * Gets the value of the targetOrigin property.
     *
     * @return possible object is {@link MailboxIn.TargetOrigin }
     *
     */
    public MailboxIn.TargetOrigin getTargetOrigin() {
        return targetOrigin;
    }

    /**
     * Sets the value of the targetOrigin property.
     *
     * @param value allowed object is {@link MailboxIn.TargetOrigin }
     *
     */
    public void setTargetOrigin(MailboxIn.TargetOrigin value) {
        this.targetOrigin = value;
    }

    /**
     * Gets the value of the documentHandling property.
     *
     * @return possible object is {@link DocumentHandling }
     *
     */
    public DocumentHandling getDocumentHandling() {
        return documentHandling;
    }

    /**
     * Sets the value of the documentHandling property.
     *
     * @param value allowed object is {@link DocumentHandling }
     *
     */
    public void setDocumentHandling(DocumentHandling value) {
        this.documentHandling = value;
    }

    /**
     * Gets the value of the lockDocuments property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLockDocuments() {
        // Returns null when the attribute was absent. Unboxing the result straight into a boolean
        // throws NullPointerException, so test for null or compare with Boolean.TRUE.
        return lockDocuments;
    }

    /**
     * Sets the value of the lockDocuments property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLockDocuments(Boolean value) {
        this.lockDocuments = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents {

        // Required in the schema sense only. An unmarshalled Documents can still hold null here if
        // the input lacked the element and no schema validator was attached.
        @XmlElement(name = "Document", required = true)
        protected MailboxIn.Documents.Document document;

        /**
         * Gets the value of the document property.
         *
         * @return possible object is {@link MailboxIn.Documents.Document }
         *
         */
        public MailboxIn.Documents.Document getDocument() {
            return document;
        }

        /**
         * Sets the value of the document property.
         *
         * @param value allowed object is {@link MailboxIn.Documents.Document }
         *
         */
        public void setDocument(MailboxIn.Documents.Document value) {
            this.document = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "identifier",
            "numberOfPages",
            "mediumSize",
            "creationDateTime",
            "serialization",
            "origin",
            "histories",
            "type"
        })
        public static class Document {

            // Document fields are written in the nine-entry propOrder order, whose names must
            // match these field names exactly. Name, Identifier, MediumSize, CreationDateTime,
            // Serialization and Origin are required only at the schema level.
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "Identifier", required = true)
            protected String identifier;
            // A primitive int with no required flag. A missing NumberOfPages element leaves 0, so
            // 0 cannot tell an empty document from one whose count was never sent. Marshalling
            // always writes the element, even when it was never set.
            @XmlElement(name = "NumberOfPages")
            protected int numberOfPages;
            @XmlElement(name = "MediumSize", required = true)
            protected MailboxIn.Documents.Document.MediumSize mediumSize;
            // Parsed from xs:dateTime. A lexical value without an offset yields a calendar whose
            // timezone is DatatypeConstants.FIELD_UNDEFINED. Comparing such a value with a zoned
            // one through compare() can return INDETERMINATE rather than an ordering.
            @XmlElement(name = "CreationDateTime", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar creationDateTime;
            @XmlElement(name = "Serialization", required = true)
            protected Serialization serialization;
            // Origin is required, but all of its own children are optional, so an Origin with no
            // child set is still accepted by this class.
            @XmlElement(name = "Origin", required = true)
            protected MailboxIn.Documents.Document.Origin origin;
            // Histories is null when the element is absent; the lazy list getter only helps once a
            // Histories object exists.
            @XmlElement(name = "Histories")
            protected MailboxIn.Documents.Document.Histories histories;
            // Type is free text; no enum or pattern restricts it here.
            @XmlElement(name = "Type")
            protected String type;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the identifier property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIdentifier() {
                return identifier;
            }

            /**
             * Sets the value of the identifier property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIdentifier(String value) {
                this.identifier = value;
            }

            /**
             * Gets the value of the numberOfPages property.
             *
             */
            public int getNumberOfPages() {
                return numberOfPages;
            }

            /**
             * Sets the value of the numberOfPages property.
             *
             */
            public void setNumberOfPages(int value) {
                this.numberOfPages = value;
            }

            /**
             * Gets the value of the mediumSize property.
             *
             * @return possible object is {@link MailboxIn.Documents.Document.MediumSize }
             *
             */
            public MailboxIn.Documents.Document.MediumSize getMediumSize() {
                // MediumSize is required, yet both of its own children are optional, so a present
                // MediumSize may still carry no size at all.
                return mediumSize;
            }

            /**
             * Sets the value of the mediumSize property.
             *
             * @param value allowed object is {@link MailboxIn.Documents.Document.MediumSize }
             *
             */
            public void setMediumSize(MailboxIn.Documents.Document.MediumSize value) {
                this.mediumSize = value;
            }

            /**
             * Gets the value of the creationDateTime property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getCreationDateTime() {
                return creationDateTime;
            }

            /**
             * Sets the value of the creationDateTime property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setCreationDateTime(XMLGregorianCalendar value) {
                this.creationDateTime = value;
            }

            /**
             * Gets the value of the serialization property.
             *
             * @return possible object is {@link Serialization }
             *
             */
            public Serialization getSerialization() {
                return serialization;
            }

            /**
             * Sets the value of the serialization property.
             *
             * @param value allowed object is {@link Serialization }
             *
             */
            public void setSerialization(Serialization value) {
                this.serialization = value;
            }

            /**
             * Gets the value of the origin property.
             *
             * @return possible object is {@link MailboxIn.Documents.Document.Origin }
             *
             */
            public MailboxIn.Documents.Document.Origin getOrigin() {
                return origin;
            }

            /**
             * Sets the value of the origin property.
             *
             * @param value allowed object is {@link MailboxIn.Documents.Document.Origin }
             *
             */
            public void setOrigin(MailboxIn.Documents.Document.Origin value) {
                this.origin = value;
            }

            /**
             * Gets the value of the histories property.
             *
             * @return possible object is {@link MailboxIn.Documents.Document.Histories }
             *
             */
            public MailboxIn.Documents.Document.Histories getHistories() {
                return histories;
            }

            /**
             * Sets the value of the histories property.
             *
             * @param value allowed object is {@link MailboxIn.Documents.Document.Histories }
             *
             */
            public void setHistories(MailboxIn.Documents.Document.Histories value) {
                this.histories = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "history"
            })
            public static class Histories {

                // There is no setter for this list. With FIELD access JAXB fills the field
                // directly, and callers change it only through the list returned by getHistory().
                @XmlElement(name = "History")
                protected List<MailboxIn.Documents.Document.Histories.History> history;

                /**
                 * Gets the value of the history property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a {@code set} method for the history property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getHistory().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list {@link MailboxIn.Documents.Document.Histories.History }
                 *
                 */
                public List<MailboxIn.Documents.Document.Histories.History> getHistory() {
                    // Created lazily so the getter never returns null. A read-only call therefore
                    // leaves an empty list behind, which adds no History elements on output.
                    if (history == null) {
                        history = new ArrayList<MailboxIn.Documents.Document.Histories.History>();
                    }
                    // Returns the live list, so changes made through it are the object's own
                    // content. Entries keep the order in which they were added, which is also the
                    // order they are written.
                    return this.history;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "result",
                    "startDateTime"
                })
                public static class History {

                    // History writes Result before StartDateTime, per its propOrder. Both fields
                    // stay null until set, despite the required flags.
                    @XmlElement(name = "Result", required = true)
                    protected Result result;
                    // Same dateTime parsing as CreationDateTime: a value without an offset has an
                    // undefined timezone, so ordering histories by this field depends on choosing
                    // a default zone.
                    @XmlElement(name = "StartDateTime", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDateTime;

                    /**
                     * Gets the value of the result property.
                     *
                     * @return possible object is {@link Result }
                     *
                     */
                    public Result getResult() {
                        return result;
                    }

                    /**
                     * Sets the value of the result property.
                     *
                     * @param value allowed object is {@link Result }
                     *
                     */
                    public void setResult(Result value) {
                        this.result = value;
                    }

                    /**
                     * Gets the value of the startDateTime property.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getStartDateTime() {
                        return startDateTime;
                    }

                    /**
                     * Sets the value of the startDateTime property.
                     *
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     *
                     */
                    public void setStartDateTime(XMLGregorianCalendar value) {
                        this.startDateTime = value;
                    }
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "standardMediumSize",
                "nonStandardMediumSize"
            })
            public static class MediumSize {

                // @XmlList packs the whole list into one StandardMediumSize element as
                // whitespace-separated tokens. For example, the list [A4, A3] is written as a
                // single element with the text "A4 A3". An entry that itself contains a space
                // therefore reads back as two entries.
                @XmlList
                @XmlElement(name = "StandardMediumSize")
                protected List<String> standardMediumSize;
                // NonStandardMediumSize sits beside the standard list; nothing here stops both, or
                // neither, from being set.
                @XmlElement(name = "NonStandardMediumSize")
                protected NonStandardMediumSize nonStandardMediumSize;

                /**
                 * Gets the value of the standardMediumSize property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a {@code set} method for the standardMediumSize property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getStandardMediumSize().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list {@link String }
                 *
                 */
                public List<String> getStandardMediumSize() {
                    // Created on first access so callers can add without a null check. A list that
                    // was absent on input and never touched stays null.
                    if (standardMediumSize == null) {
                        standardMediumSize = new ArrayList<String>();
                    }
                    return this.standardMediumSize;
                }

                /**
                 * Gets the value of the nonStandardMediumSize property.
                 *
                 * @return possible object is {@link NonStandardMediumSize }
                 *
                 */
                public NonStandardMediumSize getNonStandardMediumSize() {
                    return nonStandardMediumSize;
                }

                /**
                 * Sets the value of the nonStandardMediumSize property.
                 *
                 * @param value allowed object is {@link NonStandardMediumSize }
                 *
                 */
                public void setNonStandardMediumSize(NonStandardMediumSize value) {
                    this.nonStandardMediumSize = value;
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Origin {

                // The empty propOrder makes the Origin children an unordered group, so on input
                // Scanner, Fax, SIPFax, IFax and Print may arrive in any order. Nothing in this
                // class limits an Origin to one source; several of these fields may be non-null at
                // once.
                @XmlElement(name = "Scanner")
                protected MailboxIn.Documents.Document.Origin.Scanner scanner;
                @XmlElement(name = "Fax")
                protected MailboxIn.Documents.Document.Origin.Fax fax;
                // The element name, field name and accessors differ in case (SIPFax, sipFax,
                // getSIPFax). With FIELD access the mapping follows this annotation and the field,
                // so renaming the accessors does not change the XML.
                @XmlElement(name = "SIPFax")
                protected MailboxIn.Documents.Document.Origin.SIPFax sipFax;
                // As with sipFax, the annotation alone fixes the element name; the getIFax and
                // setIFax spelling has no effect on the XML.
                @XmlElement(name = "IFax")
                protected MailboxIn.Documents.Document.Origin.IFax iFax;
                @XmlElement(name = "Print")
                protected MailboxIn.Documents.Document.Origin.Print print;

                /**
                 * Gets the value of the scanner property.
                 *
                 * @return possible object is {@link MailboxIn.Documents.Document.Origin.Scanner }
                 *
                 */
                public MailboxIn.Documents.Document.Origin.Scanner getScanner() {
                    return scanner;
                }

                /**
                 * Sets the value of the scanner property.
                 *
                 * @param value allowed object is {@link MailboxIn.Documents.Document.Origin.Scanner }
                 *
                 */
                public void setScanner(MailboxIn.Documents.Document.Origin.Scanner value) {
                    this.scanner = value;
                }

                /**
                 * Gets the value of the fax property.
                 *
                 * @return possible object is {@link MailboxIn.Documents.Document.Origin.Fax }
                 *
                 */
                public MailboxIn.Documents.Document.Origin.Fax getFax() {
                    return fax;
                }

                /**
                 * Sets the value of the fax property.
                 *
                 * @param value allowed object is {@link MailboxIn.Documents.Document.Origin.Fax }
                 *
                 */
                public void setFax(MailboxIn.Documents.Document.Origin.Fax value) {
                    this.fax = value;
                }

                /**
                 * Gets the value of the sipFax property.
                 *
                 * @return possible object is {@link MailboxIn.Documents.Document.Origin.SIPFax }
                 *
                 */
                public MailboxIn.Documents.Document.Origin.SIPFax getSIPFax() {
                    return sipFax;
                }

                /**
                 * Sets the value of the sipFax property.
                 *
                 * @param value allowed object is {@link MailboxIn.Documents.Document.Origin.SIPFax }
                 *
                 */
                public void setSIPFax(MailboxIn.Documents.Document.Origin.SIPFax value) {
                    this.sipFax = value;
                }

                /**
                 * Gets the value of the iFax property.
                 *
                 * @return possible object is {@link MailboxIn.Documents.Document.Origin.IFax }
                 *
                 */
                public MailboxIn.Documents.Document.Origin.IFax getIFax() {
                    return iFax;
                }

                /**
                 * Sets the value of the iFax property.
                 *
                 * @param value allowed object is {@link MailboxIn.Documents.Document.Origin.IFax }
                 *
                 */
                public void setIFax(MailboxIn.Documents.Document.Origin.IFax value) {
                    this.iFax = value;
                }

                /**
                 * Gets the value of the print property.
                 *
                 * @return possible object is {@link MailboxIn.Documents.Document.Origin.Print }
                 *
                 */
                public MailboxIn.Documents.Document.Origin.Print getPrint() {
                    return print;
                }

                /**
                 * Sets the value of the print property.
                 *
                 * @param value allowed object is {@link MailboxIn.Documents.Document.Origin.Print }
                 *
                 */
                public void setPrint(MailboxIn.Documents.Document.Origin.Print value) {
                    this.print = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class Fax {

                    // Fax children are also unordered because of the empty propOrder. Of all its
                    // fields, only TransmissionMode is marked required.
                    @XmlElement(name = "Resolution")
                    protected String resolution;
                    @XmlElement(name = "SenderName")
                    protected String senderName;
                    @XmlElement(name = "SenderIdentifier")
                    protected String senderIdentifier;
                    // CollapsedStringAdapter normalises FCode only when reading. Leading and
                    // trailing whitespace is dropped and inner runs shrink to one space, so "  ab
                    // cd " reads as "ab cd". Writing passes the string through unchanged, and
                    // setFCode does not check the NCName form.
                    @XmlElement(name = "FCode")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "NCName")
                    protected String fCode;
                    // LineType is read from an NCName token, so the input text must match one of
                    // the enum's XML values exactly, including case.
                    @XmlElement(name = "LineType")
                    @XmlSchemaType(name = "NCName")
                    protected LineType lineType;
                    // Integer rather than int, so an absent PortNumber stays null; unboxing it
                    // without a check throws NullPointerException.
                    @XmlElement(name = "PortNumber")
                    protected Integer portNumber;
                    // The string schema type only tells schema generation to describe this enum as
                    // xs:string. The Java value is still a TransmissionModeTypeI constant.
                    @XmlElement(name = "TransmissionMode", required = true)
                    @XmlSchemaType(name = "string")
                    protected TransmissionModeTypeI transmissionMode;
                    @XmlElement(name = "Remark")
                    protected Remark remark;
                    // DialInNumber, SenderPhoneNumber and FaxInfo are typed Object, so their
                    // content is not bound to a class. On input, an element without a recognised
                    // xsi:type usually arrives as a DOM Element rather than a String, so check the
                    // runtime type before casting.
                    @XmlElement(name = "DialInNumber")
                    protected Object dialInNumber;
                    @XmlElement(name = "SenderPhoneNumber")
                    protected Object senderPhoneNumber;
                    @XmlElement(name = "FaxInfo")
                    protected Object faxInfo;

                    /**
                     * Gets the value of the resolution property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getResolution() {
                        return resolution;
                    }

                    /**
                     * Sets the value of the resolution property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setResolution(String value) {
                        this.resolution = value;
                    }

                    /**
                     * Gets the value of the senderName property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSenderName() {
                        return senderName;
                    }

                    /**
                     * Sets the value of the senderName property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setSenderName(String value) {
                        this.senderName = value;
                    }

                    /**
                     * Gets the value of the senderIdentifier property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSenderIdentifier() {
                        return senderIdentifier;
                    }

                    /**
                     * Sets the value of the senderIdentifier property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setSenderIdentifier(String value) {
                        this.senderIdentifier = value;
                    }

                    /**
                     * Gets the value of the fCode property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getFCode() {
                        return fCode;
                    }

                    /**
                     * Sets the value of the fCode property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setFCode(String value) {
                        this.fCode = value;
                    }

                    /**
                     * Gets the value of the lineType property.
                     *
                     * @return possible object is {@link LineType }
                     *
                     */
                    public LineType getLineType() {
                        return lineType;
                    }

                    /**
                     * Sets the value of the lineType property.
                     *
                     * @param value allowed object is {@link LineType }
                     *
                     */
                    public void setLineType(LineType value) {
                        this.lineType = value;
                    }

                    /**
                     * Gets the value of the portNumber property.
                     *
                     * @return possible object is {@link Integer }
                     *
                     */
                    public Integer getPortNumber() {
                        return portNumber;
                    }

                    /**
                     * Sets the value of the portNumber property.
                     *
                     * @param value allowed object is {@link Integer }
                     *
                     */
                    public void setPortNumber(Integer value) {
                        this.portNumber = value;
                    }

                    /**
                     * Gets the value of the transmissionMode property.
                     *
                     * @return possible object is {@link TransmissionModeTypeI }
                     *
                     */
                    public TransmissionModeTypeI getTransmissionMode() {
                        return transmissionMode;
                    }

                    /**
                     * Sets the value of the transmissionMode property.
                     *
                     * @param value allowed object is {@link TransmissionModeTypeI }
                     *
                     */
                    public void setTransmissionMode(TransmissionModeTypeI value) {
                        this.transmissionMode = value;
                    }

                    /**
                     * Gets the value of the remark property.
                     *
                     * @return possible object is {@link Remark }
                     *
                     */
                    public Remark getRemark() {
                        return remark;
                    }

                    /**
                     * Sets the value of the remark property.
                     *
                     * @param value allowed object is {@link Remark }
                     *
                     */
                    public void setRemark(Remark value) {
                        this.remark = value;
                    }

                    /**
                     * Gets the value of the dialInNumber property.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getDialInNumber() {
                        return dialInNumber;
                    }

                    /**
                     * Sets the value of the dialInNumber property.
                     *
                     * @param value allowed object is {@link Object }
                     *
                     */
                    public void setDialInNumber(Object value) {
                        this.dialInNumber = value;
                    }

                    /**
                     * Gets the value of the senderPhoneNumber property.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getSenderPhoneNumber() {
                        return senderPhoneNumber;
                    }

                    /**
                     * Sets the value of the senderPhoneNumber property.
                     *
                     * @param value allowed object is {@link Object }
                     *
                     */
                    public void setSenderPhoneNumber(Object value) {
                        this.senderPhoneNumber = value;
                    }

                    /**
                     * Gets the value of the faxInfo property.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getFaxInfo() {
                        return faxInfo;
                    }

                    /**
                     * Sets the value of the faxInfo property.
                     *
                     * @param value allowed object is {@link Object }
                     *
                     */
                    public void setFaxInfo(Object value) {
                        this.faxInfo = value;
                    }
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class IFax {

                    // IFax carries only Resolution, SenderName and Remark of the Fax fields. Its
                    // children are unordered, and none is required.
                    @XmlElement(name = "Resolution")
                    protected String resolution;
                    @XmlElement(name = "SenderName")
                    protected String senderName;
                    @XmlElement(name = "Remark")
                    protected Remark remark;

                    /**
                     * Gets the value of the resolution property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getResolution() {
                        return resolution;
                    }

                    /**
                     * Sets the value of the resolution property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setResolution(String value) {
                        this.resolution = value;
                    }

                    /**
                     * Gets the value of the senderName property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSenderName() {
                        return senderName;
                    }

                    /**
                     * Sets the value of the senderName property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setSenderName(String value) {
                        this.senderName = value;
                    }

                    /**
                     * Gets the value of the remark property.
                     *
                     * @return possible object is {@link Remark }
                     *
                     */
                    public Remark getRemark() {
                        return remark;
                    }

                    /**
                     * Sets the value of the remark property.
                     *
                     * @param value allowed object is {@link Remark }
                     *
                     */
                    public void setRemark(Remark value) {
                        this.remark = value;
                    }
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class Print {

                    // Print repeats the ColorMode, Orientation, Duplex, Resolution and Remark
                    // fields of Scanner and adds ClientId. The two classes are not related by
                    // inheritance, so a field added to one does not appear in the other.
                    @XmlElement(name = "ColorMode")
                    @XmlSchemaType(name = "NCName")
                    protected ColorMode colorMode;
                    @XmlElement(name = "Orientation")
                    @XmlSchemaType(name = "NCName")
                    protected OrientationForOrigin orientation;
                    @XmlElement(name = "Duplex")
                    @XmlSchemaType(name = "NCName")
                    protected Duplex duplex;
                    @XmlElement(name = "Resolution")
                    protected String resolution;
                    @XmlElement(name = "Remark")
                    protected Remark remark;
                    // ClientId is untyped content, handled like the Object fields of Fax: check
                    // its runtime type before use.
                    @XmlElement(name = "ClientId")
                    protected Object clientId;

                    /**
                     * Gets the value of the colorMode property.
                     *
                     * @return possible object is {@link ColorMode }
                     *
                     */
                    public ColorMode getColorMode() {
                        return colorMode;
                    }

                    /**
                     * Sets the value of the colorMode property.
                     *
                     * @param value allowed object is {@link ColorMode }
                     *
                     */
                    public void setColorMode(ColorMode value) {
                        this.colorMode = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     *
                     * @return possible object is {@link OrientationForOrigin }
                     *
                     */
                    public OrientationForOrigin getOrientation() {
                        return orientation;
                    }

                    /**
                     * Sets the value of the orientation property.
                     *
                     * @param value allowed object is {@link OrientationForOrigin }
                     *
                     */
                    public void setOrientation(OrientationForOrigin value) {
                        this.orientation = value;
                    }

                    /**
                     * Gets the value of the duplex property.
                     *
                     * @return possible object is {@link Duplex }
                     *
                     */
                    public Duplex getDuplex() {
                        return duplex;
                    }

                    /**
                     * Sets the value of the duplex property.
                     *
                     * @param value allowed object is {@link Duplex }
                     *
                     */
                    public void setDuplex(Duplex value) {
                        this.duplex = value;
                    }

                    /**
                     * Gets the value of the resolution property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getResolution() {
                        return resolution;
                    }

                    /**
                     * Sets the value of the resolution property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setResolution(String value) {
                        this.resolution = value;
                    }

                    /**
                     * Gets the value of the remark property.
                     *
                     * @return possible object is {@link Remark }
                     *
                     */
                    public Remark getRemark() {
                        return remark;
                    }

                    /**
                     * Sets the value of the remark property.
                     *
                     * @param value allowed object is {@link Remark }
                     *
                     */
                    public void setRemark(Remark value) {
                        this.remark = value;
                    }

                    /**
                     * Gets the value of the clientId property.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getClientId() {
                        return clientId;
                    }

                    /**
                     * Sets the value of the clientId property.
                     *
                     * @param value allowed object is {@link Object }
                     *
                     */
                    public void setClientId(Object value) {
                        this.clientId = value;
                    }
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class Scanner {

                    // Scanner children are unordered. Every field is optional and stays null when
                    // its element is absent.
                    @XmlElement(name = "ColorMode")
                    @XmlSchemaType(name = "NCName")
                    protected ColorMode colorMode;
                    @XmlElement(name = "Orientation")
                    @XmlSchemaType(name = "NCName")
                    protected OrientationForOrigin orientation;
                    @XmlElement(name = "Duplex")
                    @XmlSchemaType(name = "NCName")
                    protected Duplex duplex;
                    @XmlElement(name = "Resolution")
                    protected String resolution;
                    @XmlElement(name = "Remark")
                    protected Remark remark;

                    /**
                     * Gets the value of the colorMode property.
                     *
                     * @return possible object is {@link ColorMode }
                     *
                     */
                    public ColorMode getColorMode() {
                        return colorMode;
                    }

                    /**
                     * Sets the value of the colorMode property.
                     *
                     * @param value allowed object is {@link ColorMode }
                     *
                     */
                    public void setColorMode(ColorMode value) {
                        this.colorMode = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     *
                     * @return possible object is {@link OrientationForOrigin }
                     *
                     */
                    public OrientationForOrigin getOrientation() {
                        return orientation;
                    }

                    /**
                     * Sets the value of the orientation property.
                     *
                     * @param value allowed object is {@link OrientationForOrigin }
                     *
                     */
                    public void setOrientation(OrientationForOrigin value) {
                        this.orientation = value;
                    }

                    /**
                     * Gets the value of the duplex property.
                     *
                     * @return possible object is {@link Duplex }
                     *
                     */
                    public Duplex getDuplex() {
                        return duplex;
                    }

                    /**
                     * Sets the value of the duplex property.
                     *
                     * @param value allowed object is {@link Duplex }
                     *
                     */
                    public void setDuplex(Duplex value) {
                        this.duplex = value;
                    }

                    /**
                     * Gets the value of the resolution property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getResolution() {
                        return resolution;
                    }

                    /**
                     * Sets the value of the resolution property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setResolution(String value) {
                        this.resolution = value;
                    }

                    /**
                     * Gets the value of the remark property.
                     *
                     * @return possible object is {@link Remark }
                     *
                     */
                    public Remark getRemark() {
                        return remark;
                    }

                    /**
                     * Sets the value of the remark property.
                     *
                     * @param value allowed object is {@link Remark }
                     *
                     */
                    public void setRemark(Remark value) {
                        this.remark = value;
                    }
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class SIPFax {

                    // SIPFax has the Fax fields except LineType, TransmissionMode and the three
                    // untyped ones. Unlike Fax, it has no required child.
                    @XmlElement(name = "Resolution")
                    protected String resolution;
                    @XmlElement(name = "SenderName")
                    protected String senderName;
                    @XmlElement(name = "SenderIdentifier")
                    protected String senderIdentifier;
                    // Same read-only normalisation as Fax.FCode: whitespace is collapsed on input
                    // and left as set on output.
                    @XmlElement(name = "FCode")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "NCName")
                    protected String fCode;
                    // Integer, so an absent PortNumber stays null.
                    @XmlElement(name = "PortNumber")
                    protected Integer portNumber;
                    @XmlElement(name = "Remark")
                    protected Remark remark;

                    /**
                     * Gets the value of the resolution property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getResolution() {
                        return resolution;
                    }

                    /**
                     * Sets the value of the resolution property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setResolution(String value) {
                        this.resolution = value;
                    }

                    /**
                     * Gets the value of the senderName property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSenderName() {
                        return senderName;
                    }

                    /**
                     * Sets the value of the senderName property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setSenderName(String value) {
                        this.senderName = value;
                    }

                    /**
                     * Gets the value of the senderIdentifier property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSenderIdentifier() {
                        return senderIdentifier;
                    }

                    /**
                     * Sets the value of the senderIdentifier property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setSenderIdentifier(String value) {
                        this.senderIdentifier = value;
                    }

                    /**
                     * Gets the value of the fCode property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getFCode() {
                        return fCode;
                    }

                    /**
                     * Sets the value of the fCode property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setFCode(String value) {
                        this.fCode = value;
                    }

                    /**
                     * Gets the value of the portNumber property.
                     *
                     * @return possible object is {@link Integer }
                     *
                     */
                    public Integer getPortNumber() {
                        return portNumber;
                    }

                    /**
                     * Sets the value of the portNumber property.
                     *
                     * @param value allowed object is {@link Integer }
                     *
                     */
                    public void setPortNumber(Integer value) {
                        this.portNumber = value;
                    }

                    /**
                     * Gets the value of the remark property.
                     *
                     * @return possible object is {@link Remark }
                     *
                     */
                    public Remark getRemark() {
                        return remark;
                    }

                    /**
                     * Sets the value of the remark property.
                     *
                     * @param value allowed object is {@link Remark }
                     *
                     */
                    public void setRemark(Remark value) {
                        this.remark = value;
                    }
                }
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class TargetOrigin {

        // TargetOrigin children are unordered. Scanner and Fax are typed Object, so only Print has
        // a bound structure here; content under Scanner or Fax reaches callers as unbound objects,
        // often a DOM Element.
        @XmlElement(name = "Scanner")
        protected Object scanner;
        @XmlElement(name = "Fax")
        protected Object fax;
        // This is MailboxIn.TargetOrigin.Print, a different class from
        // MailboxIn.Documents.Document.Origin.Print. The simple name alone is ambiguous, which is
        // why the fully qualified form is used throughout.
        @XmlElement(name = "Print")
        protected MailboxIn.TargetOrigin.Print print;

        /**
         * Gets the value of the scanner property.
         *
         * @return possible object is {@link Object }
         *
         */
        public Object getScanner() {
            return scanner;
        }

        /**
         * Sets the value of the scanner property.
         *
         * @param value allowed object is {@link Object }
         *
         */
        public void setScanner(Object value) {
            this.scanner = value;
        }

        /**
         * Gets the value of the fax property.
         *
         * @return possible object is {@link Object }
         *
         */
        public Object getFax() {
            return fax;
        }

        /**
         * Sets the value of the fax property.
         *
         * @param value allowed object is {@link Object }
         *
         */
        public void setFax(Object value) {
            this.fax = value;
        }

        /**
         * Gets the value of the print property.
         *
         * @return possible object is {@link MailboxIn.TargetOrigin.Print }
         *
         */
        public MailboxIn.TargetOrigin.Print getPrint() {
            return print;
        }

        /**
         * Sets the value of the print property.
         *
         * @param value allowed object is {@link MailboxIn.TargetOrigin.Print }
         *
         */
        public void setPrint(MailboxIn.TargetOrigin.Print value) {
            this.print = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pdl"
        })
        public static class Print {

            // PDL is the only mapped child of this Print, and it is untyped.
            @XmlElement(name = "PDL")
            protected Object pdl;

            /**
             * Gets the value of the pdl property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getPDL() {
                // Returns whatever object JAXB produced for PDL, or null when the element was
                // absent; check its type before use.
                return pdl;
            }

            /**
             * Sets the value of the pdl property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setPDL(Object value) {
                this.pdl = value;
            }
        }
    }

}
