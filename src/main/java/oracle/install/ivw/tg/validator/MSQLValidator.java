/*
 * Checks the Microsoft SQL Server gateway settings from the TGInstallSettings bean: port, host
 * name, server name and database name, in that order. Each check is static and throws a
 * ValidationException at the first problem, so validate reports a single error per call and stops.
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

public class MSQLValidator implements Validator
{
  public static final Resource resource = Application.getInstance().
          getResource("oracle.install.ivw.tg.resource.TGErrorResID");
  /**
   * Label resource; the text taken from it fills the message argument for a zero port and for
   * empty fields.
   */
  private static final Resource dialogRes = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");
  public static Logger logger = Logger.getLogger(MSQLValidator.class.getName());
  public MSQLValidator()
  {
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    TGInstallSettings tgSettings = flowContext.getBean(TGInstallSettings.class);
    validatesqlPort(tgSettings.getTG4MsqlPort());
    validatesqlHost(tgSettings.getTG4MsqlHost());
    validatesqlServer(tgSettings.getTG4MsqlSrvNm());
    validatesqlDB(tgSettings.getTG4MsqlDBNm());

  }
  /**
   * Null fails with INVALID_PORT naming the product, and zero fails with INVALID_PORT and the
   * field label. Values outside 0 to 65535 fail with OUT_OF_RANGE_PORT and the number. For
   * example, 1433 passes, 0 fails as INVALID_PORT and 99999 fails as OUT_OF_RANGE_PORT.
   */
  public static void validatesqlPort(Integer msqlPort) throws ValidationException
  {
    int portNumber = 0;
    if(msqlPort != null)
    {
      portNumber = msqlPort;
      if(msqlPort == 0)
      {
       String text = dialogRes.getString("MSQL_PORT_NUM_LABEL_VALIDATION","Microsoft SQL Server Database Server Port Number*");
       throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{text});
      }
      // The lower bound of 0 can only catch negative values, since zero has already thrown above.
      if(portNumber < 0 || portNumber > 65535)
      {
        throw new ValidationException(TGErrorCode.OUT_OF_RANGE_PORT,new Object[]{"Microsoft SQL Server",portNumber});
      }
    }
    else
    {
        throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{"Microsoft SQL Server"});
    }
  }
  
  public static void validatesqlHost(String msqlHost) throws ValidationException
  {
    if (GenericValidation.isEmpty(msqlHost))
    {
      String text = dialogRes.getString("MSQL_HOSTNAME_LABEL_VALIDATION","Microsoft SQL Server Database Server Host Name*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
  
  /**
   * Server name check; an empty value reports EMPTY_FIELD with the server name label, not the host
   * label.
   */
  public static void validatesqlServer(String msqlSrvName) throws ValidationException
  {  
    if (GenericValidation.isEmpty(msqlSrvName))
    {
      String text =dialogRes.getString("MSQL_SERVER_NAME_LABEL_VALIDATION","Microsoft SQL Server Server Name*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
  
  /**
   * Last check in validate; an empty database name reports EMPTY_FIELD with its own label.
   */
  public static void validatesqlDB(String msqlDBNm) throws ValidationException
  {  
    if (GenericValidation.isEmpty(msqlDBNm))
    {
      String text = dialogRes.getString("MSQL_DB_NAME_LABEL_VALIDATION","Microsoft SQL Server Database Name*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
}
