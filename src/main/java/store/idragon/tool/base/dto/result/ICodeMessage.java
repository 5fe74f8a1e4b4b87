/*
 * Pairs a code with a message template; getCodeMessage formats the template through detailMessage,
 * then appends the code, e.g. "%s missing" with "name" and code "E1" gives "name
 * missing,[code:E1]".
 */
package store.idragon.tool.base.dto.result;

import store.idragon.tool.base.StringUtils;
import store.idragon.tool.base.check.ParamCheckUtils;

/**
 * code message interface
 */

public interface ICodeMessage {

    /**
     * getCode
     *
     * @return String
     */
    String getCode();

    /**
     * getMessage
     *
     * @return String
     */
    String getMessage();

    /**
     * 定义抛出异常后的提示方式
     *
     * @param args
     * @return message
     */
    default String getCodeMessage(String... args) {
        String code = this.getCode();
        String message = StringUtils.getValue(detailMessage(args), "未知错误");
        ParamCheckUtils.notNull(code, "错误编码");
        return String.format("%s,[code:%s]", message, code);
    }


    default String detailMessage(String... args) {
        // Extra arguments are ignored, while fewer arguments than the template's specifiers make
        // String.format throw.
        return String.format(this.getMessage(), args);
    }

}
