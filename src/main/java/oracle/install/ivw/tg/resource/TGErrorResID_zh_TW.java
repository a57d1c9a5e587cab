/*
 * Traditional Chinese error messages for port and empty-field checks, stored as key and pattern
 * pairs that getData returns to the bundle superclass.
 */
package oracle.install.ivw.tg.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class TGErrorResID_zh_TW extends ApplicationResourceBundle {

    /**
     * OUT_OF_RANGE_PORT takes two arguments, with {1} the entered value; its cause row uses only
     * {0} and its action row none.
     */
    final static Object[][] content = {
    {
            TGErrorCode.INVALID_PORT,
            "{0} 空白或包含非數字字元." },
    { ResourceKey.action(TGErrorCode.INVALID_PORT),
            "為 {0} 提供有效的值." },
    {
            TGErrorCode.OUT_OF_RANGE_PORT,
            "為 {0} 監聽器連接埠號碼指定的值 {1} 不在有效範圍內." },
    { ResourceKey.cause(TGErrorCode.OUT_OF_RANGE_PORT),
            "您為 {0} 監聽器連接埠輸入的值不在有效範圍內." },
    { ResourceKey.action(TGErrorCode.OUT_OF_RANGE_PORT),
            "輸入介於 1024 和 65535 之間的連接埠號碼." },
    {
            TGErrorCode.EMPTY_FIELD,
            "{0} 空白." },
    { ResourceKey.action(TGErrorCode.EMPTY_FIELD),
            "為 {0} 輸入一個有效值." } };

    @Override
    protected Object[][] getData() {

        return TGErrorResID_zh_TW.content;

    }
}
