// Stand-in for the installer framework's validator of the checks page: fails when a check failed.
package oracle.install.commons.base.interview.common.validator;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.resource.CommonErrorCode;

public class PrereqValidator implements Validator {
    public void validate(FlowContext flowContext) throws ValidationException {
        AbstractPrereqAction action = flowContext.getBean(AbstractPrereqAction.class);
        if (action == null) {
            return;
        }
        for (VerificationTask task : action.getTasks()) {
            if (!task.isPassed()) {
                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_PREREQ_FAILED,
                        task.getName(), task.getResultMessage());
            }
        }
    }
}
