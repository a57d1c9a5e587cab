/*
 * Checks the out-of-range port error in English and Japanese, with the component name and the port
 * filled into the message, cause and action.
 */
package oracle.install.ivw.tg.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TGErrorCodeTest {
    /**
     * The default locale is read when the test instance is built, before any test changes it, and
     * is restored after each test.
     */
    private final Locale saved = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    void outOfRangePortInDefaultAndJapaneseLocale() {
        Locale.setDefault(Locale.ENGLISH);
        TGErrorCode code = TGErrorCode.OUT_OF_RANGE_PORT;
        // INS-70003 leads the message. The action text gives the range 1024 to 65535 whatever port
        // is passed.
        assertEquals("[INS-70003] The value specified for Sybase Listener Port number, 80, is out of valid range.",
                code.getMessage("Sybase", 80));
        assertEquals("The value you have entered for Sybase Listener Port is out of the valid range.",
                code.getCauseText("Sybase", 80));
        assertEquals("Enter a port number between 1024 and 65535.", code.getActionText("Sybase", 80));

        Locale.setDefault(Locale.JAPANESE);
        assertEquals("[INS-70003] Sybaseリスナー・ポート番号として指定した値80は有効範囲外です。",
                code.getMessage("Sybase", 80));
        assertEquals("1024から65535までのポート番号を入力してください。", code.getActionText("Sybase", 80));
    }
}
