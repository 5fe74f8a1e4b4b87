/*
 * Exercises ResultUtils and ICodeMessage through a local enum whose entries cover plain,
 * placeholder, blank, empty and null codes, checking the code and message of each result.
 */
package store.idragon.tool.base;

import static org.junit.jupiter.api.Assertions.*;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.junit.jupiter.api.Test;

import store.idragon.tool.base.dto.result.ICodeMessage;
import store.idragon.tool.base.dto.result.ResponseInfo;
import store.idragon.tool.base.exception.IDragonException;

class ResultUtilsTest {

    @Getter
    @AllArgsConstructor
    enum Codes implements ICodeMessage {
        NOT_FOUND("404", "Not found"), USER_MISSING("404", "user %s not found"),
        /**
         * BLANK_CODE, ALL_BLANK and NO_CODE exist only to drive the blank and null fallbacks
         * checked below.
         */
        BLANK_CODE(" ", "only message"), ALL_BLANK("", " "), NO_CODE(null, "x");

        private final String code;
        private final String message;
    }

    static void assertResponse(ResponseInfo<?> response, String code, String message) {
        assertEquals(code, response.getCode());
        assertEquals(message, response.getMessage());
    }

    @Test
    void okResponses() {
        ResponseInfo<String> data = ResultUtils.okData("d");
        assertResponse(data, "200", "成功");
        assertEquals("d", data.getData());
        assertResponse(ResultUtils.ok("done"), "200", "done");
        // okWithNoMessage keeps the success code but leaves the message null.
        assertResponse(ResultUtils.okWithNoMessage(), "200", null);
    }

    @Test
    void failedFallbacks() {
        assertResponse(ResultUtils.failed(Codes.NOT_FOUND), "404", "Not found");
        // A null code message falls back to the default failure, "500".
        assertResponse(ResultUtils.failed((ICodeMessage) null), "500", "失败");
        // A blank code alone becomes null while the message survives; a blank code with a blank
        // message falls back to "500" instead.
        assertResponse(ResultUtils.failed(Codes.BLANK_CODE), null, "only message");
        assertResponse(ResultUtils.failed(Codes.ALL_BLANK), "500", "失败");
    }

    @Test
    void failedWithThrowable() {
        // A plain exception gives a null code and its own message, while an exception with no
        // message gives the default failure.
        assertResponse(ResultUtils.failedWithThrowable(new IllegalStateException("boom")), null, "boom");
        assertResponse(ResultUtils.failedWithThrowable(new IllegalStateException()), "500", "失败");
    }

    @Test
    void throwFailedCarriesCodeAndFormattedMessage() {
        IDragonException e = assertThrows(IDragonException.class,
                () -> ResultUtils.throwFailed(Codes.USER_MISSING, "tom"));
        // An IDragonException keeps its 404 code when converted, and its message already includes
        // the code suffix.
        assertResponse(ResultUtils.failedWithThrowable(e), "404", "user tom not found,[code:404]");
        // Called with no code, throwFailed uses code "500".
        e = assertThrows(IDragonException.class, ResultUtils::throwFailed);
        assertEquals("500", e.getCode());
    }

    @Test
    void codeMessage() {
        assertEquals("Not found,[code:404]", Codes.NOT_FOUND.getCodeMessage());
        // An empty code and a blank message give a fixed text with an empty code in the suffix,
        // whereas a null code is rejected.
        assertEquals("未知错误,[code:]", Codes.ALL_BLANK.getCodeMessage());
        assertThrows(IllegalArgumentException.class, Codes.NO_CODE::getCodeMessage);
    }

}
