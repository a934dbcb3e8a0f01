/*
 * Tests for the user information port, working alongside the user management port on one stub
 * device. Setup registers user "alice" through the user port, so information can be set for her
 * but not for "zed". The test sets a full information record, reads it back with section
 * selectors, and checks that roles written here are visible through the user port too.
 */
package com.elsadex.fb._2021._01.ssm.management.user.information;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.elsadex.fb._2020._12.ssm.management.Fault;
import com.elsadex.fb._2021._01.ssm.management.user.AddUser;
import com.elsadex.fb._2021._01.ssm.management.user.User;
import com.elsadex.fb._2021._01.ssm.management.user.information.wsdl.UserInformationManagement;
import com.elsadex.fb._2021._01.ssm.management.user.information.wsdl.UserInformationPortType;
import com.elsadex.fb._2021._01.ssm.management.user.wsdl.UserManagement;
import com.elsadex.fb._2021._01.ssm.management.user.wsdl.UserPortType;
import com.elsadex.fb._2021._02.ssm.management.user.BuiltinRoleEnum;
import com.elsadex.fb._2021._02.ssm.management.user.Roles;
import com.elsadex.fb._2021._02.ssm.management.user.information.AuthorizedRight;
import com.elsadex.fb._2021._02.ssm.management.user.information.Counter;
import com.elsadex.fb._2021._02.ssm.management.user.information.UnitType;
import com.elsadex.fb._2021._03.ssm.management.user.information.Permission;
import com.elsadex.fb._2021._03.ssm.management.user.information.Permissions;
import com.elsadex.fb.stubs.device.Device;

class UserInformationManagementTest {

    Device device;
    UserPortType users;
    UserInformationPortType information;

    @BeforeEach
    void start() throws Exception {
        device = Device.start(0);
        users = new UserManagement().getUserManagementPort();
        // Both ports point at the same device, which is why roles set through the information port
        // show up in getUser later.
        device.point(users, "UserManagement");
        information = new UserInformationManagement().getUserInformationManagementPort();
        device.point(information, "UserInformationManagement");
        // Only "alice" exists before each test; "zed" is never added, so it serves as the unknown
        // user.
        AddUser add = new AddUser();
        add.getUsers().add(new User());
        add.getUsers().get(0).setUserID("alice");
        users.addUser(add);
    }

    @AfterEach
    void stop() {
        device.stop();
    }

    /**
     * Builds a record holding only the user ID, wrapped in a UserID object.
     */
    static UserInformation of(String userID) {
        UserInformation info = new UserInformation();
        info.setUserID(new UserID());
        info.getUserID().setValue(userID);
        return info;
    }

    /**
     * Returns the object it was given, typed as T, so a subclass such as OutputImpressions can be
     * filled and added in one expression.
     */
    static <T extends Impressions> T impressions(T impressions, long value, ColorModeTypeEnum colorMode) {
        impressions.setValue(BigInteger.valueOf(value));
        impressions.setColorMode(colorMode);
        return impressions;
    }

    @Test
    void setInformationIsReadBackAndUnknownUsersFault() throws Exception {
        UserInformation alice = of("alice");
        // The mail address is set, but no selector asks for it, so it reads back as null.
        alice.setMailAddress("alice@example.org");
        alice.setRoles(new Roles());
        alice.getRoles().getBuiltinRoles().add(BuiltinRoleEnum.ACCOUNTING_ADMINISTRATOR);
        alice.setPermissions(new Permissions());
        alice.getPermissions().getPermissions().add(new Permission());
        alice.getPermissions().getPermissions().get(0).setName(new QName("urn:rights", "Scan"));
        alice.getPermissions().getPermissions().get(0).setValue(true);
        AuthorizedRightForInternal print = new AuthorizedRightForInternal();
        print.setService(ServiceTypeEnum.PRINT);
        print.setColorModeRestriction(ColorModeRestrictionTypeEnum.MONOCHROME);
        print.getImpressionsLimits().add(impressions(new Impressions(), 500, ColorModeTypeEnum.MONOCHROME));
        alice.getAuthorizedRightForInternals().add(print);
        alice.setAuthorizedRight(new AuthorizedRight());
        alice.getAuthorizedRight().setUnitType(new UnitType());
        Counter counter = new Counter();
        counter.setCurrent(BigDecimal.valueOf(12));
        counter.setLimit(BigDecimal.valueOf(100));
        alice.getAuthorizedRight().getCounters().add(counter);
        alice.setAccountRecord(new AccountRecord());
        alice.getAccountRecord().setPrintRecord(new OutputRecord());
        alice.getAccountRecord().getPrintRecord().getImpressions().add(impressions(new OutputImpressions(), 7, ColorModeTypeEnum.COLOR));
        alice.getAccountRecord().setScanRecord(new ScanRecord());
        ScanImpressions scanned = new ScanImpressions();
        scanned.setValue(BigInteger.valueOf(3));
        scanned.setColorMode(ColorModeTypeEnum.MONOCHROME);
        alice.getAccountRecord().getScanRecord().getImpressions().add(scanned);
        // Batch of the full alice record and an empty record for the unknown zed.
        SetUserInformation set = new SetUserInformation();
        set.getUserInformations().add(alice);
        set.getUserInformations().add(of("zed"));

        // One result per entry in order: the stored UserInformation for alice, then a Fault with
        // identifier "zed".
        List<Serializable> results = information.setUserInformation(set).getUserInformationsAndFaults();

        assertEquals("alice", assertInstanceOf(UserInformation.class, results.get(0)).getUserID().getValue());
        assertEquals("zed", assertInstanceOf(Fault.class, results.get(1)).getIdentifier().getValue());
        GetUserInformationRespond respond = new GetUserInformationRespond();
        // An empty string selects each section. Mail address has no selector, so it is omitted.
        respond.setRoles("");
        respond.setPermissions("");
        respond.setAuthorizedRightForInternal("");
        respond.setAuthorizedRight("");
        respond.setAccountRecord("");
        Holder<List<UserInformation>> found = new Holder<>();
        // Asks for alice alone. The unnamed holder is filled but unused, and the list comes back
        // in found.
        information.getUserInformation(null, null, List.of("alice"), List.of(), new Holder<>(), respond, null, null, found);
        UserInformation read = found.value.get(0);
        assertNull(read.getMailAddress());
        assertEquals(List.of(BuiltinRoleEnum.ACCOUNTING_ADMINISTRATOR), read.getRoles().getBuiltinRoles());
        assertEquals("Scan", read.getPermissions().getPermissions().get(0).getName().getLocalPart());
        assertEquals(BigInteger.valueOf(500), read.getAuthorizedRightForInternals().get(0).getImpressionsLimits().get(0).getValue());
        assertEquals(BigDecimal.valueOf(12), read.getAuthorizedRight().getCounters().get(0).getCurrent());
        assertEquals(BigInteger.valueOf(7), read.getAccountRecord().getPrintRecord().getImpressions().get(0).getValue());
        assertEquals(ColorModeTypeEnum.MONOCHROME, read.getAccountRecord().getScanRecord().getImpressions().get(0).getColorMode());
        Holder<List<User>> user = new Holder<>();
        // The user port reports the ACCOUNTING_ADMINISTRATOR role that was set through the
        // information port.
        users.getUser(null, null, List.of("alice"), new Holder<>(), null, null, user);
        assertEquals(List.of(BuiltinRoleEnum.ACCOUNTING_ADMINISTRATOR), user.value.get(0).getRoles().getBuiltinRoles());
        // Reading an unknown user throws the WSDL Fault, unlike the per-entry faults of
        // setUserInformation. The found holder is reused here.
        assertNotNull(assertThrows(com.elsadex.fb._2021._01.ssm.management.user.information.wsdl.Fault.class,
                () -> information.getUserInformation(null, null, List.of("zed"), List.of(), new Holder<>(), null, null, null, found))
                .getFaultInfo());
    }
}
