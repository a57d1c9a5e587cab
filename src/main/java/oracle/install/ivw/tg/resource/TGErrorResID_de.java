/*
 * Gives the German texts for the same TGErrorCode keys as the English bundle. It has matching
 * message, cause and action rows and the same placeholder numbers, so one set of arguments fills
 * the messages in either locale.
 */
package oracle.install.ivw.tg.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * class <code>TGErrorResID_de</code> defines the resource bundle for German
 * error messages.
 */
public class TGErrorResID_de extends ApplicationResourceBundle
{

    /**
     * Returns the shared static content array unchanged, the same object on every call.
     */
    protected Object[][] getData()
    {
        return content;
    }

    /**
     * Here the name argument is joined by a hyphen: with 'Sybase' and '80', OUT_OF_RANGE_PORT
     * reads 'Der für die Sybase-Listener-Portnummer angegebene Wert 80 liegt außerhalb des
     * gültigen Bereichs.'
     */
    static final Object[][] content = {
            { TGErrorCode.INVALID_PORT, "{0} ist leer oder enthält nichtnumerische Zeichen." },
            { ResourceKey.action(TGErrorCode.INVALID_PORT), "Geben Sie einen gültigen Wert für {0} an." },

            { TGErrorCode.OUT_OF_RANGE_PORT, "Der für die {0}-Listener-Portnummer angegebene Wert {1} liegt außerhalb des gültigen Bereichs." },
            { ResourceKey.cause(TGErrorCode.OUT_OF_RANGE_PORT), "Der Wert, den Sie für den {0}-Listener-Port angegeben haben, liegt außerhalb des gültigen Bereichs." },
            { ResourceKey.action(TGErrorCode.OUT_OF_RANGE_PORT), "Geben Sie eine Port-Nummer zwischen 1024 und 65535 ein." },

            { TGErrorCode.EMPTY_FIELD, "{0} ist leer." },
            { ResourceKey.action(TGErrorCode.EMPTY_FIELD), "Geben Sie einen gültigen Wert für {0} ein." },

    };
}
