/*
 * Tests for the CSV management web service port, run against a stub device started afresh for
 * every test so that no state carries over. The tests cover folder creation, listing, renaming and
 * deletion; file storage and retrieval through the csvFiles attachment; service entries; and local
 * data keyed by identifier and area. Most failures are checked through the fails helper, which
 * compares the first fault subcode's local name. List calls return their results through Holder
 * out-parameters, and a missing name there yields an empty list plus a filled fault holder instead
 * of an exception.
 */
package com.elsadex.fb._2021._01.ssm.management.csv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.w3c.dom.Element;

import com.elsadex.fb._2020._12.ssm.management.Filter;
import com.elsadex.fb._2020._12.ssm.management.Filters;
import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._01.ssm.management.csv.wsdl.CsvManagement;
import com.elsadex.fb._2021._01.ssm.management.csv.wsdl.CsvPortType;
import com.elsadex.fb._2021._01.ssm.management.csv.wsdl.Fault;
import com.elsadex.fb._2021._04.ssm.management.csv.AreaEnum;
import com.elsadex.fb._2021._04.ssm.management.csv.Identifier;
import com.elsadex.fb._2021._04.ssm.management.fault.Subcode;
import com.elsadex.fb.stubs.device.Device;

class CsvManagementTest {

    Device device;
    CsvPortType csv;

    @BeforeEach
    void start() throws Exception {
        // A new device for each test gives every test an empty store; stop() shuts it down after
        // the test.
        device = Device.start(0);
        csv = new CsvManagement().getCsvManagementPort();
        // The port must be pointed at the device's CsvManagement endpoint before any call on csv.
        device.point(csv, "CsvManagement");
    }

    @AfterEach
    void stop() {
        device.stop();
    }

    /**
     * Asserts that the call throws the WSDL Fault, then takes the first entry of its subcode list
     * as a Subcode. The test fails if that entry is missing or of another type, or if its local
     * name differs (for example "AlreadyExists").
     */
    static void fails(String subcode, Executable call) {
        Fault fault = assertThrows(Fault.class, call);
        Subcode code = (Subcode) fault.getFaultInfo().getSubcodesAndRolesAndMaxMessageSizes().get(0);
        assertEquals(subcode, code.getValue().getLocalPart());
    }

    static <T> List<String> names(List<T> items, Function<T, String> name) {
        return items.stream().map(name).collect(Collectors.toList());
    }

    /**
     * Offset and limit go into BigInteger fields. For example, scope(1, 1) skips one entry and
     * returns at most one.
     */
    static Scope scope(int offset, int limit) {
        Scope scope = new Scope();
        scope.setOffset(BigInteger.valueOf(offset));
        scope.setLimit(BigInteger.valueOf(limit));
        return scope;
    }

    /**
     * The unnamed Holder passed as third argument is filled by the call but ignored here; only the
     * folder list is returned. The caller supplies the fault holder so it can inspect a
     * missing-name report.
     */
    List<ListCsvFolderResponse.Folder> folders(Scope scope, String name, Holder<com.elsadex.fb._2020._12.ssm.management.Fault> fault) throws Fault {
        Holder<List<ListCsvFolderResponse.Folder>> folders = new Holder<>();
        csv.listCsvFolder(scope, name, new Holder<>(), fault, folders);
        return folders.value;
    }

    @Test
    void foldersAreCreatedListedRenamedAndDeleted() throws Exception {
        csv.createCsvFolder("A");
        csv.createCsvFolder("B");
        csv.createCsvFolder("C");
        // A second folder with an existing name is rejected with the AlreadyExists subcode.
        fails("AlreadyExists", () -> csv.createCsvFolder("A"));

        // Over folders A, B, C, an offset of 1 skips A and a limit of 1 stops after B.
        assertEquals(List.of("B"), names(folders(scope(1, 1), null, new Holder<>()), ListCsvFolderResponse.Folder::getName));
        csv.renameCsvFolder("B", "D");
        // C is empty, so it can be deleted with a null flag. Compare F2 in the next test, where a
        // non-empty folder needs the flag set to true.
        csv.deleteCsvFolder("C", null);
        fails("NotFound", () -> csv.renameCsvFolder("C", "E"));
        // Renaming is refused when the target name D is already taken.
        fails("AlreadyExists", () -> csv.renameCsvFolder("A", "D"));

        assertEquals(List.of("A", "D"), names(folders(null, null, new Holder<>()), ListCsvFolderResponse.Folder::getName));
        Holder<com.elsadex.fb._2020._12.ssm.management.Fault> fault = new Holder<>();
        // Listing by the old name B, which was renamed to D, does not throw. It gives an empty
        // list and reports B as the fault holder's identifier.
        assertEquals(List.of(), folders(null, "B", fault));
        assertEquals("B", fault.value.getIdentifier().getValue());
    }

    /**
     * The bytes travel as a separate attachment, and the request's href "cid:csvFiles" names that
     * attachment. A null override works for a folder's first store.
     */
    void store(String folder, Boolean override, byte[] files) throws Fault {
        StoreCsvFiles request = new StoreCsvFiles();
        request.setFolderName(folder);
        request.setOverride(override);
        request.setFile(new StoreCsvFiles.File());
        request.getFile().setHref("cid:csvFiles");
        csv.storeCsvFiles(request, files);
    }

    /**
     * The unnamed holder is filled by the call but unused; only the attachment bytes are returned.
     */
    byte[] retrieve(String folder) throws Fault {
        RetrieveCsvFiles request = new RetrieveCsvFiles();
        request.setFolderName(folder);
        Holder<byte[]> files = new Holder<>();
        csv.retrieveCsvFiles(request, new Holder<>(), files);
        return files.value;
    }

    @Test
    void filesTravelAsTheCsvFilesAttachment() throws Exception {
        csv.createCsvFolder("F1");
        csv.createCsvFolder("F2");
        store("F1", null, new byte[] {1, 2});
        store("F2", null, new byte[] {3});
        // With override false, storing into F1, which already holds files, fails with
        // AlreadyExists. With true, on the next line, the content is replaced, so F1 then reads
        // {4, 5, 6}.
        fails("AlreadyExists", () -> store("F1", false, new byte[] {9}));
        store("F1", true, new byte[] {4, 5, 6});

        assertArrayEquals(new byte[] {4, 5, 6}, retrieve("F1"));
        assertArrayEquals(new byte[] {3}, retrieve("F2"));
        csv.deleteCsvFiles("F1");
        fails("NotFound", () -> retrieve("F1"));
        fails("NotFound", () -> store("F9", null, new byte[] {1}));
        // F2 still holds {3}, so deleting it with false fails with NotEmpty. Passing true deletes
        // it together with its files.
        fails("NotEmpty", () -> csv.deleteCsvFolder("F2", false));
        csv.deleteCsvFolder("F2", true);
        fails("NotFound", () -> retrieve("F2"));
    }

    /**
     * Fills only the name, the description, the vendor "Vendor", a false flag, an empty list and
     * the URL; every other parameter is passed as null.
     */
    void add(String name, String description, String url) throws Fault {
        csv.addCsv(name, description, "Vendor", false, List.of(), null, url, null, null, null, null, null, null, null,
                null, null, null, null);
    }

    List<ListCsvResponse.Service> services(Scope scope, String name, Holder<com.elsadex.fb._2020._12.ssm.management.Fault> fault) throws Fault {
        Holder<List<ListCsvResponse.Service>> services = new Holder<>();
        csv.listCsv(scope, name, new Holder<>(), null, fault, services);
        return services.value;
    }

    @Test
    void serviceEntriesAreAddedSetListedAndDeleted() throws Exception {
        add("S1", "Scan", "http://host/s1");
        add("S2", "Print", "http://host/s2");
        add("S3", "Copy", "http://host/s3");
        fails("AlreadyExists", () -> add("S1", "Again", "http://host/x"));
        csv.setCsv("S2", "Print more", null, null, null, null, null, null, true, null, null, null, null, null, null,
                null, null);
        csv.deleteCsv("S3");
        fails("NotFound", () -> csv.deleteCsv("S3"));

        assertEquals(List.of("S1", "S2"), names(services(null, null, new Holder<>()), ListCsvResponse.Service::getName));
        // Over S1 and S2, an offset of 1 leaves only S2; a limit of 5 above the remaining count is
        // accepted.
        ListCsvResponse.Service s2 = services(scope(1, 5), null, new Holder<>()).get(0);
        assertEquals("Print more", s2.getDescription());
        assertEquals("http://host/s2", s2.getURL());
        assertEquals(true, s2.isIsDisabled());
        Holder<com.elsadex.fb._2020._12.ssm.management.Fault> fault = new Holder<>();
        assertEquals(List.of(), services(null, "S9", fault));
        assertEquals("S9", fault.value.getIdentifier().getValue());
    }

    /**
     * Area may be null, as in the first local-data entry below.
     */
    static Identifier id(String value, AreaEnum area) {
        Identifier id = new Identifier();
        id.setValue(value);
        id.setArea(area);
        return id;
    }

    /**
     * Builds a filter set with one inclusion whose content is a raw DOM element, Identifier, in
     * the CSV namespace, with the wanted value as its text.
     */
    static Filters only(String identifier) throws Exception {
        Element condition = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("http://www.elsadex.com/fb/2021/04/ssm/management/csv", "Identifier");
        condition.setTextContent(identifier);
        Filter filter = new Filter();
        filter.getAnies().add(condition);
        Filters filters = new Filters();
        filters.getInclusionsAndExclusionsAndAnies()
                .add(new com.elsadex.fb._2020._12.ssm.management.ObjectFactory().createFiltersInclusion(filter));
        return filters;
    }

    @Test
    void localDataIsKeptByIdentifierAndArea() throws Exception {
        // Stored with a null area, yet "a" is listed under NVRAM and later deleted as NVRAM. So a
        // missing area is handled as NVRAM.
        csv.setCsvLocalData(id("a", null), new byte[] {1});
        csv.setCsvLocalData(id("b", AreaEnum.HDD), new byte[] {2});
        csv.setCsvLocalData(id("c", AreaEnum.NVRAM), new byte[] {3});

        assertArrayEquals(new byte[] {2}, csv.getCsvLocalData(id("b", AreaEnum.HDD)));
        // The same value "b" under another area is not found, so entries are keyed by value and
        // area together.
        fails("NotFound", () -> csv.getCsvLocalData(id("b", AreaEnum.NVRAM)));
        assertEquals(List.of("a", "c"), names(csv.listCsvLocalData(AreaEnum.NVRAM, null), Identifier::getValue));
        // A null area with a filter for "b" finds the HDD entry and returns its area along with
        // the value.
        List<Identifier> found = csv.listCsvLocalData(null, only("b"));
        assertEquals(List.of("b"), names(found, Identifier::getValue));
        assertEquals(AreaEnum.HDD, found.get(0).getArea());
        csv.deleteCsvLocalData(id("a", AreaEnum.NVRAM));
        fails("NotFound", () -> csv.deleteCsvLocalData(id("a", AreaEnum.NVRAM)));
        // The expected order c, b differs from the order the entries were stored, so listing does
        // not follow insertion order.
        assertEquals(List.of("c", "b"), names(csv.listCsvLocalData(null, null), Identifier::getValue));
    }
}
