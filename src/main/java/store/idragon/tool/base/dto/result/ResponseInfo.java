/*
 * Generic response envelope of code, message and data, with Lombok's @Data supplying accessors,
 * equals, hashCode and toString.
 */
package store.idragon.tool.base.dto.result;

import lombok.Data;

/**
 * 返回结果
 */

@Data
public class ResponseInfo<T> {
    /**
     * 编码
     */
    private String code;

    /**
     * 提示信息
     */
    private String message;

    /**
     * 数据
     */
    private T data;

    /**
     * A no-argument instance starts as success with code "200", so ResponseInfo(T) only has to
     * attach the data.
     */
    public ResponseInfo() {
        this(DefaultCodeMessage.COMMON_SUCCESS);
    }

    public ResponseInfo(T data) {
        this();
        this.data = data;
    }

    public ResponseInfo(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * codeMessage must not be null, because its getters are called directly.
     */
    public ResponseInfo(ICodeMessage codeMessage) {
        this(codeMessage.getCode(), codeMessage.getMessage());
    }

}
