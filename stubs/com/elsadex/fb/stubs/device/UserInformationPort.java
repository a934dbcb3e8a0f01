/*
 * Part of the device stand-in (stubs/, test code only): the UserInformation port. The information
 * of a user added through the User port is kept beside it in the UserStore; Roles, SubUserIDs and
 * DisplayName are the user's own. The special users (SpecialUserID) need no adding.
 */
package com.elsadex.fb.stubs.device;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._01.ssm.management.user.User;
import com.elsadex.fb._2021._01.ssm.management.user.information.GetUserInformationRespond;
import com.elsadex.fb._2021._01.ssm.management.user.information.SetUserInformation;
import com.elsadex.fb._2021._01.ssm.management.user.information.SetUserInformationResponse;
import com.elsadex.fb._2021._01.ssm.management.user.information.SpecialUserIDEnum;
import com.elsadex.fb._2021._01.ssm.management.user.information.UserID;
import com.elsadex.fb._2021._01.ssm.management.user.information.UserInformation;
import com.elsadex.fb._2021._01.ssm.management.user.information.wsdl.Fault;
import com.elsadex.fb._2021._01.ssm.management.user.information.wsdl.UserInformationPortType;

@WebService(endpointInterface = "com.elsadex.fb._2021._01.ssm.management.user.information.wsdl.UserInformationPortType",
        serviceName = "UserInformationManagement", portName = "UserInformationManagementPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/UserInformation.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class UserInformationPort implements UserInformationPortType {

    private final UserStore store;

    UserInformationPort(UserStore store) {
        this.store = store;
    }

    @Override
    public SetUserInformationResponse setUserInformation(SetUserInformation parameters) {
        SetUserInformationResponse response = new SetUserInformationResponse();
        synchronized (store) {
            for (UserInformation sent : parameters.getUserInformations()) {
                String id = sent.getUserID() == null ? null : sent.getUserID().getValue();
                UserInformation information = find(id, sent.getSpecialUserID());
                if (information == null) {
                    response.getUserInformationsAndFaults().add(Faults.item(id, "NotFound", "No such user"));
                    continue;
                }
                UserStore.merge(information, sent);
                User user = store.users.get(id);
                if (user != null) {
                    User own = new User();
                    own.setRoles(sent.getRoles());
                    own.setSubUserIDs(sent.getSubUserIDs());
                    own.setDisplayName(sent.getDisplayName());
                    UserStore.merge(user, own);
                }
                response.getUserInformationsAndFaults().add(whole(information));
            }
        }
        return response;
    }

    @Override
    public void getUserInformation(Scope indexScope, Scope scope, List<String> userID, List<SpecialUserIDEnum> specialUserID,
            Holder<String> context, GetUserInformationRespond respond, Boolean needsKeyOperatorInformation,
            Boolean needsExtendedOutputRecord, Holder<List<UserInformation>> userInformation) throws Fault {
        List<UserInformation> found = new ArrayList<>();
        synchronized (store) {
            for (String id : userID) {
                UserInformation information = find(id, null);
                if (information == null) {
                    throw new Fault("No such user: " + id, Faults.bean("NotFound"));
                }
                found.add(whole(information));
            }
            for (SpecialUserIDEnum special : specialUserID) {
                found.add(whole(find(null, special)));
            }
            if (userID.isEmpty() && specialUserID.isEmpty()) {
                for (String id : store.users.keySet()) {
                    found.add(whole(find(id, null)));
                }
            }
        }
        userInformation.value = Lists.cut(Lists.cut(found, indexScope), scope).stream()
                .map(information -> UserStore.parts(information, respond)).collect(Collectors.toList());
    }

    /** The stored information of a user (created on first use), or null for a user never added. */
    private UserInformation find(String userID, SpecialUserIDEnum specialUserID) {
        if (specialUserID == null && !store.users.containsKey(userID)) {
            return null;
        }
        return store.information.computeIfAbsent(specialUserID != null ? specialUserID : userID, key -> {
            UserInformation information = new UserInformation();
            information.setSpecialUserID(specialUserID);
            if (specialUserID == null) {
                information.setUserID(new UserID());
                information.getUserID().setValue(userID);
            }
            return information;
        });
    }

    /** A copy of the information with the user's own Roles, SubUserIDs and DisplayName. */
    private UserInformation whole(UserInformation information) {
        UserInformation whole = UserStore.parts(information, null);
        User user = information.getUserID() == null ? null : store.users.get(information.getUserID().getValue());
        if (user != null) {
            whole.setRoles(user.getRoles());
            whole.setSubUserIDs(user.getSubUserIDs());
            whole.setDisplayName(user.getDisplayName());
        }
        return whole;
    }
}
