package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MagnificationSize.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="MagnificationSize">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ISO-A0"/>
 *     &lt;enumeration value="ISO-A1"/>
 *     &lt;enumeration value="ISO-A2"/>
 *     &lt;enumeration value="JIS-B0"/>
 *     &lt;enumeration value="JIS-B1"/>
 *     &lt;enumeration value="JIS-B2"/>
 *     &lt;enumeration value="JIS-B3"/>
 *     &lt;enumeration value="ISO-A4x25"/>
 *     &lt;enumeration value="ISO-A4x16"/>
 *     &lt;enumeration value="ISO-A4x9"/>
 *     &lt;enumeration value="ISO-A4x4"/>
 *     &lt;enumeration value="ISO-A3x16"/>
 *     &lt;enumeration value="ISO-A3x9"/>
 *     &lt;enumeration value="ISO-A3x4"/>
 *     &lt;enumeration value="NA-42.5x55"/>
 *     &lt;enumeration value="NA-34x44"/>
 *     &lt;enumeration value="NA-25.5x33"/>
 *     &lt;enumeration value="NA-17x22"/>
 *     &lt;enumeration value="NA-44x68"/>
 *     &lt;enumeration value="NA-33x51"/>
 *     &lt;enumeration value="NA-22x34"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MagnificationSize")
@XmlEnum
public enum MagnificationSize {

	@XmlEnumValue("ISO-A0")
	ISO_A_0("ISO-A0"), @XmlEnumValue("ISO-A1")
	ISO_A_1("ISO-A1"), @XmlEnumValue("ISO-A2")
	ISO_A_2("ISO-A2"), @XmlEnumValue("JIS-B0")
	JIS_B_0("JIS-B0"), @XmlEnumValue("JIS-B1")
	JIS_B_1("JIS-B1"), @XmlEnumValue("JIS-B2")
	JIS_B_2("JIS-B2"), @XmlEnumValue("JIS-B3")
	JIS_B_3("JIS-B3"), @XmlEnumValue("ISO-A4x25")
	ISO_A_4_X_25("ISO-A4x25"), @XmlEnumValue("ISO-A4x16")
	ISO_A_4_X_16("ISO-A4x16"), @XmlEnumValue("ISO-A4x9")
	ISO_A_4_X_9("ISO-A4x9"), @XmlEnumValue("ISO-A4x4")
	ISO_A_4_X_4("ISO-A4x4"), @XmlEnumValue("ISO-A3x16")
	ISO_A_3_X_16("ISO-A3x16"), @XmlEnumValue("ISO-A3x9")
	ISO_A_3_X_9("ISO-A3x9"), @XmlEnumValue("ISO-A3x4")
	ISO_A_3_X_4("ISO-A3x4"), @XmlEnumValue("NA-42.5x55")
	NA_42_5_X_55("NA-42.5x55"), @XmlEnumValue("NA-34x44")
	NA_34_X_44("NA-34x44"), @XmlEnumValue("NA-25.5x33")
	NA_25_5_X_33("NA-25.5x33"), @XmlEnumValue("NA-17x22")
	NA_17_X_22("NA-17x22"), @XmlEnumValue("NA-44x68")
	NA_44_X_68("NA-44x68"), @XmlEnumValue("NA-33x51")
	NA_33_X_51("NA-33x51"), @XmlEnumValue("NA-22x34")
	NA_22_X_34("NA-22x34");
	private final String value;

	MagnificationSize(String v) {
		value = v;
	}

	/**
	 * Returns the wire string, not name(); use this when writing the value back to XML.
	 */
	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match against the wire strings, not the constant names. "iso-a0" and
	 * "ISO_A_0" both throw IllegalArgumentException, and so does null, which matches no value.
	 */
	public static MagnificationSize fromValue(String v) {
		for (MagnificationSize c : MagnificationSize.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
