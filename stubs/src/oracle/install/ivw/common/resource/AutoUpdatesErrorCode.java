// Stand-in for the installer framework's software updates error codes; texts in
// AutoUpdatesErrorResID.properties.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.common.resource.AutoUpdatesErrorResID")
public enum AutoUpdatesErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "42001", severity = Severity.FATAL)
    PATCHDOWNLOAD_LOCATION_INVALID,
    @ErrorCodeDef(id = "42002", severity = Severity.FATAL)
    METADATA_INVALID
}
