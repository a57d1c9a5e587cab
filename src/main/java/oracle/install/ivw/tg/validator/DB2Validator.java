/*
 * Checks the DB2 gateway settings held in the flow's TGInstallSettings bean before the installer
 * moves on. validate reads the port, host and database name from the bean and hands each one to a
 * static check. The first check that fails throws a ValidationException carrying a TGErrorCode and
 * its message arguments, so the fields after it are not examined.
 */
package oracle.install.ivw.tg.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.tg.bean.TGInstallSettings;
import oracle.install.ivw.tg.resource.TGErrorCode;
import oracle.install.library.util.GenericValidation;

public class DB2Validator implements Validator
{
  /**
   * Label resource shared by every check here. The text looked up from it becomes the message
   * argument for a zero port or an empty field.
   */
  private static final Resource dialogRes = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");
  public DB2Validator()
  {
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    TGInstallSettings tgSettings = flowContext.getBean(TGInstallSettings.class);
    validateDB2Port(tgSettings.getTG4Db2Port());
    validateHost(tgSettings.getTG4Db2Host());
    validateDB(tgSettings.getTG4Db2DBNm());

  }
  /**
   * Port rules: null gives INVALID_PORT naming only the product, and zero gives INVALID_PORT with
   * the field label. Any value below 0 or above 65535 gives OUT_OF_RANGE_PORT with the value, so
   * 70000 fails while 50000 passes.
   */
  public static void validateDB2Port(Integer dB2Port) throws ValidationException
  {
    int portNumber = 0;
    if(dB2Port != null)
    {
      portNumber = dB2Port;
      if(dB2Port == 0)
      {
       String text = dialogRes.getString("DB2_PORT_NUM_LABEL_VALIDATION","DB2 UDB DRDA server Listener Port Number*");
       throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{text});
      }
      if(portNumber < 0 || portNumber > 65535)
      {
        throw new ValidationException(TGErrorCode.OUT_OF_RANGE_PORT,new Object[]{"DB2 UDB DRDA",portNumber});
      }
    }
    else
    {
        throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{"DB2 UDB DRDA"});
    }
  }
  
  /**
   * Reports EMPTY_FIELD with the host label whenever GenericValidation.isEmpty reports the value
   * as empty. No other check is made on the host string.
   */
  public static void validateHost(String dB2Host) throws ValidationException
  {
    if (GenericValidation.isEmpty(dB2Host))
    {
       String text = dialogRes.getString("DB2_HOSTNAME_LABEL_VALIDATION","DB2 UDB Server Host Name Or IP Address*");
       throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
  
  public static void validateDB(String dB2DBNm) throws ValidationException
  {
    if (GenericValidation.isEmpty(dB2DBNm))
    {
      String text = dialogRes.getString("DB2_DB_NAME_LABEL_VALIDATION","DB2 UDB Database Name*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }

}
