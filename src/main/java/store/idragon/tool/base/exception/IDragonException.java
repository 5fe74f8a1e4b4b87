/*
 * Unchecked exception that carries a code alongside its message, and is itself an ICodeMessage, so
 * it can be passed wherever a code message is expected.
 */
package store.idragon.tool.base.exception;

import store.idragon.tool.base.dto.result.ICodeMessage;

/**
 * 带错误编码的异常
 */
public class IDragonException extends RuntimeException implements ICodeMessage {

    /**
     * 错误编码
     */
    private final String code;

    /**
     * @param codeMessage 错误编码及提示
     * @param args        提示参数
     */
    public IDragonException(ICodeMessage codeMessage, String... args) {
        // The message is the formatted code message: "user %s not found" with "tom" becomes "user
        // tom not found,[code:404]", as the tests expect.
        super(codeMessage.getCodeMessage(args));
        this.code = codeMessage.getCode();
    }

    /**
     * @param throwable 原异常, no code of its own
     */
    public IDragonException(Throwable throwable) {
        super(throwable.getMessage(), throwable);
        // Wrapping an arbitrary throwable keeps its message and cause, but leaves the code null.
        this.code = null;
    }

    @Override
    public String getCode() {
        return code;
    }

}
