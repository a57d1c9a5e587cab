/*
 * Korean error patterns keyed by TGErrorCode values and by the action and cause keys that
 * ResourceKey derives from them; getData exposes the table to the superclass.
 */
package oracle.install.ivw.tg.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class TGErrorResID_ko extends ApplicationResourceBundle {

    /**
     * Seven rows: three main messages, three actions and one cause for OUT_OF_RANGE_PORT. Each {n}
     * is filled from the message arguments in order.
     */
    final static Object[][] content = {
    {
            TGErrorCode.INVALID_PORT,
            "{0}이(가) 비어 있거나 숫자가 아닌 문자를 포함하고 있습니다." },
    { ResourceKey.action(TGErrorCode.INVALID_PORT),
            "{0}에 대해 적합한 값을 제공하십시오." },
    {
            TGErrorCode.OUT_OF_RANGE_PORT,
            "{0} 리스너 포트 번호에 대해 지정된 값 {1}이(가) 적합한 범위를 벗어났습니다." },
    { ResourceKey.cause(TGErrorCode.OUT_OF_RANGE_PORT),
            "{0} 리스너 포트 번호에 대해 입력한 값이 적합한 범위를 벗어났습니다." },
    { ResourceKey.action(TGErrorCode.OUT_OF_RANGE_PORT),
            "1024에서 65535 사이의 포트 번호를 입력하십시오." },
    {
            TGErrorCode.EMPTY_FIELD,
            "{0}이(가) 비어 있습니다." },
    { ResourceKey.action(TGErrorCode.EMPTY_FIELD),
            "{0}에 대해 적합한 값을 입력하십시오." } };

    @Override
    protected Object[][] getData() {

        return TGErrorResID_ko.content;

    }
}
