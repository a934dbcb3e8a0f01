/*
 * Part of the device stand-in (stubs/, test code only): the CSV port, holding CSV folders and the
 * files stored in them, custom service entries by name and local data by area and identifier.
 */
package com.elsadex.fb.stubs.device;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2020._12.ssm.management.Filters;
import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._01.ssm.management.csv.ListCsvFolderResponse.Folder;
import com.elsadex.fb._2021._01.ssm.management.csv.ListCsvResponse.Service;
import com.elsadex.fb._2021._01.ssm.management.csv.RetrieveCsvFiles;
import com.elsadex.fb._2021._01.ssm.management.csv.RetrieveCsvFilesResponse;
import com.elsadex.fb._2021._01.ssm.management.csv.SmallIconUrl;
import com.elsadex.fb._2021._01.ssm.management.csv.StoreCsvFiles;
import com.elsadex.fb._2021._01.ssm.management.csv.StoreCsvFilesResponse;
import com.elsadex.fb._2021._01.ssm.management.csv.wsdl.CsvPortType;
import com.elsadex.fb._2021._01.ssm.management.csv.wsdl.Fault;
import com.elsadex.fb._2021._02.ssm.management.csv.DisplayMode;
import com.elsadex.fb._2021._02.ssm.management.csv.StartTiming;
import com.elsadex.fb._2021._03.ssm.management.csv.AuthInformation;
import com.elsadex.fb._2021._03.ssm.management.csv.SendInformation;
import com.elsadex.fb._2021._03.ssm.management.csv.ServiceAccessRule;
import com.elsadex.fb._2021._04.ssm.management.common.Responds;
import com.elsadex.fb._2021._04.ssm.management.csv.AreaEnum;
import com.elsadex.fb._2021._04.ssm.management.csv.Identifier;

@WebService(endpointInterface = "com.elsadex.fb._2021._01.ssm.management.csv.wsdl.CsvPortType",
        serviceName = "CsvManagement", portName = "CsvManagementPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/Csv.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class CsvPort implements CsvPortType {

    /** Each folder by name, with the files last stored in it (null: none). */
    private final Map<String, byte[]> folders = new LinkedHashMap<>();
    private final Map<String, Service> services = new LinkedHashMap<>();
    private final Map<AreaEnum, Map<String, byte[]>> localData = new EnumMap<>(AreaEnum.class);

    private static <V> V find(Map<String, V> items, String name, String what) throws Fault {
        if (!items.containsKey(name)) {
            throw new Fault("No such " + what + ": " + name, Faults.bean("NotFound"));
        }
        return items.get(name);
    }

    private static void free(Map<String, ?> items, String name, String what) throws Fault {
        if (items.containsKey(name)) {
            throw new Fault(what + " already exists: " + name, Faults.bean("AlreadyExists"));
        }
    }

    @Override
    public synchronized void createCsvFolder(String folderName) throws Fault {
        free(folders, folderName, "Folder");
        folders.put(folderName, null);
    }

    @Override
    public synchronized void listCsvFolder(Scope scope, String folderName, Holder<String> context,
            Holder<com.elsadex.fb._2020._12.ssm.management.Fault> fault, Holder<List<Folder>> folder) {
        if (folderName != null && !folders.containsKey(folderName)) {
            fault.value = Faults.item(folderName, "NotFound", "No such folder");
        }
        folder.value = Lists.cut(folders.keySet().stream().filter(name -> folderName == null || name.equals(folderName))
                .map(name -> {
                    Folder item = new Folder();
                    item.setName(name);
                    return item;
                }).collect(Collectors.toList()), scope);
    }

    @Override
    public synchronized void renameCsvFolder(String folderName, String newName) throws Fault {
        byte[] files = find(folders, folderName, "folder");
        free(folders, newName, "Folder");
        folders.remove(folderName);
        folders.put(newName, files);
    }

    @Override
    public synchronized void deleteCsvFolder(String folderName, Boolean forceDelete) throws Fault {
        if (find(folders, folderName, "folder") != null && !Boolean.TRUE.equals(forceDelete)) {
            throw new Fault("Folder holds files: " + folderName, Faults.bean("NotEmpty"));
        }
        folders.remove(folderName);
    }

    @Override
    public synchronized StoreCsvFilesResponse storeCsvFiles(StoreCsvFiles parameters, byte[] csvFiles) throws Fault {
        String folderName = parameters.getFolderName();
        if (find(folders, folderName, "folder") != null && !Boolean.TRUE.equals(parameters.isOverride())) {
            throw new Fault("Files already stored in " + folderName, Faults.bean("AlreadyExists"));
        }
        folders.put(folderName, csvFiles);
        return new StoreCsvFilesResponse();
    }

    @Override
    public synchronized void retrieveCsvFiles(RetrieveCsvFiles parameters,
            Holder<RetrieveCsvFilesResponse> retrieveCsvFilesResponse, Holder<byte[]> computedCsvFiles) throws Fault {
        byte[] files = find(folders, parameters.getFolderName(), "folder");
        if (files == null) {
            throw new Fault("No files in " + parameters.getFolderName(), Faults.bean("NotFound"));
        }
        retrieveCsvFilesResponse.value = new RetrieveCsvFilesResponse();
        computedCsvFiles.value = files;
    }

    @Override
    public synchronized void deleteCsvFiles(String folderName) throws Fault {
        find(folders, folderName, "folder");
        folders.put(folderName, null);
    }

    @Override
    public synchronized void addCsv(String name, String description, String vendorName, Boolean isNative,
            List<SmallIconUrl> smallIconUrl, String largeIconUrl, String url, String descriptionUrl, Boolean isDisabled,
            String provides, String index, StartTiming startTiming, DisplayMode displayMode,
            AuthInformation authInformation, SendInformation sendInformation, Boolean sendAuthorizedRight,
            ServiceAccessRule serviceAccessRule, Integer functionCode) throws Fault {
        free(services, name, "Service");
        Service service = new Service();
        service.setName(name);
        service.setIndex(index);
        services.put(name, service);
        setCsv(name, description, vendorName, isNative, smallIconUrl, largeIconUrl, url, descriptionUrl, isDisabled,
                provides, startTiming, displayMode, authInformation, sendInformation, sendAuthorizedRight,
                serviceAccessRule, functionCode);
    }

    /** Changes the fields that the request sends and keeps the others. */
    @Override
    public synchronized void setCsv(String name, String description, String vendorName, Boolean isNative,
            List<SmallIconUrl> smallIconUrl, String largeIconUrl, String url, String descriptionUrl, Boolean isDisabled,
            String provides, StartTiming startTiming, DisplayMode displayMode, AuthInformation authInformation,
            SendInformation sendInformation, Boolean sendAuthorizedRight, ServiceAccessRule serviceAccessRule,
            Integer functionCode) throws Fault {
        Service service = find(services, name, "service");
        set(description, service::setDescription);
        set(vendorName, service::setVendorName);
        set(isNative, service::setIsNative);
        if (smallIconUrl != null && !smallIconUrl.isEmpty()) {
            service.getSmallIconUrls().clear();
            service.getSmallIconUrls().addAll(smallIconUrl);
        }
        set(largeIconUrl, service::setLargeIconUrl);
        set(url, service::setURL);
        set(descriptionUrl, service::setDescriptionUrl);
        set(isDisabled, service::setIsDisabled);
        set(provides, service::setProvides);
        set(startTiming, service::setStartTiming);
        set(displayMode, service::setDisplayMode);
        set(authInformation, service::setAuthInformation);
        set(sendInformation, service::setSendInformation);
        set(sendAuthorizedRight, service::setSendAuthorizedRight);
        set(serviceAccessRule, service::setServiceAccessRule);
        set(functionCode, service::setFunctionCode);
    }

    private static <T> void set(T value, Consumer<T> setter) {
        if (value != null) {
            setter.accept(value);
        }
    }

    @Override
    public synchronized void listCsv(Scope scope, String name, Holder<String> context, Responds extraResponds,
            Holder<com.elsadex.fb._2020._12.ssm.management.Fault> fault, Holder<List<Service>> service) {
        if (name != null && !services.containsKey(name)) {
            fault.value = Faults.item(name, "NotFound", "No such service");
        }
        service.value = Lists.cut(services.values().stream().filter(item -> name == null || name.equals(item.getName()))
                .collect(Collectors.toList()), scope);
    }

    @Override
    public synchronized void deleteCsv(String name) throws Fault {
        find(services, name, "service");
        services.remove(name);
    }

    private Map<String, byte[]> area(AreaEnum area) {
        return localData.computeIfAbsent(area, key -> new LinkedHashMap<>());
    }

    @Override
    public synchronized void setCsvLocalData(Identifier identifier, byte[] data) {
        area(identifier.getArea()).put(identifier.getValue(), data);
    }

    @Override
    public synchronized byte[] getCsvLocalData(Identifier identifier) throws Fault {
        return find(area(identifier.getArea()), identifier.getValue(), "local data");
    }

    @Override
    public synchronized void deleteCsvLocalData(Identifier identifier) throws Fault {
        find(area(identifier.getArea()), identifier.getValue(), "local data");
        area(identifier.getArea()).remove(identifier.getValue());
    }

    /** The identifiers in the given area (in every area without one) that pass the Filters. */
    @Override
    public synchronized List<Identifier> listCsvLocalData(AreaEnum area, Filters filters) {
        List<Identifier> found = new ArrayList<>();
        for (AreaEnum each : area == null ? AreaEnum.values() : new AreaEnum[] {area}) {
            for (String value : area(each).keySet()) {
                Identifier identifier = new Identifier();
                identifier.setArea(each);
                identifier.setValue(value);
                if (Lists.matches(identifier, filters, CsvPort::field)) {
                    found.add(identifier);
                }
            }
        }
        return found;
    }

    private static String field(Identifier identifier, String name) {
        return "Area".equalsIgnoreCase(name) ? identifier.getArea().value()
                : "Identifier".equals(name) ? identifier.getValue() : null;
    }
}
