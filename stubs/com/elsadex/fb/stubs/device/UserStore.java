/*
 * Part of the device stand-in (stubs/, test code only): the device's users, by UserID in the order
 * they were added, and their information, shared by the User and UserInformation ports.
 */
package com.elsadex.fb.stubs.device;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlElement;

import com.elsadex.fb._2021._01.ssm.management.user.User;
import com.elsadex.fb._2021._01.ssm.management.user.information.UserInformation;

public final class UserStore {

    final Map<String, User> users = new LinkedHashMap<>();
    /** The information of the stored users by UserID, and of the special users by SpecialUserIDEnum. */
    final Map<Object, UserInformation> information = new HashMap<>();

    /** Sets on item each part that sent carries. */
    static void merge(Object item, Object sent) {
        for (Field field : fields(item.getClass())) {
            Object value = get(field, sent);
            if (value != null) {
                set(field, item, value);
            }
        }
    }

    /**
     * A copy of item without the parts that a Respond (GetUserRespond, GetUserInformationRespond)
     * can name by element but leaves null; the whole item without a Respond.
     */
    static <T> T parts(T item, Object respond) {
        List<Field> asks = respond == null ? List.of() : fields(respond.getClass());
        List<String> named = asks.stream().map(UserStore::element).collect(Collectors.toList());
        List<String> asked = asks.stream().filter(field -> get(field, respond) != null).map(UserStore::element)
                .collect(Collectors.toList());
        try {
            @SuppressWarnings("unchecked")
            T copy = (T) item.getClass().getDeclaredConstructor().newInstance();
            for (Field field : fields(item.getClass())) {
                if (!named.contains(element(field)) || asked.contains(element(field))) {
                    set(field, copy, get(field, item));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = Arrays.stream(type.getDeclaredFields())
                .filter(field -> !Modifier.isStatic(field.getModifiers())).collect(Collectors.toList());
        fields.forEach(field -> field.setAccessible(true));
        return fields;
    }

    private static String element(Field field) {
        XmlElement element = field.getAnnotation(XmlElement.class);
        return element == null ? field.getName() : element.name();
    }

    private static Object get(Field field, Object item) {
        try {
            return field.get(item);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object item, Object value) {
        try {
            field.set(item, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
