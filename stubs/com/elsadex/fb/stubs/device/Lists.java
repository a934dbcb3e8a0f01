/*
 * Part of the device stand-in (stubs/, test code only): how its list operations cut, sort and
 * filter what they answer, by the request's Scope, SortKeys and Filters.
 */
package com.elsadex.fb.stubs.device;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiFunction;

import javax.xml.bind.JAXBElement;

import org.w3c.dom.Element;

import com.elsadex.fb._2020._12.ssm.management.Filter;
import com.elsadex.fb._2020._12.ssm.management.Filters;
import com.elsadex.fb._2020._12.ssm.management.SortKey;
import com.elsadex.fb._2020._12.ssm.management.SortKeys;
import com.elsadex.fb._2021._04.ssm.management.common.Scope;

public final class Lists {

    private Lists() {
    }

    /** The items from the scope's Offset on, at most Limit of them; all of them without a scope. */
    public static <T> List<T> cut(List<T> items, Scope scope) {
        return scope == null ? items : cut(items, scope.getOffset(), scope.getLimit());
    }

    /** The same for the 2020/12 Scope, which carries its own Offset and Limit. */
    public static <T> List<T> cut(List<T> items, com.elsadex.fb._2020._12.ssm.management.Scope scope) {
        return scope == null ? items : cut(items, scope.getOffset(), scope.getLimit());
    }

    private static <T> List<T> cut(List<T> items, BigInteger offset, BigInteger limit) {
        int from = Math.min(items.size(), offset == null ? 0 : offset.intValue());
        int to = limit == null ? items.size() : Math.min(items.size(), from + limit.intValue());
        return new ArrayList<>(items.subList(from, to));
    }

    /**
     * Sorts by each SortKey in turn: its child element names a field, which field(item, name) reads
     * as text; order="Descending" reverses that key.
     */
    public static <T> List<T> sort(List<T> items, SortKeys keys, BiFunction<T, String, String> field) {
        List<T> sorted = new ArrayList<>(items);
        if (keys == null) {
            return sorted;
        }
        Comparator<T> order = (a, b) -> 0;
        for (SortKey key : keys.getSortKeies()) {
            String name = key.getAny().getLocalName();
            Comparator<T> byKey = Comparator.comparing(item -> String.valueOf(field.apply(item, name)));
            order = order.thenComparing("Descending".equals(key.getOrder()) ? byKey.reversed() : byKey);
        }
        sorted.sort(order);
        return sorted;
    }

    /**
     * Whether an item passes the Filters: every element of an Inclusion filter must equal the field
     * it names, and no Exclusion filter may match whole.
     */
    public static <T> boolean matches(T item, Filters filters, BiFunction<T, String, String> field) {
        if (filters == null) {
            return true;
        }
        for (Object entry : filters.getInclusionsAndExclusionsAndAnies()) {
            if (entry instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) entry;
                boolean match = all((Filter) element.getValue(), item, field);
                if (match != "Inclusion".equals(element.getName().getLocalPart())) {
                    return false;
                }
            }
        }
        return true;
    }

    private static <T> boolean all(Filter filter, T item, BiFunction<T, String, String> field) {
        for (Element condition : filter.getAnies()) {
            if (!condition.getTextContent().equals(field.apply(item, condition.getLocalName()))) {
                return false;
            }
        }
        return true;
    }

    /** The lowest number from 1 that the taken identifiers do not hold, as an identifier. */
    public static String free(Collection<String> taken) {
        int number = 1;
        while (taken.contains(String.valueOf(number))) {
            number++;
        }
        return String.valueOf(number);
    }

    public static BigInteger big(long value) {
        return BigInteger.valueOf(value);
    }
}
