/*
 * Italian counterpart of the error table: message patterns keyed by TGErrorCode constants and
 * their derived action or cause keys, returned through getData to the bundle superclass.
 */
package oracle.install.ivw.tg.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class TGErrorResID_it extends ApplicationResourceBundle {

    /**
     * OUT_OF_RANGE_PORT fills {0} and {1}, while its cause fills only {0}; INVALID_PORT and
     * EMPTY_FIELD carry no cause row. The 1024 to 65535 limits are literal text, not placeholders.
     */
    final static Object[][] content = {
    {
            TGErrorCode.INVALID_PORT,
            "Il campo {0} è vuoto o contiene un carattere non numerico." },
    { ResourceKey.action(TGErrorCode.INVALID_PORT),
            "Fornire un valore valido per {0}." },
    {
            TGErrorCode.OUT_OF_RANGE_PORT,
            "Il valore specificato per Numero di porta listener {0}, {1}, non è compreso nell''intervallo valido." },
    { ResourceKey.cause(TGErrorCode.OUT_OF_RANGE_PORT),
            "Il valore immesso per Porta listener {0} non è compreso nell''intervallo valido." },
    { ResourceKey.action(TGErrorCode.OUT_OF_RANGE_PORT),
            "Immettere un numero di porta compreso tra 1024 e 65535." },
    {
            TGErrorCode.EMPTY_FIELD,
            "{0} è vuota." },
    { ResourceKey.action(TGErrorCode.EMPTY_FIELD),
            "Immettere un valore valido per {0}." } };

    @Override
    protected Object[][] getData() {

        return TGErrorResID_it.content;

    }
}
