/*
 * Gives the English texts for the TGErrorCode constants. In each row the bare constant keys the
 * main message, while ResourceKey.cause or ResourceKey.action wrapping it keys the cause text or
 * the suggested action.
 */
package oracle.install.ivw.tg.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * class <code>TGErrorResID</code> defines the resource bundle for error
 * messages.
 */
public class TGErrorResID extends ApplicationResourceBundle
{

    /**
     * Returns the static content table itself, the same array object on every call.
     */
    protected Object[][] getData()
    {
        return content;
    }

    /**
     * Placeholders are filled by the caller: with 'Sybase' and '80', OUT_OF_RANGE_PORT reads 'The
     * value specified for Sybase Listener Port number, 80, is out of valid range.' The range 1024
     * to 65535 is message text only; nothing in this class checks a value.
     */
    static final Object[][] content = { { TGErrorCode.INVALID_PORT, "{0} is either empty or containing non-numeric character." },
    { ResourceKey.action(TGErrorCode.INVALID_PORT), "Provide a valid value for {0}." },

    { TGErrorCode.OUT_OF_RANGE_PORT, "The value specified for {0} Listener Port number, {1}, is out of valid range." },
    { ResourceKey.cause(TGErrorCode.OUT_OF_RANGE_PORT), "The value you have entered for {0} Listener Port is out of the valid range." },
    { ResourceKey.action(TGErrorCode.OUT_OF_RANGE_PORT), "Enter a port number between 1024 and 65535." },

    { TGErrorCode.EMPTY_FIELD, "{0} is empty." },
    { ResourceKey.action(TGErrorCode.EMPTY_FIELD), "Enter a valid value for {0}." },

    };
}
