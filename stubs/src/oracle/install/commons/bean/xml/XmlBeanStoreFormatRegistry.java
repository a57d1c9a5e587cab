// Stand-in for the installer framework's registry of bean store file formats, by name.
package oracle.install.commons.bean.xml;

import java.util.HashMap;
import java.util.Map;

public final class XmlBeanStoreFormatRegistry {
    private static final XmlBeanStoreFormatRegistry instance = new XmlBeanStoreFormatRegistry();
    private final Map<String, XmlBeanStoreFormat> formats = new HashMap<>();

    public static XmlBeanStoreFormatRegistry getInstance() {
        return instance;
    }

    public void registerFileFormat(String name, XmlBeanStoreFormat format, boolean isDefault) {
        formats.put(name, format);
    }

    public XmlBeanStoreFormat getFileFormat(String name) {
        return formats.get(name);
    }
}
