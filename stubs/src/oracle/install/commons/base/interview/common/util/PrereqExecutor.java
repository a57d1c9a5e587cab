// Stand-in for the installer framework's holder of the product's prerequisite checks step; the
// flow's checks state runs that step, so nothing is kept here.
package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;

public class PrereqExecutor {
    public PrereqExecutor(AbstractPrereqAction action) {
    }
}
