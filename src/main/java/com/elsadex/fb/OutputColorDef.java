package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>OutputColorDef の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="OutputColorDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NamedColor" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_OneLineTextContentDef" minOccurs="0"/>
 *         &lt;element name="SystemColor" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}unsignedInt" minOccurs="0"/>
 *         &lt;element name="UserColor" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}unsignedInt" minOccurs="0"/>
 *         &lt;element name="YMCColor" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="Cyan" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}100Ratio"/>
 *                   &lt;element name="Magenta" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}100Ratio"/>
 *                   &lt;element name="Yellow" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}100Ratio"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Instruction" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputColorDef", propOrder = {
    "namedColor",
    "systemColor",
    "userColor",
    "ymcColor",
    "instruction"
})
public class OutputColorDef {

    // All five children are optional, and this class does not require exactly one. Any combination
    // may be set, and each null field is left out. On unmarshalling, NamedColor has its whitespace
    // collapsed.
    @XmlElement(name = "NamedColor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String namedColor;
    // SystemColor and UserColor are Integer, so null means the element is absent. Use
    // getSystemColor() without unboxing unless the value is known to be set.
    @XmlElement(name = "SystemColor")
    protected Integer systemColor;
    @XmlElement(name = "UserColor")
    protected Integer userColor;
    // Optional. When present, all three of Cyan, Magenta and Yellow are written.
    @XmlElement(name = "YMCColor")
    protected OutputColorDef.YMCColor ymcColor;
    // The XML text must be an NCName. It binds to the Instruction type by its own mapping.
    @XmlElement(name = "Instruction")
    @XmlSchemaType(name = "NCName")
    protected Instruction instruction;

    /**
     * NamedColor プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedColor() {
        return namedColor;
    }

    /**
     * NamedColor プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedColor(String value) {
        this.namedColor = value;
    }

    /**
     * SystemColor プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSystemColor() {
        return systemColor;
    }

    /**
     * SystemColor プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSystemColor(Integer value) {
        this.systemColor = value;
    }

    /**
     * UserColor プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserColor() {
        return userColor;
    }

    /**
     * UserColor プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserColor(Integer value) {
        this.userColor = value;
    }

    /**
     * YMCColor プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link OutputColorDef.YMCColor }
     *     
     */
    public OutputColorDef.YMCColor getYMCColor() {
        return ymcColor;
    }

    /**
     * YMCColor プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OutputColorDef.YMCColor }
     *     
     */
    public void setYMCColor(OutputColorDef.YMCColor value) {
        this.ymcColor = value;
    }

    /**
     * Instruction プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Instruction }
     *     
     */
    public Instruction getInstruction() {
        return instruction;
    }

    /**
     * Instruction プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Instruction }
     *     
     */
    public void setInstruction(Instruction value) {
        this.instruction = value;
    }


    /**
     * <p>anonymous complex type の Java クラス.
     * 
     * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="Cyan" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}100Ratio"/>
     *         &lt;element name="Magenta" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}100Ratio"/>
     *         &lt;element name="Yellow" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}100Ratio"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class YMCColor {

        // These are primitive ints, so all three elements are always written, and a missing
        // element reads as 0. A 0 therefore cannot be told from an absent element. No range check
        // is made in this class. The empty propOrder matches the schema's all group, so the child
        // order is not fixed.
        @XmlElement(name = "Cyan")
        protected int cyan;
        @XmlElement(name = "Magenta")
        protected int magenta;
        @XmlElement(name = "Yellow")
        protected int yellow;

        /**
         * Cyan プロパティの値を取得します。
         * 
         */
        public int getCyan() {
            return cyan;
        }

        /**
         * Cyan プロパティの値を設定します。
         * 
         */
        public void setCyan(int value) {
            this.cyan = value;
        }

        /**
         * Magenta プロパティの値を取得します。
         * 
         */
        public int getMagenta() {
            return magenta;
        }

        /**
         * Magenta プロパティの値を設定します。
         * 
         */
        public void setMagenta(int value) {
            this.magenta = value;
        }

        /**
         * Yellow プロパティの値を取得します。
         * 
         */
        public int getYellow() {
            return yellow;
        }

        /**
         * Yellow プロパティの値を設定します。
         * 
         */
        public void setYellow(int value) {
            this.yellow = value;
        }

    }

}
