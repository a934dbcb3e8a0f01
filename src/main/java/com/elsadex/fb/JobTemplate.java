package com.elsadex.fb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type, bound to the JobTemplate root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "copyright", "author", "createdBy", "creationDateTime",
		"modificationDateTime", "targetInterpreters", "executionHints", "keywords" })
@XmlRootElement(name = "JobTemplate")
public class JobTemplate {

	// With field access, JAXB binds these fields directly and writes the child elements in
	// propOrder sequence, so renaming a field means renaming its propOrder entry too.
	// required=true only feeds schema generation; without a schema on the unmarshaller, a missing
	// element just leaves the field null.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "Copyright")
	protected String copyright;
	@XmlElement(name = "Author")
	protected String author;
	@XmlElement(name = "CreatedBy")
	protected CreatedBy createdBy;
	// Kept as XMLGregorianCalendar so that a dateTime read without a timezone stays without one
	// instead of picking up a default zone.
	@XmlElement(name = "CreationDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDateTime;
	@XmlElement(name = "ModificationDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modificationDateTime;
	@XmlElement(name = "TargetInterpreters", required = true)
	protected TargetInterpreters targetInterpreters;
	@XmlElement(name = "ExecutionHints")
	protected ExecutionHints executionHints;
	@XmlElement(name = "Keywords")
	protected Keywords keywords;
	// Both attributes are qualified with the job template namespace, so in the XML they must carry
	// that namespace's prefix; an unprefixed version attribute is not bound to this field.
	@XmlAttribute(name = "version", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
	protected String version;
	// Boxed so that an absent attribute stays null and is left out when marshalled; getProfile
	// hides the difference by reporting 0.
	@XmlAttribute(name = "profile", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
	protected Integer profile;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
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
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the copyright property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyright() {
		return this.copyright;
	}

	/**
	 * Sets the value of the copyright property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCopyright(String value) {
		this.copyright = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthor() {
		return this.author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAuthor(String value) {
		this.author = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link CreatedBy }
	 * 
	 */
	public CreatedBy getCreatedBy() {
		return this.createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value allowed object is {@link CreatedBy }
	 * 
	 */
	public void setCreatedBy(CreatedBy value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the creationDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDateTime() {
		return this.creationDateTime;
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
	 * Gets the value of the modificationDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModificationDateTime() {
		return this.modificationDateTime;
	}

	/**
	 * Sets the value of the modificationDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModificationDateTime(XMLGregorianCalendar value) {
		this.modificationDateTime = value;
	}

	/**
	 * Gets the value of the targetInterpreters property.
	 * 
	 * @return possible object is {@link TargetInterpreters }
	 * 
	 */
	public TargetInterpreters getTargetInterpreters() {
		return this.targetInterpreters;
	}

	/**
	 * Sets the value of the targetInterpreters property.
	 * 
	 * @param value allowed object is {@link TargetInterpreters }
	 * 
	 */
	public void setTargetInterpreters(TargetInterpreters value) {
		this.targetInterpreters = value;
	}

	/**
	 * Gets the value of the executionHints property.
	 * 
	 * @return possible object is {@link ExecutionHints }
	 * 
	 */
	public ExecutionHints getExecutionHints() {
		return this.executionHints;
	}

	/**
	 * Sets the value of the executionHints property.
	 * 
	 * @param value allowed object is {@link ExecutionHints }
	 * 
	 */
	public void setExecutionHints(ExecutionHints value) {
		this.executionHints = value;
	}

	/**
	 * Gets the value of the keywords property.
	 * 
	 * @return possible object is {@link Keywords }
	 * 
	 */
	public Keywords getKeywords() {
		return this.keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 * 
	 * @param value allowed object is {@link Keywords }
	 * 
	 */
	public void setKeywords(Keywords value) {
		this.keywords = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the profile property, 0 when unset.
	 * 
	 * @return the profile value
	 * 
	 */
	public int getProfile() {
		// An absent attribute and an explicit 0 both read as 0 here; only the field tells them
		// apart. Setting null drops the attribute from the output.
		if (profile == null) {
			return 0;
		} else {
			return profile;
		}
	}

	/**
	 * Sets the value of the profile property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setProfile(Integer value) {
		this.profile = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type: a string value with creator
	 * attributes.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class CreatedBy {

		// Text content of the CreatedBy element. The three attributes below sit on the same
		// element, which is why propOrder lists only this value.
		@XmlValue
		protected String value;
		// xs:unsignedLong maps to BigInteger because its range reaches 18446744073709551615, about
		// twice Long.MAX_VALUE of 9223372036854775807.
		@XmlAttribute(name = "identifier", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger identifier;
		@XmlAttribute(name = "applicationID", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
		protected String applicationID;
		@XmlAttribute(name = "applicationSubID", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
		protected String applicationSubID;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return this.value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the identifier property, 0 when unset.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getIdentifier() {
			// A fresh zero is built on each call and never stored, so an unset identifier is still
			// omitted when marshalled. Compare results with equals, not ==.
			if (identifier == null) {
				return new BigInteger("0");
			} else {
				return identifier;
			}
		}

		/**
		 * Sets the value of the identifier property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setIdentifier(BigInteger value) {
			this.identifier = value;
		}

		/**
		 * Gets the value of the applicationID property, "0" when unset.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getApplicationID() {
			// The default is the string "0", not null. The field itself stays null and is not
			// written out.
			if (applicationID == null) {
				return "0";
			} else {
				return applicationID;
			}
		}

		/**
		 * Sets the value of the applicationID property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setApplicationID(String value) {
			this.applicationID = value;
		}

		/**
		 * Gets the value of the applicationSubID property, "0" when unset.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getApplicationSubID() {
			// Same default rule as getApplicationID.
			if (applicationSubID == null) {
				return "0";
			} else {
				return applicationSubID;
			}
		}

		/**
		 * Sets the value of the applicationSubID property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setApplicationSubID(String value) {
			this.applicationSubID = value;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding Resources and
	 * JobAttributes.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resources", "jobAttributes" })
	public static class ExecutionHints {

		// A non-null ExecutionHints with both fields null still marshals as an empty
		// ExecutionHints element.
		@XmlElement(name = "Resources", required = true)
		protected Resources resources;
		@XmlElement(name = "JobAttributes")
		protected JobAttributes jobAttributes;

		/**
		 * Gets the value of the resources property.
		 * 
		 * @return possible object is {@link Resources }
		 * 
		 */
		public Resources getResources() {
			return this.resources;
		}

		/**
		 * Sets the value of the resources property.
		 * 
		 * @param value allowed object is {@link Resources }
		 * 
		 */
		public void setResources(Resources value) {
			this.resources = value;
		}

		/**
		 * Gets the value of the jobAttributes property.
		 * 
		 * @return possible object is {@link JobAttributes }
		 * 
		 */
		public JobAttributes getJobAttributes() {
			return this.jobAttributes;
		}

		/**
		 * Sets the value of the jobAttributes property.
		 * 
		 * @param value allowed object is {@link JobAttributes }
		 * 
		 */
		public void setJobAttributes(JobAttributes value) {
			this.jobAttributes = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type: a list of Resource strings.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "resource" })
		public static class Resources {

			@XmlElement(name = "Resource", required = true)
			protected List<String> resource;

			/**
			 * Gets the value of the resource property.
			 * 
			 * @return the live list, created on first access
			 */
			public List<String> getResource() {
				// No setter exists for this list. Callers add to the returned list, and JAXB fills
				// the field directly. Creating the list on first call means this getter never
				// returns null.
				if (resource == null) {
					resource = new ArrayList<String>();
				}
				return this.resource;
			}
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type: a list of Keyword elements.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "keyword" })
	public static class Keywords {

		@XmlElement(name = "Keyword")
		protected List<Keyword> keyword;

		/**
		 * Gets the value of the keyword property.
		 * 
		 * @return the live list, created on first access
		 */
		public List<Keyword> getKeyword() {
			// Created on first access and returned live; there is no setter, so edit the list in
			// place.
			if (keyword == null) {
				keyword = new ArrayList<Keyword>();
			}
			return this.keyword;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type: a string value with a scope
		 * attribute.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Keyword {

			@XmlValue
			protected String value;
			// On unmarshal the adapter trims the scope and collapses inner whitespace runs to one
			// space, so "  User   Defined " becomes "User Defined". Values set in code are written
			// out as given.
			@XmlAttribute(name = "scope", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String scope;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return this.value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the scope property, "System" when unset.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getScope() {
				// An unset scope reads as "System", but the stored field stays null, so the
				// attribute is still omitted on marshal.
				if (scope == null) {
					return "System";
				} else {
					return scope;
				}
			}

			/**
			 * Sets the value of the scope property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setScope(String value) {
				this.scope = value;
			}
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type: a list of MachineOID strings.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "machineOID" })
	public static class TargetInterpreters {

		// One string per MachineOID element, kept in document order.
		@XmlElement(name = "MachineOID", required = true)
		protected List<String> machineOID;

		/**
		 * Gets the value of the machineOID property.
		 * 
		 * @return the live list, created on first access
		 * 
		 */
		public List<String> getMachineOID() {
			// Created on first access and returned live; there is no setter.
			if (machineOID == null) {
				machineOID = new ArrayList<String>();
			}
			return this.machineOID;
		}
	}

}
