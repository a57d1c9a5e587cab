// Stand-in for the installer framework's component list source: reads
// <components><component name="" version="" displayName=""/></components>; every component is shown.
package oracle.install.commons.base.util;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ComponentConfigSource {
    /** One component: its id is name:version. */
    public static final class Component {
        final String id;
        final String displayName;

        Component(String id, String displayName) {
            this.id = id;
            this.displayName = displayName;
        }

        public String getId() {
            return id;
        }

        public String getDisplayName() {
            return displayName;
        }
    }

    private final List<Component> components = new ArrayList<>();

    public ComponentConfigSource(URL url) {
        try (InputStream in = url.openStream()) {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("component");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                components.add(new Component(e.getAttribute("name") + ":" + e.getAttribute("version"),
                        e.getAttribute("displayName")));
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot read the component list " + url, e);
        }
    }

    public List<Component> getVisibleComponents() {
        return components;
    }
}
