package store.idragon.tool.base;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import store.idragon.tool.base.dto.result.DefaultCodeMessage;
import store.idragon.tool.base.dto.result.ICodeMessage;
import store.idragon.tool.base.dto.result.ResponseInfo;
import store.idragon.tool.base.exception.IDragonException;

/**
 * result operation
 */
@SuppressWarnings("all")
public class ResultUtils {


    private static final Logger logger = LoggerFactory.getLogger(ResultUtils.class);

    /**
     * 成功 result with data
     *
     * @param data
     * @param <T>
     * @return ResponseInfo<T>
     */
    public static <T> ResponseInfo<T> okData(T data) {
        return new ResponseInfo<>(data);
    }


    /**
     * @return ResponseInfo<T>
     */
    public static <T> ResponseInfo<T> ok() {
        return new ResponseInfo<>();
    }


    /**
     * 成功 result with no message and no data
     *
     * @param <T>
     * @return
     */
    public static <T> ResponseInfo<T> okWithNoMessage() {
        // The result from ok() has its message cleared, so only the success code goes back.
        ResponseInfo<T> result = ok();
        //不做国际化
        result.setMessage(null);
        return result;
    }


    public static <T> ResponseInfo<T> okDataWithNoMessage(T data) {
        ResponseInfo<T> result = okData(data);
        //不做国际化
        result.setMessage(null);
        return result;
    }


    /**
     * 成功 result with message
     *
     * @param <T>
     * @return
     */
    public static <T> ResponseInfo<T> ok(String message) {
        return new ResponseInfo<T>(DefaultCodeMessage.COMMON_SUCCESS.getCode(), message);
    }


    /**
     * 失败 result with message
     *
     * @param message
     * @param <T>
     * @return
     */
    public static <T> ResponseInfo<T> failed(String message) {
        // The failure is marked only by the null code. The message is kept as given.
        return new ResponseInfo<T>(null, message);
    }


    /**
     * 失败 result
     *
     * @param codeMessage
     * @param <T>
     * @return
     */
    public static <T> ResponseInfo<T> failed(ICodeMessage codeMessage) {
        // A null code message falls back to COMMON_FAILED, so callers never get a response built
        // from null.
        if (codeMessage == null) {
            codeMessage = DefaultCodeMessage.COMMON_FAILED;
        }
        // A blank code with a message becomes a message-only failure with a null code. A blank
        // code and a blank message fall back to COMMON_FAILED.
        if (StringUtils.isBlank(codeMessage.getCode())) {
            if (!StringUtils.isBlank(codeMessage.getMessage())) {
                return failed(codeMessage.getMessage());
            } else {
                codeMessage = DefaultCodeMessage.COMMON_FAILED;
            }
        }
        return new ResponseInfo<T>(codeMessage);
    }

    /**
     * 异常处理
     *
     * @param throwable
     * @param <T>
     * @return
     */
    public static <T> ResponseInfo<T> failedWithThrowable(Throwable throwable) {
        // IDragonException is passed to failed(ICodeMessage) directly. Any other throwable is
        // wrapped first, so both go through the same code checks.
        if (throwable instanceof IDragonException) {
            return failed((IDragonException) throwable);
        } else {
            return failed(new IDragonException(throwable));
        }
    }

    /**
     * 失败  with code and result
     *
     * @param codeMessage
     */
    public static void throwFailed(ICodeMessage codeMessage, String... args) {
        // Every throwFailed overload always throws and never returns normally.
        if (codeMessage == null) {
            codeMessage = DefaultCodeMessage.COMMON_FAILED;
        }
        throw new IDragonException(codeMessage, args);
    }


    /**
     * 失败  with code and result
     *
     * @param codeMessage
     */
    public static void throwFailed(ICodeMessage codeMessage) {
        if (codeMessage == null) {
            codeMessage = DefaultCodeMessage.COMMON_FAILED;
        }
        throw new IDragonException(codeMessage);
    }


    public static void throwFailed() {
        // Null selects the single-argument overload because varargs overloads are considered last.
        // It then becomes COMMON_FAILED.
        throwFailed(null);
    }

}
