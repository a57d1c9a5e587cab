/*
 * Lists the gateway installer's error codes as constants of one enum. The class annotation places
 * them under the INS type and names TGErrorResID as their message bundle, whose rows are keyed by
 * these same constants. Each constant's annotation carries its id and severity.
 */
package oracle.install.ivw.tg.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * class <code>TGErrorCode</code> defines the error codes class.
 */
@ErrorCodeCategory(type = "INS",  resourceBundle = "oracle.install.ivw.tg.resource.TGErrorResID",
                   helpId = "oracle.install.ivw.tg.TGErrorCode.helpId",
                   hintId = "oracle.install.ivw.tg.TGErrorCode.hintId")
public enum TGErrorCode implements ErrorCode
{
  /**
   * Ids are strings and are not consecutive (70000, 70002, 70003, 70008), so a new constant needs
   * an id not yet used here; every constant shown is marked FATAL.
   */
  @ErrorCodeDef (id = "70000", severity = Severity.FATAL)
  EMPTY_COMPONENTS_LIST,
  /**
   * Invalid Port.
   */
  @ErrorCodeDef (id = "70002", severity = Severity.FATAL)
  INVALID_PORT,

  /**
   * Port out of range.
   */
  @ErrorCodeDef (id = "70003", severity = Severity.FATAL)
  OUT_OF_RANGE_PORT,

  /**
   * Empty Field.
   */
  @ErrorCodeDef (id = "70008", severity = Severity.FATAL)
  EMPTY_FIELD,

  
}
