/*
 * A JAXB registry that creates a fresh, empty instance of each message and data class in the
 * mailbox package.
 */
package com.elsadex.fb._2021._03.ssm.management.mailbox;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates this registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public DeleteMailBoxResponse createDeleteMailBoxResponse() {
        return new DeleteMailBoxResponse();
    }

    public GetMailBoxResponse createGetMailBoxResponse() {
        return new GetMailBoxResponse();
    }

    public MailBoxInformation createMailBoxInformation() {
        return new MailBoxInformation();
    }

    public AddMailBox createAddMailBox() {
        return new AddMailBox();
    }

    /**
     * MailBoxSetRequest extends MailBoxInformation, so this object carries the information fields
     * as well as the password fields.
     */
    public MailBoxSetRequest createMailBoxSetRequest() {
        return new MailBoxSetRequest();
    }

    public SetMailBox createSetMailBox() {
        return new SetMailBox();
    }

    public SetMailBoxResponse createSetMailBoxResponse() {
        return new SetMailBoxResponse();
    }

    public DeleteMailBox createDeleteMailBox() {
        return new DeleteMailBox();
    }

    public MailBoxRequest createMailBoxRequest() {
        return new MailBoxRequest();
    }

    public GetMailBox createGetMailBox() {
        return new GetMailBox();
    }

    public AddMailBoxResponse createAddMailBoxResponse() {
        return new AddMailBoxResponse();
    }

    public Permissions createPermissions() {
        return new Permissions();
    }

}
