// Stand-in for the installer framework's key of an error code's cause or action text.
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

public final class ResourceKey {
    private final String key;

    private ResourceKey(String key) {
        this.key = key;
    }

    public static ResourceKey cause(ErrorCode code) {
        return new ResourceKey(code.name() + ".cause");
    }

    public static ResourceKey action(ErrorCode code) {
        return new ResourceKey(code.name() + ".action");
    }

    @Override
    public String toString() {
        return key;
    }
}
