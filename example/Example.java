/*
 * Shows a caller defining its own ICodeMessage codes and printing three responses: success with
 * data, a failure built from a code, and a failure rebuilt from the exception that throwFailed
 * raises.
 */
import store.idragon.tool.base.ResultUtils;
import store.idragon.tool.base.dto.result.ICodeMessage;
import store.idragon.tool.base.dto.result.ResponseInfo;

/**
 * A caller's own codes, a success, a failure and a thrown failure turned into a response.
 */
public class Example {

    enum UserCode implements ICodeMessage {
        NOT_LOGGED_IN("401", "please log in"),
        /**
         * The %s is filled from the arguments given to throwFailed, so "jerry" below yields "user
         * jerry not found" with a code suffix.
         */
        USER_NOT_FOUND("404", "user %s not found");

        private final String code;
        private final String message;

        UserCode(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    public static void main(String[] args) {
        print(ResultUtils.okData("tom"));
        print(ResultUtils.failed(UserCode.NOT_LOGGED_IN));
        try {
            ResultUtils.throwFailed(UserCode.USER_NOT_FOUND, "jerry");
        } catch (RuntimeException e) {
            // The caught exception keeps code 404, so the printed response carries 404 rather than
            // a generic failure code.
            print(ResultUtils.failedWithThrowable(e));
        }
    }

    static void print(ResponseInfo<?> response) {
        System.out.println(response);
    }
}
