package store.idragon.tool.base.inf;

/**
 * Holds values of type V under String keys through store and get.
 */
public interface IKeyValueHolder<V> {

    /**
     * 存储
     *
     * @param key   key
     * @param value value
     */
    void store(String key, V value);


    /**
     * 获取
     *
     * @param key   key
     * @return value
     */
    V get(String key);

}
