/*
 * Builds the ten user-management classes, each with its no-argument constructor, so callers and
 * JAXB can create a user and the request and response objects for adding, deleting, getting and
 * setting one. A JAXB context built on this package finds these classes through the create
 * methods' return types.
 */
package com.elsadex.fb._2021._01.ssm.management.user;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.elsadex.fb._2021._01.ssm.management.user package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one factory can be shared or made anew.
     */
    public ObjectFactory() {
    }

    public User createUser() {
        return new User();
    }

    public AddUser createAddUser() {
        return new AddUser();
    }

    public AddUserResponse createAddUserResponse() {
        return new AddUserResponse();
    }

    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * GetUserRespond and GetUserResponse, below, are distinct classes, each with its own method.
     */
    public GetUserRespond createGetUserRespond() {
        return new GetUserRespond();
    }

    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    public SetUser createSetUser() {
        return new SetUser();
    }

    public SetUserResponse createSetUserResponse() {
        return new SetUserResponse();
    }

}
