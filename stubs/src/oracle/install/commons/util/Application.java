// Stand-in for the installer framework's application: the one application object, its command-line
// arguments, its label bundle and the resources it hands out.
package oracle.install.commons.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Application {
    private static Application instance;
    private static String activeHelpResourcePath;

    private final Map<String, Resource> resources = new HashMap<>();
    private String labelBundle;
    private List<String> arguments;

    /** The one application object of the given class, created on first use. */
    public static synchronized Application getInstance(Class<? extends Application> type) {
        if (!type.isInstance(instance)) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + type.getName(), e);
            }
        }
        return instance;
    }

    public static synchronized Application getInstance() {
        if (instance == null) {
            instance = new Application();
        }
        return instance;
    }

    public static void setActiveHelpRegistryResourcePath(String path) {
        activeHelpResourcePath = path;
    }

    public static String getActiveHelpRegistryResourcePath() {
        return activeHelpResourcePath;
    }

    public synchronized Resource getResource(String bundleName) {
        return resources.computeIfAbsent(bundleName, Resource::new);
    }

    protected void setLabelBundle(String bundleName) {
        labelBundle = bundleName;
    }

    /** The application's label bundle, named by its application config. */
    public Resource getDefaultResource() {
        return getResource(labelBundle);
    }

    public String getName() {
        return getDefaultResource().getString("application.name", "");
    }

    public String getString(ResourceURL url, String defaultValue) {
        return getResource(url.getBundle()).getString(url.getKey(), defaultValue);
    }

    public String getString(String key, String defaultValue, Object... args) {
        return getDefaultResource().getString(key, defaultValue, args);
    }

    public String getProperty(ResourceURL url, Object... args) {
        return getResource(url.getBundle()).getString(url.getKey(), url.getKey(), args);
    }

    /** Whether the command line has this argument. */
    public boolean hasArgument(String name) {
        return arguments != null && arguments.contains(name);
    }

    public List<String> getArguments() {
        return arguments;
    }

    protected void setArguments(List<String> arguments) {
        this.arguments = arguments;
    }
}
