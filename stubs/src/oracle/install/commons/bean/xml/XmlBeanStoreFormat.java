// Stand-in for the installer framework's bean store file format.
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.IOException;

public interface XmlBeanStoreFormat {
    void write(Object bean, File file) throws IOException;

    void read(File file, Object bean) throws IOException;
}
