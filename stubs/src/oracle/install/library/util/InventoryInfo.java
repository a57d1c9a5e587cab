// Stand-in for the installer framework's central inventory. The pointer file (properties
// inventory_loc and inst_group) is at oracle.installer.invPtrLoc; the inventory folder holds
// inventory.xml, which records each installed home: <home location="" base="" owner=""/>.
package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InventoryInfo {
    private static final InventoryInfo instance = new InventoryInfo();

    public static InventoryInfo getInstance() {
        return instance;
    }

    /** The inventory folder beside the base. */
    public static String computeInventoryLocation(String oracleBase) {
        File base = new File(oracleBase).getAbsoluteFile();
        File parent = base.getParentFile() != null ? base.getParentFile() : base;
        return new File(parent, "oraInventory").getPath();
    }

    private File pointerFile() {
        return new File(System.getProperty("oracle.installer.invPtrLoc",
                System.getProperty("user.home") + File.separator + "oraInst.loc"));
    }

    private Properties pointer() {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(pointerFile())) {
            properties.load(in);
        } catch (IOException e) {
            // no pointer: no inventory
        }
        return properties;
    }

    public boolean isInventoryExist() {
        return pointerFile().isFile();
    }

    public String getInventoryLocation() {
        return pointer().getProperty("inventory_loc");
    }

    public String getUnixGroupName() {
        return pointer().getProperty("inst_group");
    }

    /** Creates the inventory folder and its pointer file. */
    public void createInventory(String location, String group) throws IOException {
        new File(location).mkdirs();
        Properties properties = new Properties();
        properties.setProperty("inventory_loc", location);
        if (group != null) {
            properties.setProperty("inst_group", group);
        }
        File pointer = pointerFile();
        if (pointer.getAbsoluteFile().getParentFile() != null) {
            pointer.getAbsoluteFile().getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(pointer)) {
            properties.store(out, null);
        }
    }

    private File inventoryFile() {
        String location = getInventoryLocation();
        return location == null ? null : new File(location, "inventory.xml");
    }

    /** The recorded homes, each as {location, base, owner}. */
    public List<String[]> getHomes() {
        List<String[]> homes = new ArrayList<>();
        File file = inventoryFile();
        if (file == null || !file.isFile()) {
            return homes;
        }
        try {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                    .getElementsByTagName("home");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                homes.add(new String[] { e.getAttribute("location"), e.getAttribute("base"), e.getAttribute("owner") });
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
        return homes;
    }

    private String[] findHome(String location) {
        if (location == null) {
            return null;
        }
        String path = new File(location).getAbsolutePath();
        for (String[] home : getHomes()) {
            if (new File(home[0]).getAbsolutePath().equals(path)) {
                return home;
            }
        }
        return null;
    }

    public boolean isHomeWithLocationExist(String location) {
        return findHome(location) != null;
    }

    /** The base recorded for the home, or null. */
    public String getBaseForHome(String location) {
        String[] home = findHome(location);
        return home == null ? null : home[1];
    }

    /** The owner recorded for the home, or null. */
    public String getOwnerForHome(String location) {
        String[] home = findHome(location);
        return home == null ? null : home[2];
    }

    /** Records the home in the inventory, unless it is recorded already. */
    public void recordHome(String location, String base, String owner) throws IOException {
        if (isHomeWithLocationExist(location)) {
            return;
        }
        File file = inventoryFile();
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement("inventory");
            doc.appendChild(root);
            List<String[]> homes = getHomes();
            homes.add(new String[] { location, base == null ? "" : base, owner == null ? "" : owner });
            for (String[] home : homes) {
                Element e = doc.createElement("home");
                e.setAttribute("location", home[0]);
                e.setAttribute("base", home[1]);
                e.setAttribute("owner", home[2]);
                root.appendChild(e);
            }
            file.getParentFile().mkdirs();
            javax.xml.transform.Transformer out = TransformerFactory.newInstance().newTransformer();
            out.setOutputProperty(OutputKeys.INDENT, "yes");
            out.transform(new DOMSource(doc), new StreamResult(file));
        } catch (Exception e) {
            throw new IOException("cannot write " + file, e);
        }
    }
}
