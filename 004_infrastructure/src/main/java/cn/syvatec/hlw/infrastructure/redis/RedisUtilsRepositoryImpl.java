/*
 * Exposes Redis operations as a Spring service by forwarding each call to the static RedisUtils
 * helpers, so code that depends on RedisRepository reaches the same shared Redis access. The class
 * holds no state of its own. Every method except getBoolean returns the helper's result unchanged,
 * and getBoolean adds string parsing with a fallback value.
 */
package cn.syvatec.hlw.infrastructure.redis;

import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.infrastructure.redis.utils.RedisUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Service;

/**
 * @类名: cn.syvatec.hlw.infrastructure.redis.RedisUtilsRepositoryImpl
 * @描述: redis 仓库实现
 */
@Service
public class RedisUtilsRepositoryImpl implements RedisRepository {

    /**
     * The lock result and the meaning of timeStamp come entirely from RedisUtils.lock; release
     * with the same lockKey is the matching call.
     */
    public boolean lock(String lockKey, Long timeStamp) {
        return RedisUtils.lock(lockKey, timeStamp);
    }

    public void release(String lockKey) {
        RedisUtils.release(lockKey);
    }

    public Set<String> getKeys(String key) {
        return RedisUtils.getKeys(key);
    }

    public boolean expire(String key, long time) {
        return RedisUtils.expire(key, time);
    }

    public long getExpire(String key) {
        return RedisUtils.getExpire(key);
    }

    @Override
    public boolean hasKey(String key) {
        return RedisUtils.hasKey(key);
    }

    /**
     * The varargs array is forwarded as it is, so del() with no arguments passes an empty array to
     * RedisUtils.del.
     */
    public void del(String... key) {
        RedisUtils.del(key);
    }

    @Override
    public Object get(String key) {
        return RedisUtils.get(key);
    }

    /**
     * Boolean类型的get
     *
     * @param key key
     * @return Boolean result
     */
    public Boolean getBoolean(String key, Boolean defaultVaule) {
        // Any stored value is turned into text first, so only text equal to "true" (ignoring case)
        // gives true: a stored 1 becomes "1" and gives false, while a stored "TRUE" gives true.
        Object vaule = RedisUtils.get(key);
        if (vaule != null) {
            return Boolean.valueOf(String.valueOf(vaule));
        }
        // This is returned only when nothing comes back for the key. The default itself may be
        // null, so callers that unbox the result must allow for that.
        return defaultVaule;
    }

    @Override
    public boolean set(String key, Object value) {
        return RedisUtils.set(key, value);
    }

    /**
     * time is passed straight through, and its unit is whatever RedisUtils.set applies.
     */
    public boolean set(String key, Object value, long time) {
        return RedisUtils.set(key, value, time);
    }

    public long incr(String key, long delta) {
        return RedisUtils.incr(key, delta);
    }

    public long decr(String key, long delta) {
        return RedisUtils.decr(key, delta);
    }

    public Object hget(String key, String item) {
        return RedisUtils.hget(key, item);
    }

    public Map<Object, Object> hmget(String key) {
        return RedisUtils.hmget(key);
    }

    public boolean hmset(String key, Map<String, Object> map) {
        return RedisUtils.hmset(key, map);
    }

    public boolean hmset(String key, Map<String, Object> map, long time) {
        return RedisUtils.hmset(key, map, time);
    }

    public boolean hset(String key, String item, Object value) {
        return RedisUtils.hset(key, item, value);
    }

    public boolean hset(String key, String item, Object value, long time) {
        return RedisUtils.hset(key, item, value, time);
    }

    public void hdel(String key, Object... item) {
        RedisUtils.hdel(key, item);
    }

    public boolean hHasKey(String key, String item) {
        return RedisUtils.hHasKey(key, item);
    }

    public double hincr(String key, String item, double by) {
        return RedisUtils.hincr(key, item, by);
    }

    public double hdecr(String key, String item, double by) {
        return RedisUtils.hdecr(key, item, by);
    }

    public Set<Object> sGet(String key) {
        return RedisUtils.sGet(key);
    }

    public boolean sHasKey(String key, Object value) {
        return RedisUtils.sHasKey(key, value);
    }

    /**
     * An Object[] handed in as values is passed on as the varargs array itself, not wrapped as a
     * single element.
     */
    public long sSet(String key, Object... values) {
        return RedisUtils.sSet(key, values);
    }

    public long sSetAndTime(String key, long time, Object... values) {
        return RedisUtils.sSetAndTime(key, time, values);
    }

    public long sGetSetSize(String key) {
        return RedisUtils.sGetSetSize(key);
    }

    public long setRemove(String key, Object... values) {
        return RedisUtils.setRemove(key, values);
    }

    public List<Object> lGet(String key, long start, long end) {
        return RedisUtils.lGet(key, start, end);
    }

    public long lGetListSize(String key) {
        return RedisUtils.lGetListSize(key);
    }

    public Object lGetIndex(String key, long index) {
        return RedisUtils.lGetIndex(key, index);
    }

    public boolean lSet(String key, Object value) {
        return RedisUtils.lSet(key, value);
    }

    public boolean lSet(String key, Object value, long time) {
        return RedisUtils.lSet(key, value, time);
    }

    /**
     * The overload is chosen by static type: a List<Object> argument lands here, but a
     * List<String> is not a List<Object> and goes to lSet(String, Object) instead.
     */
    public boolean lSet(String key, List<Object> value) {
        return RedisUtils.lSet(key, value);
    }

    public boolean lSet(String key, List<Object> value, long time) {
        return RedisUtils.lSet(key, value, time);
    }

    public boolean lUpdateIndex(String key, long index, Object value) {
        return RedisUtils.lUpdateIndex(key, index, value);
    }

    public long lRemove(String key, long count, Object value) {
        return RedisUtils.lRemove(key, count, value);
    }

    public List<Object> multiGet(Set<String> keys) {
        return RedisUtils.multiGet(keys);
    }

    /**
     * RedisConfigLoader calls RedisUtils.deleteKeyAll directly with the prefix GX_YY_ZD_SQLX:,
     * which is the same helper this method forwards to.
     */
    public void deleteKeyAll(String deleteKey) {
        RedisUtils.deleteKeyAll(deleteKey);
    }
}
