/*
 * Gives the Spanish texts for the same TGErrorCode keys as the English bundle. It has matching
 * message, cause and action rows and the same placeholder numbers, so one set of arguments fills
 * the messages in either locale.
 */
package oracle.install.ivw.tg.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * class <code>TGErrorResID_es</code> defines the resource bundle for
 * Spanish error messages.
 */
public class TGErrorResID_es extends ApplicationResourceBundle
{

    /**
     * Returns the shared static content array unchanged, the same object on every call.
     */
    protected Object[][] getData()
    {
        return content;
    }

    /**
     * The name argument follows the noun here: with 'Sybase' and '80', OUT_OF_RANGE_PORT reads 'El
     * valor especificado para el número de puerto de listener Sybase, 80, está fuera del rango
     * válido.'
     */
    static final Object[][] content = {
            { TGErrorCode.INVALID_PORT, "{0} está vacío o contiene caracteres no numéricos." },
            { ResourceKey.action(TGErrorCode.INVALID_PORT), "Proporcione un valor válido para {0}." },

            { TGErrorCode.OUT_OF_RANGE_PORT, "El valor especificado para el número de puerto de listener {0}, {1}, está fuera del rango válido." },
            { ResourceKey.cause(TGErrorCode.OUT_OF_RANGE_PORT), "El valor que ha introducido para el puerto de listener {0} está fuera del rango válido." },
            { ResourceKey.action(TGErrorCode.OUT_OF_RANGE_PORT), "Introduzca un número de puerto entre 1024 y 65535." },

            { TGErrorCode.EMPTY_FIELD, "{0} está vacío." },
            { ResourceKey.action(TGErrorCode.EMPTY_FIELD), "Introduzca un valor válido para {0}." },

    };
}
