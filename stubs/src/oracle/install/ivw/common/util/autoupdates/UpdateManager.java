// Stand-in for the installer framework's software updates manager. The metadata file is
// <patches><patch id="..." platform="<ARU id>" file="..."/></patches>; parsing keeps this
// platform's patches, and the updates of a folder are those whose file is in it. The install engine
// applies the updates listed by setCPUUpdatesList.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;

public class UpdateManager {
    private static final UpdateManager instance = new UpdateManager();
    private final List<String[]> patches = new ArrayList<>();
    private List<String> updates = new ArrayList<>();

    public static UpdateManager getInstance() {
        return instance;
    }

    /** Reads this platform's patches, each {id, file}, from the metadata file. */
    public void parseMetadata(String metadataFile, int platform, String homeType) throws AutoUpdatesManagerException {
        patches.clear();
        try {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(metadataFile))
                    .getElementsByTagName("patch");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                if (String.valueOf(platform).equals(e.getAttribute("platform"))) {
                    patches.add(new String[] { e.getAttribute("id"), e.getAttribute("file") });
                }
            }
        } catch (Exception e) {
            throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.METADATA_INVALID, metadataFile);
        }
    }

    /** The ids of the parsed patches whose file is in the folder. */
    public List<String> getCPUUpdatesListFromLoc(String location) {
        List<String> found = new ArrayList<>();
        for (String[] patch : patches) {
            if (new File(location, patch[1]).isFile()) {
                found.add(patch[0]);
            }
        }
        return found;
    }

    public void setCPUUpdatesList(List<String> updates) {
        this.updates = updates;
    }

    public List<String> getCPUUpdatesList() {
        return updates;
    }

    /** The file of the parsed patch with this id, or null. */
    public String getUpdateFile(String id) {
        for (String[] patch : patches) {
            if (patch[0].equals(id)) {
                return patch[1];
            }
        }
        return null;
    }
}
