/*
 * Part of the device stand-in (stubs/, test code only): the MailBox port, holding the mailboxes
 * that AddMailBox and SetMailBox store, by number. They are all normal boxes: the requests give
 * no type.
 */
package com.elsadex.fb.stubs.device;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._03.ssm.management.mailbox.AddMailBox;
import com.elsadex.fb._2021._03.ssm.management.mailbox.AddMailBoxResponse;
import com.elsadex.fb._2021._03.ssm.management.mailbox.DeleteMailBox;
import com.elsadex.fb._2021._03.ssm.management.mailbox.DeleteMailBoxResponse;
import com.elsadex.fb._2021._03.ssm.management.mailbox.MailBoxInformation;
import com.elsadex.fb._2021._03.ssm.management.mailbox.MailBoxRequest;
import com.elsadex.fb._2021._03.ssm.management.mailbox.MailBoxSetRequest;
import com.elsadex.fb._2021._03.ssm.management.mailbox.SetMailBox;
import com.elsadex.fb._2021._03.ssm.management.mailbox.SetMailBoxResponse;
import com.elsadex.fb._2021._03.ssm.management.mailbox.wsdl.Fault;
import com.elsadex.fb._2021._03.ssm.management.mailbox.wsdl.MailBoxPortType;
import com.elsadex.fb._2021._04.ssm.management.common.SpacePreservableString;
import com.elsadex.fb._2021._04.ssm.management.common.SpacePreservedString;
import com.elsadex.fb._2021._04.ssm.management.mailbox.NeedsLockInformation;
import com.elsadex.fb._2021._04.ssm.management.mailbox.NeedsNumberOfDocument;
import com.elsadex.fb._2021._04.ssm.management.mailbox.NumberOfDocument;
import com.elsadex.fb._2021._04.ssm.management.mailbox.boxtype.BoxTypeEnum;
import com.elsadex.fb._2021._04.ssm.management.mailbox.types.BoxFilter;
import com.elsadex.fb._2021._04.ssm.management.mailbox.types.IdentifyUserBy;

@WebService(endpointInterface = "com.elsadex.fb._2021._03.ssm.management.mailbox.wsdl.MailBoxPortType",
        serviceName = "MailBoxManagement", portName = "MailBoxManagementPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/MailBox.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class MailBoxPort implements MailBoxPortType {

    private final Map<String, MailBoxInformation> boxes = new LinkedHashMap<>();

    @Override
    public synchronized void getMailBox(Scope scope, MailBoxRequest mailBox, Holder<String> context,
            Holder<List<MailBoxInformation>> mailBoxes) throws Fault {
        if (mailBox == null) {
            mailBoxes.value = Lists.cut(new ArrayList<>(boxes.values()), scope);
        } else if (boxes.containsKey(mailBox.getIdentifier())) {
            mailBoxes.value = Lists.cut(List.of(boxes.get(mailBox.getIdentifier())), scope);
        } else {
            throw new Fault("No mailbox " + mailBox.getIdentifier(), Faults.bean("NotFound"));
        }
    }

    @Override
    public synchronized AddMailBoxResponse addMailBox(AddMailBox parameters) {
        AddMailBoxResponse response = new AddMailBoxResponse();
        for (MailBoxSetRequest request : parameters.getMailBoxes()) {
            String id = request.getIdentifier() == null || request.getIdentifier().isEmpty()
                    ? Lists.free(boxes.keySet()) : request.getIdentifier();
            response.getMailBoxesAndFaults().add(boxes.containsKey(id)
                    ? Faults.item(id, "AlreadyExists", "Mailbox number taken") : store(id, request));
        }
        return response;
    }

    /** Creates the box or changes it, as SetMailBox's contract says. */
    @Override
    public synchronized SetMailBoxResponse setMailBox(SetMailBox parameters) {
        SetMailBoxResponse response = new SetMailBoxResponse();
        for (MailBoxSetRequest request : parameters.getMailBoxes()) {
            response.getMailBoxesAndFaults().add(store(request.getIdentifier(), request));
        }
        return response;
    }

    @Override
    public synchronized DeleteMailBoxResponse deleteMailBox(DeleteMailBox parameters) {
        DeleteMailBoxResponse response = new DeleteMailBoxResponse();
        for (MailBoxRequest request : parameters.getMailBoxes()) {
            String id = request.getIdentifier();
            response.getIdentifiersAndFaults().add(boxes.remove(id) != null ? id : Faults.item(id, "NotFound", "No mailbox"));
        }
        return response;
    }

    @Override
    public synchronized List<com.elsadex.fb._2021._04.ssm.management.mailbox.MailBoxInformation> listMailBox(Scope scope,
            BoxTypeEnum type, NeedsLockInformation needsLockInformation, NeedsNumberOfDocument needsNumberOfDocument,
            IdentifyUserBy identifyUserBy, String password, BoxFilter filter) {
        List<String> owners = filter == null || filter.getBoxOwner() == null ? null
                : filter.getBoxOwner().getUserIDs().stream().map(SpacePreservedString::getValue).collect(Collectors.toList());
        return Lists.cut(boxes.values().stream()
                .filter(box -> type == null || type == BoxTypeEnum.NORMAL)
                .filter(box -> owners == null || owners.contains(box.getOwner()))
                .map(box -> listed(box, needsNumberOfDocument != null && needsNumberOfDocument.isValue()))
                .collect(Collectors.toList()), scope);
    }

    private MailBoxInformation store(String id, MailBoxSetRequest request) {
        MailBoxInformation box = new MailBoxInformation();
        box.setIdentifier(id);
        box.setName(request.getName());
        box.setPermissions(request.getPermissions());
        box.setPasswordMode(request.getPasswordMode());
        box.setDocumentAutoDelete(request.isDocumentAutoDelete());
        box.setDocumentTimeLimitDelete(request.isDocumentTimeLimitDelete());
        box.setOwner(request.getOwner());
        box.setJobTemplateID(request.getJobTemplateID());
        box.setJobTemplateAutoRun(request.isJobTemplateAutoRun());
        box.setNumberOfDocument(request.getNumberOfDocument());
        box.setEncryptedPassword(request.getEncryptedPassword());
        boxes.put(id, box);
        return box;
    }

    private static com.elsadex.fb._2021._04.ssm.management.mailbox.MailBoxInformation listed(MailBoxInformation box,
            boolean withNumberOfDocument) {
        com.elsadex.fb._2021._04.ssm.management.mailbox.MailBoxInformation listed =
                new com.elsadex.fb._2021._04.ssm.management.mailbox.MailBoxInformation();
        listed.setIdentifier(box.getIdentifier());
        listed.setName(new SpacePreservableString());
        listed.getName().setValue(box.getName());
        listed.setType(BoxTypeEnum.NORMAL);
        if (withNumberOfDocument && box.getNumberOfDocument() != null) {
            listed.setNumberOfDocument(new NumberOfDocument());
            listed.getNumberOfDocument().setValue(box.getNumberOfDocument());
        }
        return listed;
    }
}
