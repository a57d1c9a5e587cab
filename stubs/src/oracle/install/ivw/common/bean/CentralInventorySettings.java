// Stand-in for the installer framework's central inventory settings: the inventory folder and its
// group, by default the current user's primary group.
package oracle.install.ivw.common.bean;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFileAttributes;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("CentralInventorySettings")
public class CentralInventorySettings {
    private String inventoryLocation;
    private String groupOwnership = primaryGroup();

    /** The group a new file of this user gets, or null where the file system has none. */
    private static String primaryGroup() {
        try {
            File probe = File.createTempFile("group", null);
            try {
                return Files.readAttributes(probe.toPath(), PosixFileAttributes.class).group().getName();
            } finally {
                probe.delete();
            }
        } catch (IOException | UnsupportedOperationException e) {
            return null;
        }
    }

    @PropertyDef("INVENTORY_LOCATION")
    public String getInventoryLocation() {
        return inventoryLocation;
    }

    public void setInventoryLocation(String inventoryLocation) {
        this.inventoryLocation = inventoryLocation;
    }

    @PropertyDef("UNIX_GROUP_NAME")
    public String getGroupOwnership() {
        return groupOwnership;
    }

    public void setGroupOwnership(String groupOwnership) {
        this.groupOwnership = groupOwnership;
    }
}
