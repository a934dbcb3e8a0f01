package com.elsadex.fb._2021._04.ssm.management.common.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FaultTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SystemFail"/>
 *     &lt;enumeration value="SubSystemFail"/>
 *     &lt;enumeration value="ServiceFail"/>
 *     &lt;enumeration value="LocalFail"/>
 *     &lt;enumeration value="JobFail"/>
 *     &lt;enumeration value="DynamicJam"/>
 *     &lt;enumeration value="StaticJam"/>
 *     &lt;enumeration value="DeviceError"/>
 *     &lt;enumeration value="OperationError"/>
 *     &lt;enumeration value="Notice"/>
 *     &lt;enumeration value="RecordFail"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Information"/>
 *     &lt;enumeration value="Diag"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FaultTypeEnum")
@XmlEnum
public enum FaultTypeEnum {

    /**
     * Every constant here is annotated because the XML uses CamelCase while the Java names use
     * upper snake case. Keep each annotation and its constructor string identical.
     */
    @XmlEnumValue("SystemFail")
    SYSTEM_FAIL("SystemFail"),
    @XmlEnumValue("SubSystemFail")
    SUB_SYSTEM_FAIL("SubSystemFail"),
    @XmlEnumValue("ServiceFail")
    SERVICE_FAIL("ServiceFail"),
    @XmlEnumValue("LocalFail")
    LOCAL_FAIL("LocalFail"),
    @XmlEnumValue("JobFail")
    JOB_FAIL("JobFail"),
    @XmlEnumValue("DynamicJam")
    DYNAMIC_JAM("DynamicJam"),
    @XmlEnumValue("StaticJam")
    STATIC_JAM("StaticJam"),
    @XmlEnumValue("DeviceError")
    DEVICE_ERROR("DeviceError"),
    @XmlEnumValue("OperationError")
    OPERATION_ERROR("OperationError"),
    @XmlEnumValue("Notice")
    NOTICE("Notice"),
    @XmlEnumValue("RecordFail")
    RECORD_FAIL("RecordFail"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Information")
    INFORMATION("Information"),
    @XmlEnumValue("Diag")
    DIAG("Diag");
    private final String value;

    FaultTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive against the CamelCase form: "SystemFail" returns SYSTEM_FAIL,
     * while "SYSTEM_FAIL" or "systemfail" throws. A null argument throws IllegalArgumentException.
     */
    public static FaultTypeEnum fromValue(String v) {
        for (FaultTypeEnum c : FaultTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
