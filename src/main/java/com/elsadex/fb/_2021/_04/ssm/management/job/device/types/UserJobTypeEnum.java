/*
 * Defines the fixed set of user job kinds as an XML enumeration bound by JAXB, where each constant
 * carries the exact text used in XML documents. JAXB converts between XML text and constants
 * through the @XmlEnumValue annotations, while value() and fromValue let code do the same
 * conversion by hand with plain strings. Each constructor argument repeats its annotation's text,
 * and no two constants share a text, so fromValue(c.value()) returns c for every constant. Lookups
 * are exact, and unknown text is rejected with an exception instead of falling back to
 * UNSPECIFIED.
 */
package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserJobTypeEnum")
@XmlEnum
public enum UserJobTypeEnum {

    /**
     * Constant names follow their text uppercased, with spaces and hyphens turned into
     * underscores; for example, "password-wait print" becomes PASSWORD_WAIT_PRINT. Only the quoted
     * text appears in XML, so renaming a constant leaves documents unaffected, but changing its
     * text breaks matching. Declaration order sets ordinal() and the order in which fromValue
     * tries each constant.
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("internal")
    INTERNAL("internal"),
    @XmlEnumValue("ps-sysstart")
    PS_SYSSTART("ps-sysstart"),
    @XmlEnumValue("job flow service")
    JOB_FLOW_SERVICE("job flow service"),
    @XmlEnumValue("service request")
    SERVICE_REQUEST("service request"),
    @XmlEnumValue("jfs log transfer")
    JFS_LOG_TRANSFER("jfs log transfer"),
    @XmlEnumValue("pdl data transfer")
    PDL_DATA_TRANSFER("pdl data transfer"),
    @XmlEnumValue("fax doc forward")
    FAX_DOC_FORWARD("fax doc forward"),
    @XmlEnumValue("print")
    PRINT("print"),
    @XmlEnumValue("password-wait print")
    PASSWORD_WAIT_PRINT("password-wait print"),
    @XmlEnumValue("password-wait receive")
    PASSWORD_WAIT_RECEIVE("password-wait receive"),
    @XmlEnumValue("proof print")
    PROOF_PRINT("proof print"),
    @XmlEnumValue("proof receive")
    PROOF_RECEIVE("proof receive"),
    @XmlEnumValue("email to print")
    EMAIL_TO_PRINT("email to print"),
    @XmlEnumValue("delay print")
    DELAY_PRINT("delay print"),
    @XmlEnumValue("delay spool")
    DELAY_SPOOL("delay spool"),
    @XmlEnumValue("media camera print")
    MEDIA_CAMERA_PRINT("media camera print"),
    @XmlEnumValue("media camera index print")
    MEDIA_CAMERA_INDEX_PRINT("media camera index print"),
    @XmlEnumValue("pay print")
    PAY_PRINT("pay print"),
    @XmlEnumValue("pay spool")
    PAY_SPOOL("pay spool"),
    @XmlEnumValue("oemdod print")
    OEMDOD_PRINT("oemdod print"),
    @XmlEnumValue("media document print")
    MEDIA_DOCUMENT_PRINT("media document print"),
    @XmlEnumValue("media document index print")
    MEDIA_DOCUMENT_INDEX_PRINT("media document index print"),
    @XmlEnumValue("fre print")
    FRE_PRINT("fre print"),
    @XmlEnumValue("webui print")
    WEBUI_PRINT("webui print"),
    @XmlEnumValue("private print")
    PRIVATE_PRINT("private print"),
    @XmlEnumValue("private receive")
    PRIVATE_RECEIVE("private receive"),
    @XmlEnumValue("bmlinks pull print")
    BMLINKS_PULL_PRINT("bmlinks pull print"),
    @XmlEnumValue("arcade net print")
    ARCADE_NET_PRINT("arcade net print"),
    @XmlEnumValue("arcade net spool")
    ARCADE_NET_SPOOL("arcade net spool"),
    @XmlEnumValue("stored print")
    STORED_PRINT("stored print"),
    @XmlEnumValue("personal spool")
    PERSONAL_SPOOL("personal spool"),
    @XmlEnumValue("public stored job print")
    PUBLIC_STORED_JOB_PRINT("public stored job print"),
    @XmlEnumValue("public stored job spool")
    PUBLIC_STORED_JOB_SPOOL("public stored job spool"),
    @XmlEnumValue("private stored job print")
    PRIVATE_STORED_JOB_PRINT("private stored job print"),
    @XmlEnumValue("private stored job spool")
    PRIVATE_STORED_JOB_SPOOL("private stored job spool"),
    /**
     * The constants are grouped by text prefix into scan, copy, fax, mailbox and report entries,
     * but no code here reads these groups. Each constant stands alone, and nothing relates, for
     * example, SCAN_TO_EMAIL to SCAN.
     */
    @XmlEnumValue("scan")
    SCAN("scan"),
    @XmlEnumValue("scan to mailbox")
    SCAN_TO_MAILBOX("scan to mailbox"),
    @XmlEnumValue("scan to centertool")
    SCAN_TO_CENTERTOOL("scan to centertool"),
    @XmlEnumValue("scan to file")
    SCAN_TO_FILE("scan to file"),
    @XmlEnumValue("scan to email")
    SCAN_TO_EMAIL("scan to email"),
    @XmlEnumValue("doms scan")
    DOMS_SCAN("doms scan"),
    @XmlEnumValue("webui scan")
    WEBUI_SCAN("webui scan"),
    @XmlEnumValue("scan to bmlinks")
    SCAN_TO_BMLINKS("scan to bmlinks"),
    @XmlEnumValue("scan to url")
    SCAN_TO_URL("scan to url"),
    @XmlEnumValue("scan to media")
    SCAN_TO_MEDIA("scan to media"),
    @XmlEnumValue("adjust scan")
    ADJUST_SCAN("adjust scan"),
    @XmlEnumValue("scan to wsd")
    SCAN_TO_WSD("scan to wsd"),
    @XmlEnumValue("scan upload")
    SCAN_UPLOAD("scan upload"),
    @XmlEnumValue("remote scan to pull")
    REMOTE_SCAN_TO_PULL("remote scan to pull"),
    @XmlEnumValue("scan to ascn")
    SCAN_TO_ASCN("scan to ascn"),
    @XmlEnumValue("scan to multi")
    SCAN_TO_MULTI("scan to multi"),
    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("scan to print")
    SCAN_TO_PRINT("scan to print"),
    @XmlEnumValue("doms copy")
    DOMS_COPY("doms copy"),
    @XmlEnumValue("copy server copy")
    COPY_SERVER_COPY("copy server copy"),
    @XmlEnumValue("copy server scan")
    COPY_SERVER_SCAN("copy server scan"),
    @XmlEnumValue("fax")
    FAX("fax"),
    @XmlEnumValue("direct fax")
    DIRECT_FAX("direct fax"),
    @XmlEnumValue("fax to email")
    FAX_TO_EMAIL("fax to email"),
    @XmlEnumValue("email to fax send")
    EMAIL_TO_FAX_SEND("email to fax send"),
    @XmlEnumValue("fax broadcast")
    FAX_BROADCAST("fax broadcast"),
    @XmlEnumValue("fax auto send")
    FAX_AUTO_SEND("fax auto send"),
    @XmlEnumValue("fax manual send")
    FAX_MANUAL_SEND("fax manual send"),
    @XmlEnumValue("fax send to mailbox")
    FAX_SEND_TO_MAILBOX("fax send to mailbox"),
    @XmlEnumValue("fax auto receive")
    FAX_AUTO_RECEIVE("fax auto receive"),
    @XmlEnumValue("fax auto receive print")
    FAX_AUTO_RECEIVE_PRINT("fax auto receive print"),
    @XmlEnumValue("fax manual receive")
    FAX_MANUAL_RECEIVE("fax manual receive"),
    @XmlEnumValue("fax manual receive print")
    FAX_MANUAL_RECEIVE_PRINT("fax manual receive print"),
    @XmlEnumValue("fax mailbox receive")
    FAX_MAILBOX_RECEIVE("fax mailbox receive"),
    @XmlEnumValue("fax store for poll")
    FAX_STORE_FOR_POLL("fax store for poll"),
    @XmlEnumValue("fax store for poll print")
    FAX_STORE_FOR_POLL_PRINT("fax store for poll print"),
    @XmlEnumValue("fax mailbox store for poll")
    FAX_MAILBOX_STORE_FOR_POLL("fax mailbox store for poll"),
    @XmlEnumValue("fax mailbox store for poll print")
    FAX_MAILBOX_STORE_FOR_POLL_PRINT("fax mailbox store for poll print"),
    @XmlEnumValue("fax polled")
    FAX_POLLED("fax polled"),
    @XmlEnumValue("fax mailbox polled")
    FAX_MAILBOX_POLLED("fax mailbox polled"),
    @XmlEnumValue("fax polling")
    FAX_POLLING("fax polling"),
    @XmlEnumValue("fax polling print")
    FAX_POLLING_PRINT("fax polling print"),
    @XmlEnumValue("fax multi polling print")
    FAX_MULTI_POLLING_PRINT("fax multi polling print"),
    @XmlEnumValue("fax polling from mailbox")
    FAX_POLLING_FROM_MAILBOX("fax polling from mailbox"),
    @XmlEnumValue("fax report send")
    FAX_REPORT_SEND("fax report send"),
    @XmlEnumValue("fax transmission request")
    FAX_TRANSMISSION_REQUEST("fax transmission request"),
    @XmlEnumValue("fax transmission receive")
    FAX_TRANSMISSION_RECEIVE("fax transmission receive"),
    @XmlEnumValue("fax transmission receive print")
    FAX_TRANSMISSION_RECEIVE_PRINT("fax transmission receive print"),
    @XmlEnumValue("fax transmission broadcast")
    FAX_TRANSMISSION_BROADCAST("fax transmission broadcast"),
    @XmlEnumValue("ifax send")
    IFAX_SEND("ifax send"),
    @XmlEnumValue("ifax receive print")
    IFAX_RECEIVE_PRINT("ifax receive print"),
    @XmlEnumValue("ifax mailbox receive")
    IFAX_MAILBOX_RECEIVE("ifax mailbox receive"),
    @XmlEnumValue("ifax off ramp")
    IFAX_OFF_RAMP("ifax off ramp"),
    @XmlEnumValue("fax ifax broadcast")
    FAX_IFAX_BROADCAST("fax ifax broadcast"),
    @XmlEnumValue("server fax send")
    SERVER_FAX_SEND("server fax send"),
    @XmlEnumValue("mailbox")
    MAILBOX("mailbox"),
    @XmlEnumValue("mailbox to file")
    MAILBOX_TO_FILE("mailbox to file"),
    @XmlEnumValue("mailbox to fax")
    MAILBOX_TO_FAX("mailbox to fax"),
    @XmlEnumValue("mailbox to ifax")
    MAILBOX_TO_IFAX("mailbox to ifax"),
    @XmlEnumValue("mailbox to pc")
    MAILBOX_TO_PC("mailbox to pc"),
    @XmlEnumValue("mailbox to email")
    MAILBOX_TO_EMAIL("mailbox to email"),
    @XmlEnumValue("print data store to mailbox")
    PRINT_DATA_STORE_TO_MAILBOX("print data store to mailbox"),
    @XmlEnumValue("email to mailbox")
    EMAIL_TO_MAILBOX("email to mailbox"),
    @XmlEnumValue("mailbox print")
    MAILBOX_PRINT("mailbox print"),
    @XmlEnumValue("copy server edit")
    COPY_SERVER_EDIT("copy server edit"),
    @XmlEnumValue("copy server print")
    COPY_SERVER_PRINT("copy server print"),
    @XmlEnumValue("fax protocol monitor report to mailbox")
    FAX_PROTOCOL_MONITOR_REPORT_TO_MAILBOX("fax protocol monitor report to mailbox"),
    @XmlEnumValue("mailbox to url")
    MAILBOX_TO_URL("mailbox to url"),
    @XmlEnumValue("mailbox to media")
    MAILBOX_TO_MEDIA("mailbox to media"),
    @XmlEnumValue("report")
    REPORT("report"),
    @XmlEnumValue("config report")
    CONFIG_REPORT("config report"),
    @XmlEnumValue("joblog report")
    JOBLOG_REPORT("joblog report"),
    @XmlEnumValue("error report")
    ERROR_REPORT("error report"),
    @XmlEnumValue("startup report")
    STARTUP_REPORT("startup report"),
    @XmlEnumValue("fontlist report")
    FONTLIST_REPORT("fontlist report"),
    @XmlEnumValue("doclist report")
    DOCLIST_REPORT("doclist report"),
    @XmlEnumValue("dv report")
    DV_REPORT("dv report"),
    @XmlEnumValue("maintenance report")
    MAINTENANCE_REPORT("maintenance report"),
    @XmlEnumValue("fax activity report")
    FAX_ACTIVITY_REPORT("fax activity report"),
    @XmlEnumValue("fax broadcast report")
    FAX_BROADCAST_REPORT("fax broadcast report"),
    @XmlEnumValue("fax trancemission report")
    FAX_TRANCEMISSION_REPORT("fax trancemission report"),
    @XmlEnumValue("fax multi poll report")
    FAX_MULTI_POLL_REPORT("fax multi poll report"),
    @XmlEnumValue("fax monitor report")
    FAX_MONITOR_REPORT("fax monitor report"),
    @XmlEnumValue("fax protocol monitor report")
    FAX_PROTOCOL_MONITOR_REPORT("fax protocol monitor report"),
    @XmlEnumValue("fax com error report")
    FAX_COM_ERROR_REPORT("fax com error report"),
    @XmlEnumValue("ifax monitor report")
    IFAX_MONITOR_REPORT("ifax monitor report"),
    @XmlEnumValue("ifax com error report")
    IFAX_COM_ERROR_REPORT("ifax com error report"),
    @XmlEnumValue("tracs report")
    TRACS_REPORT("tracs report"),
    @XmlEnumValue("test print")
    TEST_PRINT("test print"),
    @XmlEnumValue("mailbox to lpr")
    MAILBOX_TO_LPR("mailbox to lpr"),
    /**
     * The semicolon ends the constant list, so new constants go before it. Inserting one in the
     * middle shifts the ordinal() of every later constant, but it never changes any constant's XML
     * text.
     */
    @XmlEnumValue("stamplist report")
    STAMPLIST_REPORT("stamplist report");
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised. Like every enum constructor it is
     * implicitly private, so no other code can create an instance with new text.
     */
    UserJobTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML text rather than the Java name. For example, SCAN_TO_EMAIL.value() returns
     * "scan to email", while SCAN_TO_EMAIL.name() returns "SCAN_TO_EMAIL".
     */
    public String value() {
        return value;
    }

    /**
     * Maps XML text back to its constant by a linear scan. values() builds a new array on each
     * call, and the scan stops at the first match, so the cost grows with the constant's position;
     * a miss tests every constant.
     */
    public static UserJobTypeEnum fromValue(String v) {
        for (UserJobTypeEnum c: UserJobTypeEnum.values()) {
            // The comparison is exact and case-sensitive, so "Scan" or "scan " fails to match
            // "scan". A null argument never matches, because String.equals returns false for null,
            // and it therefore falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself; for example, fromValue("fax")
        // returns FAX, but fromValue("Fax") throws IllegalArgumentException("Fax"). When the input
        // is null, the message is null.
        throw new IllegalArgumentException(v);
    }

}
