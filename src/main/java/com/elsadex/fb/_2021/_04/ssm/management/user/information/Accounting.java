/*
 * A JAXB-bound pair of identifiers. The propOrder setting fixes the XML order as UserID and then
 * AccountID.
 */
package com.elsadex.fb._2021._04.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting", propOrder = {
    "userID",
    "accountID"
})
public class Accounting implements Serializable {

    // Marked required only in the schema mapping. The setter accepts null, and a null field
    // produces no UserID element when the object is marshalled.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Optional. If it is left null, no AccountID element is written.
    @XmlElement(name = "AccountID")
    protected String accountID;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String value) {
        this.accountID = value;
    }

}
