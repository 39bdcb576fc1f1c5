/*
 * Exposes the RedisDao interface as a Spring bean by forwarding each call to the static RedisUtils
 * method of the same name. Arguments are passed in the same order and the result is returned
 * unchanged. The class has no fields, so connection handling, serialization and failure behaviour
 * all come from RedisUtils. Callers can inject RedisDao without depending on RedisUtils directly.
 */
package cn.syvatec.hlw.infrastructure.dao.redis.impl;

import cn.syvatec.hlw.core.dao.redis.RedisDao;
import cn.syvatec.hlw.infrastructure.redis.utils.RedisUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Service;

@Service
public class RedisUtilsDaoImpl implements RedisDao {

    @Override
    public boolean lock(String lockKey, Long timeStamp) {
        // The boolean from RedisUtils.lock is returned as is. release below takes the same lock
        // key.
        return RedisUtils.lock(lockKey, timeStamp);
    }

    @Override
    public void release(String lockKey) {
        RedisUtils.release(lockKey);
    }

    @Override
    public Set<String> getKeys(String key) {
        return RedisUtils.getKeys(key);
    }

    @Override
    public boolean expire(String key, long time) {
        // time is forwarded without conversion, so its unit is whatever RedisUtils uses. The same
        // holds for every time parameter in this class.
        return RedisUtils.expire(key, time);
    }

    @Override
    public long getExpire(String key) {
        return RedisUtils.getExpire(key);
    }

    @Override
    public boolean hasKey(String key) {
        return RedisUtils.hasKey(key);
    }

    @Override
    public void del(String... key) {
        // The varargs array is passed on whole, so zero, one or many keys reach RedisUtils.del in
        // a single call.
        RedisUtils.del(key);
    }

    @Override
    public Object get(String key) {
        return RedisUtils.get(key);
    }

    @Override
    public boolean set(String key, Object value) {
        return RedisUtils.set(key, value);
    }

    @Override
    public boolean set(String key, Object value, long time) {
        // Chooses the three-argument RedisUtils.set, the variant that also takes a time, instead
        // of the two-argument one above.
        return RedisUtils.set(key, value, time);
    }

    @Override
    public long incr(String key, long delta) {
        return RedisUtils.incr(key, delta);
    }

    @Override
    public long decr(String key, long delta) {
        // delta is passed as given to RedisUtils.decr and is not negated here.
        return RedisUtils.decr(key, delta);
    }

    @Override
    public Object hget(String key, String item) {
        return RedisUtils.hget(key, item);
    }

    @Override
    public Map<Object, Object> hmget(String key) {
        return RedisUtils.hmget(key);
    }

    @Override
    public boolean hmset(String key, Map<String, Object> map) {
        return RedisUtils.hmset(key, map);
    }

    @Override
    public boolean hmset(String key, Map<String, Object> map, long time) {
        // Same as the two-argument hmset, but also forwards time to the matching RedisUtils
        // overload.
        return RedisUtils.hmset(key, map, time);
    }

    @Override
    public boolean hset(String key, String item, Object value) {
        return RedisUtils.hset(key, item, value);
    }

    @Override
    public boolean hset(String key, String item, Object value, long time) {
        return RedisUtils.hset(key, item, value, time);
    }

    @Override
    public void hdel(String key, Object... item) {
        // The item array goes through unchanged, so several hash fields can be removed in one
        // call.
        RedisUtils.hdel(key, item);
    }

    @Override
    public boolean hHasKey(String key, String item) {
        return RedisUtils.hHasKey(key, item);
    }

    @Override
    public double hincr(String key, String item, double by) {
        // hincr and hdecr take and return doubles, unlike incr and decr, which use longs.
        return RedisUtils.hincr(key, item, by);
    }

    @Override
    public double hdecr(String key, String item, double by) {
        return RedisUtils.hdecr(key, item, by);
    }

    @Override
    public Set<Object> sGet(String key) {
        return RedisUtils.sGet(key);
    }

    @Override
    public boolean sHasKey(String key, Object value) {
        return RedisUtils.sHasKey(key, value);
    }

    @Override
    public long sSet(String key, Object... values) {
        // The long count returned by RedisUtils.sSet is passed back untouched.
        return RedisUtils.sSet(key, values);
    }

    @Override
    public long sSetAndTime(String key, long time, Object... values) {
        return RedisUtils.sSetAndTime(key, time, values);
    }

    @Override
    public long sGetSetSize(String key) {
        return RedisUtils.sGetSetSize(key);
    }

    @Override
    public long setRemove(String key, Object... values) {
        return RedisUtils.setRemove(key, values);
    }

    @Override
    public List<Object> lGet(String key, long start, long end) {
        // start and end are handed to RedisUtils.lGet unchanged, and this method does no range
        // checking.
        return RedisUtils.lGet(key, start, end);
    }

    @Override
    public long lGetListSize(String key) {
        return RedisUtils.lGetListSize(key);
    }

    @Override
    public Object lGetIndex(String key, long index) {
        return RedisUtils.lGetIndex(key, index);
    }

    @Override
    public boolean lSet(String key, Object value) {
        return RedisUtils.lSet(key, value);
    }

    @Override
    public boolean lSet(String key, Object value, long time) {
        return RedisUtils.lSet(key, value, time);
    }

    @Override
    public boolean lSet(String key, List<Object> value) {
        // Java picks among the four lSet overloads by the static type of value. A List<Object>
        // argument lands here rather than in the single-object version, which would receive the
        // list as one value.
        return RedisUtils.lSet(key, value);
    }

    @Override
    public boolean lSet(String key, List<Object> value, long time) {
        return RedisUtils.lSet(key, value, time);
    }

    @Override
    public boolean lUpdateIndex(String key, long index, Object value) {
        return RedisUtils.lUpdateIndex(key, index, value);
    }

    @Override
    public long lRemove(String key, long count, Object value) {
        return RedisUtils.lRemove(key, count, value);
    }

    @Override
    public List<Object> multiGet(Set<String> keys) {
        // The key set is forwarded directly, and the returned list comes from RedisUtils.multiGet.
        return RedisUtils.multiGet(keys);
    }

    @Override
    public void deleteKeyAll(String deleteKey) {
        // deleteKey is passed straight to RedisUtils.deleteKeyAll, and no result is returned.
        RedisUtils.deleteKeyAll(deleteKey);
    }
}
