/*
 * Null-tolerant string checks: isBlank treats null, empty and whitespace-only text alike, and
 * getValue relies on it to substitute a default.
 */
package store.idragon.tool.base;

/**
 * string operation
 */
public class StringUtils {

    /**
     * 是否为空: null, empty or white space only
     *
     * @param value
     * @return boolean
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * 取值, 为空时取默认值
     *
     * @param value
     * @param defaultValue
     * @return String
     */
    public static String getValue(String value, String defaultValue) {
        // Only blank input is replaced, and non-blank text such as " a " is returned untrimmed.
        return isBlank(value) ? defaultValue : value;
    }

}
