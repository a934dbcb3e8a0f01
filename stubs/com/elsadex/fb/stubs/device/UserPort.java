/*
 * Part of the device stand-in (stubs/, test code only): the User port, keeping the users in the
 * UserStore.
 */
package com.elsadex.fb.stubs.device;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2020._12.ssm.management.Filters;
import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._01.ssm.management.user.AddUser;
import com.elsadex.fb._2021._01.ssm.management.user.AddUserResponse;
import com.elsadex.fb._2021._01.ssm.management.user.DeleteUser;
import com.elsadex.fb._2021._01.ssm.management.user.DeleteUserResponse;
import com.elsadex.fb._2021._01.ssm.management.user.GetUserRespond;
import com.elsadex.fb._2021._01.ssm.management.user.SetUser;
import com.elsadex.fb._2021._01.ssm.management.user.SetUserResponse;
import com.elsadex.fb._2021._01.ssm.management.user.User;
import com.elsadex.fb._2021._01.ssm.management.user.wsdl.Fault;
import com.elsadex.fb._2021._01.ssm.management.user.wsdl.UserPortType;

@WebService(endpointInterface = "com.elsadex.fb._2021._01.ssm.management.user.wsdl.UserPortType",
        serviceName = "UserManagement", portName = "UserManagementPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/User.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class UserPort implements UserPortType {

    private final UserStore store;

    UserPort(UserStore store) {
        this.store = store;
    }

    @Override
    public AddUserResponse addUser(AddUser parameters) {
        AddUserResponse response = new AddUserResponse();
        synchronized (store) {
            for (User user : parameters.getUsers()) {
                if (store.users.putIfAbsent(user.getUserID(), user) == null) {
                    response.getUsersAndFaults().add(user);
                } else {
                    response.getUsersAndFaults().add(Faults.item(user.getUserID(), "AlreadyExists", "User ID already taken"));
                }
            }
        }
        return response;
    }

    @Override
    public DeleteUserResponse deleteUser(DeleteUser parameters) {
        DeleteUserResponse response = new DeleteUserResponse();
        synchronized (store) {
            for (String userID : parameters.getUserIDs()) {
                store.information.remove(userID);
                response.getUserIDsAndFaults().add(store.users.remove(userID) != null ? userID
                        : Faults.item(userID, "NotFound", "No such user"));
            }
        }
        return response;
    }

    @Override
    public void getUser(Scope indexScope, Scope userIdScope, List<String> userId, Holder<String> context,
            GetUserRespond respond, Filters filters, Holder<List<User>> user) throws Fault {
        List<User> found = new ArrayList<>();
        synchronized (store) {
            for (String id : userId) {
                if (!store.users.containsKey(id)) {
                    throw new Fault("No such user: " + id, Faults.bean("NotFound"));
                }
                found.add(store.users.get(id));
            }
            if (userId.isEmpty()) {
                found.addAll(store.users.values());
            }
        }
        found = found.stream().filter(item -> Lists.matches(item, filters, UserPort::field)).collect(Collectors.toList());
        found = new ArrayList<>(Lists.cut(found, indexScope));
        found.sort(Comparator.comparing(User::getUserID));
        user.value = Lists.cut(found, userIdScope).stream().map(item -> UserStore.parts(item, respond))
                .collect(Collectors.toList());
    }

    @Override
    public SetUserResponse setUser(SetUser parameters) {
        SetUserResponse response = new SetUserResponse();
        synchronized (store) {
            for (User sent : parameters.getUsers()) {
                User user = store.users.get(sent.getUserID());
                if (user == null) {
                    response.getUsersAndFaults().add(Faults.item(sent.getUserID(), "NotFound", "No such user"));
                } else {
                    UserStore.merge(user, sent);
                    response.getUsersAndFaults().add(user);
                }
            }
        }
        return response;
    }

    /** A user's field by element name, as text, for Filters. */
    static String field(User user, String name) {
        return "UserID".equals(name) ? user.getUserID() : "DisplayName".equals(name) ? user.getDisplayName() : null;
    }
}
