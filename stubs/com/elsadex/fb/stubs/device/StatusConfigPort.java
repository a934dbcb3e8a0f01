/*
 * Part of the device stand-in (stubs/, test code only): the StatusConfigManagement port, holding
 * configuration objects in memory. SetAttribute creates an object (by name and identifier) or
 * changes its attributes; the other operations answer from what was set.
 */
package com.elsadex.fb.stubs.device;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2021._04.ssm.management.common.Scope;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.ArrayOfAttributeInformation;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.ArrayOfObjectInformation;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.Attribute;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.AttributeInformation;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.ConfigObject;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.ObjectGetRequest;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.ObjectInformation;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.SetAttributeResult;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.SetAttributeResultTypeEnum;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.wsdl.Fault;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.wsdl.StatusConfigPortType;

@WebService(endpointInterface = "com.elsadex.fb._2021._04.ssm.management.statusconfig.wsdl.StatusConfigPortType",
        serviceName = "StatusConfigManagement", portName = "StatusConfigManagementPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/StatusConfig.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class StatusConfigPort implements StatusConfigPortType {

    private final List<ConfigObject> objects = new ArrayList<>();

    @Override
    public synchronized void getDescription(Holder<ObjectInformation> object, Holder<ArrayOfAttributeInformation> attributeList,
            Holder<ArrayOfObjectInformation> objectList) throws Fault {
        ConfigObject stored = find(object.value);
        object.value = head(stored, new ObjectInformation());
        attributeList.value = new ArrayOfAttributeInformation();
        for (Attribute attribute : stored.getAttributes()) {
            AttributeInformation name = new AttributeInformation();
            name.setName(attribute.getName());
            attributeList.value.getAttributes().add(name);
        }
    }

    @Override
    public synchronized List<ConfigObject> getAttribute(List<ObjectGetRequest> object) throws Fault {
        List<ConfigObject> found = new ArrayList<>();
        for (ObjectGetRequest request : object) {
            ConfigObject stored = find(request);
            List<Attribute> wanted = new ArrayList<>();
            for (Attribute attribute : request.getAttributes()) {
                Attribute value = attribute(stored, attribute.getName());
                if (value == null) {
                    throw new Fault("No attribute " + attribute.getName() + " of " + stored.getName(), Faults.bean("NotFound"));
                }
                wanted.add(value);
            }
            Scope scope = new Scope();
            scope.setOffset(request.getOffset());
            scope.setLimit(request.getLimit());
            ConfigObject answer = head(stored, new ConfigObject());
            answer.getAttributes().addAll(Lists.cut(wanted.isEmpty() ? stored.getAttributes() : wanted, scope));
            found.add(answer);
        }
        return found;
    }

    @Override
    public synchronized SetAttributeResult setAttribute(List<ConfigObject> object) {
        SetAttributeResult result = new SetAttributeResult();
        for (ConfigObject request : object) {
            ConfigObject stored = lookup(request);
            if (stored == null) {
                stored = head(request, new ConfigObject());
                objects.add(stored);
            }
            for (Attribute attribute : request.getAttributes()) {
                Attribute old = attribute(stored, attribute.getName());
                if (old == null) {
                    stored.getAttributes().add(attribute);
                } else {
                    old.setValue(attribute.getValue());
                }
            }
            result.getObjects().add(request);
        }
        result.setStatus(SetAttributeResultTypeEnum.COMPLETED);
        return result;
    }

    private ConfigObject lookup(ObjectInformation object) {
        return objects.stream().filter(stored -> stored.getName().equals(object.getName())
                && Objects.equals(stored.getIdentifier(), object.getIdentifier())).findFirst().orElse(null);
    }

    private ConfigObject find(ObjectInformation object) throws Fault {
        ConfigObject stored = lookup(object);
        if (stored == null) {
            throw new Fault("No object " + object.getName(), Faults.bean("NotFound"));
        }
        return stored;
    }

    private static Attribute attribute(ConfigObject object, String name) {
        return object.getAttributes().stream().filter(a -> a.getName().equals(name)).findFirst().orElse(null);
    }

    /** Copies the attributes that name an object (name, identifier, wsdl, netif) to another. */
    private static <T extends ObjectInformation> T head(ObjectInformation from, T to) {
        to.setName(from.getName());
        to.setIdentifier(from.getIdentifier());
        to.setWsdl(from.getWsdl());
        to.setNetif(from.getNetif());
        return to;
    }
}
