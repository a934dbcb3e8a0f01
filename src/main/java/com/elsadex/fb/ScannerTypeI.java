package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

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
 * Scanner settings of a job template, one field per child element. FIELD access makes JAXB read
 * and write the fields directly, so the defaults some getters substitute for null never reach the
 * XML. A null field is left out on output. The empty propOrder fixes no sequence, so these
 * children are accepted in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerTypeI", propOrder = {

})
public class ScannerTypeI {

    // Marked required, but nothing in this class rejects null. Input that lacks InputMediumSize
    // still unmarshals with this field null unless the caller validates against the schema, and
    // setInputMediumSize(null) is accepted.
    @XmlElement(name = "InputMediumSize", required = true)
    protected ScannerTypeI.InputMediumSize inputMediumSize;
    // The "Default" value exists only in the annotation. getHeadPosition substitutes nothing, so
    // an absent HeadPosition element leaves this null and callers must handle that.
    @XmlElement(name = "HeadPosition", defaultValue = "Default")
    protected ScannerTypeI.HeadPosition headPosition;
    // A free string, not an enumeration, so any text is accepted. On reading,
    // CollapsedStringAdapter trims both ends and shrinks inner whitespace runs to one space, so "
    // A   B " becomes "A B". On writing, the string is passed through unchanged.
    @XmlElement(name = "Orientation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orientation;
    // The "Simplex" default is only in the annotation, and getDuplex returns null when the element
    // is absent. The wrapper adds the ScanFrom and editable attributes to the shared Duplex value.
    @XmlElement(name = "Duplex", defaultValue = "Simplex")
    protected ScannerTypeI.Duplex duplex;
    // Optional. Null means no SplitScan element on input, and none is written on output.
    @XmlElement(name = "SplitScan")
    protected ScannerTypeI.SplitScan splitScan;
    // As with HeadPosition, the "Default" value is not applied by any getter here, so an absent
    // ImageMode reads as null.
    @XmlElement(name = "ImageMode", defaultValue = "Default")
    protected ScannerTypeI.ImageMode imageMode;
    // Required like InputMediumSize, with the same limit: nothing here enforces it, so check for
    // null before calling getValue on the wrapper.
    @XmlElement(name = "ColorMode", required = true)
    protected ScannerTypeI.ColorMode colorMode;
    // The default is only in the annotation. An absent element leaves this null.
    @XmlElement(name = "EnableBackgroundElimination", defaultValue = "Default")
    protected ScannerTypeI.EnableBackgroundElimination enableBackgroundElimination;
    // The default is only in the annotation. getDarkness returns null when the element is absent.
    @XmlElement(name = "Darkness", defaultValue = "Default")
    protected ScannerTypeI.Darkness darkness;
    // The "0" default is a string, and Contrast keeps its text as a String with no adapter. No
    // number is parsed here, so "0" and " 0" stay different values as read.
    @XmlElement(name = "Contrast", defaultValue = "0")
    protected ScannerTypeI.Contrast contrast;
    // Same shape as Contrast: a text value with the "0" default only in the annotation, and null
    // when absent.
    @XmlElement(name = "Saturation", defaultValue = "0")
    protected ScannerTypeI.Saturation saturation;
    // Same shape as Contrast and Saturation. The text is kept raw and no getter applies the "0"
    // default.
    @XmlElement(name = "Sharpness", defaultValue = "0")
    protected ScannerTypeI.Sharpness sharpness;
    // Wraps the shared EdgeEraseTypeI settings and adds only the editable flag. Null means no
    // EdgeErase element.
    @XmlElement(name = "EdgeErase")
    protected ScannerTypeI.EdgeErase edgeErase;
    // Holds at most one LineClip. Null here and a CenterErase with a null LineClip are distinct
    // states and marshal differently.
    @XmlElement(name = "CenterErase")
    protected ScannerTypeI.CenterErase centerErase;
    // Required and defaulted in the annotation, yet neither is enforced or applied by
    // getResolution, which returns null when the element is absent. The value is an unparsed
    // string such as "200x200/dpi".
    @XmlElement(name = "Resolution", required = true, defaultValue = "200x200/dpi")
    protected ScannerTypeI.Resolution resolution;
    // Wraps the shared Magnification type plus an editable flag. Null when absent.
    @XmlElement(name = "Magnification")
    protected ScannerTypeI.Magnification magnification;
    // Required, but as with the other required fields nothing here checks it, so null is possible
    // after unmarshalling.
    @XmlElement(name = "OutputMediumSize", required = true)
    protected ScannerTypeI.OutputMediumSize outputMediumSize;
    // Wraps the shared EnableNextOriginal type plus editable. Null when absent.
    @XmlElement(name = "EnableNextOriginal")
    protected ScannerTypeI.EnableNextOriginal enableNextOriginal;
    // The compression choices live in the nested Compression class, whose children may also come
    // in any order.
    @XmlElement(name = "Compression")
    protected ScannerTypeI.Compression compression;
    // "Default" is an annotation default only. An absent element reads as null.
    @XmlElement(name = "BleedthroughRemoval", defaultValue = "Default")
    protected ScannerTypeI.BleedthroughRemoval bleedthroughRemoval;
    // Optional. When present, it carries a single collapsed NamedColorSpace string.
    @XmlElement(name = "ScanColorSpace")
    protected ScannerTypeI.ScanColorSpace scanColorSpace;
    // An Integer rather than int, so an absent ImageCount stays null instead of reading as 0.
    // Unboxing it straight into an int throws NullPointerException, so test for null first.
    @XmlElement(name = "ImageCount")
    protected Integer imageCount;
    // Optional wrapper around a Volumes value whose unit falls back to IMPRESSIONS.
    @XmlElement(name = "InputMediumVolumes")
    protected ScannerTypeI.InputMediumVolumes inputMediumVolumes;
    // Unqualified because no nested class here is named CreateMultiLayers, so this resolves to the
    // top-level type in this package. Adding a nested class of that name would silently rebind the
    // field.
    @XmlElement(name = "CreateMultiLayers")
    protected CreateMultiLayers createMultiLayers;
    // "Default" is an annotation default only. getBrightness returns null when the element is
    // absent.
    @XmlElement(name = "Brightness", defaultValue = "Default")
    protected ScannerTypeI.Brightness brightness;
    // Boxed like imageCount: null means absent, and unboxing null throws.
    @XmlElement(name = "BlankImageCount")
    protected Integer blankImageCount;
    // A wrapper with one optional CalibrationMode string and no editable flag.
    @XmlElement(name = "CalibrationScan")
    protected ScannerTypeI.CalibrationScan calibrationScan;
    // Carries only the lock attribute. An element present without lock still reads as unlocked
    // through isLock.
    @XmlElement(name = "NextOriginalParam")
    protected ScannerTypeI.NextOriginalParam nextOriginalParam;
    // Kept as collapsed text, not parsed as a boolean. "true", "1" and "Default" are all just
    // strings here, and any interpretation happens elsewhere.
    @XmlElement(name = "EnableMultiFeedDetection")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enableMultiFeedDetection;
    // Holds a live list of colour names plus two presence-only children. Null when absent.
    @XmlElement(name = "ColorExtract")
    protected ScannerTypeI.ColorExtract colorExtract;
    // Text value plus editable. Null when absent.
    @XmlElement(name = "ColorShift")
    protected ScannerTypeI.ColorShift colorShift;
    // Wraps the shared Reversal type plus editable.
    @XmlElement(name = "Reversal")
    protected ScannerTypeI.Reversal reversal;
    // Unlike the other wrappers, its erase attribute reads as true when missing. See isErase.
    @XmlElement(name = "AreaErase")
    protected ScannerTypeI.AreaErase areaErase;
    // When present, its Primary child is required and Secondary is optional.
    @XmlElement(name = "OutputColor")
    protected ScannerTypeI.OutputColor outputColor;
    // Wraps the shared ImageShift type plus editable.
    @XmlElement(name = "ImageShift")
    protected ScannerTypeI.ImageShift imageShift;
    // Wraps the shared Mirror type plus editable.
    @XmlElement(name = "Mirror")
    protected ScannerTypeI.Mirror mirror;
    // Typed Object, so the element's content is not bound to a fixed class. Null leaves CardCopy
    // out, and any non-null value makes it appear on output. Check the runtime type before casting
    // a value read from XML.
    @XmlElement(name = "CardCopy")
    protected Object cardCopy;
    // "Default" is only an annotation default. The wrapper's value is the top-level StoredStamp
    // type.
    @XmlElement(name = "StoredStamp", defaultValue = "Default")
    protected ScannerTypeI.StoredStamp storedStamp;

    /**
     * Gets the value of the inputMediumSize property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.InputMediumSize }
     *
     */
    public ScannerTypeI.InputMediumSize getInputMediumSize() {
        // Returns the held wrapper itself, not a copy, so changes made through it show in the next
        // marshal.
        return inputMediumSize;
    }

    /**
     * Sets the value of the inputMediumSize property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.InputMediumSize }
     *
     */
    public void setInputMediumSize(ScannerTypeI.InputMediumSize value) {
        this.inputMediumSize = value;
    }

    /**
     * Gets the value of the headPosition property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.HeadPosition }
     *
     */
    public ScannerTypeI.HeadPosition getHeadPosition() {
        return headPosition;
    }

    /**
     * Sets the value of the headPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.HeadPosition }
     *
     */
    public void setHeadPosition(ScannerTypeI.HeadPosition value) {
        this.headPosition = value;
    }

    /**
     * Gets the value of the orientation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the duplex property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.Duplex }
     *
     */
    public ScannerTypeI.Duplex getDuplex() {
        return duplex;
    }

    /**
     * Sets the value of the duplex property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.Duplex }
     *
     */
    public void setDuplex(ScannerTypeI.Duplex value) {
        this.duplex = value;
    }

    /**
     * Gets the value of the splitScan property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.SplitScan }
     *
     */
    public ScannerTypeI.SplitScan getSplitScan() {
        return splitScan;
    }

    /**
     * Sets the value of the splitScan property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.SplitScan }
     *
     */
    public void setSplitScan(ScannerTypeI.SplitScan value) {
        this.splitScan = value;
    }

    /**
     * Gets the value of the imageMode property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.ImageMode }
     *
     */
    public ScannerTypeI.ImageMode getImageMode() {
        return imageMode;
    }

    /**
     * Sets the value of the imageMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.ImageMode }
     *
     */
    public void setImageMode(ScannerTypeI.ImageMode value) {
        this.imageMode = value;
    }

    /**
     * Gets the value of the colorMode property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.ColorMode }
     *
     */
    public ScannerTypeI.ColorMode getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.ColorMode }
     *
     */
    public void setColorMode(ScannerTypeI.ColorMode value) {
        this.colorMode = value;
    }

    /**
     * Gets the value of the enableBackgroundElimination property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.EnableBackgroundElimination }
     *
     */
    public ScannerTypeI.EnableBackgroundElimination getEnableBackgroundElimination() {
        return enableBackgroundElimination;
    }

    /**
     * Sets the value of the enableBackgroundElimination property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.EnableBackgroundElimination }
     *
     */
    public void setEnableBackgroundElimination(ScannerTypeI.EnableBackgroundElimination value) {
        this.enableBackgroundElimination = value;
    }

    /**
     * Gets the value of the darkness property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.Darkness }
     *
     */
    public ScannerTypeI.Darkness getDarkness() {
        return darkness;
    }

    /**
     * Sets the value of the darkness property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.Darkness }
     *
     */
    public void setDarkness(ScannerTypeI.Darkness value) {
        this.darkness = value;
    }

    /**
     * Gets the value of the contrast property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.Contrast }
     *
     */
    public ScannerTypeI.Contrast getContrast() {
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.Contrast }
     *
     */
    public void setContrast(ScannerTypeI.Contrast value) {
        this.contrast = value;
    }

    /**
     * Gets the value of the saturation property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.Saturation }
     *
     */
    public ScannerTypeI.Saturation getSaturation() {
        return saturation;
    }

    /**
     * Sets the value of the saturation property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.Saturation }
     *
     */
    public void setSaturation(ScannerTypeI.Saturation value) {
        this.saturation = value;
    }

    /**
     * Gets the value of the sharpness property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.Sharpness }
     *
     */
    public ScannerTypeI.Sharpness getSharpness() {
        return sharpness;
    }

    /**
     * Sets the value of the sharpness property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.Sharpness }
     *
     */
    public void setSharpness(ScannerTypeI.Sharpness value) {
        this.sharpness = value;
    }

    /**
     * Gets the value of the edgeErase property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.EdgeErase }
     *
     */
    public ScannerTypeI.EdgeErase getEdgeErase() {
        return edgeErase;
    }

    /**
     * Sets the value of the edgeErase property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.EdgeErase }
     *
     */
    public void setEdgeErase(ScannerTypeI.EdgeErase value) {
        this.edgeErase = value;
    }

    /**
     * Gets the value of the centerErase property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.CenterErase }
     *
     */
    public ScannerTypeI.CenterErase getCenterErase() {
        return centerErase;
    }

    /**
     * Sets the value of the centerErase property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.CenterErase }
     *
     */
    public void setCenterErase(ScannerTypeI.CenterErase value) {
        this.centerErase = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.Resolution }
     *
     */
    public ScannerTypeI.Resolution getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.Resolution }
     *
     */
    public void setResolution(ScannerTypeI.Resolution value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the magnification property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.Magnification }
     *
     */
    public ScannerTypeI.Magnification getMagnification() {
        return magnification;
    }

    /**
     * Sets the value of the magnification property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.Magnification }
     *
     */
    public void setMagnification(ScannerTypeI.Magnification value) {
        this.magnification = value;
    }

    /**
     * Gets the value of the outputMediumSize property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.OutputMediumSize }
     *
     */
    public ScannerTypeI.OutputMediumSize getOutputMediumSize() {
        return outputMediumSize;
    }

    /**
     * Sets the value of the outputMediumSize property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.OutputMediumSize }
     *
     */
    public void setOutputMediumSize(ScannerTypeI.OutputMediumSize value) {
        this.outputMediumSize = value;
    }

    /**
     * Gets the value of the enableNextOriginal property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.EnableNextOriginal }
     *
     */
    public ScannerTypeI.EnableNextOriginal getEnableNextOriginal() {
        return enableNextOriginal;
    }

    /**
     * Sets the value of the enableNextOriginal property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.EnableNextOriginal }
     *
     */
    public void setEnableNextOriginal(ScannerTypeI.EnableNextOriginal value) {
        this.enableNextOriginal = value;
    }

    /**
     * Gets the value of the compression property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.Compression }
     *
     */
    public ScannerTypeI.Compression getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.Compression }
     *
     */
    public void setCompression(ScannerTypeI.Compression value) {
        this.compression = value;
    }

    /**
     * Gets the value of the bleedthroughRemoval property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.BleedthroughRemoval }
     *
     */
    public ScannerTypeI.BleedthroughRemoval getBleedthroughRemoval() {
        return bleedthroughRemoval;
    }

    /**
     * Sets the value of the bleedthroughRemoval property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.BleedthroughRemoval }
     *
     */
    public void setBleedthroughRemoval(ScannerTypeI.BleedthroughRemoval value) {
        this.bleedthroughRemoval = value;
    }

    /**
     * Gets the value of the scanColorSpace property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.ScanColorSpace }
     *
     */
    public ScannerTypeI.ScanColorSpace getScanColorSpace() {
        return scanColorSpace;
    }

    /**
     * Sets the value of the scanColorSpace property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.ScanColorSpace }
     *
     */
    public void setScanColorSpace(ScannerTypeI.ScanColorSpace value) {
        this.scanColorSpace = value;
    }

    /**
     * Gets the value of the imageCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getImageCount() {
        return imageCount;
    }

    /**
     * Sets the value of the imageCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setImageCount(Integer value) {
        this.imageCount = value;
    }

    /**
     * Gets the value of the inputMediumVolumes property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.InputMediumVolumes }
     *
     */
    public ScannerTypeI.InputMediumVolumes getInputMediumVolumes() {
        return inputMediumVolumes;
    }

    /**
     * Sets the value of the inputMediumVolumes property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.InputMediumVolumes }
     *
     */
    public void setInputMediumVolumes(ScannerTypeI.InputMediumVolumes value) {
        this.inputMediumVolumes = value;
    }

    /**
     * Gets the value of the createMultiLayers property.
     *
     * @return
     *     possible object is
     *     {@link CreateMultiLayers }
     *
     */
    public CreateMultiLayers getCreateMultiLayers() {
        return createMultiLayers;
    }

    /**
     * Sets the value of the createMultiLayers property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateMultiLayers }
     *
     */
    public void setCreateMultiLayers(CreateMultiLayers value) {
        this.createMultiLayers = value;
    }

    /**
     * Gets the value of the brightness property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.Brightness }
     *
     */
    public ScannerTypeI.Brightness getBrightness() {
        return brightness;
    }

    /**
     * Sets the value of the brightness property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.Brightness }
     *
     */
    public void setBrightness(ScannerTypeI.Brightness value) {
        this.brightness = value;
    }

    /**
     * Gets the value of the blankImageCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBlankImageCount() {
        return blankImageCount;
    }

    /**
     * Sets the value of the blankImageCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBlankImageCount(Integer value) {
        this.blankImageCount = value;
    }

    /**
     * Gets the value of the calibrationScan property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.CalibrationScan }
     *
     */
    public ScannerTypeI.CalibrationScan getCalibrationScan() {
        return calibrationScan;
    }

    /**
     * Sets the value of the calibrationScan property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.CalibrationScan }
     *
     */
    public void setCalibrationScan(ScannerTypeI.CalibrationScan value) {
        this.calibrationScan = value;
    }

    /**
     * Gets the value of the nextOriginalParam property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.NextOriginalParam }
     *
     */
    public ScannerTypeI.NextOriginalParam getNextOriginalParam() {
        return nextOriginalParam;
    }

    /**
     * Sets the value of the nextOriginalParam property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.NextOriginalParam }
     *
     */
    public void setNextOriginalParam(ScannerTypeI.NextOriginalParam value) {
        this.nextOriginalParam = value;
    }

    /**
     * Gets the value of the enableMultiFeedDetection property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnableMultiFeedDetection() {
        return enableMultiFeedDetection;
    }

    /**
     * Sets the value of the enableMultiFeedDetection property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnableMultiFeedDetection(String value) {
        this.enableMultiFeedDetection = value;
    }

    /**
     * Gets the value of the colorExtract property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.ColorExtract }
     *
     */
    public ScannerTypeI.ColorExtract getColorExtract() {
        return colorExtract;
    }

    /**
     * Sets the value of the colorExtract property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.ColorExtract }
     *
     */
    public void setColorExtract(ScannerTypeI.ColorExtract value) {
        this.colorExtract = value;
    }

    /**
     * Gets the value of the colorShift property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.ColorShift }
     *
     */
    public ScannerTypeI.ColorShift getColorShift() {
        return colorShift;
    }

    /**
     * Sets the value of the colorShift property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.ColorShift }
     *
     */
    public void setColorShift(ScannerTypeI.ColorShift value) {
        this.colorShift = value;
    }

    /**
     * Gets the value of the reversal property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.Reversal }
     *
     */
    public ScannerTypeI.Reversal getReversal() {
        return reversal;
    }

    /**
     * Sets the value of the reversal property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.Reversal }
     *
     */
    public void setReversal(ScannerTypeI.Reversal value) {
        this.reversal = value;
    }

    /**
     * Gets the value of the areaErase property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.AreaErase }
     *
     */
    public ScannerTypeI.AreaErase getAreaErase() {
        return areaErase;
    }

    /**
     * Sets the value of the areaErase property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.AreaErase }
     *
     */
    public void setAreaErase(ScannerTypeI.AreaErase value) {
        this.areaErase = value;
    }

    /**
     * Gets the value of the outputColor property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.OutputColor }
     *
     */
    public ScannerTypeI.OutputColor getOutputColor() {
        return outputColor;
    }

    /**
     * Sets the value of the outputColor property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.OutputColor }
     *
     */
    public void setOutputColor(ScannerTypeI.OutputColor value) {
        this.outputColor = value;
    }

    /**
     * Gets the value of the imageShift property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.ImageShift }
     *
     */
    public ScannerTypeI.ImageShift getImageShift() {
        return imageShift;
    }

    /**
     * Sets the value of the imageShift property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.ImageShift }
     *
     */
    public void setImageShift(ScannerTypeI.ImageShift value) {
        this.imageShift = value;
    }

    /**
     * Gets the value of the mirror property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.Mirror }
     *
     */
    public ScannerTypeI.Mirror getMirror() {
        return mirror;
    }

    /**
     * Sets the value of the mirror property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.Mirror }
     *
     */
    public void setMirror(ScannerTypeI.Mirror value) {
        this.mirror = value;
    }

    /**
     * Gets the value of the cardCopy property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getCardCopy() {
        return cardCopy;
    }

    /**
     * Sets the value of the cardCopy property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setCardCopy(Object value) {
        this.cardCopy = value;
    }

    /**
     * Gets the value of the storedStamp property.
     *
     * @return
     *     possible object is
     *     {@link ScannerTypeI.StoredStamp }
     *
     */
    public ScannerTypeI.StoredStamp getStoredStamp() {
        return storedStamp;
    }

    /**
     * Sets the value of the storedStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI.StoredStamp }
     *
     */
    public void setStoredStamp(ScannerTypeI.StoredStamp value) {
        this.storedStamp = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}AreaClip" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}erase"/&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "areaClip"
    })
    public static class AreaErase {

        // One AreaErase element: an optional AreaClip followed by erase and editable attributes.
        // Both attributes are namespace-qualified, so an attribute written without that namespace
        // does not bind and its field stays null.
        @XmlElement(name = "AreaClip")
        protected ScannerTypeI.AreaErase.AreaClip areaClip;
        // Null when the attribute is absent. isErase maps that to true, not false.
        @XmlAttribute(name = "erase", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean erase;
        // Null when absent. isEditable maps that to false.
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the areaClip property.
         *
         * @return
         *     possible object is
         *     {@link ScannerTypeI.AreaErase.AreaClip }
         *
         */
        public ScannerTypeI.AreaErase.AreaClip getAreaClip() {
            return areaClip;
        }

        /**
         * Sets the value of the areaClip property.
         *
         * @param value
         *     allowed object is
         *     {@link ScannerTypeI.AreaErase.AreaClip }
         *
         */
        public void setAreaClip(ScannerTypeI.AreaErase.AreaClip value) {
            this.areaClip = value;
        }

        /**
         * Gets the value of the erase property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isErase() {
            // This is the only flag in the file that defaults to true: an AreaErase with no erase
            // attribute reports true. The field stays null, so the attribute is still omitted when
            // written.
            if (erase == null) {
                return true;
            } else {
                return erase;
            }
        }

        /**
         * Sets the value of the erase property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setErase(Boolean value) {
            // Passing null restores the true default and drops the attribute from the output.
            this.erase = value;
        }

        /**
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // A missing editable attribute reads as false, as in every wrapper below.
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
            // Null restores the false default and omits the attribute on output.
            this.editable = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         *
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}X0"/&gt;
         *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Y0"/&gt;
         *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}X1"/&gt;
         *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Y1"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}unit"/&gt;
         *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}side"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "x0",
                "y0",
                "x1",
                "y1"
        })
        public static class AreaClip {

            // Four coordinates written in the fixed order X0, Y0, X1, Y1. They are primitive ints,
            // so a missing coordinate reads as 0 and cannot be told from an explicit 0, and all
            // four are always written even if never set. Nothing here checks their relative order
            // or sign.
            @XmlElement(name = "X0")
            protected int x0;
            @XmlElement(name = "Y0")
            protected int y0;
            @XmlElement(name = "X1")
            protected int x1;
            @XmlElement(name = "Y1")
            protected int y1;
            // Collapsed on reading. getUnit falls back to "mm" when the attribute is absent.
            @XmlAttribute(name = "unit", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String unit;
            // Collapsed on reading. getSide falls back to "Both" when the attribute is absent.
            @XmlAttribute(name = "side", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String side;

            /**
             * Gets the value of the x0 property.
             *
             */
            public int getX0() {
                return x0;
            }

            /**
             * Sets the value of the x0 property.
             *
             */
            public void setX0(int value) {
                this.x0 = value;
            }

            /**
             * Gets the value of the y0 property.
             *
             */
            public int getY0() {
                return y0;
            }

            /**
             * Sets the value of the y0 property.
             *
             */
            public void setY0(int value) {
                this.y0 = value;
            }

            /**
             * Gets the value of the x1 property.
             *
             */
            public int getX1() {
                return x1;
            }

            /**
             * Sets the value of the x1 property.
             *
             */
            public void setX1(int value) {
                this.x1 = value;
            }

            /**
             * Gets the value of the y1 property.
             *
             */
            public int getY1() {
                return y1;
            }

            /**
             * Sets the value of the y1 property.
             *
             */
            public void setY1(int value) {
                this.y1 = value;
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
                // Never returns null: an absent unit reads as "mm". The field stays null, so the
                // written XML also lacks the attribute, and its reader must apply the same
                // default. Any other string is returned as given, unchecked.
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
                // Null restores the "mm" fallback.
                this.unit = value;
            }

            /**
             * Gets the value of the side property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSide() {
                // An absent side reads as "Both". Any other string is returned unchecked, and the
                // attribute stays omitted on output while the field is null.
                if (side == null) {
                    return "Both";
                } else {
                    return side;
                }
            }

            /**
             * Sets the value of the side property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSide(String value) {
                // Null restores the "Both" fallback.
                this.side = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class BleedthroughRemoval {

        // Element text held as a raw string with an editable flag. With no collapsing adapter,
        // surrounding whitespace is kept exactly as read.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // A missing editable attribute reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Brightness {

        // Raw text value plus editable. The "Default" default declared on the parent field is not
        // applied here.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}CalibrationMode" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CalibrationScan {

        // No attributes and at most one child. CalibrationMode has no adapter, so its whitespace
        // is kept. Null when absent.
        @XmlElement(name = "CalibrationMode")
        protected String calibrationMode;

        /**
         * Gets the value of the calibrationMode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCalibrationMode() {
            return calibrationMode;
        }

        /**
         * Sets the value of the calibrationMode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCalibrationMode(String value) {
            this.calibrationMode = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}LineClip" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lineClip"
    })
    public static class CenterErase {

        // Null when no LineClip child was given.
        @XmlElement(name = "LineClip")
        protected ScannerTypeI.CenterErase.LineClip lineClip;

        /**
         * Gets the value of the lineClip property.
         *
         * @return
         *     possible object is
         *     {@link ScannerTypeI.CenterErase.LineClip }
         *
         */
        public ScannerTypeI.CenterErase.LineClip getLineClip() {
            return lineClip;
        }

        /**
         * Sets the value of the lineClip property.
         *
         * @param value
         *     allowed object is
         *     {@link ScannerTypeI.CenterErase.LineClip }
         *
         */
        public void setLineClip(ScannerTypeI.CenterErase.LineClip value) {
            this.lineClip = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         *
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
         *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}unit"/&gt;
         *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}direction"/&gt;
         *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class LineClip {

            // Raw text with no adapter, unlike unit and direction, which are collapsed on reading.
            @XmlValue
            protected String value;
            // Falls back to "mm" through getUnit when absent.
            @XmlAttribute(name = "unit", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String unit;
            // Falls back to "SecondaryScan" through getDirection when absent.
            @XmlAttribute(name = "direction", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String direction;
            @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            protected Boolean editable;

            /**
             * Gets the value of the value property.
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
             * Sets the value of the value property.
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
             * Gets the value of the unit property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getUnit() {
                // Never null: a missing unit reads as "mm". Other values pass through unchecked.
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

            /**
             * Gets the value of the direction property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDirection() {
                // A missing direction reads as "SecondaryScan". The attribute is still omitted on
                // output while the field is null.
                if (direction == null) {
                    return "SecondaryScan";
                } else {
                    return direction;
                }
            }

            /**
             * Sets the value of the direction property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDirection(String value) {
                // Null restores the "SecondaryScan" fallback.
                this.direction = value;
            }

            /**
             * Gets the value of the editable property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isEditable() {
                // Absent editable reads as false.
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

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}NamedColor" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}NonBlack" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Default" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "namedColor",
            "nonBlack",
            "_default"
    })
    public static class ColorExtract {

        // Any number of NamedColor entries, kept in document order with duplicates. Each entry is
        // collapsed on reading. There is no setter: callers change the list returned by
        // getNamedColor.
        @XmlElement(name = "NamedColor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> namedColor;
        // Presence-only child typed Object. Null omits NonBlack, and any non-null value writes it.
        @XmlElement(name = "NonBlack")
        protected Object nonBlack;
        // The leading underscore is needed because default is a Java keyword. The XML name stays
        // Default, and the accessors are getDefault and setDefault.
        @XmlElement(name = "Default")
        protected Object _default;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the namedColor property.
         *
         * <p>Cet accesseur de propriété est utilisé pour récupérer l'objet
         * live provenant de la propriété JAXB, et non un « snapshot »
         * Par conséquent, toute modification du snapshot n'est pas prise en compte durant le prochain appel de l'accesseur.
         *
         * Pour ajouter un nouvel élément à la propriété JAXB, procédez comme suit :
         * <pre>
         *    getNamedColor().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Les objets suivants sont autorisés sur cette propriété JAXB :
         * {@link String }
         *
         *
         */
        public List<String> getNamedColor() {
            // Created on first access so callers never see null and can add directly. The returned
            // list is live, so later edits show in the next marshal. An empty list writes no
            // NamedColor elements, the same as null.
            if (namedColor == null) {
                namedColor = new ArrayList<String>();
            }
            return this.namedColor;
        }

        /**
         * Gets the value of the nonBlack property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getNonBlack() {
            return nonBlack;
        }

        /**
         * Sets the value of the nonBlack property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setNonBlack(Object value) {
            this.nonBlack = value;
        }

        /**
         * Gets the value of the default property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getDefault() {
            return _default;
        }

        /**
         * Sets the value of the default property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setDefault(Object value) {
            this._default = value;
        }

        /**
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate&gt;ColorMode"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}handleBWas"/&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ColorMode {

        // Fully qualified because this nested class is also named ColorMode. The bare name here
        // would mean the wrapper itself, not the top-level value type.
        @XmlValue
        protected com.elsadex.fb.ColorMode value;
        // Plain string with no adapter and no fallback. getHandleBWas returns null when the
        // attribute is absent.
        @XmlAttribute(name = "handleBWas", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected String handleBWas;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link com.elsadex.fb.ColorMode }
         *
         */
        public com.elsadex.fb.ColorMode getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link com.elsadex.fb.ColorMode }
         *
         */
        public void setValue(com.elsadex.fb.ColorMode value) {
            this.value = value;
        }

        /**
         * Gets the value of the handleBWas property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHandleBWas() {
            return handleBWas;
        }

        /**
         * Sets the value of the handleBWas property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHandleBWas(String value) {
            this.handleBWas = value;
        }

        /**
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ColorShift {

        // Raw text value plus editable. Null when no text was bound.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Bilevel" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Multilevel" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}LossyLevel" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}None" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Compression {

        // Empty propOrder, so Bilevel, Multilevel, LossyLevel and None may appear in any order.
        // The four fields are independent, and setting one does not clear the others. "Auto" is an
        // annotation default only, and getBilevel returns null when absent.
        @XmlElement(name = "Bilevel", defaultValue = "Auto")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bilevel;
        // Collapsed on reading. The "JPEG" default is not applied by getMultilevel.
        @XmlElement(name = "Multilevel", defaultValue = "JPEG")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String multilevel;
        // Unlike Bilevel and Multilevel, there is no collapsing adapter here, so whitespace around
        // the value is kept.
        @XmlElement(name = "LossyLevel", defaultValue = "Default")
        protected String lossyLevel;
        // None is an empty class, so only presence matters. A non-null instance writes an empty
        // None element, and null omits it.
        @XmlElement(name = "None")
        protected ScannerTypeI.Compression.None none;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the bilevel property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBilevel() {
            return bilevel;
        }

        /**
         * Sets the value of the bilevel property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBilevel(String value) {
            this.bilevel = value;
        }

        /**
         * Gets the value of the multilevel property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMultilevel() {
            return multilevel;
        }

        /**
         * Sets the value of the multilevel property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMultilevel(String value) {
            this.multilevel = value;
        }

        /**
         * Gets the value of the lossyLevel property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLossyLevel() {
            return lossyLevel;
        }

        /**
         * Sets the value of the lossyLevel property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLossyLevel(String value) {
            this.lossyLevel = value;
        }

        /**
         * Gets the value of the none property.
         *
         * @return
         *     possible object is
         *     {@link ScannerTypeI.Compression.None }
         *
         */
        public ScannerTypeI.Compression.None getNone() {
            return none;
        }

        /**
         * Sets the value of the none property.
         *
         * @param value
         *     allowed object is
         *     {@link ScannerTypeI.Compression.None }
         *
         */
        public void setNone(ScannerTypeI.Compression.None value) {
            this.none = value;
        }

        /**
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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


        /**
         * <p>Classe Java pour anonymous complex type.
         *
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class None {


        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Contrast {

        // Raw text value, kept as a string and never parsed as a number.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Darkness {

        // Raw text value plus editable.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate&gt;Duplex"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}ScanFrom"/&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Duplex {

        // Fully qualified because the nested class named Duplex shadows the top-level type of the
        // same name.
        @XmlValue
        protected com.elsadex.fb.Duplex value;
        // The XML attribute is spelled ScanFrom with a capital S, unlike editable. Input must
        // match that spelling and the namespace, or the field stays null.
        @XmlAttribute(name = "ScanFrom", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected ScanFromAttr scanFrom;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link com.elsadex.fb.Duplex }
         *
         */
        public com.elsadex.fb.Duplex getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link com.elsadex.fb.Duplex }
         *
         */
        public void setValue(com.elsadex.fb.Duplex value) {
            this.value = value;
        }

        /**
         * Gets the value of the scanFrom property.
         *
         * @return
         *     possible object is
         *     {@link ScanFromAttr }
         *
         */
        public ScanFromAttr getScanFrom() {
            // Never null: an absent ScanFrom reads as ScanFromAttr.BOTH. The field stays null, so
            // the attribute is omitted on output.
            if (scanFrom == null) {
                return ScanFromAttr.BOTH;
            } else {
                return scanFrom;
            }
        }

        /**
         * Sets the value of the scanFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link ScanFromAttr }
         *
         */
        public void setScanFrom(ScanFromAttr value) {
            // Null restores the BOTH fallback.
            this.scanFrom = value;
        }

        /**
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}EdgeEraseTypeI"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EdgeErase
        extends EdgeEraseTypeI
    {

        /**
         * The only field added to the inherited EdgeEraseTypeI content. The erase settings
         * themselves come from the base class.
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
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class EnableBackgroundElimination {

        // Raw text value plus editable. "Default" from the parent field is not applied here.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.elsadex.com/fb/2021/04}EnableNextOriginal"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableNextOriginal
        extends com.elsadex.fb.EnableNextOriginal
    {

        /**
         * The base class is named by its full path because inside this declaration the simple name
         * EnableNextOriginal refers to this nested class. Only editable is added.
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
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04&gt;HeadPosition"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadPosition {

        // Fully qualified for the same reason as ColorMode: the bare name would refer to this
        // wrapper.
        @XmlValue
        protected com.elsadex.fb.HeadPosition value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link com.elsadex.fb.HeadPosition }
         *
         */
        public com.elsadex.fb.HeadPosition getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link com.elsadex.fb.HeadPosition }
         *
         */
        public void setValue(com.elsadex.fb.HeadPosition value) {
            this.value = value;
        }

        /**
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04&gt;ImageMode"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ImageMode {

        // The qualified name avoids the shadowing by this nested ImageMode.
        @XmlValue
        protected com.elsadex.fb.ImageMode value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link com.elsadex.fb.ImageMode }
         *
         */
        public com.elsadex.fb.ImageMode getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link com.elsadex.fb.ImageMode }
         *
         */
        public void setValue(com.elsadex.fb.ImageMode value) {
            this.value = value;
        }

        /**
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.elsadex.com/fb/2021/04}ImageShift"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ImageShift
        extends com.elsadex.fb.ImageShift
    {

        /**
         * Adds only editable to the inherited top-level ImageShift content.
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
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}StandardMediumSize" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}NonStandardMediumSize" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}isMixed"/&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "standardMediumSize",
            "nonStandardMediumSize"
    })
    public static class InputMediumSize {

        // Declared as anySimpleType and kept as a raw string with no adapter, so whitespace is
        // preserved. Written before NonStandardMediumSize, and both may be set at once.
        @XmlElement(name = "StandardMediumSize")
        @XmlSchemaType(name = "anySimpleType")
        protected String standardMediumSize;
        // A top-level type. No nested class here shares its name.
        @XmlElement(name = "NonStandardMediumSize")
        protected NonStandardMediumSize nonStandardMediumSize;
        // No getter fallback, unlike editable: getIsMixed returns null when the attribute is
        // absent.
        @XmlAttribute(name = "isMixed", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected BoolAndDefaultValueMember isMixed;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the standardMediumSize property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStandardMediumSize() {
            return standardMediumSize;
        }

        /**
         * Sets the value of the standardMediumSize property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStandardMediumSize(String value) {
            this.standardMediumSize = value;
        }

        /**
         * Gets the value of the nonStandardMediumSize property.
         *
         * @return
         *     possible object is
         *     {@link NonStandardMediumSize }
         *
         */
        public NonStandardMediumSize getNonStandardMediumSize() {
            return nonStandardMediumSize;
        }

        /**
         * Sets the value of the nonStandardMediumSize property.
         *
         * @param value
         *     allowed object is
         *     {@link NonStandardMediumSize }
         *
         */
        public void setNonStandardMediumSize(NonStandardMediumSize value) {
            this.nonStandardMediumSize = value;
        }

        /**
         * Gets the value of the isMixed property.
         *
         * @return
         *     possible object is
         *     {@link BoolAndDefaultValueMember }
         *
         */
        public BoolAndDefaultValueMember getIsMixed() {
            // May return null. Test before use.
            return isMixed;
        }

        /**
         * Sets the value of the isMixed property.
         *
         * @param value
         *     allowed object is
         *     {@link BoolAndDefaultValueMember }
         *
         */
        public void setIsMixed(BoolAndDefaultValueMember value) {
            this.isMixed = value;
        }

        /**
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Volumes" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "volumes"
    })
    public static class InputMediumVolumes {

        // "All" is an annotation default only. getVolumes returns null when the element is absent.
        @XmlElement(name = "Volumes", defaultValue = "All")
        protected ScannerTypeI.InputMediumVolumes.Volumes volumes;

        /**
         * Gets the value of the volumes property.
         *
         * @return
         *     possible object is
         *     {@link ScannerTypeI.InputMediumVolumes.Volumes }
         *
         */
        public ScannerTypeI.InputMediumVolumes.Volumes getVolumes() {
            return volumes;
        }

        /**
         * Sets the value of the volumes property.
         *
         * @param value
         *     allowed object is
         *     {@link ScannerTypeI.InputMediumVolumes.Volumes }
         *
         */
        public void setVolumes(ScannerTypeI.InputMediumVolumes.Volumes value) {
            this.volumes = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         *
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
         *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}unit"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Volumes {

            // Raw text value. The unit attribute falls back to IMPRESSIONS.
            @XmlValue
            protected String value;
            // Unlike the string unit attributes elsewhere, this one is the UnitAttr type, so only
            // its declared values bind.
            @XmlAttribute(name = "unit", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            protected UnitAttr unit;

            /**
             * Gets the value of the value property.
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
             * Sets the value of the value property.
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
             * Gets the value of the unit property.
             *
             * @return
             *     possible object is
             *     {@link UnitAttr }
             *
             */
            public UnitAttr getUnit() {
                // Never null: an absent unit reads as UnitAttr.IMPRESSIONS. The attribute stays
                // omitted on output while the field is null.
                if (unit == null) {
                    return UnitAttr.IMPRESSIONS;
                } else {
                    return unit;
                }
            }

            /**
             * Sets the value of the unit property.
             *
             * @param value
             *     allowed object is
             *     {@link UnitAttr }
             *
             */
            public void setUnit(UnitAttr value) {
                // Null restores the IMPRESSIONS fallback.
                this.unit = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.elsadex.com/fb/2021/04}Magnification"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Magnification
        extends com.elsadex.fb.Magnification
    {

        /**
         * Adds only editable to the inherited Magnification content.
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
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.elsadex.com/fb/2021/04}Mirror"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mirror
        extends com.elsadex.fb.Mirror
    {

        /**
         * Adds only editable to the inherited Mirror content.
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
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}lock"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NextOriginalParam {

        /**
         * The element has no child content. This attribute is its only data.
         */
        @XmlAttribute(name = "lock", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean lock;

        /**
         * Gets the value of the lock property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isLock() {
            // A missing lock reads as false. setLock(null) restores that and drops the attribute
            // on output.
            if (lock == null) {
                return false;
            } else {
                return lock;
            }
        }

        /**
         * Sets the value of the lock property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setLock(Boolean value) {
            this.lock = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Primary"/&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Secondary" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "primary",
            "secondary"
    })
    public static class OutputColor {

        // Required and written before Secondary, but nothing here rejects null.
        @XmlElement(name = "Primary", required = true)
        protected OutputColorDef primary;
        // Optional. Null omits Secondary.
        @XmlElement(name = "Secondary")
        protected OutputColorDef secondary;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the primary property.
         *
         * @return
         *     possible object is
         *     {@link OutputColorDef }
         *
         */
        public OutputColorDef getPrimary() {
            return primary;
        }

        /**
         * Sets the value of the primary property.
         *
         * @param value
         *     allowed object is
         *     {@link OutputColorDef }
         *
         */
        public void setPrimary(OutputColorDef value) {
            this.primary = value;
        }

        /**
         * Gets the value of the secondary property.
         *
         * @return
         *     possible object is
         *     {@link OutputColorDef }
         *
         */
        public OutputColorDef getSecondary() {
            return secondary;
        }

        /**
         * Sets the value of the secondary property.
         *
         * @param value
         *     allowed object is
         *     {@link OutputColorDef }
         *
         */
        public void setSecondary(OutputColorDef value) {
            this.secondary = value;
        }

        /**
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.elsadex.com/fb/2021/04}OutputMediumSize"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OutputMediumSize
        extends com.elsadex.fb.OutputMediumSize
    {

        /**
         * Adds only editable to the inherited OutputMediumSize content.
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
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Resolution {

        // Held as an unparsed string. No check ties it to any resolution format.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.elsadex.com/fb/2021/04}Reversal"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Reversal
        extends com.elsadex.fb.Reversal
    {

        /**
         * Adds only editable to the inherited Reversal content.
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
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Saturation {

        // Raw text value, never parsed as a number.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}NamedColorSpace"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "namedColorSpace"
    })
    public static class ScanColorSpace {

        // The only child, and it has no editable flag. Collapsed on reading, and null if the
        // element is missing despite the schema.
        @XmlElement(name = "NamedColorSpace")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String namedColorSpace;

        /**
         * Gets the value of the namedColorSpace property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNamedColorSpace() {
            return namedColorSpace;
        }

        /**
         * Sets the value of the namedColorSpace property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNamedColorSpace(String value) {
            this.namedColorSpace = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Sharpness {

        // Raw text value plus editable.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}PageSplit"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pageSplit"
    })
    public static class SplitScan {

        // A top-level type. Null when PageSplit is absent, since nothing here enforces the
        // schema's requirement.
        @XmlElement(name = "PageSplit")
        protected PageSplit pageSplit;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the pageSplit property.
         *
         * @return
         *     possible object is
         *     {@link PageSplit }
         *
         */
        public PageSplit getPageSplit() {
            return pageSplit;
        }

        /**
         * Sets the value of the pageSplit property.
         *
         * @param value
         *     allowed object is
         *     {@link PageSplit }
         *
         */
        public void setPageSplit(PageSplit value) {
            this.pageSplit = value;
        }

        /**
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04&gt;StoredStamp"&gt;
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class StoredStamp {

        // The qualified name is needed because this nested class shadows the top-level
        // StoredStamp.
        @XmlValue
        protected com.elsadex.fb.StoredStamp value;
        @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean editable;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link com.elsadex.fb.StoredStamp }
         *
         */
        public com.elsadex.fb.StoredStamp getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link com.elsadex.fb.StoredStamp }
         *
         */
        public void setValue(com.elsadex.fb.StoredStamp value) {
            this.value = value;
        }

        /**
         * Gets the value of the editable property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isEditable() {
            // Absent editable reads as false.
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

}
