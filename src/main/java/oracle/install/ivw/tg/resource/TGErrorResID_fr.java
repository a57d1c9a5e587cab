/*
 * Supplies French texts for port and empty-field errors as a key-to-pattern table that getData
 * hands to the ApplicationResourceBundle superclass for lookup.
 */
package oracle.install.ivw.tg.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class TGErrorResID_fr extends ApplicationResourceBundle {

    /**
     * Each row is a key and a pattern: bare codes key the main message, and ResourceKey.action and
     * ResourceKey.cause derive the advice and reason keys. Doubled apostrophes follow
     * MessageFormat quoting and print as one.
     */
    final static Object[][] content = {
    {
            TGErrorCode.INVALID_PORT,
            "{0} est vide ou contient un caractère non numérique." },
    { ResourceKey.action(TGErrorCode.INVALID_PORT),
            "Indiquez une valeur valide pour {0}." },
    {
            TGErrorCode.OUT_OF_RANGE_PORT,
            "La valeur indiquée pour le numéro de port du processus d''écoute {0}, {1}, est hors limites." },
    { ResourceKey.cause(TGErrorCode.OUT_OF_RANGE_PORT),
            "La valeur que vous avez entrée pour le port du processus d''écoute {0} est hors limites." },
    { ResourceKey.action(TGErrorCode.OUT_OF_RANGE_PORT),
            "Entrez un numéro de port compris entre 1 024 et 65 535." },
    {
            TGErrorCode.EMPTY_FIELD,
            "{0} est vide." },
    { ResourceKey.action(TGErrorCode.EMPTY_FIELD),
            "Saisissez une valeur valide pour {0}." } };

    @Override
    protected Object[][] getData() {

        // Returns the shared static array itself, not a copy.
        return TGErrorResID_fr.content;

    }
}
