// Stand-in for the installer framework's configuration manager (support registration) interface, a
// sign-in service that is not rebuilt: it only names its page.
package oracle.sysman.oii.oiif.oiifo;

public class OiifoOCMInterfaceManager {
    private static final OiifoOCMInterfaceManager instance = new OiifoOCMInterfaceManager();

    public static OiifoOCMInterfaceManager getInstance(boolean isSilent) {
        return instance;
    }

    public String getTitle() {
        return "Security Updates";
    }
}
