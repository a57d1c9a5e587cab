/*
 * Validates the Windows secure option page for this product by handing the whole check to the
 * common WindowsSecureOptionValidator, with no product-specific rules added.
 */
package oracle.install.ivw.tg.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.validator.WindowsSecureOptionValidator;

/**
 * TGWindowsSecureOptionValidator
 * 
 * Validates the Windows secure option input through the common validator.
 * 
 */
public class TGWindowsSecureOptionValidator extends WindowsSecureOptionValidator
{
    public static final Logger logger = Logger.getLogger(TGWindowsSecureOptionValidator.class.getName());

    @Override
    public void validate(FlowContext flowContext) throws ValidationException
    {
        // Any ValidationException raised by the common check reaches the caller unchanged.
        super.validate(flowContext);
    }

    /**
     * Supplies no status messages of its own; this override does not consult the parent.
     */
    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
    {
        return null;
    }

}
