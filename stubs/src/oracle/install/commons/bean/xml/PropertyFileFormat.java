// Stand-in for the installer framework's response file format: a properties file whose first line
// is oracle.install.responseFileVersion=<namespace>, then one line per property of the setup bean
// tree that has a value. Null schema and transformer URLs are not used.
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import oracle.install.commons.bean.BeanStoreUtils;

public class PropertyFileFormat implements XmlBeanStoreFormat {
    public static final String VERSION_KEY = "oracle.install.responseFileVersion";
    private final String namespace;

    public PropertyFileFormat(String namespace, URL raw2extTransformer, URL ext2rawTransformer, URL schema) {
        this.namespace = namespace;
    }

    @Override
    public void write(Object bean, File file) throws IOException {
        Map<String, Object> values = new TreeMap<>();
        BeanStoreUtils.storeAsStringMap(values, new Object[] { bean });
        try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            out.write(VERSION_KEY + "=" + namespace + "\n");
            for (Map.Entry<String, Object> e : values.entrySet()) {
                String value = e.getValue().toString().replace("\\", "\\\\").replace("\n", "\\n");
                out.write(e.getKey() + "=" + value + "\n");
            }
        }
    }

    @Override
    public void read(File file, Object bean) throws IOException {
        Properties properties = new Properties();
        try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            properties.load(in);
        }
        for (String key : properties.stringPropertyNames()) {
            BeanStoreUtils.setProperty(bean, key, properties.getProperty(key));
        }
    }
}
