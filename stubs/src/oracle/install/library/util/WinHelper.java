// Stand-in for the installer framework's Windows helpers, computed from the central inventory: the
// recorded owner of a home, whether a user is the built-in service account (the account a home
// gets when the named home user option is declined), and whether a user may own a base (no
// recorded home with that base belongs to another user).
package oracle.install.library.util;

import java.io.File;

import oracle.cluster.winsecurity.Credentials;

public class WinHelper {

    public static String getOracleHomeUser(String oracleHome) throws InstallException {
        return InventoryInfo.getInstance().getOwnerForHome(oracleHome);
    }

    public static boolean isExistingHomeUserSecureUser(String userName) {
        for (Credentials.BuiltinUser user : Credentials.BuiltinUser.values()) {
            if (user.toString().equalsIgnoreCase(userName)) {
                return true;
            }
        }
        return false;
    }

    public boolean userOwnsSpecifiedBase(String userName, String oracleBase, boolean onExistingHome)
            throws InstallException {
        if (oracleBase == null) {
            return true;
        }
        String base = new File(oracleBase).getAbsolutePath();
        for (String[] home : InventoryInfo.getInstance().getHomes()) {
            if (!home[1].isEmpty() && new File(home[1]).getAbsolutePath().equals(base)
                    && !home[2].equalsIgnoreCase(userName)) {
                return false;
            }
        }
        return true;
    }
}
