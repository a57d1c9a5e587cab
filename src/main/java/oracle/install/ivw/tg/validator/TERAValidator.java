/*
 * Checks the Teradata gateway settings held in the TGInstallSettings bean. validate checks the
 * port first, then the host IP or alias and the database name, and then three paths: TD_ICU_DATA,
 * COPLIB and COPERR. Each check is a public static method that throws a ValidationException with a
 * TGErrorCode on failure. The first failure stops the sequence, so later fields are not reported
 * until it is corrected.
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

public class TERAValidator implements Validator
{
  public static final Resource resource = Application.getInstance().
          getResource("oracle.install.ivw.tg.resource.TGErrorResID");
  public static Logger logger = Logger.getLogger(TERAValidator.class.getName());
  /**
   * Label resource; the text looked up from it names the field in the INVALID_PORT and EMPTY_FIELD
   * messages.
   */
  private static final Resource dialogRes = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");
  public TERAValidator() 
  {
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    TGInstallSettings tgSettings = flowContext.getBean(TGInstallSettings.class);
    validateTeraPort(tgSettings.getTG4TeraPort());
    validateTeraHostIP(tgSettings.getTG4TeraHost());
    validateTeraDB(tgSettings.getTG4TeraDBNm());
    validateTeraTD_ICU_DATA(tgSettings.getTG4TeraDataPath());
    validateTeraCOPLIB(tgSettings.getTG4TeraCopLibPath());
    validateTeraCOPERR(tgSettings.getTG4TeraCopErrPath());

  }
  /**
   * Accepted ports are 1 to 65535. Null gives INVALID_PORT naming "Teradata Database", and zero
   * gives INVALID_PORT with the field label. Values below 0 or above 65535 give OUT_OF_RANGE_PORT
   * carrying the number, so 1025 passes while 65536 fails.
   */
  public static void validateTeraPort(Integer tG4TeraPort) throws ValidationException
  {
    int portNumber = 0;
    if(tG4TeraPort != null)
    {
      portNumber = tG4TeraPort;
      if(tG4TeraPort == 0)
      {
        String text = dialogRes.getString("TERA_PORT_NUM_LABEL_VALIDATION","Teradata Database Server Port Number*");
        throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{text});
      }
      if(portNumber < 0 || portNumber > 65535)
      {
        throw new ValidationException(TGErrorCode.OUT_OF_RANGE_PORT,new Object[]{"Teradata Database",portNumber});
      }
    }
    else
    {
        throw new ValidationException(TGErrorCode.INVALID_PORT,new Object[]{"Teradata Database"});
    }
  }
  /**
   * The host may be an IP address or an alias. Only emptiness is tested, so the format is not
   * checked here.
   */
  public static void validateTeraHostIP(String teraHostIP) throws ValidationException
  {  
    if (GenericValidation.isEmpty(teraHostIP))
    {
      String text = dialogRes.getString("TERA_HOSTIP_LABEL_VALIDATION","Teradata Database Server Host IP Or Alias*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
  public static void validateTeraDB(String teraDBNm) throws ValidationException
  { 
    if (GenericValidation.isEmpty(teraDBNm))
    {
      String text = dialogRes.getString("TERA_DB_NAME_LABEL_VALIDATION","Teradata Database Name*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
  /**
   * The three path checks test only for emptiness; whether a path exists on disk is not checked
   * here.
   */
  public static void validateTeraTD_ICU_DATA(String teraTD_ICU_DATA) throws ValidationException
  {  
    if (GenericValidation.isEmpty(teraTD_ICU_DATA))
    {
      String text = dialogRes.getString("TERA_DATA_PATH_LABEL_VALIDATION","Teradata TD_ICU_DATA Path*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
  public static void validateTeraCOPLIB(String teraCOPLIB) throws ValidationException
  {  
    if (GenericValidation.isEmpty(teraCOPLIB))
    {
      String text = dialogRes.getString("TERA_COPLIB_PATH_LABEL_VALIDATION","Teradata COPLIB Path*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
  /**
   * Runs last, so it reports only after the port is in range and all five earlier fields are
   * present.
   */
  public static void validateTeraCOPERR(String teraCOPERR) throws ValidationException
  {  
    if (GenericValidation.isEmpty(teraCOPERR))
    {
      String text = dialogRes.getString("COPERR_PATH_LABEL_VALIDATION","Teradata COPERR Path*");
      throw new ValidationException(TGErrorCode.EMPTY_FIELD,new Object[]{text});
    }
  }
}
