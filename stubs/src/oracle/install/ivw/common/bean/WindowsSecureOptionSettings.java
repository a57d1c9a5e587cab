// Stand-in for the installer framework's Windows Oracle home user settings: an existing user, a new
// user, or the built-in account (the declined option).
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("WindowsSecureOptionSettings")
public class WindowsSecureOptionSettings {
    private String userName;
    private String password;
    private String confirmPassword;
    private boolean existingUser = true;
    private boolean declineOption;

    @PropertyDef("oracle_install_WindowsSecureOptionUserName")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    /** "1" when a password is given for the user, "0" for the built-in account. */
    public String getPasswordRequired() {
        return declineOption ? "0" : "1";
    }

    @PropertyDef("oracle_install_IsExistingUser")
    public boolean isExistingUser() {
        return existingUser;
    }

    public void setExistingUser(boolean existingUser) {
        this.existingUser = existingUser;
    }

    @PropertyDef("oracle_install_IsBuiltInAccount")
    public boolean isDeclineOption() {
        return declineOption;
    }

    public void setDeclineOption(boolean declineOption) {
        this.declineOption = declineOption;
    }

    /** The stand-in offers no virtual account. */
    public boolean isVirtualUser() {
        return false;
    }
}
