/*
 * Argument guard that fails fast with IllegalArgumentException, its message being the given
 * parameter name followed by a fixed suffix.
 */
package store.idragon.tool.base.check;

/**
 * 参数校验
 */
public class ParamCheckUtils {

    /**
     * 不能为空
     *
     * @param value
     * @param name  参数名
     * @throws IllegalArgumentException value is null
     */
    public static void notNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + "不能为空");
        }
    }

}
