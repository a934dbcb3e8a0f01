/*
 * JAXB binding for the output control settings of a job: how the result is compressed, formatted,
 * signed, protected, rotated and split. JAXB reads and writes the fields directly, because access
 * is FIELD, and emits child elements in the propOrder sequence. Each child element with structure
 * has its own nested static class, and the nesting mirrors the XML: Protection holds Permission
 * entries, each Permission holds Keys, and Keys holds Certifications. Most getters return the
 * stored field unchanged. Format's and Signature's attribute getters substitute a default when the
 * field is null, and the list getters create their list on first use.
 */
package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.w3._2000._09.xmldsig_.KeyInfoType;

/**
 * 出力制御情報
 * 
 * <p>XMLクラス  Serialization complex type の Java クラス.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Serialization", propOrder = {
    "compression",
    "format",
    "signature",
    "protection",
    "createMultiLayers",
    "ocr",
    "numberOfObjects",
    "msOffice",
    "orientation",
    "skewCorrection",
    "blankImageElimination",
    "auto",
    "mailSplit",
    "contentCheckSum"
})
@XmlSeeAlso({
    // Makes the JAXB context bind DistributeTypeI.Serialization whenever this class is bound.
    DistributeTypeI.Serialization.class
})
public class Serialization {

    /* 圧縮方法  */
    @XmlElement(name = "Compression", required = true)
    protected Compression compression;
    /* フォーマット/マルチ数 出力フォーマット  */
    @XmlElement(name = "Format", required = true)
    protected Format format;
    /* デジタル署名  */
    @XmlElement(name = "Signature")
    protected Signature signature;
    // Optional encryption settings; when the field is null, no Protection element is written.
    @XmlElement(name = "Protection")
    protected Protection protection;
    /* 多層ファイル作成設定  */
    @XmlElement(name = "CreateMultiLayers", defaultValue = "None")
    protected CreateMultiLayers createMultiLayers;
    /* OCR機能設定  */
    @XmlElement(name = "OCR")
    protected OCR ocr;
    /* 出力ファイル数の指定  */
    @XmlElement(name = "NumberOfObjects")
    protected NumberOfObjects numberOfObjects;
    /* Microsoft出力時のアプリケーション固有の設定 */
    @XmlElement(name = "MSOffice")
    protected MSOffice msOffice;
    /* 出力画像の回転  */
    @XmlElement(name = "Orientation", defaultValue = "Default")
    protected SerializationOrientation orientation;
    /* スキュー補正  */
    @XmlElement(name = "SkewCorrection")
    protected SkewCorrection skewCorrection;
    /* Blankページ削除 */
    @XmlElement(name = "BlankImageElimination")
    protected Object blankImageElimination;
    /* 自動処理設定  */
    @XmlElement(name = "Auto")
    protected Auto auto;
    /* MailSplit:メール出力（PDF出力）設定  */
    @XmlElement(name = "MailSplit")
    protected MailSplit mailSplit;
    /* CheckSum設定  */
    @XmlElement(name = "ContentCheckSum")
    protected Object contentCheckSum;

    // Returns the Compression wrapper, or null if the element was not present; the enum itself is
    // reached through getValue().
    public Compression getCompression() {
        return compression;
    }

    // Replaces the whole Compression element, including its level attribute.
    public void setCompression(Compression value) {
        this.compression = value;
    }

    // Returns the Format wrapper; the enum is in getValue(), and the linearize and filePerPage
    // attributes sit beside it.
    public Format getFormat() {
        return format;
    }

    public void setFormat(Format value) {
        this.format = value;
    }

    // Null when no Signature element was present.
    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature value) {
        this.signature = value;
    }

    // Null when no Protection element was present.
    public Protection getProtection() {
        return protection;
    }

    public void setProtection(Protection value) {
        this.protection = value;
    }

    // Returns null when the element is absent; unlike Format's attribute getters, it does not fall
    // back to the declared default "None".
    public CreateMultiLayers getCreateMultiLayers() {
        return createMultiLayers;
    }

    public void setCreateMultiLayers(CreateMultiLayers value) {
        this.createMultiLayers = value;
    }

    // The accessor is named OCR while the field is ocr; JAXB maps the field, so the accessor name
    // does not affect the XML.
    public OCR getOCR() {
        return ocr;
    }

    public void setOCR(OCR value) {
        this.ocr = value;
    }

    // Null when absent, even though the wrapped count itself is a primitive int.
    public NumberOfObjects getNumberOfObjects() {
        return numberOfObjects;
    }

    public void setNumberOfObjects(NumberOfObjects value) {
        this.numberOfObjects = value;
    }

    // Null when absent. The Figures and Font defaults inside it are not applied by its getters
    // either.
    public MSOffice getMSOffice() {
        return msOffice;
    }

    public void setMSOffice(MSOffice value) {
        this.msOffice = value;
    }

    // Returns the SerializationOrientation wrapper, not the enum. Callers need getValue() for the
    // rotation mode and must first check for null.
    public SerializationOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(SerializationOrientation value) {
        this.orientation = value;
    }

    public SkewCorrection getSkewCorrection() {
        return skewCorrection;
    }

    public void setSkewCorrection(SkewCorrection value) {
        this.skewCorrection = value;
    }

    // Typed as Object, so a caller must check the runtime type before casting; a non-null value
    // only shows that the element was present.
    public Object getBlankImageElimination() {
        return blankImageElimination;
    }

    // Any object may be stored. JAXB must be able to marshal its runtime type, or marshalling this
    // Serialization fails.
    public void setBlankImageElimination(Object value) {
        this.blankImageElimination = value;
    }

    // Null when no Auto element was present.
    public Auto getAuto() {
        return auto;
    }

    public void setAuto(Auto value) {
        this.auto = value;
    }

    // Null when no MailSplit element was present.
    public MailSplit getMailSplit() {
        return mailSplit;
    }

    public void setMailSplit(MailSplit value) {
        this.mailSplit = value;
    }

    // Typed as Object like blankImageElimination; a non-null value shows the element was present.
    public Object getContentCheckSum() {
        return contentCheckSum;
    }

    public void setContentCheckSum(Object value) {
        this.contentCheckSum = value;
    }

    /**
     * 自動処理設定
     * 
     * <p>XMLクラス  anonymous complex type の Java クラス.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sizeReduction"
    })
    public static class Auto {

        // Typed as Object; its presence, not a typed value, is what a caller can test.
        @XmlElement(name = "SizeReduction")
        protected Object sizeReduction;

        public Object getSizeReduction() {
            return sizeReduction;
        }

        public void setSizeReduction(Object value) {
            this.sizeReduction = value;
        }

    }

    /**
     * <p>XMLクラス  anonymous complex type の Java クラス.
     * 
     * <p>以下のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>SerializationCompression">
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}level"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Compression {

        // Text content of the Compression element, mapped through the enum's XML names. For
        // example, the text JPEG2000 becomes SerializationCompression.JPEG_2000.
        @XmlValue
        protected SerializationCompression value;
        // The level attribute is kept as raw text in the job template namespace; no range or
        // format is checked here.
        @XmlAttribute(name = "level", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected String level;

        public SerializationCompression getValue() {
            return value;
        }

        public void setValue(SerializationCompression value) {
            this.value = value;
        }

        // Returns null when the level attribute is absent; no default is substituted here.
        public String getLevel() {
            return level;
        }
        
        public void setLevel(String value) {
            this.level = value;
        }

    }

    /**
     * 
     * <p>XMLクラス  anonymous complex type の Java クラス.
     * 
     * <p>以下のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>SerializationFormat">
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}linearize"/>
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}filePerPage"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Format {

        // Text content of the Format element. For example, TIFF/Multi becomes
        // SerializationFormat.TIFF_MULTI.
        @XmlValue
        protected SerializationFormat value;
        // Stored as a String rather than a Boolean, so whatever text the attribute held is kept as
        // is.
        @XmlAttribute(name = "linearize", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected String linearize;
        // Same handling as linearize: raw attribute text, or null when absent.
        @XmlAttribute(name = "filePerPage", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected String filePerPage;

        public SerializationFormat getValue() {
            return value;
        }
        
        public void setValue(SerializationFormat value) {
            this.value = value;
        }

        // A null field reads as "false", so callers cannot tell an absent attribute from an
        // explicit "false". Marshalling reads the field rather than this getter, so an absent
        // attribute is still left out of the output.
        public String getLinearize() {
            if (linearize == null) {
                return "false";
            } else {
                return linearize;
            }
        }
        
        // Passing null makes getLinearize report "false" again and removes the attribute from
        // marshalled output.
        public void setLinearize(String value) {
            this.linearize = value;
        }

        // Defaults to "false" in the same way as getLinearize; only the getter applies the
        // default, not the stored field.
        public String getFilePerPage() {
            if (filePerPage == null) {
                return "false";
            } else {
                return filePerPage;
            }
        }
        
        // Null clears the attribute; getFilePerPage then reports "false".
        public void setFilePerPage(String value) {
            this.filePerPage = value;
        }

    }

    /**
     * メール出力（PDF出力）設定
     * 
     * 
     * <p>XMLクラス  MailSplit:メール出力（PDF出力）設定
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PerPage" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *         &lt;element name="MIMEPartial" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "perPage",
        "mimePartial"
    })
    public static class MailSplit {

        /* ファイル数の指定 未定義 */
        @XmlElement(name = "PerPage")
        protected Object perPage;
        /* MIME形式指定 未定義 */
        @XmlElement(name = "MIMEPartial")
        protected Object mimePartial;

        // Typed as Object; a non-null value means PerPage was present.
        public Object getPerPage() {
            return perPage;
        }

        public void setPerPage(Object value) {
            this.perPage = value;
        }

        /**
         * Gets the value of the mimePartial property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getMIMEPartial() {
            // Returns the raw content, or null when MIMEPartial was absent.
            return mimePartial;
        }

        // The getter and setter names use MIMEPartial while the field is mimePartial; the XML name
        // comes from the field annotation.
        public void setMIMEPartial(Object value) {
            this.mimePartial = value;
        }

    }

    /**
     * Microsoft出力時のアプリケーション固有の設定
     * 
     * <p>XMLクラス  MSOffice complex type の Java クラス.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "figures",
        "font"
    })
    public static class MSOffice {

        /* MSOffice（DOC、XLS、PPT）ファイルに挿入する「Figures（図）」に対する指定です。  */
        @XmlElement(name = "Figures", defaultValue = "Default")
        protected String figures;
        /* MSOffice（DOC、XLS、PPT）ファイルの「Font（フォント）」に対する指定です。  */
        @XmlElement(name = "Font")
        protected MSOffice.Font font;

        // Returns null when Figures is absent; the declared default "Default" is not applied by
        // this getter.
        public String getFigures() {
            return figures;
        }

        public void setFigures(String value) {
            this.figures = value;
        }

        // Returns the nested MSOffice.Font holder, or null when no Font element was present.
        public MSOffice.Font getFont() {
            return font;
        }

        public void setFont(MSOffice.Font value) {
            this.font = value;
        }


        /**
         * 未定義。指定しないでください。
         * 
         * <p>XMLクラス  anonymous complex type の Java クラス.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "local",
            "alphaNum"
        })
        public static class Font {

        // Local is written before AlphaNum, following the propOrder of this class.
        @XmlElement(name = "Local", defaultValue = "Default")
            protected String local;

        @XmlElement(name = "AlphaNum", defaultValue = "Default")
            protected String alphaNum;

            // Raw text or null; the declared default "Default" is not substituted here.
            public String getLocal() {
                return local;
            }

            public void setLocal(String value) {
                this.local = value;
            }

            // Raw text or null, handled the same way as getLocal.
            public String getAlphaNum() {
                return alphaNum;
            }

            public void setAlphaNum(String value) {
                this.alphaNum = value;
            }

        }

    }

    /**
     * <p>XMLクラス  anonymous complex type の Java クラス.
     * 
     * <p>以下のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}xpath"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NumberOfObjects {

        // A primitive int, so a new object holds 0 and, because it cannot be null, this value is
        // always present when the element is marshalled.
        @XmlValue
        protected int value;
        // Attribute text in the job template namespace, kept as is.
        @XmlAttribute(name = "xpath", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected String xpath;

        // Returns 0 when nothing was set or unmarshalled.
        public int getValue() {
            return value;
        }
        
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * 未定義。指定しないでください。
         * 
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXpath() {
            // Returns null when the xpath attribute is absent.
            return xpath;
        }

        /**
         * 未定義。指定しないでください。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXpath(String value) {
            this.xpath = value;
        }

    }

    // Encryption settings: a required Method string followed by a list of Permission entries,
    // marshalled in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "method",
        "permission"
    })
    public static class Protection {

        /* 暗号化方法  */
        @XmlElement(name = "Method", required = true)
        protected String method;
        // No setter; the list is filled in place through getPermission().
        @XmlElement(name = "Permission", required = true)
        protected List<Permission> permission;

        public String getMethod() {
            return method;
        }

        public void setMethod(String value) {
            this.method = value;
        }

        // Creates an empty list on first call, so this getter never returns null. The list is
        // live: adding to it changes what is marshalled, and an empty list writes no Permission
        // elements.
        public List<Permission> getPermission() {
            if (permission == null) {
                permission = new ArrayList<Permission>();
            }
            return this.permission;
        }

        // One permission set. The string children use CollapsedStringAdapter, which trims and
        // collapses whitespace on unmarshal; for example, "  a   b " is read as "a b".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accessControl",
            "edit",
            "print",
            "copy",
            "textAccess",
            "keys"
        })
        public static class Permission {

            /* アクセス制御 */
            @XmlElement(name = "AccessControl")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String accessControl;
            /* 編集制限  */
            @XmlElement(name = "Edit", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String edit;
            /* 印刷制限  */
            @XmlElement(name = "Print")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String print;
            /* コピー制限*/
            @XmlElement(name = "Copy")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String copy;
            /* テキスト抽出  */
            @XmlElement(name = "TextAccess")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String textAccess;
            /* PDF出力時のパスワード、暗号化レベル設定  */
            @XmlElement(name = "Keys", required = true)
            protected Keys keys;

            // Null when AccessControl was absent.
            public String getAccessControl() {
                return accessControl;
            }

            public void setAccessControl(String value) {
                this.accessControl = value;
            }

            // Edit is marked required, but this getter still returns null if nothing was set.
            public String getEdit() {
                return edit;
            }

            public void setEdit(String value) {
                this.edit = value;
            }

            // Null when Print was absent.
            public String getPrint() {
                return print;
            }

            public void setPrint(String value) {
                this.print = value;
            }

            // Null when Copy was absent.
            public String getCopy() {
                return copy;
            }

            public void setCopy(String value) {
                this.copy = value;
            }

            // Null when TextAccess was absent.
            public String getTextAccess() {
                return textAccess;
            }

            public void setTextAccess(String value) {
                this.textAccess = value;
            }

            // Returns the password and certificate holder, or null when Keys was absent.
            public Keys getKeys() {
                return keys;
            }

            public void setKeys(Keys value) {
                this.keys = value;
            }

            /**
             * <p>XMLクラス  anonymous complex type の Java クラス.
             * 
             * <p>以下のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Password" minOccurs="0"/>
             *         &lt;element name="Certifications" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" maxOccurs="unbounded"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "password",
                "certifications"
            })
            public static class Keys {

                // Bound by element reference as a JAXBElement, so the element's name travels with
                // the value and a nil Password can be told apart from an absent one.
                @XmlElementRef(name = "Password", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class)
                protected JAXBElement<String> password;
                @XmlElement(name = "Certifications")
                protected Certifications certifications;

                // Null means no Password element was present. A non-null wrapper may still be nil,
                // so read the text through getValue() after checking isNil().
                public JAXBElement<String> getPassword() {
                    return password;
                }
                
                // The caller builds the wrapper, including its element name, so it must match the
                // Password element this field refers to.
                public void setPassword(JAXBElement<String> value) {
                    this.password = value;
                }

                // Null when no Certifications element was present.
                public Certifications getCertifications() {
                    return certifications;
                }
                
                public void setCertifications(Certifications value) {
                    this.certifications = value;
                }

                /* 証明書指定  */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "keyInfo"
                })
                public static class Certifications {

                    // KeyInfo elements use the XML digital signature namespace, not the job
                    // template namespace, and are bound to KeyInfoType.
                    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
                    protected List<KeyInfoType> keyInfo;

                    // Creates the list lazily like getPermission and returns the live list;
                    // entries added here are marshalled in insertion order.
                    public List<KeyInfoType> getKeyInfo() {
                        if (keyInfo == null) {
                            keyInfo = new ArrayList<KeyInfoType>();
                        }
                        return this.keyInfo;
                    }

                }

            }

        }

    }

    /* デジタル署名  */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "method"
    })
    public static class Signature {

        /* 署名方法  */
        @XmlElement(name = "Method", required = true)
        protected String method;
        
        // Optional attribute, with whitespace collapsed on unmarshal, in the job template
        // namespace.
        @XmlAttribute(name = "stampLocation", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stampLocation;

        // Null when Method was not set, even though the element is marked required.
        public String getMethod() {
            return method;
        }

        public void setMethod(String value) {
            this.method = value;
        }

        /**
         * Gets the value of the stampLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStampLocation() {
            // A null field reads as "UpperRight". Because JAXB marshals the field, not this
            // getter, an unset location is left out of the output rather than written as
            // "UpperRight".
            if (stampLocation == null) {
                return "UpperRight";
            } else {
                return stampLocation;
            }
        }
        
        // Null restores the "UpperRight" reading and removes the attribute from output.
        public void setStampLocation(String value) {
            this.stampLocation = value;
        }

    }

    /**
     * <p>XMLクラス  anonymous complex type の Java クラス.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="LINE" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}rangeMin"/>
     *                 &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}rangeMax"/>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line"
    })
    public static class SkewCorrection {

        /* 2値モードでのデスキューを指定。*/
        @XmlElement(name = "LINE")
        protected LINE line;

        // Null when no LINE element was present.
        public LINE getLINE() {
            return line;
        }

        // Null removes the LINE element, and with it both range attributes.
        public void setLINE(LINE value) {
            this.line = value;
        }

        /**
         * <p>XMLクラス  anonymous complex type の Java クラス.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}rangeMin"/>
         *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}rangeMax"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LINE {

            /**
             * Boxed Float, so an absent rangeMin attribute stays null instead of reading as 0.0.
             */
            @XmlAttribute(name = "rangeMin", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            protected Float rangeMin;
            /**
             * Boxed for the same reason as rangeMin.
             */
            @XmlAttribute(name = "rangeMax", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            protected Float rangeMax;

            /**
             * Gets the value of the rangeMin property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getRangeMin() {
                // May return null; unboxing the result into a float throws NullPointerException
                // when the attribute was absent.
                return rangeMin;
            }
            
            /**
             * Null removes the rangeMin attribute from marshalled output.
             */
            public void setRangeMin(Float value) {
                this.rangeMin = value;
            }

            /**
             * 未定義。指定しないでください。
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getRangeMax() {
                // Same null handling as getRangeMin.
                return rangeMax;
            }
            
            /**
             * Null removes the rangeMax attribute; no ordering against rangeMin is checked.
             */
            public void setRangeMax(Float value) {
                this.rangeMax = value;
            }

        }

    }

}
