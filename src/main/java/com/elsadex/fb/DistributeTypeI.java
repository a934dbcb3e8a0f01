package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3._2000._09.xmldsig_.KeyInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributeTypeI", propOrder = {"subject",
    "comment",
    "serialization",
    "signature",
    "encryption",
    "metaInfo",
    "destinations",
    "result",
    "addAttrToComment"})
public class DistributeTypeI {

  @XmlElement(name = "Subject", defaultValue = "Default")
  protected Subject subject;
  @XmlElement(name = "Comment")
  protected Comment comment;
  // This field's type is the nested DistributeTypeI.Serialization, not the package-level class, so
  // an instance of the base class cannot be stored here; create the nested subclass instead.
  // required = true marks the element as mandatory only in the schema. The field starts as null
  // and the setter accepts null, so nothing here makes sure it is set before marshalling.
  @XmlElement(name = "Serialization", required = true)
  protected Serialization serialization;
  // This is the nested DistributeTypeI.Signature with its required Method string. It cannot be
  // swapped with DeviceInfo.Signature, which holds an Instruction instead.
  @XmlElement(name = "Signature")
  protected Signature signature;
  @XmlElement(name = "Encryption")
  protected Encryption encryption;
  @XmlElement(name = "MetaInfo")
  protected MetaInfo metaInfo;
  // Destinations is required in the schema. A Destinations object with an empty list is still
  // written as an empty element, while a null field writes nothing at all.
  @XmlElement(name = "Destinations", required = true)
  protected Destinations destinations;
  @XmlElement(name = "Result")
  protected Result result;
  @XmlElement(name = "AddAttrToComment")
  protected AddAttrToComment addAttrToComment;
  // Every attribute here is qualified with the job template namespace, so an attribute in the
  // input binds only if it carries that namespace. An unqualified numberOfRetry="3" does not match
  // and leaves the field null. The boxed Integer lets null mean the attribute is absent, and a
  // null value is left out on output. Unboxing a null result to int throws NullPointerException.
  @XmlAttribute(name = "numberOfRetry", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
  protected Integer numberOfRetry;
  // Like numberOfRetry, this is null when the attribute is absent. Any int value, including 0 or a
  // negative number, is kept as given, because nothing here checks a range.
  @XmlAttribute(name = "retryInterval", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
  protected Integer retryInterval;
  // label has no adapter, so its whitespace is kept exactly as read. This differs from container,
  // name, associationName and associatedBy, which are collapsed on input.
  @XmlAttribute(name = "label", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
  protected String label;
  // CollapsedStringAdapter changes the value on input only: a value read as "  a   b " becomes "a
  // b", while a value passed to the setter is written out unchanged. required = true is not
  // enforced here, and the field stays null until it is set.
  @XmlAttribute(name = "container", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String container;
  // The NCName schema type describes the schema only. The string itself is not checked, so a value
  // with a colon or a leading digit is written as given.
  @XmlAttribute(name = "name", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String name;
  @XmlAttribute(name = "associationName", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String associationName;
  @XmlAttribute(name = "associatedBy", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String associatedBy;

  /**
   * Gets the value of the subject property.
   * 
   * @return
   *     possible object is
   *     {@link Subject }
   *     
   */
  public Subject getSubject() {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   * 
   * @param value
   *     allowed object is
   *     {@link Subject }
   *     
   */
  public void setSubject(Subject value) {
    this.subject = value;
  }

  /**
   * Gets the value of the comment property.
   * 
   * @return
   *     possible object is
   *     {@link Comment }
   *     
   */
  public Comment getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   * 
   * @param value
   *     allowed object is
   *     {@link Comment }
   *     
   */
  public void setComment(Comment value) {
    this.comment = value;
  }

  /**
   * Gets the value of the serialization property.
   * 
   * @return
   *     possible object is
   *     {@link Serialization }
   *     
   */
  public Serialization getSerialization() {
    return serialization;
  }

  /**
   * Sets the value of the serialization property.
   * 
   * @param value
   *     allowed object is
   *     {@link Serialization }
   *     
   */
  public void setSerialization(Serialization value) {
    this.serialization = value;
  }

  /**
   * Gets the value of the signature property.
   * 
   * @return
   *     possible object is
   *     {@link Signature }
   *     
   */
  public Signature getSignature() {
    return signature;
  }

  /**
   * Sets the value of the signature property.
   * 
   * @param value
   *     allowed object is
   *     {@link Signature }
   *     
   */
  public void setSignature(Signature value) {
    this.signature = value;
  }

  /**
   * Gets the value of the encryption property.
   * 
   * @return
   *     possible object is
   *     {@link Encryption }
   *     
   */
  public Encryption getEncryption() {
    return encryption;
  }

  /**
   * Sets the value of the encryption property.
   * 
   * @param value
   *     allowed object is
   *     {@link Encryption }
   *     
   */
  public void setEncryption(Encryption value) {
    this.encryption = value;
  }

  /**
   * Gets the value of the metaInfo property.
   * 
   * @return
   *     possible object is
   *     {@link MetaInfo }
   *     
   */
  public MetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Sets the value of the metaInfo property.
   * 
   * @param value
   *     allowed object is
   *     {@link MetaInfo }
   *     
   */
  public void setMetaInfo(MetaInfo value) {
    this.metaInfo = value;
  }

  /**
   * Gets the value of the destinations property.
   * 
   * @return
   *     possible object is
   *     {@link Destinations }
   *     
   */
  public Destinations getDestinations() {
    return destinations;
  }

  /**
   * Sets the value of the destinations property.
   * 
   * @param value
   *     allowed object is
   *     {@link Destinations }
   *     
   */
  public void setDestinations(Destinations value) {
    this.destinations = value;
  }

  /**
   * Gets the value of the result property.
   * 
   * @return
   *     possible object is
   *     {@link Result }
   *     
   */
  public Result getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   * 
   * @param value
   *     allowed object is
   *     {@link Result }
   *     
   */
  public void setResult(Result value) {
    this.result = value;
  }

  /**
   * Gets the value of the addAttrToComment property.
   * 
   * @return
   *     possible object is
   *     {@link AddAttrToComment }
   *     
   */
  public AddAttrToComment getAddAttrToComment() {
    return addAttrToComment;
  }

  /**
   * Sets the value of the addAttrToComment property.
   * 
   * @param value
   *     allowed object is
   *     {@link AddAttrToComment }
   *     
   */
  public void setAddAttrToComment(AddAttrToComment value) {
    this.addAttrToComment = value;
  }

  /**
   * Gets the value of the numberOfRetry property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getNumberOfRetry() {
    return numberOfRetry;
  }

  /**
   * Sets the value of the numberOfRetry property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setNumberOfRetry(Integer value) {
    this.numberOfRetry = value;
  }

  /**
   * Gets the value of the retryInterval property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getRetryInterval() {
    return retryInterval;
  }

  /**
   * Sets the value of the retryInterval property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setRetryInterval(Integer value) {
    this.retryInterval = value;
  }

  /**
   * Gets the value of the label property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLabel() {
    return label;
  }

  /**
   * Sets the value of the label property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLabel(String value) {
    this.label = value;
  }

  /**
   * Gets the value of the container property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContainer() {
    return container;
  }

  /**
   * Sets the value of the container property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContainer(String value) {
    this.container = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }
  
  /**
   * Gets the value of the associationName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAssociationName() {
    return associationName;
  }

  /**
   * Sets the value of the associationName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAssociationName(String value) {
    this.associationName = value;
  }
  
  /**
   * Gets the value of the associatedBy property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAssociatedBy() {
    return associatedBy;
  }

  /**
   * Sets the value of the associatedBy property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAssociatedBy(String value) {
    this.associatedBy = value;
  }

  // A name of "" makes this an anonymous schema type, so it has no type name of its own and can
  // only appear inside DistributeTypeI. All three children are optional, so an empty
  // AddAttrToComment element unmarshals to an instance with all three fields null.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "userInfo",
      "documentInfo",
      "deviceInfo"
  })
  public static class AddAttrToComment {

    @XmlElement(name = "UserInfo")
    protected UserInfo userInfo;
    @XmlElement(name = "DocumentInfo")
    protected DocumentInfo documentInfo;
    @XmlElement(name = "DeviceInfo")
    protected DeviceInfo deviceInfo;

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getUserInfo() {
      return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setUserInfo(UserInfo value) {
      this.userInfo = value;
    }

    /**
     * Gets the value of the documentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInfo }
     *     
     */
    public DocumentInfo getDocumentInfo() {
      return documentInfo;
    }

    /**
     * Sets the value of the documentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInfo }
     *     
     */
    public void setDocumentInfo(DocumentInfo value) {
      this.documentInfo = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfo }
     *     
     */
    public DeviceInfo getDeviceInfo() {
      return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfo }
     *     
     */
    public void setDeviceInfo(DeviceInfo value) {
      this.deviceInfo = value;
    }

    // Each child of DeviceInfo is a wrapper holding one Instruction. An element that is present
    // but has no Instruction unmarshals to a wrapper whose instruction is null, which is not the
    // same as the wrapper itself being null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deviceName",
        "ipAddress",
        "macAddress",
        "serialNumber",
        "location",
        "signature"
    })
    public static class DeviceInfo {

      @XmlElement(name = "DeviceName")
      protected DeviceName deviceName;
      // The XML name is IPAddress, while propOrder refers to the field name ipAddress. With FIELD
      // access the getter name getIPAddress takes no part in binding.
      @XmlElement(name = "IPAddress")
      protected IPAddress ipAddress;
      @XmlElement(name = "MacAddress")
      protected MacAddress macAddress;
      @XmlElement(name = "SerialNumber")
      protected SerialNumber serialNumber;
      @XmlElement(name = "Location")
      protected Location location;
      // Inside DeviceInfo the name Signature means the nested DeviceInfo.Signature, which holds an
      // Instruction. The top-level DistributeTypeI.Signature, which holds a Method string, is a
      // different class and cannot be stored here.
      @XmlElement(name = "Signature")
      protected Signature signature;

      /**
       * Gets the value of the deviceName property.
       * 
       * @return
       *     possible object is
       *     {@link DeviceName }
       *     
       */
      public DeviceName getDeviceName() {
        return deviceName;
      }

      /**
       * Sets the value of the deviceName property.
       * 
       * @param value
       *     allowed object is
       *     {@link DeviceName }
       *     
       */
      public void setDeviceName(DeviceName value) {
        this.deviceName = value;
      }

      /**
       * Gets the value of the ipAddress property.
       * 
       * @return
       *     possible object is
       *     {@link IPAddress }
       *     
       */
      public IPAddress getIPAddress() {
        return ipAddress;
      }

      /**
       * Sets the value of the ipAddress property.
       * 
       * @param value
       *     allowed object is
       *     {@link IPAddress }
       *     
       */
      public void setIPAddress(IPAddress value) {
        this.ipAddress = value;
      }

      /**
       * Gets the value of the macAddress property.
       * 
       * @return
       *     possible object is
       *     {@link MacAddress }
       *     
       */
      public MacAddress getMacAddress() {
        return macAddress;
      }

      /**
       * Sets the value of the macAddress property.
       * 
       * @param value
       *     allowed object is
       *     {@link MacAddress }
       *     
       */
      public void setMacAddress(MacAddress value) {
        this.macAddress = value;
      }

      /**
       * Gets the value of the serialNumber property.
       * 
       * @return
       *     possible object is
       *     {@link SerialNumber }
       *     
       */
      public SerialNumber getSerialNumber() {
        return serialNumber;
      }

      /**
       * Sets the value of the serialNumber property.
       * 
       * @param value
       *     allowed object is
       *     {@link SerialNumber }
       *     
       */
      public void setSerialNumber(SerialNumber value) {
        this.serialNumber = value;
      }

      /**
       * Gets the value of the location property.
       * 
       * @return
       *     possible object is
       *     {@link Location }
       *     
       */
      public Location getLocation() {
        return location;
      }

      /**
       * Sets the value of the location property.
       * 
       * @param value
       *     allowed object is
       *     {@link Location }
       *     
       */
      public void setLocation(Location value) {
        this.location = value;
      }

      /**
       * Gets the value of the signature property.
       * 
       * @return
       *     possible object is
       *     {@link Signature }
       *     
       */
      public Signature getSignature() {
        return signature;
      }

      /**
       * Sets the value of the signature property.
       * 
       * @param value
       *     allowed object is
       *     {@link Signature }
       *     
       */
      public void setSignature(Signature value) {
        this.signature = value;
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "instruction"
      })
      public static class DeviceName {

        // The NCName schema type only describes the schema and places no limit on the Java value.
        @XmlElement(name = "Instruction")
        @XmlSchemaType(name = "NCName")
        protected Instruction instruction;

        /**
         * Gets the value of the instruction property.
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
         * Sets the value of the instruction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Instruction }
         *     
         */
        public void setInstruction(Instruction value) {
          this.instruction = value;
        }

      }


      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "instruction"
      })
      public static class IPAddress {

        @XmlElement(name = "Instruction")
        @XmlSchemaType(name = "NCName")
        protected Instruction instruction;

        /**
         * Gets the value of the instruction property.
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
         * Sets the value of the instruction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Instruction }
         *     
         */
        public void setInstruction(Instruction value) {
          this.instruction = value;
        }

      }


      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "instruction"
      })
      public static class Location {

        @XmlElement(name = "Instruction")
        @XmlSchemaType(name = "NCName")
        protected Instruction instruction;

        /**
         * Gets the value of the instruction property.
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
         * Sets the value of the instruction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Instruction }
         *     
         */
        public void setInstruction(Instruction value) {
          this.instruction = value;
        }

      }


      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "instruction"
      })
      public static class MacAddress {

        @XmlElement(name = "Instruction")
        @XmlSchemaType(name = "NCName")
        protected Instruction instruction;

        /**
         * Gets the value of the instruction property.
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
         * Sets the value of the instruction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Instruction }
         *     
         */
        public void setInstruction(Instruction value) {
          this.instruction = value;
        }

      }


      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "instruction"
      })
      public static class SerialNumber {

        @XmlElement(name = "Instruction")
        @XmlSchemaType(name = "NCName")
        protected Instruction instruction;

        /**
         * Gets the value of the instruction property.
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
         * Sets the value of the instruction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Instruction }
         *     
         */
        public void setInstruction(Instruction value) {
          this.instruction = value;
        }

      }


      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "instruction"
      })
      public static class Signature {

        @XmlElement(name = "Instruction")
        @XmlSchemaType(name = "NCName")
        protected Instruction instruction;

        /**
         * Gets the value of the instruction property.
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
         * Sets the value of the instruction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Instruction }
         *     
         */
        public void setInstruction(Instruction value) {
          this.instruction = value;
        }

      }

    }


    // DocumentInfo follows the same pattern: each child wraps one optional Instruction.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberOfPages",
        "format"
    })
    public static class DocumentInfo {

      @XmlElement(name = "NumberOfPages")
      protected NumberOfPages numberOfPages;
      @XmlElement(name = "Format")
      protected Format format;

      /**
       * Gets the value of the numberOfPages property.
       * 
       * @return
       *     possible object is
       *     {@link NumberOfPages }
       *     
       */
      public NumberOfPages getNumberOfPages() {
        return numberOfPages;
      }

      /**
       * Sets the value of the numberOfPages property.
       * 
       * @param value
       *     allowed object is
       *     {@link NumberOfPages }
       *     
       */
      public void setNumberOfPages(NumberOfPages value) {
        this.numberOfPages = value;
      }

      /**
       * Gets the value of the format property.
       * 
       * @return
       *     possible object is
       *     {@link Format }
       *     
       */
      public Format getFormat() {
        return format;
      }

      /**
       * Sets the value of the format property.
       * 
       * @param value
       *     allowed object is
       *     {@link Format }
       *     
       */
      public void setFormat(Format value) {
        this.format = value;
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "instruction"
      })
      public static class Format {

        @XmlElement(name = "Instruction")
        @XmlSchemaType(name = "NCName")
        protected Instruction instruction;

        /**
         * Gets the value of the instruction property.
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
         * Sets the value of the instruction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Instruction }
         *     
         */
        public void setInstruction(Instruction value) {
          this.instruction = value;
        }

      }


      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "instruction"
      })
      public static class NumberOfPages {

        @XmlElement(name = "Instruction")
        @XmlSchemaType(name = "NCName")
        protected Instruction instruction;

        /**
         * Gets the value of the instruction property.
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
         * Sets the value of the instruction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Instruction }
         *     
         */
        public void setInstruction(Instruction value) {
          this.instruction = value;
        }

      }

    }


    // UserInfo follows the same pattern as DeviceInfo and DocumentInfo: both children are optional
    // wrappers around one Instruction.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userName",
        "mailFrom"
    })
    public static class UserInfo {

      @XmlElement(name = "UserName")
      protected UserName userName;
      @XmlElement(name = "MailFrom")
      protected MailFrom mailFrom;

      /**
       * Gets the value of the userName property.
       * 
       * @return
       *     possible object is
       *     {@link UserName }
       *     
       */
      public UserName getUserName() {
        return userName;
      }

      /**
       * Sets the value of the userName property.
       * 
       * @param value
       *     allowed object is
       *     {@link UserName }
       *     
       */
      public void setUserName(UserName value) {
        this.userName = value;
      }

      /**
       * Gets the value of the mailFrom property.
       * 
       * @return
       *     possible object is
       *     {@link MailFrom }
       *     
       */
      public MailFrom getMailFrom() {
        return mailFrom;
      }

      /**
       * Sets the value of the mailFrom property.
       * 
       * @param value
       *     allowed object is
       *     {@link MailFrom }
       *     
       */
      public void setMailFrom(MailFrom value) {
        this.mailFrom = value;
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "instruction"
      })
      public static class MailFrom {

        @XmlElement(name = "Instruction")
        @XmlSchemaType(name = "NCName")
        protected Instruction instruction;

        /**
         * Gets the value of the instruction property.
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
         * Sets the value of the instruction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Instruction }
         *     
         */
        public void setInstruction(Instruction value) {
          this.instruction = value;
        }

      }


      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "instruction"
      })
      public static class UserName {

        @XmlElement(name = "Instruction")
        @XmlSchemaType(name = "NCName")
        protected Instruction instruction;

        /**
         * Gets the value of the instruction property.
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
         * Sets the value of the instruction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Instruction }
         *     
         */
        public void setInstruction(Instruction value) {
          this.instruction = value;
        }

      }

    }

  }


  // This is an anonymous type with a single list property; the list holds destinations of every
  // kind, mixed together in document order.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "mailboxOrFileTransferOrFax"
  })
  public static class Destinations {

    // Each item's element name comes from its runtime class: a Fax item is written as Fax, an IFax
    // item as IFax, and so on. The list keeps document order across the different kinds, so a Fax
    // followed by a Mailbox reads back in that order. Only these six classes are given an element
    // name here, so a new Destination subclass also needs its own entry in this list.
    @XmlElements({
        // Inside Destinations, the names Mailbox, Fax, SIPFax and IFax resolve to the classes
        // nested in Destinations, which hide any package-level class of the same name.
        @XmlElement(name = "Mailbox", type = Mailbox.class),
        @XmlElement(name = "FileTransfer", type = FileTransfer.class),
        @XmlElement(name = "Fax", type = Fax.class),
        @XmlElement(name = "SIPFax", type = SIPFax.class),
        @XmlElement(name = "IFax", type = IFax.class),
        @XmlElement(name = "Smtp", type = Smtp.class)
    })
    protected List<Destination> mailboxOrFileTransferOrFax;

    /**
     * Gets the value of the mailboxOrFileTransferOrFax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailboxOrFileTransferOrFax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailboxOrFileTransferOrFax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mailbox }
     * {@link FileTransfer }
     * {@link Fax }
     * {@link SIPFax }
     * {@link IFax }
     * {@link Smtp }
     * 
     * 
     */
    public List<Destination> getMailboxOrFileTransferOrFax() {
      // The list is created lazily, so this getter never returns null. Unmarshalling fills the
      // field directly through FIELD access. An empty list writes no destination elements.
      if (mailboxOrFileTransferOrFax == null) {
        mailboxOrFileTransferOrFax = new ArrayList<Destination>();
      }
      return this.mailboxOrFileTransferOrFax;
    }

    // Fax extends Destination, so the base class's elements are written first and the elements
    // listed here follow in propOrder order. Unlike SIPFax, Fax has LineType and TransmissionMode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lineType",
        "dialNumber",
        "transmissionMode",
        "coverSheet",
        "timeSpecified",
        "remoteMailbox",
        "relayBroadcast",
        "fCode",
        "passcode",
        "senderRecord",
        "resolution",
        "result"
    })
    public static class Fax
        extends Destination
    {

      @XmlElement(name = "LineType")
      @XmlSchemaType(name = "NCName")
      protected LineType lineType;
      // DialNumber has no adapter, so spaces inside it are kept as given; for example, "03 1234
      // 5678" comes back unchanged after a round trip. It is required in the schema but null until
      // it is set.
      @XmlElement(name = "DialNumber", required = true)
      protected String dialNumber;
      // TransmissionMode is required in the schema, but the field is null until it is set.
      @XmlElement(name = "TransmissionMode", required = true)
      @XmlSchemaType(name = "string")
      protected TransmissionModeTypeI transmissionMode;
      @XmlElement(name = "CoverSheet")
      protected CoverSheet coverSheet;
      // This is bound to xs:time, so the value is a time of day with an optional zone, such as
      // 13:05:00 or 13:05:00+09:00.
      @XmlElement(name = "TimeSpecified")
      @XmlSchemaType(name = "time")
      protected XMLGregorianCalendar timeSpecified;
      @XmlElement(name = "RemoteMailbox")
      protected RemoteMailbox remoteMailbox;
      @XmlElement(name = "RelayBroadcast")
      protected RelayBroadcast relayBroadcast;
      // FCode and Passcode are collapsed on input only. Values passed to the setters are written
      // out unchanged.
      @XmlElement(name = "FCode")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "NCName")
      protected String fCode;
      @XmlElement(name = "Passcode")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "NCName")
      protected String passcode;
      // Fax declares no nested SenderRecord, and this field names the package-level class in full.
      // The nested IFax.SenderRecord and SIPFax.SenderRecord are different classes, so a value
      // cannot be moved between these destinations as is.
      @XmlElement(name = "SenderRecord")
      protected com.elsadex.fb.SenderRecord senderRecord;
      @XmlElement(name = "Resolution")
      protected String resolution;
      @XmlElement(name = "Result")
      protected Result result;

      /**
       * Gets the value of the lineType property.
       * 
       * @return
       *     possible object is
       *     {@link LineType }
       *     
       */
      public LineType getLineType() {
        return lineType;
      }

      /**
       * Sets the value of the lineType property.
       * 
       * @param value
       *     allowed object is
       *     {@link LineType }
       *     
       */
      public void setLineType(LineType value) {
        this.lineType = value;
      }

      /**
       * Gets the value of the dialNumber property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getDialNumber() {
        return dialNumber;
      }

      /**
       * Sets the value of the dialNumber property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setDialNumber(String value) {
        this.dialNumber = value;
      }

      /**
       * Gets the value of the transmissionMode property.
       * 
       * @return
       *     possible object is
       *     {@link TransmissionModeTypeI }
       *     
       */
      public TransmissionModeTypeI getTransmissionMode() {
        return transmissionMode;
      }

      /**
       * Sets the value of the transmissionMode property.
       * 
       * @param value
       *     allowed object is
       *     {@link TransmissionModeTypeI }
       *     
       */
      public void setTransmissionMode(TransmissionModeTypeI value) {
        this.transmissionMode = value;
      }

      /**
       * Gets the value of the coverSheet property.
       * 
       * @return
       *     possible object is
       *     {@link CoverSheet }
       *     
       */
      public CoverSheet getCoverSheet() {
        return coverSheet;
      }

      /**
       * Sets the value of the coverSheet property.
       * 
       * @param value
       *     allowed object is
       *     {@link CoverSheet }
       *     
       */
      public void setCoverSheet(CoverSheet value) {
        this.coverSheet = value;
      }

      /**
       * Gets the value of the timeSpecified property.
       * 
       * @return
       *     possible object is
       *     {@link XMLGregorianCalendar }
       *     
       */
      public XMLGregorianCalendar getTimeSpecified() {
        return timeSpecified;
      }

      /**
       * Sets the value of the timeSpecified property.
       * 
       * @param value
       *     allowed object is
       *     {@link XMLGregorianCalendar }
       *     
       */
      public void setTimeSpecified(XMLGregorianCalendar value) {
        this.timeSpecified = value;
      }

      /**
       * Gets the value of the remoteMailbox property.
       * 
       * @return
       *     possible object is
       *     {@link RemoteMailbox }
       *     
       */
      public RemoteMailbox getRemoteMailbox() {
        return remoteMailbox;
      }

      /**
       * Sets the value of the remoteMailbox property.
       * 
       * @param value
       *     allowed object is
       *     {@link RemoteMailbox }
       *     
       */
      public void setRemoteMailbox(RemoteMailbox value) {
        this.remoteMailbox = value;
      }

      /**
       * Gets the value of the relayBroadcast property.
       * 
       * @return
       *     possible object is
       *     {@link RelayBroadcast }
       *     
       */
      public RelayBroadcast getRelayBroadcast() {
        return relayBroadcast;
      }

      /**
       * Sets the value of the relayBroadcast property.
       * 
       * @param value
       *     allowed object is
       *     {@link RelayBroadcast }
       *     
       */
      public void setRelayBroadcast(RelayBroadcast value) {
        this.relayBroadcast = value;
      }

      /**
       * Gets the value of the fCode property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getFCode() {
        return fCode;
      }

      /**
       * Sets the value of the fCode property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setFCode(String value) {
        this.fCode = value;
      }

      /**
       * Gets the value of the passcode property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getPasscode() {
        return passcode;
      }

      /**
       * Sets the value of the passcode property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setPasscode(String value) {
        this.passcode = value;
      }

      /**
       * Gets the value of the senderRecord property.
       * 
       * @return
       *     possible object is
       *     {@link SenderRecord }
       *     
       */
      public com.elsadex.fb.SenderRecord getSenderRecord() {
        return senderRecord;
      }

      /**
       * Sets the value of the senderRecord property.
       * 
       * @param value
       *     allowed object is
       *     {@link SenderRecord }
       *     
       */
      public void setSenderRecord(com.elsadex.fb.SenderRecord value) {
        this.senderRecord = value;
      }

      /**
       * Gets the value of the resolution property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getResolution() {
        return resolution;
      }

      /**
       * Sets the value of the resolution property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setResolution(String value) {
        this.resolution = value;
      }

      /**
       * Gets the value of the result property.
       * 
       * @return
       *     possible object is
       *     {@link Result }
       *     
       */
      public Result getResult() {
        return result;
      }

      /**
       * Sets the value of the result property.
       * 
       * @param value
       *     allowed object is
       *     {@link Result }
       *     
       */
      public void setResult(Result value) {
        this.result = value;
      }

      // This is Fax's own RelayBroadcast. SIPFax declares a separate class of the same shape.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "remoteIdentifier",
          "print",
          "finalDestinations"
      })
      public static class RelayBroadcast {

        // These primitive fields cannot tell an absent element from a zero value. An absent
        // RemoteIdentifier reads as 0 and an absent Print reads as false, and both elements are
        // always written on output, even if they were never set.
        @XmlElement(name = "RemoteIdentifier")
        protected int remoteIdentifier;
        @XmlElement(name = "Print")
        protected boolean print;
        // With @XmlList the whole list is written into a single FinalDestinations element as text
        // separated by spaces; for example, the items "111" and "222" become the content "111
        // 222". An item that contains a space itself is split into separate items when the XML is
        // read back.
        @XmlList
        @XmlElement(name = "FinalDestinations", required = true)
        protected List<String> finalDestinations;

        /**
         * Gets the value of the remoteIdentifier property.
         * 
         */
        public int getRemoteIdentifier() {
          return remoteIdentifier;
        }

        /**
         * Sets the value of the remoteIdentifier property.
         * 
         */
        public void setRemoteIdentifier(int value) {
          this.remoteIdentifier = value;
        }

        /**
         * Gets the value of the print property.
         * 
         */
        public boolean isPrint() {
          return print;
        }

        /**
         * Sets the value of the print property.
         * 
         */
        public void setPrint(boolean value) {
          this.print = value;
        }

        /**
         * Gets the value of the finalDestinations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the finalDestinations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFinalDestinations().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFinalDestinations() {
          // The list is created lazily, so the getter never returns null and the items added
          // through it are the ones written out.
          if (finalDestinations == null) {
            finalDestinations = new ArrayList<String>();
          }
          return this.finalDestinations;
        }

      }


      // Both children are required in the schema, but they start as null. This class is separate
      // from SIPFax.RemoteMailbox.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "boxIdentifier",
          "authInfo"
      })
      public static class RemoteMailbox {

        // BoxIdentifier has no adapter, so its whitespace is kept as read.
        @XmlElement(name = "BoxIdentifier", required = true)
        protected String boxIdentifier;
        @XmlElement(name = "AuthInfo", required = true)
        protected AuthInfo authInfo;

        /**
         * Gets the value of the boxIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBoxIdentifier() {
          return boxIdentifier;
        }

        /**
         * Sets the value of the boxIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBoxIdentifier(String value) {
          this.boxIdentifier = value;
        }

        /**
         * Gets the value of the authInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AuthInfo }
         *     
         */
        public AuthInfo getAuthInfo() {
          return authInfo;
        }

        /**
         * Sets the value of the authInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AuthInfo }
         *     
         */
        public void setAuthInfo(AuthInfo value) {
          this.authInfo = value;
        }

      }

    }


    // IFax extends Destination, so the base class's elements come first. Address and
    // OffRampTransmissionMode are required in the schema, but both are null until they are set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address",
        "offRampTransmissionMode",
        "keyInfo",
        "senderRecord",
        "result"
    })
    public static class IFax
        extends Destination
    {

      @XmlElement(name = "Address", required = true)
      protected String address;
      @XmlElement(name = "OffRampTransmissionMode", required = true)
      @XmlSchemaType(name = "string")
      protected TransmissionModeTypeI offRampTransmissionMode;
      // KeyInfo belongs to the XML Signature namespace, not the job template namespace. An element
      // named KeyInfo in any other namespace does not bind to this field.
      @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
      protected KeyInfoType keyInfo;
      // In IFax the simple name SenderRecord means the nested IFax.SenderRecord below, which holds
      // only a style attribute. It hides the package-level class that Fax uses.
      @XmlElement(name = "SenderRecord")
      protected SenderRecord senderRecord;
      @XmlElement(name = "Result")
      protected Result result;

      /**
       * Gets the value of the address property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getAddress() {
        return address;
      }

      /**
       * Sets the value of the address property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setAddress(String value) {
        this.address = value;
      }

      /**
       * Gets the value of the offRampTransmissionMode property.
       * 
       * @return
       *     possible object is
       *     {@link TransmissionModeTypeI }
       *     
       */
      public TransmissionModeTypeI getOffRampTransmissionMode() {
        return offRampTransmissionMode;
      }

      /**
       * Sets the value of the offRampTransmissionMode property.
       * 
       * @param value
       *     allowed object is
       *     {@link TransmissionModeTypeI }
       *     
       */
      public void setOffRampTransmissionMode(TransmissionModeTypeI value) {
        this.offRampTransmissionMode = value;
      }

      /**
       * Gets the value of the keyInfo property.
       * 
       * @return
       *     possible object is
       *     {@link KeyInfoType }
       *     
       */
      public KeyInfoType getKeyInfo() {
        return keyInfo;
      }

      /**
       * Sets the value of the keyInfo property.
       * 
       * @param value
       *     allowed object is
       *     {@link KeyInfoType }
       *     
       */
      public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
      }

      /**
       * Gets the value of the senderRecord property.
       * 
       * @return
       *     possible object is
       *     {@link SenderRecord }
       *     
       */
      public SenderRecord getSenderRecord() {
        return senderRecord;
      }

      /**
       * Sets the value of the senderRecord property.
       * 
       * @param value
       *     allowed object is
       *     {@link SenderRecord }
       *     
       */
      public void setSenderRecord(SenderRecord value) {
        this.senderRecord = value;
      }

      /**
       * Gets the value of the result property.
       * 
       * @return
       *     possible object is
       *     {@link Result }
       *     
       */
      public Result getResult() {
        return result;
      }

      /**
       * Sets the value of the result property.
       * 
       * @param value
       *     allowed object is
       *     {@link Result }
       *     
       */
      public void setResult(Result value) {
        this.result = value;
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SenderRecord {

        /**
         * The style attribute is qualified with the job template namespace and collapsed on input
         * only.
         */
        @XmlAttribute(name = "style", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String style;

        /**
         * Gets the value of the style property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStyle() {
          return style;
        }

        /**
         * Sets the value of the style property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStyle(String value) {
          this.style = value;
        }

      }

    }


    // Mailbox extends Destination, so the base class's elements come first, then these elements in
    // the order listed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filingPolicy",
        "boxIdentifier",
        "boxName",
        "authInfo",
        "documentIdentifier",
        "documentName",
        "export",
        "exportV6",
        "result",
        "documentHandling"
    })
    public static class Mailbox
        extends Destination
    {

      // FilingPolicy and BoxIdentifier are required in the schema only; both fields start as null
      // and the setters accept null.
      @XmlElement(name = "FilingPolicy", required = true)
      @XmlSchemaType(name = "NCName")
      protected FilingPolicy filingPolicy;
      @XmlElement(name = "BoxIdentifier", required = true)
      protected String boxIdentifier;
      @XmlElement(name = "BoxName")
      protected String boxName;
      // Here AuthInfo is optional, unlike in RemoteMailbox, where it is required.
      @XmlElement(name = "AuthInfo")
      protected AuthInfo authInfo;
      @XmlElement(name = "DocumentIdentifier")
      protected String documentIdentifier;
      @XmlElement(name = "DocumentName")
      protected String documentName;
      // Export and ExportV6 are separate repeated elements that share the Export class. Each list
      // keeps its own order, and, following propOrder, every Export element is written before
      // every ExportV6 element.
      @XmlElement(name = "Export")
      protected List<Export> export;
      @XmlElement(name = "ExportV6")
      protected List<Export> exportV6;
      @XmlElement(name = "Result")
      protected Result result;
      @XmlElement(name = "DocumentHandling")
      protected DocumentHandling documentHandling;

      /**
       * Gets the value of the filingPolicy property.
       * 
       * @return
       *     possible object is
       *     {@link FilingPolicy }
       *     
       */
      public FilingPolicy getFilingPolicy() {
        return filingPolicy;
      }

      /**
       * Sets the value of the filingPolicy property.
       * 
       * @param value
       *     allowed object is
       *     {@link FilingPolicy }
       *     
       */
      public void setFilingPolicy(FilingPolicy value) {
        this.filingPolicy = value;
      }

      /**
       * Gets the value of the boxIdentifier property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getBoxIdentifier() {
        return boxIdentifier;
      }

      /**
       * Sets the value of the boxIdentifier property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setBoxIdentifier(String value) {
        this.boxIdentifier = value;
      }

      /**
       * Gets the value of the boxName property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getBoxName() {
        return boxName;
      }

      /**
       * Sets the value of the boxName property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setBoxName(String value) {
        this.boxName = value;
      }

      /**
       * Gets the value of the authInfo property.
       * 
       * @return
       *     possible object is
       *     {@link AuthInfo }
       *     
       */
      public AuthInfo getAuthInfo() {
        return authInfo;
      }

      /**
       * Sets the value of the authInfo property.
       * 
       * @param value
       *     allowed object is
       *     {@link AuthInfo }
       *     
       */
      public void setAuthInfo(AuthInfo value) {
        this.authInfo = value;
      }

      /**
       * Gets the value of the documentIdentifier property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getDocumentIdentifier() {
        return documentIdentifier;
      }

      /**
       * Sets the value of the documentIdentifier property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setDocumentIdentifier(String value) {
        this.documentIdentifier = value;
      }

      /**
       * Gets the value of the documentName property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getDocumentName() {
        return documentName;
      }

      /**
       * Sets the value of the documentName property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setDocumentName(String value) {
        this.documentName = value;
      }

      /**
       * Gets the value of the export property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the export property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getExport().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Export }
       * 
       * 
       */
      public List<Export> getExport() {
        // The list is created lazily, so this getter never returns null; an empty list writes no
        // Export elements.
        if (export == null) {
          export = new ArrayList<Export>();
        }
        return this.export;
      }

      /**
       * Gets the value of the exportV6 property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the exportV6 property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getExportV6().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Export }
       * 
       * 
       */
      public List<Export> getExportV6() {
        // As with export, this getter never returns null, and an empty list writes no ExportV6
        // elements.
        if (exportV6 == null) {
          exportV6 = new ArrayList<Export>();
        }
        return this.exportV6;
      }

      /**
       * Gets the value of the result property.
       * 
       * @return
       *     possible object is
       *     {@link Result }
       *     
       */
      public Result getResult() {
        return result;
      }

      /**
       * Sets the value of the result property.
       * 
       * @param value
       *     allowed object is
       *     {@link Result }
       *     
       */
      public void setResult(Result value) {
        this.result = value;
      }

      /**
       * Gets the value of the documentHandling property.
       * 
       * @return
       *     possible object is
       *     {@link DocumentHandling }
       *     
       */
      public DocumentHandling getDocumentHandling() {
        return documentHandling;
      }

      /**
       * Sets the value of the documentHandling property.
       * 
       * @param value
       *     allowed object is
       *     {@link DocumentHandling }
       *     
       */
      public void setDocumentHandling(DocumentHandling value) {
        this.documentHandling = value;
      }

    }


    // SIPFax extends Destination, so the base class's elements come first. It has no LineType or
    // TransmissionMode, and its nested RelayBroadcast, RemoteMailbox and SenderRecord are its own
    // classes, separate from Fax's and IFax's.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dialNumber",
        "coversheet",
        "timeSpecified",
        "remoteMailbox",
        "relayBroadcast",
        "fCode",
        "passcode",
        "senderRecord",
        "resolution",
        "result"
    })
    public static class SIPFax
        extends Destination
    {

      @XmlElement(name = "DialNumber", required = true)
      protected String dialNumber;
      // The element name here is Coversheet with a lower-case s, while Fax uses CoverSheet.
      // Element names are matched case-sensitively, so each class binds only its own spelling.
      @XmlElement(name = "Coversheet")
      protected CoverSheet coversheet;
      // Uses the same xs:time binding as Fax.timeSpecified.
      @XmlElement(name = "TimeSpecified")
      @XmlSchemaType(name = "time")
      protected XMLGregorianCalendar timeSpecified;
      @XmlElement(name = "RemoteMailbox")
      protected RemoteMailbox remoteMailbox;
      @XmlElement(name = "RelayBroadcast")
      protected RelayBroadcast relayBroadcast;
      // As in Fax, FCode and Passcode are collapsed only when read.
      @XmlElement(name = "FCode")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "NCName")
      protected String fCode;
      @XmlElement(name = "Passcode")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "NCName")
      protected String passcode;
      // This resolves to SIPFax.SenderRecord. It is a separate class from IFax.SenderRecord even
      // though both hold only style.
      @XmlElement(name = "SenderRecord")
      protected SenderRecord senderRecord;
      @XmlElement(name = "Resolution")
      protected String resolution;
      @XmlElement(name = "Result")
      protected Result result;

      /**
       * Gets the value of the dialNumber property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getDialNumber() {
        return dialNumber;
      }

      /**
       * Sets the value of the dialNumber property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setDialNumber(String value) {
        this.dialNumber = value;
      }

      /**
       * Gets the value of the coversheet property.
       * 
       * @return
       *     possible object is
       *     {@link CoverSheet }
       *     
       */
      public CoverSheet getCoversheet() {
        return coversheet;
      }

      /**
       * Sets the value of the coversheet property.
       * 
       * @param value
       *     allowed object is
       *     {@link CoverSheet }
       *     
       */
      public void setCoversheet(CoverSheet value) {
        this.coversheet = value;
      }

      /**
       * Gets the value of the timeSpecified property.
       * 
       * @return
       *     possible object is
       *     {@link XMLGregorianCalendar }
       *     
       */
      public XMLGregorianCalendar getTimeSpecified() {
        return timeSpecified;
      }

      /**
       * Sets the value of the timeSpecified property.
       * 
       * @param value
       *     allowed object is
       *     {@link XMLGregorianCalendar }
       *     
       */
      public void setTimeSpecified(XMLGregorianCalendar value) {
        this.timeSpecified = value;
      }

      /**
       * Gets the value of the remoteMailbox property.
       * 
       * @return
       *     possible object is
       *     {@link RemoteMailbox }
       *     
       */
      public RemoteMailbox getRemoteMailbox() {
        return remoteMailbox;
      }

      /**
       * Sets the value of the remoteMailbox property.
       * 
       * @param value
       *     allowed object is
       *     {@link RemoteMailbox }
       *     
       */
      public void setRemoteMailbox(RemoteMailbox value) {
        this.remoteMailbox = value;
      }

      /**
       * Gets the value of the relayBroadcast property.
       * 
       * @return
       *     possible object is
       *     {@link RelayBroadcast }
       *     
       */
      public RelayBroadcast getRelayBroadcast() {
        return relayBroadcast;
      }

      /**
       * Sets the value of the relayBroadcast property.
       * 
       * @param value
       *     allowed object is
       *     {@link RelayBroadcast }
       *     
       */
      public void setRelayBroadcast(RelayBroadcast value) {
        this.relayBroadcast = value;
      }

      /**
       * Gets the value of the fCode property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getFCode() {
        return fCode;
      }

      /**
       * Sets the value of the fCode property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setFCode(String value) {
        this.fCode = value;
      }

      /**
       * Gets the value of the passcode property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getPasscode() {
        return passcode;
      }

      /**
       * Sets the value of the passcode property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setPasscode(String value) {
        this.passcode = value;
      }

      /**
       * Gets the value of the senderRecord property.
       * 
       * @return
       *     possible object is
       *     {@link SenderRecord }
       *     
       */
      public SenderRecord getSenderRecord() {
        return senderRecord;
      }

      /**
       * Sets the value of the senderRecord property.
       * 
       * @param value
       *     allowed object is
       *     {@link SenderRecord }
       *     
       */
      public void setSenderRecord(SenderRecord value) {
        this.senderRecord = value;
      }

      /**
       * Gets the value of the resolution property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getResolution() {
        return resolution;
      }

      /**
       * Sets the value of the resolution property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setResolution(String value) {
        this.resolution = value;
      }

      /**
       * Gets the value of the result property.
       * 
       * @return
       *     possible object is
       *     {@link Result }
       *     
       */
      public Result getResult() {
        return result;
      }

      /**
       * Sets the value of the result property.
       * 
       * @param value
       *     allowed object is
       *     {@link Result }
       *     
       */
      public void setResult(Result value) {
        this.result = value;
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "remoteIdentifier",
          "print",
          "finalDestinations"
      })
      public static class RelayBroadcast {

        // This is SIPFax's own RelayBroadcast, a separate class with the same shape as
        // Fax.RelayBroadcast. A change to one is not carried over to the other. Absent
        // RemoteIdentifier and Print read back as 0 and false, and both are always written.
        @XmlElement(name = "RemoteIdentifier")
        protected int remoteIdentifier;
        @XmlElement(name = "Print")
        protected boolean print;
        // Uses the same encoding as Fax.RelayBroadcast: one element whose text holds all items
        // separated by spaces.
        @XmlList
        @XmlElement(name = "FinalDestinations", required = true)
        protected List<String> finalDestinations;

        /**
         * Gets the value of the remoteIdentifier property.
         * 
         */
        public int getRemoteIdentifier() {
          return remoteIdentifier;
        }

        /**
         * Sets the value of the remoteIdentifier property.
         * 
         */
        public void setRemoteIdentifier(int value) {
          this.remoteIdentifier = value;
        }

        /**
         * Gets the value of the print property.
         * 
         */
        public boolean isPrint() {
          return print;
        }

        /**
         * Sets the value of the print property.
         * 
         */
        public void setPrint(boolean value) {
          this.print = value;
        }

        /**
         * Gets the value of the finalDestinations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the finalDestinations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFinalDestinations().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFinalDestinations() {
          // As in Fax.RelayBroadcast, the list is created on first use and the getter never
          // returns null.
          if (finalDestinations == null) {
            finalDestinations = new ArrayList<String>();
          }
          return this.finalDestinations;
        }

      }


      // This is SIPFax's own RemoteMailbox, with the same shape as Fax.RemoteMailbox but a
      // separate class.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "boxIdentifier",
          "authInfo"
      })
      public static class RemoteMailbox {

        @XmlElement(name = "BoxIdentifier", required = true)
        protected String boxIdentifier;
        @XmlElement(name = "AuthInfo", required = true)
        protected AuthInfo authInfo;

        /**
         * Gets the value of the boxIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBoxIdentifier() {
          return boxIdentifier;
        }

        /**
         * Sets the value of the boxIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBoxIdentifier(String value) {
          this.boxIdentifier = value;
        }

        /**
         * Gets the value of the authInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AuthInfo }
         *     
         */
        public AuthInfo getAuthInfo() {
          return authInfo;
        }

        /**
         * Sets the value of the authInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AuthInfo }
         *     
         */
        public void setAuthInfo(AuthInfo value) {
          this.authInfo = value;
        }

      }


      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SenderRecord {

        /**
         * As in IFax.SenderRecord, style must carry the job template namespace to bind, and it is
         * collapsed only when read.
         */
        @XmlAttribute(name = "style", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String style;

        /**
         * Gets the value of the style property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStyle() {
          return style;
        }

        /**
         * Sets the value of the style property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStyle(String value) {
          this.style = value;
        }

      }

    }

  }

  // Encryption and the top-level Signature have the same shape but are separate classes, so a
  // value of one cannot be assigned where the other is expected.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "method"
  })
  public static class Encryption {

    // Method is required in the schema only. The field is null until it is set, and the setter
    // accepts null.
    @XmlElement(name = "Method", required = true)
    protected String method;

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
      return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
      this.method = value;
    }

  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "any"
  })
  public static class MetaInfo {

    // With lax = true, a child element whose name is known to the JAXBContext is turned into its
    // bound object, and any other child is kept as a DOM Element. The field holds a single Object,
    // not a list.
    @XmlAnyElement(lax = true)
    protected Object any;
    // All three MetaInfo attributes are required in the schema but start as null.
    // distributionOrder and lang are collapsed on input, and encoding is not.
    @XmlAttribute(name = "distributionOrder", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String distributionOrder;
    // The language schema type is only descriptive, and the value is not checked against it.
    @XmlAttribute(name = "lang", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // encoding has no adapter, so its value keeps any whitespace exactly as read.
    @XmlAttribute(name = "encoding", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    protected String encoding;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
      return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
      this.any = value;
    }

    /**
     * Gets the value of the distributionOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionOrder() {
      return distributionOrder;
    }

    /**
     * Sets the value of the distributionOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionOrder(String value) {
      this.distributionOrder = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
      return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
      this.lang = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
      return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
      this.encoding = value;
    }

  }

  // Inside DistributeTypeI the simple name Serialization means this nested class, which hides the
  // package-level class of the same name. That is why the extends clause spells out
  // com.elsadex.fb.Serialization: a bare name would make the class extend itself, which does not
  // compile. In XML, the elements of the base class are written first, then SpecificColor.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "specificColor"
  })
  public static class Serialization
      extends com.elsadex.fb.Serialization
  {

    // SpecificColor is optional and is written after all elements of the base Serialization class.
    @XmlElement(name = "SpecificColor")
    protected SpecificColor specificColor;

    /**
     * Gets the value of the specificColor property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificColor }
     *     
     */
    public SpecificColor getSpecificColor() {
      return specificColor;
    }

    /**
     * Sets the value of the specificColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificColor }
     *     
     */
    public void setSpecificColor(SpecificColor value) {
      this.specificColor = value;
    }

  }

  // This is the top-level Signature used by DistributeTypeI itself. DeviceInfo declares its own
  // Signature class with an Instruction child.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "method"
  })
  public static class Signature {

    // As in Encryption, Method is required in the schema, but nothing here makes sure it is set.
    @XmlElement(name = "Method", required = true)
    protected String method;

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
      return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
      this.method = value;
    }

  }

}
