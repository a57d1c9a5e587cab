/*
 * Checks the Informix gateway settings taken from the TGInstallSettings bean: port, host name,
 * server name and database name, in that order. The first failing check throws a
 * ValidationException whose TGErrorCode and arguments describe the field. Later fields stay
 * unchecked until the earlier one is fixed.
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

public class IFMXValidator implements Validator
{
  public static final Resource resource = Application.getInstance().
          getResource("oracle.install.ivw.tg.resource.TGErrorResID");
  /**
   * Label resource whose looked-up text names the field in the INVALID_PORT and EMPTY_FIELD
   * messages.
   */
  private static final Resource dialogRes = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");
  public static Logger logger = Logger.getLogger(IFMXValidator.class.getName());
  public IFMXValidator()
  {
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    TGInstallSettings tgSettings = flowContext.getBean(TGInstallSettings.class);
    validateIfmxPort(tgSettings.getTG4IfmxPort());
    validateIfmxHost(tgSettings.getTG4IfmxHost());
    validateIfmxServer(tgSettings.getTG4IfmxSrvNm());
    validateIfmxDataBase(tgSettings.getTG4IfmxDBNm());

  }
  /**
   * Accepted ports are 1 to 65535. Null gives INVALID_PORT naming "Informix Database", and zero
   * gives INVALID_PORT with the looked-up field label. Negative values or values above 65535 give
   * OUT_OF_RANGE_PORT with the number, for example -1 or 65536.
   */
  public static void validateIfmxPort(Integer ifmxPort) throws ValidationException
  {
    int portNumber = 0;
    if(ifmxPort != null)
    {
      portNumber = ifmxPort;
      if(ifmxPort == 0)
      {
       String text = dialogRes.getString("IFMX_PORT_NUM_LABEL_VALIDATION","Informix Database Server Port No*");
       throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{text});
      }
      if(portNumber < 0 || portNumber > 65535)
      {
        throw new ValidationException(TGErrorCode.OUT_OF_RANGE_PORT,new Object[]{"Informix Database",portNumber});
      }
    }
    else
    {
        throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{"Informix Database"});
    }
  }
  
  public static void validateIfmxHost(String ifmxHost) throws ValidationException
  {
    if (GenericValidation.isEmpty(ifmxHost))
    {
      String text = dialogRes.getString("IFMX_HOSTNAME_LABEL_VALIDATION","Informix Database Server Host Name*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
  
  /**
   * The server name is checked only for emptiness and separately from the host, so both must be
   * filled in.
   */
  public static void validateIfmxServer(String ifmxSrvNm) throws ValidationException
  {  
    if (GenericValidation.isEmpty(ifmxSrvNm))
    {
      String  text = dialogRes.getString("IFMX_SERVER_NAME_LABEL_VALIDATION","Informix Server Name*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
  
  /**
   * Database name check, run last by validate. It is only reached once the port, host and server
   * name have passed.
   */
  public static void validateIfmxDataBase(String ifmxDBNm) throws ValidationException
  {  
    if (GenericValidation.isEmpty(ifmxDBNm))
    {
      String text = dialogRes.getString("IFMX_DB_NAME_LABEL_VALIDATION","Informix Database Name*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
}
