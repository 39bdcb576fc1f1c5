package cn.syvatec.hlw.core.repository;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Wrapper over Redis key, string, hash, set and list commands; all time arguments are seconds
 * unless noted.
 */
public interface RedisRepository {

    /**
     * 加锁
     *
     * @param lockId identifier
     */
    boolean lock(String lockId, Long time);

    /**
     * 释放锁
     *
     * @param lockId
     */
    void release(String lockId);

    /**
     * 根据pattern获取匹配的key集合
     * @param pattern pattern
     * @return Set<String>
     */
    Set<String> getKeys(String pattern);

    /**
     * 指定失效日期
     * @param key key
     * @param time time
     * @return boolean
     */
    boolean expire(String key, long time);

    /**
     * 获取key失效的时间
     * @param key key
     * @return long
     */
    long getExpire(String key);

    /**
     * 是否存在key
     * @param key key
     * @return boolean
     */
    boolean hasKey(String key);

    /**
     * 删除缓存
     * @param key key
     */
    void del(String... key);

    /**
     * 获取缓存
     * @param key key
     * @return Object
     */
    Object get(String key);

    /**
     * 获取缓存
     * @param key key
     * @param defaultVaule 默认值
     * @return boolean
     */
    Boolean getBoolean(String key, Boolean defaultVaule);

    /**
     * @param key   键
     * @param value 值
     *              将值放入缓存
     */
    boolean set(String key, Object value);

    /**
     * @param key   键
     * @param value 值
     * @param time  时间(秒) time要大于0如果time小于等于0 将设置无限期
     *              将值放入缓存
     */
    boolean set(String key, Object value, long time);

    /**
     * @param key   键
     * @param delta 要增加几
     *              递增
     */
    long incr(String key, long delta);

    /**
     * @param key   键
     * @param delta 要减少几
     *              递减
     */
    long decr(String key, long delta);

    /**
     * @param key  键 不能为null
     * @param item 项 不能为null
     *             HashGet
     */
    Object hget(String key, String item);

    /**
     * @param key 键 不能为null
     * @return 对应的多个键值
     * 获取hashKey对应的所有键值
     */
    Map<Object, Object> hmget(String key);

    /**
     * @param key 键
     * @param map 对应多个键值
     * HashSet
     */
    boolean hmset(String key, Map<String, Object> map);

    /**
     * @param key  键
     * @param map  对应多个键值
     * @param time 时间(秒)
     * HashSet 并设置时间
     */
    boolean hmset(String key, Map<String, Object> map, long time);

    /**
     * @param key   键
     * @param item  项
     * @param value 值
     *              向一张hash表中放入数据,如果不存在将创建
     */
    boolean hset(String key, String item, Object value);

    /**
     * @param key   键
     * @param item  项
     * @param value 值
     * @param time  时间(秒) 注意:如果已存在的hash表有时间,这里将会替换原有的时间
     *              向一张hash表中放入数据,如果不存在将创建
     */
    boolean hset(String key, String item, Object value, long time);

    /**
     * @param key  键 不能为null
     * @param item 项 可以使多个 不能为null
     *             删除hash表中的值
     */
    void hdel(String key, Object... item);

    /**
     * @param key  键 不能为null
     * @param item 项 不能为null
     *             判断hash表中是否有该项的值
     */
    boolean hHasKey(String key, String item);

    /**
     * @param key  键
     * @param item 项
     * @param by   要增加几(大于0)
     *             hash递增 如果不存在,就会创建一个 并把新增后的值返回
     */
    double hincr(String key, String item, double by);

    /**
     * @param key  键
     * @param item 项
     * @param by   要减少记(小于0)
     *             hash递减
     */
    double hdecr(String key, String item, double by);

    /**
     * @param key 键
     * @return
     * 根据key获取Set中的所有值
     */
    Set<Object> sGet(String key);

    /**
     * @param key   键
     * @param value 值
     * @return true 存在 false不存在
     * 根据value从一个set中查询,是否存在
     */
    boolean sHasKey(String key, Object value);

    /**
     * @param key    键
     * @param values 值 可以是多个 将数据放入set缓存
     * @return 成功个数
     */
    long sSet(String key, Object... values);

    /**
     * @param key    键
     * @param time   时间(秒)
     * @param values 值 可以是多个 将set数据放入缓存
     * @return 成功个数
     */
    long sSetAndTime(String key, long time, Object... values);

    /**
     * @param key 键
     * @return 长度
     * 获取set缓存的长度
     */
    long sGetSetSize(String key);

    /**
     * @param key    键
     * @param values 值 可以是多个
     * @return 移除的个数
     * 移除值为value的
     */
    long setRemove(String key, Object... values);

    /**
     * @param key   键
     * @param start 开始
     * @param end   结束  0 到 -1代表所有值
     * @return 获取list缓存的内容
     */
    List<Object> lGet(String key, long start, long end);

    /**
     * @param key 键
     * @return 长度
     * 获取list缓存的长度
     */
    long lGetListSize(String key);

    /**
     * @param key   键
     * @param index 索引  index>=0时， 0 表头，1 第二个元素，依次类推；index<0时，-1，表尾，-2倒数第二个元素，依次类推
     * @return
     * 通过索引 获取list中的值
     */
    Object lGetIndex(String key, long index);

    /**
     * @param key   键
     * @param value 值
     * @return
     * 将list放入缓存
     */
    boolean lSet(String key, Object value);

    /**
     * @param key   键
     * @param value 值
     * @param time  时间(秒)
     * 将list放入缓存
     */
    boolean lSet(String key, Object value, long time);

    /**
     * @param key   键
     * @param value 值
     * @return
     * 将list放入缓存
     */
    boolean lSet(String key, List<Object> value);

    /**
     * @param key   键
     * @param value 值
     * @param time  时间(秒)
     * 将list放入缓存
     */
    boolean lSet(String key, List<Object> value, long time);

    /**
     * @param key   键
     * @param index 索引
     * @param value 值
     * 根据索引修改list中的某条数据
     */
    boolean lUpdateIndex(String key, long index, Object value);

    /**
     * 移除N个值为value
     * @param key 键
     * @param count 移除多少个
     * @param value 值
     * @return 移除的个数
     */
    long lRemove(String key, long count, Object value);

    /**
     * 根据key值批量获取对应值
     * @param key key
     * @return List<Object>
     */
    List<Object> multiGet(Set<String> keys);

    /**
     * 批量移除
     * @param key key通配符
     */
    void deleteKeyAll(String key);
}
