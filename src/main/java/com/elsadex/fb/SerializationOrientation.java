package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 出力画像の回転
 * 
 * <p>XMLクラス  SerializationOrientation complex type の Java クラス.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>SerializationOrientationEnum">
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}lang"/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializationOrientation", propOrder = {
    "value"
})
public class SerializationOrientation {

    // The enum is the element text and the others are attributes, e.g. <Orientation
    // lang="ja">Auto</Orientation>.
    @XmlValue
    protected SerializationOrientationEnum value;
    // A List attribute is written as one whitespace-separated value, so a getLang() holding "ja"
    // and "en" marshals as lang="ja en". Items must therefore not contain spaces.
    @XmlAttribute(name = "lang", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected List<String> lang;
    @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Boolean editable;

    public SerializationOrientationEnum getValue() {
        return value;
    }

    public void setValue(SerializationOrientationEnum value) {
        this.value = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLang() {
        if (lang == null) {
            lang = new ArrayList<String>();
        }
        return this.lang;
    }

    /**
     * 
     * @return
     *     the editable flag, {@code false} if unset
     *     
     */
    public boolean isEditable() {
        // This getter cannot tell unset from false. setEditable(null) leaves the editable
        // attribute out of the output.
        if (editable == null) {
            return false;
        } else {
            return editable;
        }
    }
    
    public void setEditable(Boolean value) {
        this.editable = value;
    }

}
