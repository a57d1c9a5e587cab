/*
 * Checks the settings of the Oracle Database Provider for DRDA listener: port, host name,
 * relational database map name and connection descriptor, all read from the TGInstallSettings bean
 * in the flow context. The checks run in that order and stop at the first ValidationException, so
 * an error on the port hides any problem in the later fields. Each check is a public static method
 * and needs only the value it tests.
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

public class DRDAASValidator implements Validator
{
  public static final Resource resource = Application.getInstance().
          getResource("oracle.install.ivw.tg.resource.TGErrorResID");
  public static Logger logger = Logger.getLogger(DRDAASValidator.class.getName());
  /**
   * Supplies the field labels quoted in the INVALID_PORT and EMPTY_FIELD messages.
   */
  private static final Resource dialogRes = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");
  public DRDAASValidator()
  {
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    TGInstallSettings tgSettings = flowContext.getBean(TGInstallSettings.class);
    validateDRDAASPort(tgSettings.getDRDAASPortNumber());
    validateDRDAASHost(tgSettings.getDRDAASHostName());
    validateDRDAASDB(tgSettings.getDRDAASMapName());
    validateDRDAASConn(tgSettings.getDRDAASConnDesc());

  }
  /**
   * Null reports INVALID_PORT with just the product name. Zero reports INVALID_PORT with the field
   * label, and it is tested before the range, so it never reaches OUT_OF_RANGE_PORT.
   */
  public static void validateDRDAASPort(Integer dRDAASPort) throws ValidationException
  {
    int portNumber = 0;
    if(dRDAASPort != null)
    {
      portNumber = dRDAASPort;
      if(dRDAASPort == 0)
      {
        String text = dialogRes.getString("DRDAAS_PORT_NUM_LABEL_VALIDATION","Oracle Database Provider for DRDA Listener Port Number*");
        throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{text});
      }
      // The lower bound here is 1024 rather than the 0 used by the other gateway ports. A port of
      // 80 fails with OUT_OF_RANGE_PORT, 1024 and 65535 pass, and 65536 fails.
      if(dRDAASPort < 1024 || portNumber > 65535)
      {
        throw new ValidationException(TGErrorCode.OUT_OF_RANGE_PORT,new Object[]{"Oracle Database Provider for DRDA",dRDAASPort});
      }
    }
    else
    {
        throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{"Oracle Database Provider for DRDA"});
    }
  }

  public static void validateDRDAASHost(String dRDAASHost) throws ValidationException
  {
    if (GenericValidation.isEmpty(dRDAASHost))
    {
       String text = dialogRes.getString("DRDAAS_HOSTNAME_LABEL_VALIDATION","Server Host Name Or IP Address*");
       throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }

  public static void validateDRDAASDB(String dRDAASDBNm) throws ValidationException
  {
    if (GenericValidation.isEmpty(dRDAASDBNm))
    {
      String text = dialogRes.getString("DRDAAS_MAP_NAME_LABEL_VALIDATION","Relational Database Map Name*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }

  /**
   * Any value that GenericValidation.isEmpty treats as empty fails with EMPTY_FIELD naming the
   * connection descriptor field. The descriptor's content is not parsed.
   */
  public static void validateDRDAASConn(String conn_descriptor) throws ValidationException
  {
    if (GenericValidation.isEmpty(conn_descriptor))
    {
      String text = dialogRes.getString("DRDAAS_CONN_DESC_LABEL_VALIDATION","Connection Descriptor*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
}
