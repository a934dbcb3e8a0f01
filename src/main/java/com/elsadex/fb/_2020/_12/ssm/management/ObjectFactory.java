package com.elsadex.fb._2020._12.ssm.management;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elsadex.fb._2020._12.ssm.management package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FiltersExclusion_QNAME = new QName("http://www.elsadex.com/fb/2020/12/ssm/management", "Exclusion");
    private final static QName _FiltersInclusion_QNAME = new QName("http://www.elsadex.com/fb/2020/12/ssm/management", "Inclusion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsadex.fb._2020._12.ssm.management
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Fault has @XmlRootElement, so it can be marshalled on its own without a JAXBElement
        // wrapper.
        return new Fault();
    }

    /**
     * Create an instance of {@link Scope }
     * 
     */
    public Scope createScope() {
        return new Scope();
    }

    /**
     * Create an instance of {@link Filters }
     * 
     */
    public Filters createFilters() {
        return new Filters();
    }

    /**
     * Create an instance of {@link SortKeys }
     * 
     */
    public SortKeys createSortKeys() {
        return new SortKeys();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link SortKey }
     * 
     */
    public SortKey createSortKey() {
        return new SortKey();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2020/12/ssm/management", name = "Exclusion", scope = Filters.class)
    public JAXBElement<Filter> createFiltersExclusion(Filter value) {
        // The scope limits this declaration to Exclusion children of Filters. Wrap a Filter here
        // before adding it to that list, or its element name is lost.
        return new JAXBElement<Filter>(_FiltersExclusion_QNAME, Filter.class, Filters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2020/12/ssm/management", name = "Inclusion", scope = Filters.class)
    public JAXBElement<Filter> createFiltersInclusion(Filter value) {
        // This is the Inclusion counterpart of the factory above, with the same Filters scope and
        // the same need to wrap before adding.
        return new JAXBElement<Filter>(_FiltersInclusion_QNAME, Filter.class, Filters.class, value);
    }

}
