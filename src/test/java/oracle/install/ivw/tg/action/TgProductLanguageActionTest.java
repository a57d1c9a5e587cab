/*
 * Checks where the product-language step leads: to success on Linux, to WIN_SECURE_OPTION on
 * Windows 10, and its condition check matches.
 */
package oracle.install.ivw.tg.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.FlowContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TgProductLanguageActionTest {

    @AfterEach
    void clear() {
        // Clears the platform property so the value set here does not reach later tests in the
        // same JVM.
        System.clearProperty("oracle.installer.platform");
    }

    @Test
    void windowsGoesToTheHomeUserPageOthersToSuccess() {
        TgProductLanguageAction action = new TgProductLanguageAction();
        System.setProperty("oracle.installer.platform", "Linux");
        assertEquals("success", action.transition(new FlowContext()).getName());
        System.setProperty("oracle.installer.platform", "Windows 10");
        assertEquals("WIN_SECURE_OPTION", action.transition(new FlowContext()).getName());
        // The condition is checked while the Windows value is still set.
        assertTrue(action.check(new ConditionContext(new FlowContext())).isConditionMatched());
    }
}
