/*
 * Brazilian Portuguese table of port and empty-field error messages, keyed by TGErrorCode and its
 * ResourceKey action and cause derivations, and returned by getData for the bundle superclass.
 */
package oracle.install.ivw.tg.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class TGErrorResID_pt_BR extends ApplicationResourceBundle {

    /**
     * The port limits are written with dot grouping as literal text, so changing the accepted
     * range means editing this string along with every other language table.
     */
    final static Object[][] content = {
    {
            TGErrorCode.INVALID_PORT,
            "{0} está vazio ou contém caracteres não numéricos." },
    { ResourceKey.action(TGErrorCode.INVALID_PORT),
            "Forneça um valor válido para {0}." },
    {
            TGErrorCode.OUT_OF_RANGE_PORT,
            "O valor especificado para o número da Porta do Listener {0}, {1} está fora da faixa válida." },
    { ResourceKey.cause(TGErrorCode.OUT_OF_RANGE_PORT),
            "O valor informado para a Porta do Listener {0} está fora da faixa válida." },
    { ResourceKey.action(TGErrorCode.OUT_OF_RANGE_PORT),
            "Informe um número de porta entre 1.024 e 65.535." },
    {
            TGErrorCode.EMPTY_FIELD,
            "{0} está vazio." },
    { ResourceKey.action(TGErrorCode.EMPTY_FIELD),
            "Informe um valor válido para {0}." } };

    @Override
    protected Object[][] getData() {

        return TGErrorResID_pt_BR.content;

    }
}
