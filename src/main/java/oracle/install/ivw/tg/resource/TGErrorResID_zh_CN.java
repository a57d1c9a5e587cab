/*
 * Simplified Chinese error messages for port and empty-field checks, held as key-to-pattern rows
 * that getData passes to ApplicationResourceBundle.
 */
package oracle.install.ivw.tg.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class TGErrorResID_zh_CN extends ApplicationResourceBundle {

    /**
     * Rows without a ResourceKey wrapper hold the main message; EMPTY_FIELD and INVALID_PORT have
     * an action row but no cause row.
     */
    final static Object[][] content = {
    {
            TGErrorCode.INVALID_PORT,
            "{0} 为空或包含非数字字符。" },
    { ResourceKey.action(TGErrorCode.INVALID_PORT),
            "请为{0}提供有效值。" },
    {
            TGErrorCode.OUT_OF_RANGE_PORT,
            "为{0}监听程序端口号指定的值 {1} 超出了有效范围。" },
    { ResourceKey.cause(TGErrorCode.OUT_OF_RANGE_PORT),
            "为{0}监听程序端口输入的值超出了有效范围。" },
    { ResourceKey.action(TGErrorCode.OUT_OF_RANGE_PORT),
            "请输入介于 1024 和 65535 之间的端口号。" },
    {
            TGErrorCode.EMPTY_FIELD,
            "{0}为空。" },
    { ResourceKey.action(TGErrorCode.EMPTY_FIELD),
            "输入 {0} 的有效值。" } };

    @Override
    protected Object[][] getData() {

        // The same array is returned on every call.
        return TGErrorResID_zh_CN.content;

    }
}
