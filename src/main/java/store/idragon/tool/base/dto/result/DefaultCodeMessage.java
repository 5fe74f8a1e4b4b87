/*
 * Built-in success and failure codes; Lombok generates the constructor and getters that satisfy
 * ICodeMessage, and ResponseInfo defaults to COMMON_SUCCESS.
 */
package store.idragon.tool.base.dto.result;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * default code message
 */
@Getter
@AllArgsConstructor
public enum DefaultCodeMessage implements ICodeMessage {

    /**
     * 成功
     */
    COMMON_SUCCESS("200", "成功"),

    /**
     * 失败
     */
    COMMON_FAILED("500", "失败");

    private final String code;

    private final String message;

}
