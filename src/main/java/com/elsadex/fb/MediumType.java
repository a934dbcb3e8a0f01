package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MediumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stationary" />
 *     &lt;enumeration value="Transparency" />
 *     &lt;enumeration value="Heavyweight0" />
 *     &lt;enumeration value="Heavyweight1" />
 *     &lt;enumeration value="FineGrade" />
 *     &lt;enumeration value="UserDefined0" />
 *     &lt;enumeration value="UserDefined1" />
 *     &lt;enumeration value="UserDefined2" />
 *     &lt;enumeration value="UserDefined3" />
 *     &lt;enumeration value="UserDefined4" />
 *     &lt;enumeration value="Recycled" />
 *     &lt;enumeration value="Used" />
 *     &lt;enumeration value="Heavyweight0Back" />
 *     &lt;enumeration value="Label" />
 *     &lt;enumeration value="Label0" />
 *     &lt;enumeration value="Label1" />
 *     &lt;enumeration value="Punched" />
 *     &lt;enumeration value="Index0" />
 *     &lt;enumeration value="Index1" />
 *     &lt;enumeration value="TacFilm" />
 *     &lt;enumeration value="Coated0" />
 *     &lt;enumeration value="Coated1" />
 *     &lt;enumeration value="Coated2" />
 *     &lt;enumeration value="Coated0Back" />
 *     &lt;enumeration value="Coated1Back" />
 *     &lt;enumeration value="Envelope" />
 *     &lt;enumeration value="LetterHead" />
 *     &lt;enumeration value="PrePrinted" />
 *     &lt;enumeration value="Other" />
 *     &lt;enumeration value="Heavyweight2" />
 *     &lt;enumeration value="Heavyweight3" />
 *     &lt;enumeration value="PostCard" />
 *     &lt;enumeration value="Coated3" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MediumType")
@XmlEnum
public enum MediumType {

    @XmlEnumValue("Stationary")
    STATIONARY("Stationary"),

    /**
     * transparency
     *
     */
    @XmlEnumValue("Transparency")
    TRANSPARENCY("Transparency"),

    @XmlEnumValue("Heavyweight0")
    HEAVYWEIGHT_0("Heavyweight0"),

    @XmlEnumValue("Heavyweight1")
    HEAVYWEIGHT_1("Heavyweight1"),

    @XmlEnumValue("FineGrade")
    FINE_GRADE("FineGrade"),

    @XmlEnumValue("UserDefined0")
    USER_DEFINED_0("UserDefined0"),

    @XmlEnumValue("UserDefined1")
    USER_DEFINED_1("UserDefined1"),

    @XmlEnumValue("UserDefined2")
    USER_DEFINED_2("UserDefined2"),

    @XmlEnumValue("UserDefined3")
    USER_DEFINED_3("UserDefined3"),

    @XmlEnumValue("UserDefined4")
    USER_DEFINED_4("UserDefined4"),

    /**
     * recycled paper
     *
     */
    @XmlEnumValue("Recycled")
    RECYCLED("Recycled"),

    /**
     * used paper
     *
     */
    @XmlEnumValue("Used")
    USED("Used"),

    @XmlEnumValue("Heavyweight0Back")
    HEAVYWEIGHT_0_BACK("Heavyweight0Back"),

    /**
     * label paper
     *
     */
    @XmlEnumValue("Label")
    LABEL("Label"),

    @XmlEnumValue("Label0")
    LABEL_0("Label0"),

    @XmlEnumValue("Label1")
    LABEL_1("Label1"),

    /**
     * punched paper
     *
     */
    @XmlEnumValue("Punched")
    PUNCHED("Punched"),

    @XmlEnumValue("Index0")
    INDEX_0("Index0"),

    @XmlEnumValue("Index1")
    INDEX_1("Index1"),

    /**
     * TAC film
     *
     */
    @XmlEnumValue("TacFilm")
    TAC_FILM("TacFilm"),

    @XmlEnumValue("Coated0")
    COATED_0("Coated0"),

    @XmlEnumValue("Coated1")
    COATED_1("Coated1"),

    @XmlEnumValue("Coated2")
    COATED_2("Coated2"),

    @XmlEnumValue("Coated0Back")
    COATED_0_BACK("Coated0Back"),

    @XmlEnumValue("Coated1Back")
    COATED_1_BACK("Coated1Back"),

    /**
     * envelope
     *
     */
    @XmlEnumValue("Envelope")
    ENVELOPE("Envelope"),

    /**
     * letterhead
     *
     */
    @XmlEnumValue("LetterHead")
    LETTER_HEAD("LetterHead"),

    /**
     * previously printed paper
     *
     */
    @XmlEnumValue("PrePrinted")
    PRE_PRINTED("PrePrinted"),

    /**
     * other(s)
     *
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    @XmlEnumValue("Heavyweight2")
    HEAVYWEIGHT_2("Heavyweight2"),

    @XmlEnumValue("Heavyweight3")
    HEAVYWEIGHT_3("Heavyweight3"),

    /**
     * post-card paper
     *
     */
    @XmlEnumValue("PostCard")
    POST_CARD("PostCard"),

    @XmlEnumValue("Coated3")
    COATED_3("Coated3");
    /**
     * Holds the exact XML token, which differs from name(). HEAVYWEIGHT_0.name() is
     * "HEAVYWEIGHT_0" but value() is "Heavyweight0", so use value() when producing XML text.
     */
    private final String value;

    MediumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan over all constants. "Heavyweight0" gives HEAVYWEIGHT_0, but
     * "heavyweight0" matches nothing.
     */
    public static MediumType fromValue(String v) {
        for (MediumType c: MediumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and also for null, since no stored value equals null. The
        // exception message is the offending input, which is null in that case.
        throw new IllegalArgumentException(v);
    }

}
