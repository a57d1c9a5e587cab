// Stand-in for the installer framework's variable mapping: for each line beanKey=VARIABLE of the
// mapping file, VARIABLE gets the source's value; keys not in the mapping are dropped.
package oracle.install.driver.oui;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class DriverHelper {
    private DriverHelper() {
    }

    public static HashMap<String, Object> transform(Map<String, Object> source, String mappingFile) throws IOException {
        Properties mapping = new Properties();
        try (InputStream in = DriverHelper.class.getResourceAsStream(mappingFile)) {
            if (in == null) {
                throw new IOException("mapping file not found: " + mappingFile);
            }
            mapping.load(in);
        }
        HashMap<String, Object> result = new HashMap<>();
        for (String key : mapping.stringPropertyNames()) {
            if (source.containsKey(key)) {
                result.put(mapping.getProperty(key).trim(), source.get(key));
            }
        }
        return result;
    }
}
