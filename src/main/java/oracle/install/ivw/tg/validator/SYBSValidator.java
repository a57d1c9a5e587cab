/*
 * Checks the Sybase gateway settings read from the TGInstallSettings bean: port, then host name,
 * then database name. Each static check throws a ValidationException with a TGErrorCode on
 * failure. validate stops at the first one, so only one field's error surfaces at a time.
 */
package oracle.install.ivw.tg.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.tg.bean.TGInstallSettings;
import oracle.install.ivw.tg.resource.TGErrorCode;
import oracle.install.library.util.GenericValidation;

public class SYBSValidator implements Validator
{
  public static final Resource resource = Application.getInstance().
          getResource("oracle.install.ivw.tg.resource.TGErrorResID");
  /**
   * Label resource used to name the field in the INVALID_PORT and EMPTY_FIELD messages.
   */
  private static final Resource dialogRes = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");
  public static Logger logger = Logger.getLogger(SYBSValidator.class.getName());
  public SYBSValidator()
  {
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    TGInstallSettings tgSettings = flowContext.getBean(TGInstallSettings.class);
    validateSybsPort(tgSettings.getTG4SybsPort());
    validateSysHost(tgSettings.getTG4SybsHost());
    validateSysDB(tgSettings.getTG4SybsDBNm());

  }
  /**
   * Null gives INVALID_PORT with "Sybase Database", and zero gives INVALID_PORT with the field
   * label. A value below 0 or above 65535 gives OUT_OF_RANGE_PORT with the number, so 5000 passes
   * and 70000 fails.
   */
  public static void validateSybsPort(Integer tG4SybsPort) throws ValidationException
  {
    int portNumber = 0;
    if(tG4SybsPort != null)
    {
      portNumber = tG4SybsPort;
      if(tG4SybsPort == 0)
      {
       String text = dialogRes.getString("SYBS_PORT_NUM_LABEL_VALIDATION","Sybase Database Server Port No*");
       throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{text});
      }
      if(portNumber < 0 || portNumber > 65535)
      {
        throw new ValidationException(TGErrorCode.OUT_OF_RANGE_PORT,new Object[]{"Sybase Database",portNumber});
      }
    }
    else
    {
        throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{"Sybase Database"});
    }
  }
  
  /**
   * Host check, reached only after the port has passed.
   */
  public static void validateSysHost(String sybsHost) throws ValidationException
  {  
    if (GenericValidation.isEmpty(sybsHost))
    {
      String text = dialogRes.getString("SYBS_HOSTNAME_LABEL_VALIDATION","Sybase Database Server Host Name*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
  
  /**
   * Database name check, run last; an empty value reports EMPTY_FIELD with the database name
   * label.
   */
  public static void validateSysDB(String sybsDBNm) throws ValidationException
  {  
    if (GenericValidation.isEmpty(sybsDBNm))
    {
      String text = dialogRes.getString("SYBS_DB_NAME_LABEL_VALIDATION","Sybase Database Name*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
}
