/*
 * Tests the mail box port on a fresh Device per test, covering add, set, list by owner, delete and
 * get. box() and request() build the request beans. The test expects faults from add to appear in
 * the result list at the position of the failed request. A box that is no longer known should make
 * getMailBox throw a Fault whose first subcode is NotFound.
 */
package com.elsadex.fb._2021._03.ssm.management.mailbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.Serializable;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.elsadex.fb._2020._12.ssm.management.Fault;
import com.elsadex.fb._2021._03.ssm.management.mailbox.wsdl.MailBoxManagement;
import com.elsadex.fb._2021._03.ssm.management.mailbox.wsdl.MailBoxPortType;
import com.elsadex.fb._2021._04.ssm.management.common.SpacePreservedString;
import com.elsadex.fb._2021._04.ssm.management.fault.Subcode;
import com.elsadex.fb._2021._04.ssm.management.mailbox.types.BoxFilter;
import com.elsadex.fb._2021._04.ssm.management.mailbox.types.BoxOwner;
import com.elsadex.fb.stubs.device.Device;

class MailBoxManagementTest {

    Device device;
    MailBoxPortType boxes;

    @BeforeEach
    void start() throws Exception {
        device = Device.start(0);
        boxes = new MailBoxManagement().getMailBoxManagementPort();
        device.point(boxes, "MailBoxManagement");
    }

    @AfterEach
    void stop() {
        device.stop();
    }

    /**
     * An empty identifier lets the device choose one; the test expects "1" for it.
     */
    static MailBoxSetRequest box(String id, String name, String owner) {
        MailBoxSetRequest box = new MailBoxSetRequest();
        box.setIdentifier(id);
        box.setName(name);
        box.setOwner(owner);
        return box;
    }

    static MailBoxRequest request(String id) {
        MailBoxRequest request = new MailBoxRequest();
        request.setIdentifier(id);
        return request;
    }

    @Test
    void boxesAreAddedListedChangedAndDeletedAndAnUnknownBoxGivesFault() throws Exception {
        AddMailBox add = new AddMailBox();
        add.getMailBoxes().add(box("5", "Sales", "alice"));
        add.getMailBoxes().add(box("", "Support", "bob"));
        // This repeats identifier 5, so its slot in the answer is expected to be an AlreadyExists
        // fault. The other two results keep their request order.
        add.getMailBoxes().add(box("5", "Again", "carol"));
        List<Serializable> added = boxes.addMailBox(add).getMailBoxesAndFaults();
        assertEquals("5", ((MailBoxInformation) added.get(0)).getIdentifier());
        assertEquals("1", ((MailBoxInformation) added.get(1)).getIdentifier());
        assertEquals("AlreadyExists", assertInstanceOf(Fault.class, added.get(2)).getSubcode().getLocalPart());

        SetMailBox set = new SetMailBox();
        // Box 1 keeps owner bob and gets a new name, which the owner filter below must show.
        set.getMailBoxes().add(box("1", "Help desk", "bob"));
        boxes.setMailBox(set);
        BoxFilter filter = new BoxFilter();
        filter.setBoxOwner(new BoxOwner());
        SpacePreservedString bob = new SpacePreservedString();
        bob.setValue("bob");
        // Filtering by user ID bob should leave only box 1, since box 5 belongs to alice.
        filter.getBoxOwner().getUserIDs().add(bob);
        List<com.elsadex.fb._2021._04.ssm.management.mailbox.MailBoxInformation> bobs =
                boxes.listMailBox(null, null, null, null, null, null, filter);
        assertEquals(1, bobs.size());
        assertEquals("Help desk", bobs.get(0).getName().getValue());

        DeleteMailBox delete = new DeleteMailBox();
        delete.getMailBoxes().add(request("5"));
        // Delete answers the identifiers it removed, here just "5".
        assertEquals(List.of("5"), boxes.deleteMailBox(delete).getIdentifiersAndFaults());
        Holder<List<MailBoxInformation>> all = new Holder<>();
        // With no request, getMailBox is expected to return every box, which after the delete is
        // box 1 alone.
        boxes.getMailBox(null, null, new Holder<>(), all);
        assertEquals("Help desk", all.value.get(0).getName());
        assertEquals(1, all.value.size());
        com.elsadex.fb._2021._03.ssm.management.mailbox.wsdl.Fault fault = assertThrows(
                com.elsadex.fb._2021._03.ssm.management.mailbox.wsdl.Fault.class,
                () -> boxes.getMailBox(null, request("5"), new Holder<>(), new Holder<>()));
        // The subcode is expected as the first entry of the fault information.
        assertEquals("NotFound", ((Subcode) fault.getFaultInfo().getSubcodesAndRolesAndMaxMessageSizes().get(0)).getValue().getLocalPart());
    }
}
