package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KeyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyLocation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CertSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CertID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfo", propOrder = { "keyLocation" })
public class KeyInfo {

	// KeyInfo has no @XmlRootElement, so it marshals only as a child of another element or wrapped
	// in a JAXBElement. KeyLocation is optional and stays null when the element is absent.
	@XmlElement(name = "KeyLocation")
	protected KeyLocation keyLocation;

	/**
	 * Gets the value of the keyLocation property.
	 * 
	 * @return possible object is {@link KeyLocation }
	 * 
	 */
	public KeyLocation getKeyLocation() {
		return keyLocation;
	}

	/**
	 * Sets the value of the keyLocation property.
	 * 
	 * @param value allowed object is {@link KeyLocation }
	 * 
	 */
	public void setKeyLocation(KeyLocation value) {
		this.keyLocation = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="CertSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="CertID" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "certSource", "certID" })
	public static class KeyLocation {

		// Both children are required and must appear in the order CertSource, then CertID, as set
		// by propOrder. If either is missing, its field is left null unless a schema is attached.
		@XmlElement(name = "CertSource", required = true)
		protected String certSource;
		@XmlElement(name = "CertID", required = true)
		protected String certID;

		/**
		 * Gets the value of the certSource property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCertSource() {
			return this.certSource;
		}

		/**
		 * Sets the value of the certSource property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCertSource(String value) {
			this.certSource = value;
		}

		/**
		 * Gets the value of the certID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCertID() {
			return this.certID;
		}

		/**
		 * Sets the value of the certID property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCertID(String value) {
			this.certID = value;
		}
	}

}
