/*
 * Builds the request of a user lookup: optional scopes, optional user IDs, an optional context
 * string, a Respond selection of which user parts to return, and optional filters. Every field is
 * optional. JAXB writes each non-null field as an element, in the fixed order IndexScope,
 * UserIDScope, UserID, Context, Respond, Filters. The answer comes back as a GetUserResponse,
 * which carries a Context element of its own.
 */
package com.elsadex.fb._2021._01.ssm.management.user;

import com.elsadex.fb._2020._12.ssm.management.Filters;
import com.elsadex.fb._2020._12.ssm.management.Scope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUser complex type, the request wrapper of UserPortType.getUser.
 *
 * <pre>
 * &lt;complexType name="GetUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndexScope" type="{http://www.elsadex.com/fb/2020/12/ssm/management}Scope" minOccurs="0"/>
 *         &lt;element name="UserIDScope" type="{http://www.elsadex.com/fb/2020/12/ssm/management}Scope" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Respond" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user}GetUserRespond" minOccurs="0"/>
 *         &lt;element name="Filters" type="{http://www.elsadex.com/fb/2020/12/ssm/management}Filters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUser", propOrder = {
    "indexScope",
    "userIDScope",
    "userIDs",
    "context",
    "respond",
    "filters"
})
@XmlRootElement(name = "GetUser")
public class GetUser
    implements Serializable
{

    // The runtime matches the port's parameters to these fields by element name, so each name
    // must stay as the @WebParam spells it.
    @XmlElement(name = "IndexScope")
    protected Scope indexScope;
    // IndexScope and UserIDScope share the Scope type and differ only in element name, so a Scope
    // passed to the wrong setter still marshals without error.
    @XmlElement(name = "UserIDScope")
    protected Scope userIDScope;
    // An empty or never-touched list writes no UserID element, which is the same as leaving it
    // out.
    @XmlElement(name = "UserID")
    protected List<String> userIDs;
    @XmlElement(name = "Context")
    protected String context;
    // A null Respond omits the element; set a GetUserRespond to choose which parts of each User
    // come back.
    @XmlElement(name = "Respond")
    protected GetUserRespond respond;
    @XmlElement(name = "Filters")
    protected Filters filters;

    public Scope getIndexScope() {
        return indexScope;
    }

    public void setIndexScope(Scope value) {
        this.indexScope = value;
    }

    public Scope getUserIDScope() {
        return userIDScope;
    }

    public void setUserIDScope(Scope value) {
        this.userIDScope = value;
    }

    /**
     * Gets the live list of UserID values, created empty on first access.
     */
    public List<String> getUserIDs() {
        // Made on first call, so the getter never returns null; there is no setter, so IDs are
        // added through this list, and each becomes one UserID element in order.
        if (userIDs == null) {
            userIDs = new ArrayList<String>();
        }
        return this.userIDs;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

    public GetUserRespond getRespond() {
        return respond;
    }

    public void setRespond(GetUserRespond value) {
        this.respond = value;
    }

    public Filters getFilters() {
        return filters;
    }

    public void setFilters(Filters value) {
        this.filters = value;
    }

}
