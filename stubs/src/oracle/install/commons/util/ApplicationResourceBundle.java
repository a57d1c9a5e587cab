// Stand-in for the installer framework's resource bundle base: rows may be keyed by error codes
// (their constant name) or ResourceKeys (the code's name plus .cause/.action), or by plain strings.
package oracle.install.commons.util;

import java.util.ListResourceBundle;

import oracle.install.commons.util.exception.ErrorCode;

public abstract class ApplicationResourceBundle extends ListResourceBundle {

    protected abstract Object[][] getData();

    @Override
    protected Object[][] getContents() {
        Object[][] data = getData();
        Object[][] contents = new Object[data.length][];
        for (int i = 0; i < data.length; i++) {
            Object key = data[i][0];
            String name = key instanceof ErrorCode ? ((ErrorCode) key).name() : key.toString();
            contents[i] = new Object[] { name, data[i][1] };
        }
        return contents;
    }
}
