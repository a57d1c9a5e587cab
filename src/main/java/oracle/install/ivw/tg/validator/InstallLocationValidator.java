package oracle.install.ivw.tg.validator;

import oracle.cluster.winsecurity.Credentials;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.tg.bean.TGInstallSettings;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;
import oracle.install.library.util.WinHelper;

/**
 * InstallLocationValidator initiate validation for location before file
 * transfer.
 */
public class InstallLocationValidator extends BaseInstallLocationValidator
{

  /**
   * Runs the shared location checks as a Custom install, then adds the disk space check and the
   * Windows home user checks. Disk space shortfalls and InstallException are collected as status
   * messages, while home user mismatches throw at once.
   */
  @Override
  public void validate(FlowContext fc) throws ValidationException
  {
    TGInstallSettings installSettings = fc.getBean(TGInstallSettings.class);
    super.validate(fc, "Custom", true);
    StatusMessages<ValidationStatusMessage> errorMessages = super.getValidationStatusMessages();

        

    String oracleHome = installSettings.getOracleHome();
    
    // When no Oracle home is set, only the base checks run.
    if(oracleHome != null && oracleHome.length() != 0)
    {
      try
      {
        long spaceRequired = 0L;

        boolean considerOracleHomeOffset = false;
        spaceRequired = 
            StageSizeInfo.getSize("Custom", considerOracleHomeOffset);

        long freeSpace = 
          GenericValidation.validateForFreeSpace(spaceRequired, 
                                                 installSettings.getOracleHome());


        // A negative result means the home lacks spaceRequired. This is recorded rather than
        // thrown, so validation continues.
        if (freeSpace < 0)
        {
          errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
                                                        new Object[]
        { installSettings.getOracleHome(), spaceRequired }));
        }

        if (PlatformInfo.getInstance().isWindows())
        {
          boolean b_TGOnTopOfDB = false;
          // Get the home user. If there is no existing Oracle Home this will
          // be the installer bean
          // user. If there is an Oracle Home this should be the user that owns
          // that.

          WindowsSecureOptionSettings secureBean =
            fc.getBean(WindowsSecureOptionSettings.class);
          // userName stays null when no inventory home exists at this location, and the home user
          // match below is then skipped.
          String userName = null;
          if( InventoryInfo.getInstance().isHomeWithLocationExist(installSettings.getOracleHome())) {
            userName = WinHelper.getOracleHomeUser(installSettings.getOracleHome());
            b_TGOnTopOfDB = true;
          }


          if( userName != null )
          {
            // We found a  Home and a Home User

            // Determine if home user was secure user. If declined then skip
            // this check
            if( WinHelper.isExistingHomeUserSecureUser(userName) )
            {
              if( !secureBean.isDeclineOption() )
                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
                                              new Object[] { userName });
            }
            // User was not "secure" user, so just check for existing home user
            // and our home user
            else if( !userName.equals(secureBean.getUserName()) )
              throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
                                          new Object[] { userName });
          }

          // When the named user option is declined, the LOCALSERVICE built-in account is the one
          // that must own the Oracle base.
          String homeUser =  ( secureBean.isDeclineOption() ?
                               Credentials.BuiltinUser.LOCALSERVICE.toString() :
                               secureBean.getUserName() );

          // Still need to check OracleBase hierarchy:
          // the home user must own the OracleBase
          WinHelper winHelper = new WinHelper();
          // b_TGOnTopOfDB tells the ownership check whether this install goes into an existing
          // home.
          if( !winHelper.userOwnsSpecifiedBase(homeUser, installSettings.getOracleBase(), b_TGOnTopOfDB) )
          {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,
                                          new Object[] { });
          }
        }
      }
      catch (InstallException e)
      {
        // InstallException from the size lookup or the Windows helpers becomes a status message. A
        // ValidationException thrown above is not caught here.
        errorMessages.add(new ValidationStatusMessage(e));
      }

    }
  }//end validate

  /**
   * Supplies the base class with the TG settings bean.
   */
  public InstallSettings getInstallSettings(FlowContext frc)
  {
    return frc.getBean(TGInstallSettings.class);

  }
}
