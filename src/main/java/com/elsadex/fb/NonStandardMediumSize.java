package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>NonStandardMediumSize の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="NonStandardMediumSize">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>mediumName">
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}x"/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}y"/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}w"/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}h"/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}unit"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonStandardMediumSize", propOrder = {
    "value"
})
public class NonStandardMediumSize {

    // @XmlValue makes the element's text content the medium name. The numbers are carried as the
    // attributes below.
    @XmlValue
    protected String value;
    // x, y, w, h and unit are namespace-qualified attributes, so each needs the schema namespace
    // prefix in the XML.
    @XmlAttribute(name = "x", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer x;
    @XmlAttribute(name = "y", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer y;
    @XmlAttribute(name = "w", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer w;
    @XmlAttribute(name = "h", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer h;
    // On unmarshalling, the unit text has leading and trailing whitespace removed and inner runs
    // collapsed to one space.
    @XmlAttribute(name = "unit", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    /**
     * 値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * 値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * x プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getX() {
        // An absent x reads as 0 here, so getX() cannot tell a missing attribute from an explicit
        // 0. The field stays null, so binding by field still leaves the attribute out of the
        // output.
        if (x == null) {
            return  0;
        } else {
            return x;
        }
    }

    /**
     * x プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setX(Integer value) {
        this.x = value;
    }

    /**
     * y プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getY() {
        // An absent y reads as 0, exactly as in getX(). The field itself stays null.
        if (y == null) {
            return  0;
        } else {
            return y;
        }
    }

    /**
     * y プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setY(Integer value) {
        this.y = value;
    }

    /**
     * w プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getW() {
        // Unlike x and y, w has no fallback and returns null when absent. Unboxing the result to
        // int then throws NullPointerException.
        return w;
    }

    /**
     * w プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setW(Integer value) {
        this.w = value;
    }

    /**
     * h プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getH() {
        // Like w, this returns null when the h attribute is absent.
        return h;
    }

    /**
     * h プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setH(Integer value) {
        this.h = value;
    }

    /**
     * unit プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * unit プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
