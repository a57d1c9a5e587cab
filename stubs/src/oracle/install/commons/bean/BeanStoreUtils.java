// Stand-in for the installer framework's bean store helpers. A property's key is its getter's
// @PropertyDef value; beans reached through a @PropertyDef getter of a @BeanDef type are walked and
// their keys stay flat. Values: strings as they are, integers and booleans by valueOf (an Integer
// that is not a whole number is null, as the wizard gives it), enums by name, String[]
// comma-joined; other types are skipped.
package oracle.install.commons.bean;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

public final class BeanStoreUtils {

    /** One property: the bean holding it and its getter. */
    private static final class Property {
        final Object owner;
        final Method getter;

        Property(Object owner, Method getter) {
            this.owner = owner;
            this.getter = getter;
        }
    }

    private BeanStoreUtils() {
    }

    private static void collect(Object bean, Map<String, Property> into) {
        for (Method getter : bean.getClass().getMethods()) {
            PropertyDef def = getter.getAnnotation(PropertyDef.class);
            if (def == null || getter.getParameterCount() != 0) {
                continue;
            }
            if (getter.getReturnType().isAnnotationPresent(BeanDef.class)) {
                Object child = invoke(getter, bean);
                if (child != null) {
                    collect(child, into);
                }
            } else {
                into.put(def.value(), new Property(bean, getter));
            }
        }
    }

    /** The properties of the bean tree, by key. */
    private static Map<String, Property> properties(Object... beans) {
        Map<String, Property> map = new LinkedHashMap<>();
        for (Object bean : beans) {
            if (bean != null) {
                collect(bean, map);
            }
        }
        return map;
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method.getName(), e);
        }
    }

    private static String asString(Object value) {
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof String[]) {
            return String.join(",", (String[]) value);
        }
        return null;
    }

    /** Puts key -> string for each property of the beans that has a value. */
    public static void storeAsStringMap(Map<String, Object> map, Object[] beans) {
        for (Map.Entry<String, Property> e : properties(beans).entrySet()) {
            String value = asString(invoke(e.getValue().getter, e.getValue().owner));
            if (value != null) {
                map.put(e.getKey(), value);
            }
        }
    }

    /** Whether the bean tree has a property with this key. */
    public static boolean hasProperty(Object bean, String key) {
        return properties(bean).containsKey(key);
    }

    /**
     * Sets the property with this key in the bean tree from its string form. Returns false where
     * the tree has no such property or it cannot be set.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static boolean setProperty(Object bean, String key, String text) {
        Property property = properties(bean).get(key);
        if (property == null) {
            return false;
        }
        Class<?> type = property.getter.getReturnType();
        String name = property.getter.getName().replaceFirst("^(get|is)", "set");
        Object value;
        if (type == String.class) {
            value = text;
        } else if (type == Integer.class || type == int.class) {
            value = wholeNumber(text);
        } else if (type == Boolean.class || type == boolean.class) {
            value = Boolean.valueOf(text.trim());
        } else if (type.isEnum()) {
            value = text.isEmpty() ? null : Enum.valueOf((Class<Enum>) type, text.trim());
        } else if (type == String[].class) {
            value = text.isEmpty() ? new String[0] : text.split(",");
        } else {
            return false;
        }
        try {
            invoke(property.owner.getClass().getMethod(name, type), property.owner, value);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** The text as an Integer, or null where it is not a whole number, as the wizard's fields give. */
    private static Integer wholeNumber(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A new bean of the type, set from {@code <bean><property name="KEY">value</property></bean>}. */
    public static Object restoreFromXML(File file, Class<?> type) {
        try {
            Object bean = type.getDeclaredConstructor().newInstance();
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                    .getElementsByTagName("property");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                setProperty(bean, e.getAttribute("name"), e.getTextContent().trim());
            }
            return bean;
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot restore " + type.getSimpleName() + " from " + file, e);
        }
    }
}
