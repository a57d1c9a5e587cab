/*
 * Japanese message table for the port and empty-field errors, served by getData to
 * ApplicationResourceBundle under TGErrorCode keys and their action and cause variants.
 */
package oracle.install.ivw.tg.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class TGErrorResID_ja extends ApplicationResourceBundle {

    /**
     * Placeholders move with Japanese word order, so {0} leads the listener-port phrases, but each
     * argument keeps the same position as in the other language tables.
     */
    final static Object[][] content = {
    {
            TGErrorCode.INVALID_PORT,
            "{0}は空であるか、数字以外の文字を含んでいます。" },
    { ResourceKey.action(TGErrorCode.INVALID_PORT),
            "{0}に有効な値を指定してください。" },
    {
            TGErrorCode.OUT_OF_RANGE_PORT,
            "{0}リスナー・ポート番号として指定した値{1}は有効範囲外です。" },
    { ResourceKey.cause(TGErrorCode.OUT_OF_RANGE_PORT),
            "{0}リスナー・ポートとして入力した値は有効範囲外です。" },
    { ResourceKey.action(TGErrorCode.OUT_OF_RANGE_PORT),
            "1024から65535までのポート番号を入力してください。" },
    {
            TGErrorCode.EMPTY_FIELD,
            "{0}が空です。" },
    { ResourceKey.action(TGErrorCode.EMPTY_FIELD),
            "{0}に有効な値を入力してください。" } };

    @Override
    protected Object[][] getData() {

        return TGErrorResID_ja.content;

    }
}
