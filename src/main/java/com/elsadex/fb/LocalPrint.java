package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains job template print attributes that can be specified for a Local print job.
 * 
 * <p>Java class for LocalPrint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalPrint", propOrder = {

})
public class LocalPrint {

    // The empty propOrder lets these elements be read in any order and written in an order JAXB
    // chooses. No consumer should rely on element position. Every property is nullable, and a null
    // field is left out of the marshalled output. Nothing in this class checks how settings
    // combine, so contradictory values are stored as given.
    @XmlElement(name = "InputTray")
    protected InputTray inputTray;
    // copies is boxed: null means the element was absent, and assigning it to an int unboxes and
    // throws NullPointerException. No range is checked here, so zero or negative counts are stored
    // and written unchanged.
    @XmlElement(name = "Copies")
    protected Integer copies;
    // Collation is carried as text rather than Boolean. Any string is accepted and written back
    // unchanged, so callers must compare the text itself.
    @XmlElement(name = "EnableCollation")
    protected String enableCollation;
    @XmlElement(name = "Plex")
    protected Plex plex;
    @XmlElement(name = "Finishing")
    protected Finishing finishing;
    @XmlElement(name = "OutputTray")
    protected OutputTray outputTray;
    @XmlElement(name = "ColorBalance")
    protected ColorBalance colorBalance;
    @XmlElement(name = "AutoRotation")
    protected AutoRotation autoRotation;
    @XmlElement(name = "OverPrint")
    protected OverPrint overPrint;
    @XmlElement(name = "CoverPage")
    protected CoverPage coverPage;
    @XmlElement(name = "SetSeparator")
    protected SetSeparator setSeparator;
    @XmlElement(name = "PageSet")
    protected PageSet pageSet;
    // The getter does not apply this defaultValue: getGlossControl() returns null when the element
    // is absent. JAXB uses "None" only when the element is present with empty content. Callers
    // that need the effective value must map null to "None" themselves.
    @XmlElement(name = "GlossControl", defaultValue = "None")
    protected String glossControl;
    // @XmlSchemaType only labels the schema type used when generating a schema. The text is
    // matched to an AltColorMode constant through that enum's own mapping. Text that matches no
    // constant unmarshals to null rather than failing.
    @XmlElement(name = "ColorMode")
    @XmlSchemaType(name = "NCName")
    protected AltColorMode colorMode;
    @XmlElement(name = "Smoothing")
    protected String smoothing;
    // The field type is the nested LocalPrint.OutputMediumSize, which adds the editable attribute,
    // not the top-level class of the same name. Code outside this file must write
    // LocalPrint.OutputMediumSize to get this class; the bare name gives the other one, and
    // setOutputMediumSize will not accept it.
    @XmlElement(name = "OutputMediumSize")
    protected OutputMediumSize outputMediumSize;
    @XmlElement(name = "OriginalImageSize")
    protected OriginalImageSize originalImageSize;
    @XmlElement(name = "OutputColor")
    protected OutputColor outputColor;
    // SampleOut has no typed content, so the runtime class of an unmarshalled value is decided by
    // JAXB and not by this class. Test it for null instead of casting it to a particular type.
    @XmlElement(name = "SampleOut")
    protected Object sampleOut;

    /**
     * Gets the value of the InputTray property.
     * 
     * @return
     *     possible object is
     *     {@link InputTray }
     *     
     */
    public InputTray getInputTray() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // LocalPrint. This applies to every getter in this file that returns a nested object.
        return inputTray;
    }

    /**
     * Sets the value of the InputTray property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputTray }
     *     
     */
    public void setInputTray(InputTray value) {
        // Passing null removes the InputTray element from the next marshalled output. The same
        // holds for every object-typed setter in this file.
        this.inputTray = value;
    }

    /**
     * Gets the value of the Copies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCopies() {
        return copies;
    }

    /**
     * Sets the value of the Copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCopies(Integer value) {
        this.copies = value;
    }

    /**
     * Gets the value of the EnableCollation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableCollation() {
        return enableCollation;
    }

    /**
     * Sets the value of the EnableCollation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableCollation(String value) {
        this.enableCollation = value;
    }

    /**
     * Gets the value of the Plex property.
     * 
     * @return
     *     possible object is
     *     {@link Plex }
     *     
     */
    public Plex getPlex() {
        return plex;
    }

    /**
     * Sets the value of the Plex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plex }
     *     
     */
    public void setPlex(Plex value) {
        this.plex = value;
    }

    /**
     * Gets the value of the Finishing property.
     * 
     * @return
     *     possible object is
     *     {@link Finishing }
     *     
     */
    public Finishing getFinishing() {
        return finishing;
    }

    /**
     * Sets the value of the Finishing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Finishing }
     *     
     */
    public void setFinishing(Finishing value) {
        this.finishing = value;
    }

    /**
     * Gets the value of the OutputTray property.
     * 
     * @return
     *     possible object is
     *     {@link OutputTray }
     *     
     */
    public OutputTray getOutputTray() {
        return outputTray;
    }

    /**
     * Sets the value of the OutputTray property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputTray }
     *     
     */
    public void setOutputTray(OutputTray value) {
        this.outputTray = value;
    }

    /**
     * Gets the value of the ColorBalance property.
     * 
     * @return
     *     possible object is
     *     {@link ColorBalance }
     *     
     */
    public ColorBalance getColorBalance() {
        return colorBalance;
    }

    /**
     * Sets the value of the ColorBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorBalance }
     *     
     */
    public void setColorBalance(ColorBalance value) {
        this.colorBalance = value;
    }

    /**
     * Gets the value of the AutoRotation property.
     * 
     * @return
     *     possible object is
     *     {@link AutoRotation }
     *     
     */
    public AutoRotation getAutoRotation() {
        return autoRotation;
    }

    /**
     * Sets the value of the AutoRotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoRotation }
     *     
     */
    public void setAutoRotation(AutoRotation value) {
        this.autoRotation = value;
    }

    /**
     * Gets the value of the OverPrint property.
     * 
     * @return
     *     possible object is
     *     {@link OverPrint }
     *     
     */
    public OverPrint getOverPrint() {
        return overPrint;
    }

    /**
     * Sets the value of the OverPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverPrint }
     *     
     */
    public void setOverPrint(OverPrint value) {
        this.overPrint = value;
    }

    /**
     * Gets the value of the CoverPage property.
     * 
     * @return
     *     possible object is
     *     {@link CoverPage }
     *     
     */
    public CoverPage getCoverPage() {
        return coverPage;
    }

    /**
     * Sets the value of the CoverPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverPage }
     *     
     */
    public void setCoverPage(CoverPage value) {
        this.coverPage = value;
    }

    /**
     * Gets the value of the SetSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link SetSeparator }
     *     
     */
    public SetSeparator getSetSeparator() {
        return setSeparator;
    }

    /**
     * Sets the value of the SetSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetSeparator }
     *     
     */
    public void setSetSeparator(SetSeparator value) {
        this.setSeparator = value;
    }

    /**
     * Gets the value of the PageSet property.
     * 
     * @return
     *     possible object is
     *     {@link PageSet }
     *     
     */
    public PageSet getPageSet() {
        return pageSet;
    }

    /**
     * Sets the value of the PageSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageSet }
     *     
     */
    public void setPageSet(PageSet value) {
        this.pageSet = value;
    }

    /**
     * Gets the value of the GlossControl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlossControl() {
        return glossControl;
    }

    /**
     * Sets the value of the GlossControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlossControl(String value) {
        this.glossControl = value;
    }

    /**
     * Gets the value of the ColorMode property.
     * 
     * @return
     *     possible object is
     *     {@link AltColorMode }
     *     
     */
    public AltColorMode getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the ColorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltColorMode }
     *     
     */
    public void setColorMode(AltColorMode value) {
        this.colorMode = value;
    }

    /**
     * Gets the value of the Smoothing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmoothing() {
        return smoothing;
    }

    /**
     * Sets the value of the Smoothing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmoothing(String value) {
        this.smoothing = value;
    }

    /**
     * Gets the value of the OutputMediumSize property.
     * 
     * @return
     *     possible object is
     *     {@link OutputMediumSize }
     *     
     */
    public OutputMediumSize getOutputMediumSize() {
        return outputMediumSize;
    }

    /**
     * Sets the value of the OutputMediumSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputMediumSize }
     *     
     */
    public void setOutputMediumSize(OutputMediumSize value) {
        this.outputMediumSize = value;
    }

    /**
     * Gets the value of the OriginalImageSize property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalImageSize }
     *     
     */
    public OriginalImageSize getOriginalImageSize() {
        return originalImageSize;
    }

    /**
     * Sets the value of the OriginalImageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalImageSize }
     *     
     */
    public void setOriginalImageSize(OriginalImageSize value) {
        this.originalImageSize = value;
    }

    /**
     * Gets the value of the OutputColor property.
     * 
     * @return
     *     possible object is
     *     {@link OutputColor }
     *     
     */
    public OutputColor getOutputColor() {
        return outputColor;
    }

    /**
     * Sets the value of the OutputColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputColor }
     *     
     */
    public void setOutputColor(OutputColor value) {
        this.outputColor = value;
    }

    /**
     * Gets the value of the SampleOut property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSampleOut() {
        return sampleOut;
    }

    /**
     * Sets the value of the SampleOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSampleOut(Object value) {
        this.sampleOut = value;
    }


    /**
     * Specifies the rotation of the image when printed.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AutoRotation {

        // @XmlValue makes the enum the element's text content. JAXB then allows only @XmlAttribute
        // properties beside it, and adding a child-element field is rejected when the JAXBContext
        // is built. Text that matches no AutoRotationType constant unmarshals to null.
        @XmlValue
        protected AutoRotationType value;
        // The attribute is namespace-qualified, so input must put baseSide in the namespace given
        // here. An unprefixed baseSide attribute is in no namespace and is ignored on unmarshal by
        // default. CollapsedStringAdapter trims and collapses whitespace only when reading, for
        // example "  A   B " becomes "A B". A value passed to setBaseSide is written exactly as
        // given.
        @XmlAttribute(name = "baseSide", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String baseSide;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AutoRotationType }
         *     
         */
        public AutoRotationType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoRotationType }
         *     
         */
        public void setValue(AutoRotationType value) {
            this.value = value;
        }

        /**
         * Gets the value of the baseSide property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBaseSide() {
            return baseSide;
        }

        /**
         * Sets the value of the baseSide property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBaseSide(String value) {
            this.baseSide = value;
        }

    }


    /**
     * Color balance adjustment value of each color (Y, M, C, and K).
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ColorBalance {

        // The four channels are independent and may come in any order. A missing channel leaves
        // its field null, and nothing here fills in a neutral adjustment.
        @XmlElement(name = "Yellow")
        protected ColorBalanceDef yellow;
        @XmlElement(name = "Magenta")
        protected ColorBalanceDef magenta;
        @XmlElement(name = "Cyan")
        protected ColorBalanceDef cyan;
        @XmlElement(name = "Black")
        protected ColorBalanceDef black;

        /**
         * Gets the value of the yellow property.
         * 
         * @return
         *     possible object is
         *     {@link ColorBalanceDef }
         *     
         */
        public ColorBalanceDef getYellow() {
            return yellow;
        }

        /**
         * Sets the value of the yellow property.
         * 
         * @param value
         *     allowed object is
         *     {@link ColorBalanceDef }
         *     
         */
        public void setYellow(ColorBalanceDef value) {
            this.yellow = value;
        }

        /**
         * Gets the value of the magenta property.
         * 
         * @return
         *     possible object is
         *     {@link ColorBalanceDef }
         *     
         */
        public ColorBalanceDef getMagenta() {
            return magenta;
        }

        /**
         * Sets the value of the magenta property.
         * 
         * @param value
         *     allowed object is
         *     {@link ColorBalanceDef }
         *     
         */
        public void setMagenta(ColorBalanceDef value) {
            this.magenta = value;
        }

        /**
         * Gets the value of the cyan property.
         * 
         * @return
         *     possible object is
         *     {@link ColorBalanceDef }
         *     
         */
        public ColorBalanceDef getCyan() {
            return cyan;
        }

        /**
         * Sets the value of the cyan property.
         * 
         * @param value
         *     allowed object is
         *     {@link ColorBalanceDef }
         *     
         */
        public void setCyan(ColorBalanceDef value) {
            this.cyan = value;
        }

        /**
         * Gets the value of the black property.
         * 
         * @return
         *     possible object is
         *     {@link ColorBalanceDef }
         *     
         */
        public ColorBalanceDef getBlack() {
            return black;
        }

        /**
         * Sets the value of the black property.
         * 
         * @param value
         *     allowed object is
         *     {@link ColorBalanceDef }
         *     
         */
        public void setBlack(ColorBalanceDef value) {
            this.black = value;
        }

    }


    /**
     * Specifies the cover page configuration.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "frontCover",
        "backCover"
    })
    public static class CoverPage {

        // propOrder fixes FrontCover before BackCover on output, and schema-validating readers
        // expect that order. Reordering this list changes the document written.
        @XmlElement(name = "FrontCover")
        protected CoverPageDef frontCover;
        @XmlElement(name = "BackCover")
        protected CoverPageDef backCover;

        /**
         * Gets the value of the frontCover property.
         * 
         * @return
         *     possible object is
         *     {@link CoverPageDef }
         *     
         */
        public CoverPageDef getFrontCover() {
            return frontCover;
        }

        /**
         * Sets the value of the frontCover property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverPageDef }
         *     
         */
        public void setFrontCover(CoverPageDef value) {
            this.frontCover = value;
        }

        /**
         * Gets the value of the backCover property.
         * 
         * @return
         *     possible object is
         *     {@link CoverPageDef }
         *     
         */
        public CoverPageDef getBackCover() {
            return backCover;
        }

        /**
         * Sets the value of the backCover property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverPageDef }
         *     
         */
        public void setBackCover(CoverPageDef value) {
            this.backCover = value;
        }

    }


    /**
     * Specifies the input tray and the type of medium it holds.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InputTray
        extends TrayInfoTypeA
    {

        /**
         * mediumType is the only attribute added to the tray settings inherited from
         * TrayInfoTypeA. It is null when absent, since it has no getter fallback.
         */
        @XmlAttribute(name = "mediumType", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected MediumType mediumType;

        /**
         * Gets the value of the mediumType property.
         * 
         * @return
         *     possible object is
         *     {@link MediumType }
         *     
         */
        public MediumType getMediumType() {
            return mediumType;
        }

        /**
         * Sets the value of the mediumType property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediumType }
         *     
         */
        public void setMediumType(MediumType value) {
            this.mediumType = value;
        }

    }


    /**
     * Specifies the size of the original.
     * 
     * The editable attribute indicates whether the user is allowed to edit this value.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OriginalImageSize
        extends com.elsadex.fb.OutputMediumSize
    {

        /**
         * The parent is the top-level OutputMediumSize of this package, named fully qualified
         * because inside LocalPrint the simple name means the nested LocalPrint.OutputMediumSize.
         * Switching to the simple name would silently change the parent to that nested class. Both
         * classes then declare their own editable attribute.
         */
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the editable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isEditable() {
            // A missing editable attribute reads as false. setEditable(null) and
            // setEditable(false) therefore look the same through this getter, but only the latter
            // writes the attribute.
            if (editable == null) {
                return false;
            } else {
                return editable;
            }
        }

        /**
         * Sets the value of the editable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEditable(Boolean value) {
            this.editable = value;
        }

    }


    /**
     * Specifies expected color expression for output images.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "secondary"
    })
    public static class OutputColor {

        // secondary is the only child and may be null; an OutputColor can then marshal as an empty
        // element.
        @XmlElement(name = "Secondary")
        protected OutputColorForPrintDef secondary;

        /**
         * Gets the value of the secondary property.
         * 
         * @return
         *     possible object is
         *     {@link OutputColorForPrintDef }
         *     
         */
        public OutputColorForPrintDef getSecondary() {
            return secondary;
        }

        /**
         * Sets the value of the secondary property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutputColorForPrintDef }
         *     
         */
        public void setSecondary(OutputColorForPrintDef value) {
            this.secondary = value;
        }

    }


    /**
     * Specifies the size of the output image.
     * 
     * The editable attribute indicates whether the user is allowed to edit this value.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OutputMediumSize
        extends com.elsadex.fb.OutputMediumSize
    {

        /**
         * This nested class has the same simple name as its superclass. The parent is written
         * fully qualified because, inside LocalPrint, the simple name OutputMediumSize resolves to
         * this nested class. Extending it by the simple name would make the class extend itself,
         * which does not compile.
         */
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the editable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isEditable() {
            // As in OriginalImageSize, null reads as false. The primitive return hides whether
            // editable was given explicitly.
            if (editable == null) {
                return false;
            } else {
                return editable;
            }
        }

        /**
         * Sets the value of the editable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEditable(Boolean value) {
            this.editable = value;
        }

    }


    /**
     * Specifies the output tray where the media is expected to be output.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OutputTray
        extends TrayInfoTypeA
    {

        /**
         * face is collapsed when read; a value given to setFace is written unchanged.
         */
        @XmlAttribute(name = "face", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String face;

        /**
         * Gets the value of the face property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFace() {
            // The "Default" fallback exists only in this getter; the field stays null. An
            // OutputTray whose face was never set therefore marshals with no face attribute at
            // all. Copying getFace() into another object writes face="Default" explicitly, which
            // the source never contained. The same holds for every getter in this file that
            // substitutes a value for null.
            if (face == null) {
                return "Default";
            } else {
                return face;
            }
        }

        /**
         * Sets the value of the face property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFace(String value) {
            this.face = value;
        }

    }


    /**
     * Overprinted image(s).
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class OverPrint {

        // Annotation and Watermark are independent; either, both or neither may be present.
        @XmlElement(name = "Annotation")
        protected Annotation annotation;
        @XmlElement(name = "Watermark")
        protected Watermark watermark;

        /**
         * Gets the value of the annotation property.
         * 
         * @return
         *     possible object is
         *     {@link Annotation }
         *     
         */
        public Annotation getAnnotation() {
            return annotation;
        }

        /**
         * Sets the value of the annotation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Annotation }
         *     
         */
        public void setAnnotation(Annotation value) {
            this.annotation = value;
        }

        /**
         * Gets the value of the watermark property.
         * 
         * @return
         *     possible object is
         *     {@link Watermark }
         *     
         */
        public Watermark getWatermark() {
            return watermark;
        }

        /**
         * Sets the value of the watermark property.
         * 
         * @param value
         *     allowed object is
         *     {@link Watermark }
         *     
         */
        public void setWatermark(Watermark value) {
            this.watermark = value;
        }


        /**
         * Annotation to be printed.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Annotation {

            // The four annotation kinds are unordered siblings, and each is left out when null.
            @XmlElement(name = "Stamp")
            protected Stamp stamp;
            // Date here is the nested Annotation.Date declared below, not java.util.Date. Code
            // that uses both must write one of them fully qualified.
            @XmlElement(name = "Date")
            protected Date date;
            @XmlElement(name = "PageNumber")
            protected PageNumber pageNumber;
            @XmlElement(name = "BatesNumber")
            protected BatesNumber batesNumber;

            /**
             * Gets the value of the stamp property.
             * 
             * @return
             *     possible object is
             *     {@link Stamp }
             *     
             */
            public Stamp getStamp() {
                return stamp;
            }

            /**
             * Sets the value of the stamp property.
             * 
             * @param value
             *     allowed object is
             *     {@link Stamp }
             *     
             */
            public void setStamp(Stamp value) {
                this.stamp = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDate(Date value) {
                this.date = value;
            }

            /**
             * Gets the value of the pageNumber property.
             * 
             * @return
             *     possible object is
             *     {@link PageNumber }
             *     
             */
            public PageNumber getPageNumber() {
                return pageNumber;
            }

            /**
             * Sets the value of the pageNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link PageNumber }
             *     
             */
            public void setPageNumber(PageNumber value) {
                this.pageNumber = value;
            }

            /**
             * Gets the value of the batesNumber property.
             * 
             * @return
             *     possible object is
             *     {@link BatesNumber }
             *     
             */
            public BatesNumber getBatesNumber() {
                return batesNumber;
            }

            /**
             * Sets the value of the batesNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BatesNumber }
             *     
             */
            public void setBatesNumber(BatesNumber value) {
                this.batesNumber = value;
            }


            /**
             * Specifies the Bates numbering stamp condition and text.
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "text"
            })
            public static class BatesNumber {

                // Text is the only child element; every other setting is an attribute. The
                // propOrder holds only "text", and attributes have no order in XML.
                @XmlElement(name = "Text")
                protected String text;
                @XmlAttribute(name = "pageFrom", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Integer pageFrom;
                // pageTo is text, unlike the Integer pageFrom. It is stored as given and never
                // compared with pageFrom here, so an end before the start is not rejected.
                @XmlAttribute(name = "pageTo", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected String pageTo;
                @XmlAttribute(name = "initialNumber", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Integer initialNumber;
                // pageDigits is text with no getter fallback, so it is null when absent. No check
                // here ensures it holds a number.
                @XmlAttribute(name = "pageDigits", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected String pageDigits;
                @XmlAttribute(name = "position", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String position;
                // isBackSideSymm returns the boxed Boolean with no fallback, so it is null when
                // the attribute is absent. A test such as if (b.isBackSideSymm()) unboxes the
                // result and throws NullPointerException in that case. printCover and the other
                // primitive-returning getters map absence to a fixed value instead.
                @XmlAttribute(name = "backSideSymm", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Boolean backSideSymm;
                @XmlAttribute(name = "size", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Integer size;
                @XmlAttribute(name = "namedColor", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected NamedColor namedColor;
                @XmlAttribute(name = "printPage", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String printPage;

                /**
                 * Gets the value of the text property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getText() {
                    return text;
                }

                /**
                 * Sets the value of the text property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setText(String value) {
                    this.text = value;
                }

                /**
                 * Gets the value of the pageFrom property.
                 * 
                 */
                public int getPageFrom() {
                    // An absent pageFrom reads as 1. Example: a BatesNumber with neither pageFrom
                    // nor initialNumber reports getPageFrom() 1 and getInitialNumber() 1. The int
                    // result cannot show whether the attribute was given; only the protected field
                    // records that. Nothing here checks that the number is positive.
                    if (pageFrom == null) {
                        return  1;
                    } else {
                        return pageFrom;
                    }
                }

                /**
                 * Sets the value of the pageFrom property.
                 * 
                 */
                public void setPageFrom(Integer value) {
                    this.pageFrom = value;
                }

                /**
                 * Gets the value of the pageTo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPageTo() {
                    return pageTo;
                }

                /**
                 * Sets the value of the pageTo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPageTo(String value) {
                    this.pageTo = value;
                }

                /**
                 * Gets the value of the initialNumber property.
                 * 
                 */
                public int getInitialNumber() {
                    // A missing initialNumber reads as 1 through the getter only. The attribute
                    // stays absent on output.
                    if (initialNumber == null) {
                        return  1;
                    } else {
                        return initialNumber;
                    }
                }

                /**
                 * Sets the value of the initialNumber property.
                 * 
                 */
                public void setInitialNumber(Integer value) {
                    this.initialNumber = value;
                }

                /**
                 * Gets the value of the pageDigits property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPageDigits() {
                    return pageDigits;
                }

                /**
                 * Sets the value of the pageDigits property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPageDigits(String value) {
                    this.pageDigits = value;
                }

                /**
                 * Gets the value of the position property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPosition() {
                    return position;
                }

                /**
                 * Sets the value of the position property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPosition(String value) {
                    this.position = value;
                }

                /**
                 * Gets the value of the backSideSymm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isBackSideSymm() {
                    return backSideSymm;
                }

                /**
                 * Sets the value of the backSideSymm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setBackSideSymm(Boolean value) {
                    this.backSideSymm = value;
                }

                /**
                 * Gets the value of the size property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSize() {
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSize(Integer value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the namedColor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NamedColor }
                 *     
                 */
                public NamedColor getNamedColor() {
                    return namedColor;
                }

                /**
                 * Sets the value of the namedColor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NamedColor }
                 *     
                 */
                public void setNamedColor(NamedColor value) {
                    this.namedColor = value;
                }

                /**
                 * Gets the value of the printPage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrintPage() {
                    return printPage;
                }

                /**
                 * Sets the value of the printPage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrintPage(String value) {
                    this.printPage = value;
                }

            }


            /**
             * Specifies the date stamp condition and style.
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "namedStyle"
            })
            public static class Date {

                // NamedStyle text is whitespace-collapsed when read, for example "  A   B "
                // becomes "A B". A string passed to setNamedStyle is written without collapsing.
                @XmlElement(name = "NamedStyle")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String namedStyle;
                @XmlAttribute(name = "position", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String position;
                @XmlAttribute(name = "printPage", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String printPage;
                @XmlAttribute(name = "printCover", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Boolean printCover;
                // Like BatesNumber, isBackSideSymm here returns a nullable Boolean, while
                // isPrintCover returns a plain boolean. A caller must null-check the first before
                // using it in a condition.
                @XmlAttribute(name = "backSideSymm", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Boolean backSideSymm;
                @XmlAttribute(name = "size", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Integer size;
                @XmlAttribute(name = "namedColor", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected NamedColor namedColor;

                /**
                 * Gets the value of the namedStyle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNamedStyle() {
                    return namedStyle;
                }

                /**
                 * Sets the value of the namedStyle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNamedStyle(String value) {
                    this.namedStyle = value;
                }

                /**
                 * Gets the value of the position property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPosition() {
                    return position;
                }

                /**
                 * Sets the value of the position property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPosition(String value) {
                    this.position = value;
                }

                /**
                 * Gets the value of the printPage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrintPage() {
                    return printPage;
                }

                /**
                 * Sets the value of the printPage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrintPage(String value) {
                    this.printPage = value;
                }

                /**
                 * Gets the value of the printCover property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isPrintCover() {
                    // printCover falls back to false, while backSideSymm in the same class has no
                    // fallback. Keep the two apart when changing either getter.
                    if (printCover == null) {
                        return false;
                    } else {
                        return printCover;
                    }
                }

                /**
                 * Sets the value of the printCover property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setPrintCover(Boolean value) {
                    this.printCover = value;
                }

                /**
                 * Gets the value of the backSideSymm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isBackSideSymm() {
                    return backSideSymm;
                }

                /**
                 * Sets the value of the backSideSymm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setBackSideSymm(Boolean value) {
                    this.backSideSymm = value;
                }

                /**
                 * Gets the value of the size property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSize() {
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSize(Integer value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the namedColor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NamedColor }
                 *     
                 */
                public NamedColor getNamedColor() {
                    return namedColor;
                }

                /**
                 * Sets the value of the namedColor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NamedColor }
                 *     
                 */
                public void setNamedColor(NamedColor value) {
                    this.namedColor = value;
                }

            }


            /**
             * Specifies the page number stamp condition and style.
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "style",
                "systemStyle"
            })
            public static class PageNumber {

                // style is collapsed text and systemStyle a boxed number. Both may be set or both
                // left null, since neither is required here.
                @XmlElement(name = "Style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlElement(name = "SystemStyle")
                protected Integer systemStyle;
                @XmlAttribute(name = "pageFrom", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Integer pageFrom;
                // pageTo is held as a String while pageFrom is an Integer. Nothing here parses it
                // or checks it against pageFrom.
                @XmlAttribute(name = "pageTo", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected String pageTo;
                @XmlAttribute(name = "initialNumber", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Integer initialNumber;
                // totalPages is text rather than a number, and its getter substitutes
                // "NotSpecified" when it is missing.
                @XmlAttribute(name = "totalPages", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected String totalPages;
                @XmlAttribute(name = "position", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String position;
                // backSideSymm has no getter fallback here either; an absent attribute yields null
                // from isBackSideSymm, not false.
                @XmlAttribute(name = "backSideSymm", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Boolean backSideSymm;
                @XmlAttribute(name = "size", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Integer size;
                @XmlAttribute(name = "namedColor", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected NamedColor namedColor;
                @XmlAttribute(name = "printPage", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String printPage;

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

                /**
                 * Gets the value of the systemStyle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSystemStyle() {
                    return systemStyle;
                }

                /**
                 * Sets the value of the systemStyle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSystemStyle(Integer value) {
                    this.systemStyle = value;
                }

                /**
                 * Gets the value of the pageFrom property.
                 * 
                 */
                public int getPageFrom() {
                    // Same rule as BatesNumber: a missing pageFrom reads as 1, but the field stays
                    // null and is not written back. A PageNumber read without pageFrom and
                    // marshalled again still has no pageFrom attribute.
                    if (pageFrom == null) {
                        return  1;
                    } else {
                        return pageFrom;
                    }
                }

                /**
                 * Sets the value of the pageFrom property.
                 * 
                 */
                public void setPageFrom(Integer value) {
                    this.pageFrom = value;
                }

                /**
                 * Gets the value of the pageTo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPageTo() {
                    return pageTo;
                }

                /**
                 * Sets the value of the pageTo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPageTo(String value) {
                    this.pageTo = value;
                }

                /**
                 * Gets the value of the initialNumber property.
                 * 
                 */
                public int getInitialNumber() {
                    // Same getter-only fallback of 1 as in BatesNumber.
                    if (initialNumber == null) {
                        return  1;
                    } else {
                        return initialNumber;
                    }
                }

                /**
                 * Sets the value of the initialNumber property.
                 * 
                 */
                public void setInitialNumber(Integer value) {
                    this.initialNumber = value;
                }

                /**
                 * Gets the value of the totalPages property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTotalPages() {
                    // "NotSpecified" is substituted only by this getter. The field stays null, and
                    // no totalPages attribute is written for an object that never set it.
                    if (totalPages == null) {
                        return "NotSpecified";
                    } else {
                        return totalPages;
                    }
                }

                /**
                 * Sets the value of the totalPages property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTotalPages(String value) {
                    this.totalPages = value;
                }

                /**
                 * Gets the value of the position property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPosition() {
                    return position;
                }

                /**
                 * Sets the value of the position property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPosition(String value) {
                    this.position = value;
                }

                /**
                 * Gets the value of the backSideSymm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isBackSideSymm() {
                    return backSideSymm;
                }

                /**
                 * Sets the value of the backSideSymm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setBackSideSymm(Boolean value) {
                    this.backSideSymm = value;
                }

                /**
                 * Gets the value of the size property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSize() {
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSize(Integer value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the namedColor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NamedColor }
                 *     
                 */
                public NamedColor getNamedColor() {
                    return namedColor;
                }

                /**
                 * Sets the value of the namedColor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NamedColor }
                 *     
                 */
                public void setNamedColor(NamedColor value) {
                    this.namedColor = value;
                }

                /**
                 * Gets the value of the printPage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrintPage() {
                    return printPage;
                }

                /**
                 * Sets the value of the printPage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrintPage(String value) {
                    this.printPage = value;
                }

            }


            /**
             * Specifies the stamp condition and style.
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "namedStyle",
                "systemStyle",
                "userStyle"
            })
            public static class Stamp {

                // Nothing here stops namedStyle, systemStyle and userStyle from all being set at
                // once. Each is written when non-null, in the propOrder sequence above.
                @XmlElement(name = "NamedStyle")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String namedStyle;
                @XmlElement(name = "SystemStyle")
                protected Integer systemStyle;
                @XmlElement(name = "UserStyle")
                protected Integer userStyle;
                // position and printPage are collapsed when read and written as stored.
                @XmlAttribute(name = "position", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String position;
                @XmlAttribute(name = "printPage", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String printPage;
                @XmlAttribute(name = "printCover", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Boolean printCover;
                // isBackSideSymm returns null for an absent attribute, unlike isPrintCover in this
                // same class, which returns false.
                @XmlAttribute(name = "backSideSymm", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Boolean backSideSymm;
                @XmlAttribute(name = "size", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Integer size;
                @XmlAttribute(name = "namedColor", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected NamedColor namedColor;

                /**
                 * Gets the value of the namedStyle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNamedStyle() {
                    return namedStyle;
                }

                /**
                 * Sets the value of the namedStyle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNamedStyle(String value) {
                    this.namedStyle = value;
                }

                /**
                 * Gets the value of the systemStyle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSystemStyle() {
                    return systemStyle;
                }

                /**
                 * Sets the value of the systemStyle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSystemStyle(Integer value) {
                    this.systemStyle = value;
                }

                /**
                 * Gets the value of the userStyle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getUserStyle() {
                    return userStyle;
                }

                /**
                 * Sets the value of the userStyle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setUserStyle(Integer value) {
                    this.userStyle = value;
                }

                /**
                 * Gets the value of the position property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPosition() {
                    return position;
                }

                /**
                 * Sets the value of the position property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPosition(String value) {
                    this.position = value;
                }

                /**
                 * Gets the value of the printPage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrintPage() {
                    return printPage;
                }

                /**
                 * Sets the value of the printPage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrintPage(String value) {
                    this.printPage = value;
                }

                /**
                 * Gets the value of the printCover property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isPrintCover() {
                    // Absent printCover reads as false; an explicit false and no attribute at all
                    // look alike here.
                    if (printCover == null) {
                        return false;
                    } else {
                        return printCover;
                    }
                }

                /**
                 * Sets the value of the printCover property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setPrintCover(Boolean value) {
                    this.printCover = value;
                }

                /**
                 * Gets the value of the backSideSymm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isBackSideSymm() {
                    return backSideSymm;
                }

                /**
                 * Sets the value of the backSideSymm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setBackSideSymm(Boolean value) {
                    this.backSideSymm = value;
                }

                /**
                 * Gets the value of the size property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSize() {
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSize(Integer value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the namedColor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NamedColor }
                 *     
                 */
                public NamedColor getNamedColor() {
                    return namedColor;
                }

                /**
                 * Sets the value of the namedColor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NamedColor }
                 *     
                 */
                public void setNamedColor(NamedColor value) {
                    this.namedColor = value;
                }

            }

        }


        /**
         * Watermark to be printed.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Watermark {

            // Watermark elements may appear in any order, since propOrder is empty. Each one is
            // independent and may be null.
            @XmlElement(name = "IdentityNumber")
            protected IdentityNumber identityNumber;
            // Text is the nested Watermark.Text, unlike the plain String text in BatesNumber.
            @XmlElement(name = "Text")
            protected Text text;
            // userIdentity, dateTime and serialNumber are typed Object. Their runtime class after
            // unmarshalling is chosen by JAXB, so test them for null rather than casting.
            @XmlElement(name = "UserIdentity")
            protected Object userIdentity;
            @XmlElement(name = "DateTime")
            protected Object dateTime;
            @XmlElement(name = "SerialNumber")
            protected Object serialNumber;
            // secretPrint is collapsed on read only; setSecretPrint stores and writes the string
            // as given.
            @XmlAttribute(name = "secretPrint", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String secretPrint;

            /**
             * Gets the value of the identityNumber property.
             * 
             * @return
             *     possible object is
             *     {@link IdentityNumber }
             *     
             */
            public IdentityNumber getIdentityNumber() {
                return identityNumber;
            }

            /**
             * Sets the value of the identityNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdentityNumber }
             *     
             */
            public void setIdentityNumber(IdentityNumber value) {
                this.identityNumber = value;
            }

            /**
             * Gets the value of the text property.
             * 
             * @return
             *     possible object is
             *     {@link Text }
             *     
             */
            public Text getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
             * 
             * @param value
             *     allowed object is
             *     {@link Text }
             *     
             */
            public void setText(Text value) {
                this.text = value;
            }

            /**
             * Gets the value of the userIdentity property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getUserIdentity() {
                return userIdentity;
            }

            /**
             * Sets the value of the userIdentity property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setUserIdentity(Object value) {
                this.userIdentity = value;
            }

            /**
             * Gets the value of the dateTime property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDateTime() {
                return dateTime;
            }

            /**
             * Sets the value of the dateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDateTime(Object value) {
                this.dateTime = value;
            }

            /**
             * Gets the value of the serialNumber property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getSerialNumber() {
                return serialNumber;
            }

            /**
             * Sets the value of the serialNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setSerialNumber(Object value) {
                this.serialNumber = value;
            }

            /**
             * Gets the value of the secretPrint property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSecretPrint() {
                return secretPrint;
            }

            /**
             * Sets the value of the secretPrint property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSecretPrint(String value) {
                this.secretPrint = value;
            }


            /**
             * Specifies the identity number of the watermark.
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IdentityNumber {

                /**
                 * IdentityNumber has a single attribute and no content, so it marshals as an empty
                 * element carrying at most initialNumber.
                 */
                @XmlAttribute(name = "initialNumber", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Integer initialNumber;

                /**
                 * Gets the value of the initialNumber property.
                 * 
                 */
                public int getInitialNumber() {
                    // An absent initialNumber reads as 1, matching the fallback used by
                    // BatesNumber and PageNumber. It is a getter-only value that is never written
                    // back.
                    if (initialNumber == null) {
                        return  1;
                    } else {
                        return initialNumber;
                    }
                }

                /**
                 * Sets the value of the initialNumber property.
                 * 
                 */
                public void setInitialNumber(Integer value) {
                    this.initialNumber = value;
                }

            }


            /**
             * Specifies the watermark text condition and style.
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "namedStyle"
            })
            public static class Text {

                @XmlElement(name = "NamedStyle")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String namedStyle;

                /**
                 * Gets the value of the namedStyle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNamedStyle() {
                    return namedStyle;
                }

                /**
                 * Sets the value of the namedStyle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNamedStyle(String value) {
                    this.namedStyle = value;
                }

            }

        }

    }


    /**
     * Specifies the sheet positioning and layout for a printed image.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nup",
        "repeat",
        "doubleCopy",
        "signature"
    })
    public static class PageSet {

        // Unlike most types here, PageSet has a fixed child order: Nup, Repeat, DoubleCopy,
        // Signature. Any of them may be null, and nothing here prevents several layouts being set
        // together.
        @XmlElement(name = "Nup")
        protected Nup nup;
        @XmlElement(name = "Repeat")
        protected Repeat repeat;
        @XmlElement(name = "DoubleCopy")
        protected DoubleCopy doubleCopy;
        @XmlElement(name = "Signature")
        protected Signature signature;
        // fullPage is carried as text, not Boolean; its getter returns the String "false" when
        // absent.
        @XmlAttribute(name = "fullPage", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected String fullPage;

        /**
         * Gets the value of the nup property.
         * 
         * @return
         *     possible object is
         *     {@link Nup }
         *     
         */
        public Nup getNup() {
            return nup;
        }

        /**
         * Sets the value of the nup property.
         * 
         * @param value
         *     allowed object is
         *     {@link Nup }
         *     
         */
        public void setNup(Nup value) {
            this.nup = value;
        }

        /**
         * Gets the value of the repeat property.
         * 
         * @return
         *     possible object is
         *     {@link Repeat }
         *     
         */
        public Repeat getRepeat() {
            return repeat;
        }

        /**
         * Sets the value of the repeat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Repeat }
         *     
         */
        public void setRepeat(Repeat value) {
            this.repeat = value;
        }

        /**
         * Gets the value of the doubleCopy property.
         * 
         * @return
         *     possible object is
         *     {@link DoubleCopy }
         *     
         */
        public DoubleCopy getDoubleCopy() {
            return doubleCopy;
        }

        /**
         * Sets the value of the doubleCopy property.
         * 
         * @param value
         *     allowed object is
         *     {@link DoubleCopy }
         *     
         */
        public void setDoubleCopy(DoubleCopy value) {
            this.doubleCopy = value;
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
         * Gets the value of the fullPage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFullPage() {
            // fullPage is text, and "false" is a String fallback, not a boolean. Any other string
            // is stored and returned unchanged. Boolean.parseBoolean would read every value except
            // a case-insensitive "true" as false.
            if (fullPage == null) {
                return "false";
            } else {
                return fullPage;
            }
        }

        /**
         * Sets the value of the fullPage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFullPage(String value) {
            this.fullPage = value;
        }


        /**
         * Specifies the double copy layout.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class DoubleCopy {

            // faces is a primitive int, so it can never be absent. A DoubleCopy read without a
            // Faces element holds 0, and marshalling always writes a Faces element, 0 included. A
            // stored 0 cannot be told apart from "not given".
            @XmlElement(name = "Faces")
            protected int faces;

            /**
             * Gets the value of the faces property.
             * 
             */
            public int getFaces() {
                return faces;
            }

            /**
             * Sets the value of the faces property.
             * 
             */
            public void setFaces(int value) {
                this.faces = value;
            }

        }


        /**
         * Specifies the layout of the images.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Nup {

            // required = true affects only generated schemas. JAXB does not reject a Nup without
            // Faces on unmarshal unless a Schema is set on the Unmarshaller, so getFaces() can
            // still return null. Faces is a String here, an int in DoubleCopy and a nested class
            // in Repeat.
            @XmlElement(name = "Faces", required = true)
            protected String faces;
            @XmlAttribute(name = "order", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String order;
            @XmlAttribute(name = "shift", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String shift;

            /**
             * Gets the value of the faces property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFaces() {
                return faces;
            }

            /**
             * Sets the value of the faces property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFaces(String value) {
                this.faces = value;
            }

            /**
             * Gets the value of the order property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrder() {
                // "LRTD" is a getter-only fallback. The field stays null and no order attribute is
                // written unless setOrder stored a value.
                if (order == null) {
                    return "LRTD";
                } else {
                    return order;
                }
            }

            /**
             * Sets the value of the order property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrder(String value) {
                this.order = value;
            }

            /**
             * Gets the value of the shift property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShift() {
                return shift;
            }

            /**
             * Sets the value of the shift property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShift(String value) {
                this.shift = value;
            }

        }


        /**
         * Specifies the layout of the images.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Repeat {

            @XmlElement(name = "Faces", required = true)
            protected Repeat.Faces faces;
            @XmlAttribute(name = "placement", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String placement;

            /**
             * Gets the value of the faces property.
             * 
             * @return
             *     possible object is
             *     {@link Repeat.Faces }
             *     
             */
            public Repeat.Faces getFaces() {
                return faces;
            }

            /**
             * Sets the value of the faces property.
             * 
             * @param value
             *     allowed object is
             *     {@link Repeat.Faces }
             *     
             */
            public void setFaces(Repeat.Faces value) {
                this.faces = value;
            }

            /**
             * Gets the value of the placement property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlacement() {
                // "even" is returned only by the getter. An object that never set placement
                // marshals without the attribute.
                if (placement == null) {
                    return "even";
                } else {
                    return placement;
                }
            }

            /**
             * Sets the value of the placement property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlacement(String value) {
                this.placement = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Faces {

                /**
                 * Both counts are boxed with no getter fallback and may each be null
                 * independently. Unboxing either without a null check throws NullPointerException,
                 * and nothing here checks that they are positive.
                 */
                @XmlAttribute(name = "countV", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Integer countV;
                @XmlAttribute(name = "countH", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                protected Integer countH;

                /**
                 * Gets the value of the countV property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getCountV() {
                    return countV;
                }

                /**
                 * Sets the value of the countV property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setCountV(Integer value) {
                    this.countV = value;
                }

                /**
                 * Gets the value of the countH property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getCountH() {
                    return countH;
                }

                /**
                 * Sets the value of the countH property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setCountH(Integer value) {
                    this.countH = value;
                }

            }

        }


        /**
         * Specifies the layout of the signature group.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Signature {

            // As with GlossControl, "Left" is used by JAXB only for a BoundAt element that is
            // present but empty. getBoundAt() returns null when the element is missing, and
            // nothing here substitutes "Left" for that case. Unmarshalled text is
            // whitespace-collapsed; a value given to the setter is written unchanged.
            @XmlElement(name = "BoundAt", defaultValue = "Left")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String boundAt;
            @XmlElement(name = "BindingMargin")
            protected BindingMargin bindingMargin;
            // divide is boxed and has no fallback, so null means the element was absent.
            @XmlElement(name = "Divide")
            protected Integer divide;
            @XmlAttribute(name = "backPrint", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            protected Boolean backPrint;
            @XmlAttribute(name = "signatureShift", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            protected Boolean signatureShift;

            /**
             * Gets the value of the boundAt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBoundAt() {
                return boundAt;
            }

            /**
             * Sets the value of the boundAt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBoundAt(String value) {
                this.boundAt = value;
            }

            /**
             * Gets the value of the bindingMargin property.
             * 
             * @return
             *     possible object is
             *     {@link BindingMargin }
             *     
             */
            public BindingMargin getBindingMargin() {
                return bindingMargin;
            }

            /**
             * Sets the value of the bindingMargin property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindingMargin }
             *     
             */
            public void setBindingMargin(BindingMargin value) {
                this.bindingMargin = value;
            }

            /**
             * Gets the value of the divide property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getDivide() {
                return divide;
            }

            /**
             * Sets the value of the divide property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setDivide(Integer value) {
                this.divide = value;
            }

            /**
             * Gets the value of the backPrint property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isBackPrint() {
                // backPrint falls back to false when absent. The field keeps null, and no
                // attribute is written unless set.
                if (backPrint == null) {
                    return false;
                } else {
                    return backPrint;
                }
            }

            /**
             * Sets the value of the backPrint property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setBackPrint(Boolean value) {
                this.backPrint = value;
            }

            /**
             * Gets the value of the signatureShift property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSignatureShift() {
                // signatureShift falls back to false; only the field distinguishes "not given"
                // from an explicit false.
                if (signatureShift == null) {
                    return false;
                } else {
                    return signatureShift;
                }
            }

            /**
             * Sets the value of the signatureShift property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSignatureShift(Boolean value) {
                this.signatureShift = value;
            }


            /**
             * Specifies the margin for binding.
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class BindingMargin {

                // @XmlValue binds the element's text content, so this class may carry only
                // attributes besides it; adding an @XmlElement field makes JAXBContext creation
                // fail. value is a primitive int, so it is always written and reads 0 for empty
                // content. Example: <BindingMargin>5</BindingMargin> with no unit gives getValue()
                // 5 and getUnit() "mm". Marshalling it back still writes no unit attribute.
                @XmlValue
                protected int value;
                @XmlAttribute(name = "unit", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String unit;

                /**
                 * Gets the value of the value property.
                 * 
                 */
                public int getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 */
                public void setValue(int value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the unit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnit() {
                    // "mm" is supplied only by the getter for an absent unit. Setting unit to null
                    // restores that reading and drops the attribute on output.
                    if (unit == null) {
                        return "mm";
                    } else {
                        return unit;
                    }
                }

                /**
                 * Sets the value of the unit property.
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

        }

    }


    /**
     * Inserts sheets or pages from an input tray between the set(s) of printed sheets or pages.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetSeparator
        extends TrayInfoTypeB
    {

        /**
         * enabled is namespace-qualified like the other attributes; an unprefixed enabled
         * attribute is not bound and leaves the getter reading true.
         */
        @XmlAttribute(name = "enabled", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean enabled;

        /**
         * Gets the value of the enabled property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isEnabled() {
            // Unlike every other Boolean getter in this file, a missing attribute reads as true
            // here. A SetSeparator that is present without an enabled attribute counts as enabled.
            // Passing null to setEnabled therefore switches the separator back on; to turn it off,
            // store Boolean.FALSE explicitly.
            if (enabled == null) {
                return true;
            } else {
                return enabled;
            }
        }

        /**
         * Sets the value of the enabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEnabled(Boolean value) {
            this.enabled = value;
        }

    }

}
