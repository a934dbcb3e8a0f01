/*
 * Tests for the user management port against a fresh stub device per test. A single test walks
 * through adding users, setting roles, reading with scope and response selectors, and deleting.
 * The batch add and delete calls return one result per item in request order, mixing successes
 * with Fault entries rather than throwing, while getUser for an unknown ID throws.
 */
package com.elsadex.fb._2021._01.ssm.management.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.elsadex.fb._2020._12.ssm.management.Fault;
import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._01.ssm.management.user.wsdl.UserManagement;
import com.elsadex.fb._2021._01.ssm.management.user.wsdl.UserPortType;
import com.elsadex.fb._2021._02.ssm.management.user.BuiltinRoleEnum;
import com.elsadex.fb._2021._02.ssm.management.user.Roles;
import com.elsadex.fb.stubs.device.Device;

class UserManagementTest {

    Device device;
    UserPortType users;

    @BeforeEach
    void start() throws Exception {
        device = Device.start(0);
        users = new UserManagement().getUserManagementPort();
        device.point(users, "UserManagement");
    }

    @AfterEach
    void stop() {
        device.stop();
    }

    static User user(String id, String name) {
        User user = new User();
        user.setUserID(id);
        user.setDisplayName(name);
        return user;
    }

    /**
     * Passing no IDs sends an empty list, which returns every user. The respond argument selects
     * which optional parts come back.
     */
    List<User> get(Scope indexScope, GetUserRespond respond, String... ids) throws Exception {
        Holder<List<User>> found = new Holder<>();
        users.getUser(indexScope, null, List.of(ids), new Holder<>(), respond, null, found);
        return found.value;
    }

    static List<String> ids(List<User> users) {
        return users.stream().map(User::getUserID).collect(Collectors.toList());
    }

    @Test
    void addedUsersAreReadChangedAndDeletedAndUnknownUsersFault() throws Exception {
        AddUser add = new AddUser();
        add.getUsers().add(user("bob", "Bob"));
        add.getUsers().add(user("alice", "Alice"));
        // The duplicate "bob" inside the same batch gives a Fault entry at position 2, while the
        // other two entries are still processed.
        add.getUsers().add(user("bob", "Robert"));
        List<Serializable> added = users.addUser(add).getUsersAndFaults();
        assertEquals("AlreadyExists", assertInstanceOf(Fault.class, added.get(2)).getSubcode().getLocalPart());

        SetUser set = new SetUser();
        // The display name is null here, and a later read still returns "Alice", so this call
        // changes only the roles.
        set.getUsers().add(user("alice", null));
        set.getUsers().get(0).setRoles(new Roles());
        set.getUsers().get(0).getRoles().getBuiltinRoles().add(BuiltinRoleEnum.SYSTEM_ADMINISTRATOR);
        users.setUser(set);

        assertEquals(List.of("alice", "bob"), ids(get(null, null)));
        Scope first = new Scope();
        first.setLimit(BigInteger.ONE);
        // With limit 1 and no offset, the expected user is bob, the first one added, although the
        // unscoped listing puts alice first.
        assertEquals(List.of("bob"), ids(get(first, null)));
        GetUserRespond roles = new GetUserRespond();
        // An empty string is enough to select the roles part. With this selector the display name
        // is left out, while a null selector returns it.
        roles.setRoles("");
        User alice = get(null, roles, "alice").get(0);
        assertEquals(List.of(BuiltinRoleEnum.SYSTEM_ADMINISTRATOR), alice.getRoles().getBuiltinRoles());
        assertNull(alice.getDisplayName());
        assertEquals("Alice", get(null, null, "alice").get(0).getDisplayName());

        DeleteUser delete = new DeleteUser();
        delete.getUserIDs().addAll(List.of("bob", "carol"));
        // Results follow the request order: the plain ID "bob" for a success and a Fault carrying
        // "carol" for the unknown ID. The call itself does not throw.
        List<Serializable> deleted = users.deleteUser(delete).getUserIDsAndFaults();
        assertEquals("bob", deleted.get(0));
        assertEquals("carol", assertInstanceOf(Fault.class, deleted.get(1)).getIdentifier().getValue());
        assertEquals(List.of("alice"), ids(get(null, null)));
        // Unlike the batch calls, reading a deleted user throws the WSDL Fault with fault info
        // attached.
        assertNotNull(assertThrows(com.elsadex.fb._2021._01.ssm.management.user.wsdl.Fault.class, () -> get(null, null, "bob"))
                .getFaultInfo());
    }
}
