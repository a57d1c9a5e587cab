// Stand-in for the installer framework's name of one resource entry: a bundle and a key.
package oracle.install.commons.util;

public final class ResourceURL {
    private final String bundle;
    private final String key;

    private ResourceURL(String bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }

    public static ResourceURL resURL(String bundle, String key) {
        return new ResourceURL(bundle, key);
    }

    public String getBundle() {
        return bundle;
    }

    public String getKey() {
        return key;
    }
}
