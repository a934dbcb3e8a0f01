package com.elsadex.fb._2021._01.ssm.management.user.information;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.elsadex.fb._2021._01.ssm.management.user.information package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.elsadex.fb._2021._01.ssm.management.user.information
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserInformation }
     */
    public GetUserInformation createGetUserInformation() {
        // @XmlRegistry lets a JAXB context built for this package find its classes through these
        // methods. Each call returns a new instance with every field null and no list created yet.
        return new GetUserInformation();
    }

    /**
     * Create an instance of {@link GetUserInformationRespond }
     */
    public GetUserInformationRespond createGetUserInformationRespond() {
        // GetUserInformationRespond carries no root element. An instance made here must be nested
        // in another element or wrapped before it can be marshalled on its own.
        return new GetUserInformationRespond();
    }

    /**
     * Create an instance of {@link SetUserInformationResponse }
     */
    public SetUserInformationResponse createSetUserInformationResponse() {
        return new SetUserInformationResponse();
    }

    /**
     * Create an instance of {@link UserInformation }
     */
    public UserInformation createUserInformation() {
        return new UserInformation();
    }

    /**
     * Create an instance of {@link UserID }
     */
    public UserID createUserID() {
        return new UserID();
    }

    /**
     * Create an instance of {@link AuthorizedRightForInternal }
     */
    public AuthorizedRightForInternal createAuthorizedRightForInternal() {
        return new AuthorizedRightForInternal();
    }

    /**
     * Create an instance of {@link AuthorizedRightForExternal }
     */
    public AuthorizedRightForExternal createAuthorizedRightForExternal() {
        return new AuthorizedRightForExternal();
    }

    /**
     * Create an instance of {@link AccountRecord }
     */
    public AccountRecord createAccountRecord() {
        return new AccountRecord();
    }

    /**
     * Create an instance of {@link GetUserInformationResponse }
     */
    public GetUserInformationResponse createGetUserInformationResponse() {
        // GetUserInformationResponse, SetUserInformation and SetUserInformationResponse are the
        // root elements, so they can be marshalled directly.
        return new GetUserInformationResponse();
    }

    /**
     * Create an instance of {@link SetUserInformation }
     */
    public SetUserInformation createSetUserInformation() {
        return new SetUserInformation();
    }

    /**
     * Create an instance of {@link ScanImpressions }
     */
    public ScanImpressions createScanImpressions() {
        // ScanImpressions is not a subclass of Impressions. Use this method, not
        // createImpressions, for entries of ScanRecord.
        return new ScanImpressions();
    }

    /**
     * Create an instance of {@link Authority }
     */
    public Authority createAuthority() {
        return new Authority();
    }

    /**
     * Create an instance of {@link FinishingRecord }
     */
    public FinishingRecord createFinishingRecord() {
        return new FinishingRecord();
    }

    /**
     * Create an instance of {@link FAXRecord }
     */
    public FAXRecord createFAXRecord() {
        return new FAXRecord();
    }

    /**
     * Create an instance of {@link OutputImpressions }
     */
    public OutputImpressions createOutputImpressions() {
        // Use this rather than createImpressions for OutputRecord entries, since that list only
        // accepts OutputImpressions. This class adds NupType, the duplex flags and PaparSize.
        return new OutputImpressions();
    }

    /**
     * Create an instance of {@link Impressions }
     */
    public Impressions createImpressions() {
        return new Impressions();
    }

    /**
     * Create an instance of {@link FAXSendRecord }
     */
    public FAXSendRecord createFAXSendRecord() {
        return new FAXSendRecord();
    }

    /**
     * Create an instance of {@link OutputSheets }
     */
    public OutputSheets createOutputSheets() {
        return new OutputSheets();
    }

    /**
     * Create an instance of {@link OutputRecord }
     */
    public OutputRecord createOutputRecord() {
        return new OutputRecord();
    }

    /**
     * Create an instance of {@link FAXReceiveRecord }
     */
    public FAXReceiveRecord createFAXReceiveRecord() {
        return new FAXReceiveRecord();
    }

    /**
     * Create an instance of {@link FinishingCounts }
     */
    public FinishingCounts createFinishingCounts() {
        return new FinishingCounts();
    }

    /**
     * Create an instance of {@link ScanRecord }
     */
    public ScanRecord createScanRecord() {
        return new ScanRecord();
    }

}
