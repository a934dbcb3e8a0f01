package com.elsadex.fb._2021._04.ssm.management.message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.elsadex.fb._2021._04.ssm.management.message package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * There is one QName per global element in the message namespace. Each is used only by the
     * matching create method below, so its local part must equal the name in that method's
     * XmlElementDecl.
     */
    private final static QName _MessageID_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/message", "MessageID");
    private final static QName _EndpointReference_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/message", "EndpointReference");
    private final static QName _RelatesTo_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/message", "RelatesTo");
    private final static QName _NotifyTo_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/message", "NotifyTo");
    private final static QName _To_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/message", "To");
    private final static QName _Action_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/message", "Action");

    /**
     * Create a new MessageInformation object.
     *
     */
    public MessageInformation createMessageInformation() {
        // Each create method returns a new object with every field null. Lists are created only
        // when first requested.
        return new MessageInformation();
    }

    /**
     * Create a new AttributedURI object.
     *
     */
    public AttributedURIType createAttributedURIType() {
        return new AttributedURIType();
    }

    /**
     * Create a new EndpointReference object.
     *
     */
    public EndpointReferenceType createEndpointReferenceType() {
        return new EndpointReferenceType();
    }

    /**
     * Create a new ClientID object.
     *
     */
    public ClientID createClientID() {
        return new ClientID();
    }

    /**
     * Create a new ReferenceParametersType object.
     *
     */
    public ReferenceParameters createReferenceParameters() {
        return new ReferenceParameters();
    }

    /**
     * Create a new UserID object.
     *
     */
    public UserID createUserID() {
        return new UserID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >} }
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/message", name = "MessageID")
    public JAXBElement<AttributedURIType> createMessageID(AttributedURIType value) {
        // This wraps value under the MessageID element name. A null scope marks the declaration as
        // global, so the result can be marshalled as a document root.
        return new JAXBElement<AttributedURIType>(_MessageID_QNAME, AttributedURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >} }
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/message", name = "EndpointReference")
    public JAXBElement<EndpointReferenceType> createEndpointReference(EndpointReferenceType value) {
        // EndpointReferenceType has no XmlRootElement, so this wrapper is the way to marshal one
        // on its own, under the EndpointReference name.
        return new JAXBElement<EndpointReferenceType>(_EndpointReference_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >} }
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/message", name = "RelatesTo")
    public JAXBElement<AttributedURIType> createRelatesTo(AttributedURIType value) {
        // This uses the same AttributedURIType as MessageID, To and Action. Only the method chosen
        // decides which element name is written.
        return new JAXBElement<AttributedURIType>(_RelatesTo_QNAME, AttributedURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >} }
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/message", name = "NotifyTo")
    public JAXBElement<EndpointReferenceType> createNotifyTo(EndpointReferenceType value) {
        // NotifyTo is declared globally as well as being a MessageInformation field. This wrapper
        // is for writing it outside a MessageInformation.
        return new JAXBElement<EndpointReferenceType>(_NotifyTo_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >} }
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/message", name = "To")
    public JAXBElement<AttributedURIType> createTo(AttributedURIType value) {
        // The value type is the same as for Action; the result differs only in the To name.
        return new JAXBElement<AttributedURIType>(_To_QNAME, AttributedURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >} }
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/message", name = "Action")
    public JAXBElement<AttributedURIType> createAction(AttributedURIType value) {
        // The value type is the same as for To; the result differs only in the Action name.
        return new JAXBElement<AttributedURIType>(_Action_QNAME, AttributedURIType.class, null, value);
    }

}
