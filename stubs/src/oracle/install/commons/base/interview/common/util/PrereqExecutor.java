// Stand-in for the installer framework's holder of the product's prerequisite checks step.
package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;

public class PrereqExecutor {
    private final AbstractPrereqAction action;

    public PrereqExecutor(AbstractPrereqAction action) {
        this.action = action;
    }
}
