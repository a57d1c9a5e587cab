// Stand-in for the installer framework's machine information.
package oracle.install.library.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class MachineInfo {
    private static final MachineInfo instance = new MachineInfo();

    public static MachineInfo getInstance() {
        return instance;
    }

    public String getFullHostName() {
        try {
            return InetAddress.getLocalHost().getCanonicalHostName();
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }
}
