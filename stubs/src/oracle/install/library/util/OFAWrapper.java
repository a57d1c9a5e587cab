// Stand-in for the installer framework's optimal flexible architecture helper: the default Oracle
// base ($ORACLE_BASE, else app/<user> under the user's home), a free product/<version>/tghome_N
// home under a base, and the bases the inventory records.
package oracle.install.library.util;

import java.io.File;

public class OFAWrapper {
    private static final OFAWrapper instance = new OFAWrapper();

    public static OFAWrapper getInstance() {
        return instance;
    }

    public String getDefaultOracleBaseLocation() {
        String base = System.getenv("ORACLE_BASE");
        return base != null && !base.trim().isEmpty() ? base : getDefaultOracleBaseLocation(System.getProperty("user.name"));
    }

    public String getDefaultOracleBaseLocation(String userName) {
        return System.getProperty("user.home") + File.separator + "app" + File.separator + userName;
    }

    public String getOracleHomeFromEnv() {
        return System.getenv("ORACLE_HOME");
    }

    /** The first product/<version>/tghome_N under the base that is neither on disk nor recorded. */
    public String getDBHomeLoc(String oracleBase) {
        File product = new File(new File(oracleBase, "product"), InstallConstants.VERSION);
        for (int n = 1;; n++) {
            File home = new File(product, "tghome_" + n);
            if (!home.exists() && !InventoryInfo.getInstance().isHomeWithLocationExist(home.getPath())) {
                return home.getPath();
            }
        }
    }

    /** The base the inventory records for the home, or null. */
    public String getBaseForLocation(String oracleHome) {
        String base = InventoryInfo.getInstance().getBaseForHome(oracleHome);
        return base == null || base.isEmpty() ? null : base;
    }

    /** Whether any recorded home has this base. */
    public boolean isExistingBase(String oracleBase) {
        if (oracleBase == null) {
            return false;
        }
        String path = new File(oracleBase).getAbsolutePath();
        for (String[] home : InventoryInfo.getInstance().getHomes()) {
            if (!home[1].isEmpty() && new File(home[1]).getAbsolutePath().equals(path)) {
                return true;
            }
        }
        return false;
    }
}
