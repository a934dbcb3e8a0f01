/*
 * Maps each job state reason string used in the XML schema to a Java constant and back. JAXB reads
 * and writes the string named in each @XmlEnumValue annotation, while the same string is also
 * passed to the constructor and kept in the value field. That lets value() and fromValue convert
 * between constant and string outside JAXB as well. Conversion from a string is an exact,
 * case-sensitive match that throws IllegalArgumentException when nothing matches.
 */
package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceJobInformationStateReasonEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DeviceJobInformationStateReasonEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="noProblem"/>
 *     &lt;enumeration value="jobHoldSet"/>
 *     &lt;enumeration value="jobProcessAfterSpecified"/>
 *     &lt;enumeration value="jobPasswordWait"/>
 *     &lt;enumeration value="jobStartWait"/>
 *     &lt;enumeration value="waitingForAutoStart"/>
 *     &lt;enumeration value="existsOtherJobs"/>
 *     &lt;enumeration value="queueHeld"/>
 *     &lt;enumeration value="waitingToInterrupt"/>
 *     &lt;enumeration value="requiredResourcesNotReady"/>
 *     &lt;enumeration value="noSpaceForJobDocument"/>
 *     &lt;enumeration value="invalidJobStep"/>
 *     &lt;enumeration value="invalidWildcard"/>
 *     &lt;enumeration value="invalidJobStepConnect"/>
 *     &lt;enumeration value="invalidDocumentComposition"/>
 *     &lt;enumeration value="invalidInstruction"/>
 *     &lt;enumeration value="invalidExecutionMode"/>
 *     &lt;enumeration value="invalidPriority"/>
 *     &lt;enumeration value="unavailableJobSpec"/>
 *     &lt;enumeration value="unavailableJobStep"/>
 *     &lt;enumeration value="jobSpecPermissionDenied"/>
 *     &lt;enumeration value="cancelledByOrder"/>
 *     &lt;enumeration value="cancelledByUser"/>
 *     &lt;enumeration value="cancelledByOperator"/>
 *     &lt;enumeration value="cancelledBySystem"/>
 *     &lt;enumeration value="cancelledByShutdown"/>
 *     &lt;enumeration value="cancelledInCreating"/>
 *     &lt;enumeration value="discardTimeArrived"/>
 *     &lt;enumeration value="successfulCompletion"/>
 *     &lt;enumeration value="completedWithWarnings"/>
 *     &lt;enumeration value="completedWithErrors"/>
 *     &lt;enumeration value="processingToStopPoint"/>
 *     &lt;enumeration value="SharedImageCreated"/>
 *     &lt;enumeration value="cannotProcessImmediately"/>
 *     &lt;enumeration value="jobEndWait"/>
 *     &lt;enumeration value="heldForDiagnostics"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceJobInformationStateReasonEnum")
@XmlEnum
public enum DeviceJobInformationStateReasonEnum {

    /**
     * Each annotation string must stay identical to the constructor argument below it, because
     * JAXB uses the annotation while value() and fromValue use the argument; editing only one
     * would make XML binding and manual conversion disagree.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("noProblem")
    NO_PROBLEM("noProblem"),
    @XmlEnumValue("jobHoldSet")
    JOB_HOLD_SET("jobHoldSet"),
    @XmlEnumValue("jobProcessAfterSpecified")
    JOB_PROCESS_AFTER_SPECIFIED("jobProcessAfterSpecified"),
    @XmlEnumValue("jobPasswordWait")
    JOB_PASSWORD_WAIT("jobPasswordWait"),
    @XmlEnumValue("jobStartWait")
    JOB_START_WAIT("jobStartWait"),
    @XmlEnumValue("waitingForAutoStart")
    WAITING_FOR_AUTO_START("waitingForAutoStart"),
    @XmlEnumValue("existsOtherJobs")
    EXISTS_OTHER_JOBS("existsOtherJobs"),
    @XmlEnumValue("queueHeld")
    QUEUE_HELD("queueHeld"),
    @XmlEnumValue("waitingToInterrupt")
    WAITING_TO_INTERRUPT("waitingToInterrupt"),
    @XmlEnumValue("requiredResourcesNotReady")
    REQUIRED_RESOURCES_NOT_READY("requiredResourcesNotReady"),
    @XmlEnumValue("noSpaceForJobDocument")
    NO_SPACE_FOR_JOB_DOCUMENT("noSpaceForJobDocument"),
    @XmlEnumValue("invalidJobStep")
    INVALID_JOB_STEP("invalidJobStep"),
    @XmlEnumValue("invalidWildcard")
    INVALID_WILDCARD("invalidWildcard"),
    @XmlEnumValue("invalidJobStepConnect")
    INVALID_JOB_STEP_CONNECT("invalidJobStepConnect"),
    @XmlEnumValue("invalidDocumentComposition")
    INVALID_DOCUMENT_COMPOSITION("invalidDocumentComposition"),
    @XmlEnumValue("invalidInstruction")
    INVALID_INSTRUCTION("invalidInstruction"),
    @XmlEnumValue("invalidExecutionMode")
    INVALID_EXECUTION_MODE("invalidExecutionMode"),
    @XmlEnumValue("invalidPriority")
    INVALID_PRIORITY("invalidPriority"),
    @XmlEnumValue("unavailableJobSpec")
    UNAVAILABLE_JOB_SPEC("unavailableJobSpec"),
    @XmlEnumValue("unavailableJobStep")
    UNAVAILABLE_JOB_STEP("unavailableJobStep"),
    @XmlEnumValue("jobSpecPermissionDenied")
    JOB_SPEC_PERMISSION_DENIED("jobSpecPermissionDenied"),
    @XmlEnumValue("cancelledByOrder")
    CANCELLED_BY_ORDER("cancelledByOrder"),
    @XmlEnumValue("cancelledByUser")
    CANCELLED_BY_USER("cancelledByUser"),
    @XmlEnumValue("cancelledByOperator")
    CANCELLED_BY_OPERATOR("cancelledByOperator"),
    @XmlEnumValue("cancelledBySystem")
    CANCELLED_BY_SYSTEM("cancelledBySystem"),
    @XmlEnumValue("cancelledByShutdown")
    CANCELLED_BY_SHUTDOWN("cancelledByShutdown"),
    @XmlEnumValue("cancelledInCreating")
    CANCELLED_IN_CREATING("cancelledInCreating"),
    @XmlEnumValue("discardTimeArrived")
    DISCARD_TIME_ARRIVED("discardTimeArrived"),
    @XmlEnumValue("successfulCompletion")
    SUCCESSFUL_COMPLETION("successfulCompletion"),
    @XmlEnumValue("completedWithWarnings")
    COMPLETED_WITH_WARNINGS("completedWithWarnings"),
    @XmlEnumValue("completedWithErrors")
    COMPLETED_WITH_ERRORS("completedWithErrors"),
    @XmlEnumValue("processingToStopPoint")
    PROCESSING_TO_STOP_POINT("processingToStopPoint"),
    /**
     * This string starts with an uppercase letter, unlike its neighbours; since fromValue compares
     * case-sensitively, only "SharedImageCreated" is accepted and "sharedImageCreated" throws.
     */
    @XmlEnumValue("SharedImageCreated")
    SHARED_IMAGE_CREATED("SharedImageCreated"),
    @XmlEnumValue("cannotProcessImmediately")
    CANNOT_PROCESS_IMMEDIATELY("cannotProcessImmediately"),
    @XmlEnumValue("jobEndWait")
    JOB_END_WAIT("jobEndWait"),
    @XmlEnumValue("heldForDiagnostics")
    HELD_FOR_DIAGNOSTICS("heldForDiagnostics");
    /**
     * Holds the schema string for this constant; it is final and set once, so every lookup sees
     * the same string.
     */
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised, receiving the string written in
     * that constant's declaration.
     */
    DeviceJobInformationStateReasonEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not the Java name: CANCELLED_BY_USER.value() gives
     * "cancelledByUser", whereas name() would give "CANCELLED_BY_USER".
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): fromValue(x.value()) returns x for every constant, found by scanning
     * values() in declaration order.
     */
    public static DeviceJobInformationStateReasonEnum fromValue(String v) {
        for (DeviceJobInformationStateReasonEnum c: DeviceJobInformationStateReasonEnum.values()) {
            // The comparison is called on the constant's string, so a null argument never causes a
            // NullPointerException here; it simply matches nothing and falls through to the throw.
            // Matching is exact, so "Unknown" or " unknown" fail, and only "unknown" yields
            // UNKNOWN.
            if (c.value.equals(v)) {
                // All the strings are distinct, so at most one constant can match and returning
                // the first match is unambiguous.
                return c;
            }
        }
        // Reached only when no constant matched; the rejected input becomes the exception message,
        // for example fromValue("paused") throws with message "paused".
        throw new IllegalArgumentException(v);
    }

}
