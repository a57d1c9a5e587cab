// Stand-in for the installer framework's configuration manager settings (support registration, a
// sign-in service not rebuilt; the gateway installer passes none).
package oracle.install.ivw.common.bean;

public class OCMSettings {
}
