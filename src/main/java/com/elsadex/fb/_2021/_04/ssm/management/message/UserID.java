package com.elsadex.fb._2021._04.ssm.management.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The user a message is sent for: a user ID and its keyOperator attribute, as the user
 * information service's UserID carries them, under this namespace's type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserID")
public class UserID
    extends com.elsadex.fb._2021._01.ssm.management.user.information.UserID
    implements Serializable
{

}
