// Stand-in for the installer framework's common error codes; texts in CommonErrorResID.properties.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID")
public enum CommonErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "32011", severity = Severity.FATAL)
    INSTALL_COMMON_EMPTY_ORACLE_HOME,
    @ErrorCodeDef(id = "32012", severity = Severity.FATAL)
    INSTALL_COMMON_EMPTY_ORACLE_BASE,
    @ErrorCodeDef(id = "32013", severity = Severity.FATAL)
    INSTALL_COMMON_ORACLE_HOME_IS_FILE,
    @ErrorCodeDef(id = "32021", severity = Severity.FATAL)
    INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
    @ErrorCodeDef(id = "32022", severity = Severity.FATAL)
    INSTALL_COMMON_STAGE_NOT_FOUND,
    @ErrorCodeDef(id = "32031", severity = Severity.FATAL)
    INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
    @ErrorCodeDef(id = "32032", severity = Severity.FATAL)
    INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,
    @ErrorCodeDef(id = "32033", severity = Severity.FATAL)
    INSTALL_COMMON_EMPTY_USER_NAME,
    @ErrorCodeDef(id = "32034", severity = Severity.FATAL)
    INSTALL_COMMON_EMPTY_PASSWORD,
    @ErrorCodeDef(id = "32035", severity = Severity.FATAL)
    INSTALL_COMMON_PASSWORDS_MISMATCH,
    @ErrorCodeDef(id = "32041", severity = Severity.FATAL)
    INSTALL_COMMON_PREREQ_FAILED
}
