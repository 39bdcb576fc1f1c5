/*
 * Wraps one RedisTemplate in static methods so any code can reach Redis without injection. The
 * constructor, run when Spring creates the bean, builds a template with string keys and hash keys
 * and fastjson values, then stores it in the static field that every method reads. Most methods
 * catch exceptions, log them and return false, 0 or null, so failure shows only in the return
 * value; others, such as get, del, release, incr and the plain hash reads, let exceptions through.
 */
package cn.syvatec.hlw.infrastructure.redis.utils;

import com.alibaba.fastjson.support.spring.FastJsonRedisSerializer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * @描述: redis 工具类（静态方法）
 * <p>
 * Spring 创建本组件时，用容器中的 RedisConnectionFactory 建一个 RedisTemplate（键为字符串，值为 fastjson 的 JSON），
 * 放入静态字段，供各处以 RedisUtils.xxx(...) 调用。值以 JSON 存取：对象读回为 JSONObject / JSONArray，
 * 字符串、数字读回为原类型。时间单位除 lock 外均为秒。
 */
@Slf4j
@Component
public class RedisUtils {

    /**
     * Static so the static methods can reach it; set once by the constructor and read without
     * locking afterwards.
     */
    private static RedisTemplate<String, Object> redisTemplate;

    public RedisUtils(RedisConnectionFactory redisConnectionFactory) {
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(redisConnectionFactory);
        StringRedisSerializer keySerializer = new StringRedisSerializer();
        FastJsonRedisSerializer<Object> valueSerializer = new FastJsonRedisSerializer<>(Object.class);
        template.setKeySerializer(keySerializer);
        template.setHashKeySerializer(keySerializer);
        template.setValueSerializer(valueSerializer);
        template.setHashValueSerializer(valueSerializer);
        // Must run after the serializers are set: it initializes a template that is built by hand
        // here rather than by Spring.
        template.afterPropertiesSet();
        setRedisTemplate(template);
    }

    private static void setRedisTemplate(RedisTemplate<String, Object> template) {
        RedisUtils.redisTemplate = template;
    }

    // =============================锁=============================

    /**
     * 获取redis锁：键不存在时写入并设置过期时间
     *
     * @param key           键
     * @param timeoutMillis 锁的过期时间(毫秒)
     * @return true 取得锁 false 锁已被占用
     */
    public static boolean lock(String key, Long timeoutMillis) {
        try {
            Boolean ok;
            if (timeoutMillis != null && timeoutMillis > 0) {
                // SET with NX and a millisecond expiry in one command, so the lock is never left
                // without its timeout; the value is the current time in milliseconds.
                ok = redisTemplate.opsForValue().setIfAbsent(key, System.currentTimeMillis(), timeoutMillis, TimeUnit.MILLISECONDS);
            } else {
                // A null or non-positive timeout gives a lock with no expiry, which stays until
                // release deletes it.
                ok = redisTemplate.opsForValue().setIfAbsent(key, System.currentTimeMillis());
            }
            // A null reply counts as not acquired, as does any exception below.
            return Boolean.TRUE.equals(ok);
        } catch (Exception e) {
            log.error("redis lock error, key:{}", key, e);
            return false;
        }
    }

    /**
     * 释放锁
     *
     * @param key 键
     */
    public static void release(String key) {
        // Deletes the key whatever its value, so it also removes a lock that another caller holds.
        redisTemplate.delete(key);
    }

    // =============================common============================

    /**
     * 根据模糊key查询缓存键
     *
     * @param pattern 如 "GX_YY_ZD_TYPE:*"
     */
    public static Set<String> getKeys(String pattern) {
        // Uses Redis KEYS, which scans the whole keyspace; a pattern with no matches gives an
        // empty set.
        return redisTemplate.keys(pattern);
    }

    /**
     * 删除以给定前缀开头的所有键
     *
     * @param prefix 键前缀
     */
    public static void deleteKeyAll(String prefix) {
        // The prefix is not escaped, so glob characters such as * or ? in it widen the match; e.g.
        // prefix "a:" deletes a:1 and a:x:2.
        Set<String> keys = redisTemplate.keys(prefix + "*");
        if (!CollectionUtils.isEmpty(keys)) {
            redisTemplate.delete(keys);
        }
    }

    /**
     * 指定缓存失效时间
     *
     * @param key  键
     * @param time 时间(秒)
     */
    public static boolean expire(String key, long time) {
        try {
            // A non-positive time changes nothing yet still returns true.
            if (time > 0) {
                redisTemplate.expire(key, time, TimeUnit.SECONDS);
            }
            return true;
        } catch (Exception e) {
            log.error("redis expire error, key:{}", key, e);
            return false;
        }
    }

    /**
     * 根据key 获取过期时间
     *
     * @param key 键 不能为null
     * @return 时间(秒) 返回0代表为永久有效
     */
    public static long getExpire(String key) {
        Long expire = redisTemplate.getExpire(key, TimeUnit.SECONDS);
        // A null reply is mapped to 0.
        return expire == null ? 0L : expire;
    }

    /**
     * 判断key是否存在
     */
    public static boolean hasKey(String key) {
        try {
            // Boolean.TRUE.equals turns a null reply into false.
            return Boolean.TRUE.equals(redisTemplate.hasKey(key));
        } catch (Exception e) {
            log.error("redis hasKey error, key:{}", key, e);
            return false;
        }
    }

    /**
     * 删除缓存
     *
     * @param key 可以传一个值 或多个
     */
    public static void del(String... key) {
        // A null or empty argument deletes nothing; one key uses the single-key delete, several go
        // in one call.
        if (key != null && key.length > 0) {
            if (key.length == 1) {
                redisTemplate.delete(key[0]);
            } else {
                redisTemplate.delete(Arrays.asList(key));
            }
        }
    }

    // ============================String=============================

    /**
     * 普通缓存获取
     */
    public static Object get(String key) {
        // A null key returns null without calling Redis, and a missing key also gives null. Stored
        // objects come back as fastjson JSONObject or JSONArray, not their original class.
        return key == null ? null : redisTemplate.opsForValue().get(key);
    }

    /**
     * 批量获取
     */
    public static List<Object> multiGet(Set<String> keys) {
        if (CollectionUtils.isEmpty(keys)) {
            return Collections.emptyList();
        }
        // Values follow the set's iteration order, with null for each missing key; an empty or
        // null set skips the call.
        return redisTemplate.opsForValue().multiGet(keys);
    }

    /**
     * 普通缓存放入
     *
     * @return true成功 false失败
     */
    public static boolean set(String key, Object value) {
        try {
            redisTemplate.opsForValue().set(key, value);
            return true;
        } catch (Exception e) {
            log.error("redis set error, key:{}", key, e);
            return false;
        }
    }

    /**
     * 普通缓存放入并设置时间
     *
     * @param time 时间(秒) time要大于0 如果time小于等于0 将设置无限期
     */
    public static boolean set(String key, Object value, long time) {
        try {
            if (time > 0) {
                // Value and expiry are written in one command, so the key never exists without its
                // TTL.
                redisTemplate.opsForValue().set(key, value, time, TimeUnit.SECONDS);
            } else {
                redisTemplate.opsForValue().set(key, value);
            }
            return true;
        } catch (Exception e) {
            log.error("redis set error, key:{}", key, e);
            return false;
        }
    }

    /**
     * 递增
     *
     * @param delta 要增加几(大于0)
     */
    public static long incr(String key, long delta) {
        if (delta < 0) {
            throw new IllegalArgumentException("递增因子必须大于0");
        }
        // INCRBY works on the stored text, so set(k, 5) followed by incr(k, 3) gives 8, and a
        // missing key counts from 0; a null reply becomes 0.
        Long value = redisTemplate.opsForValue().increment(key, delta);
        return value == null ? 0L : value;
    }

    /**
     * 递减
     *
     * @param delta 要减少几(大于0)
     */
    public static long decr(String key, long delta) {
        if (delta < 0) {
            throw new IllegalArgumentException("递减因子必须大于0");
        }
        // Negating delta turns this into INCRBY, so decr(k, 2) on 3 gives 1, and the count may
        // drop below 0.
        Long value = redisTemplate.opsForValue().increment(key, -delta);
        return value == null ? 0L : value;
    }

    // ================================Map=================================

    public static Object hget(String key, String item) {
        return redisTemplate.opsForHash().get(key, item);
    }

    public static Map<Object, Object> hmget(String key) {
        // Returns all fields and values; a missing key gives an empty map.
        return redisTemplate.opsForHash().entries(key);
    }

    public static boolean hmset(String key, Map<String, Object> map) {
        try {
            redisTemplate.opsForHash().putAll(key, map);
            return true;
        } catch (Exception e) {
            log.error("redis hmset error, key:{}", key, e);
            return false;
        }
    }

    public static boolean hmset(String key, Map<String, Object> map, long time) {
        try {
            redisTemplate.opsForHash().putAll(key, map);
            if (time > 0) {
                // expire catches its own errors, so a failed expiry still leaves this returning
                // true; a non-positive time keeps any existing TTL.
                expire(key, time);
            }
            return true;
        } catch (Exception e) {
            log.error("redis hmset error, key:{}", key, e);
            return false;
        }
    }

    public static boolean hset(String key, String item, Object value) {
        try {
            redisTemplate.opsForHash().put(key, item, value);
            return true;
        } catch (Exception e) {
            log.error("redis hset error, key:{}", key, e);
            return false;
        }
    }

    /**
     * @param time 时间(秒) 注意:如果已存在的hash表有时间,这里将会替换原有的时间
     */
    public static boolean hset(String key, String item, Object value, long time) {
        try {
            redisTemplate.opsForHash().put(key, item, value);
            if (time > 0) {
                // The TTL applies to the whole hash key, not just this field.
                expire(key, time);
            }
            return true;
        } catch (Exception e) {
            log.error("redis hset error, key:{}", key, e);
            return false;
        }
    }

    public static void hdel(String key, Object... item) {
        // Fields that do not exist are ignored.
        redisTemplate.opsForHash().delete(key, item);
    }

    public static boolean hHasKey(String key, String item) {
        return redisTemplate.opsForHash().hasKey(key, item);
    }

    /**
     * hash递增 如果不存在,就会创建一个 并把新增后的值返回
     */
    public static double hincr(String key, String item, double by) {
        // HINCRBYFLOAT: a missing key or field starts at 0, so hincr(k, f, 1.5) on a new field
        // returns 1.5.
        return redisTemplate.opsForHash().increment(key, item, by);
    }

    /**
     * hash递减
     */
    public static double hdecr(String key, String item, double by) {
        // Negates by, so passing a negative by increments instead.
        return redisTemplate.opsForHash().increment(key, item, -by);
    }

    // ============================set=============================

    public static Set<Object> sGet(String key) {
        try {
            // Returns null on error, unlike the empty set Redis gives for a missing key.
            return redisTemplate.opsForSet().members(key);
        } catch (Exception e) {
            log.error("redis sGet error, key:{}", key, e);
            return null;
        }
    }

    public static boolean sHasKey(String key, Object value) {
        try {
            return Boolean.TRUE.equals(redisTemplate.opsForSet().isMember(key, value));
        } catch (Exception e) {
            log.error("redis sHasKey error, key:{}", key, e);
            return false;
        }
    }

    public static long sSet(String key, Object... values) {
        try {
            // Counts only members that were actually added, e.g. adding a, a, b to an empty set
            // gives 2.
            Long count = redisTemplate.opsForSet().add(key, values);
            return count == null ? 0L : count;
        } catch (Exception e) {
            log.error("redis sSet error, key:{}", key, e);
            return 0;
        }
    }

    public static long sSetAndTime(String key, long time, Object... values) {
        try {
            Long count = redisTemplate.opsForSet().add(key, values);
            if (time > 0) {
                // The expiry is set in a separate command after the add, on every call, so each
                // add restarts the countdown.
                expire(key, time);
            }
            return count == null ? 0L : count;
        } catch (Exception e) {
            log.error("redis sSetAndTime error, key:{}", key, e);
            return 0;
        }
    }

    public static long sGetSetSize(String key) {
        try {
            Long size = redisTemplate.opsForSet().size(key);
            return size == null ? 0L : size;
        } catch (Exception e) {
            log.error("redis sGetSetSize error, key:{}", key, e);
            return 0;
        }
    }

    public static long setRemove(String key, Object... values) {
        try {
            // Counts only members that were present, so removing a value not in the set gives 0.
            Long count = redisTemplate.opsForSet().remove(key, values);
            return count == null ? 0L : count;
        } catch (Exception e) {
            log.error("redis setRemove error, key:{}", key, e);
            return 0;
        }
    }

    // ===============================list=================================

    /**
     * 获取list缓存的内容
     *
     * @param start 开始
     * @param end   结束 0 到 -1代表所有值
     */
    public static List<Object> lGet(String key, long start, long end) {
        try {
            // Both ends are inclusive and negative indexes count from the tail, so 0 to -1 is the
            // whole list and 0 to 1 the first two items.
            return redisTemplate.opsForList().range(key, start, end);
        } catch (Exception e) {
            log.error("redis lGet error, key:{}", key, e);
            return null;
        }
    }

    public static long lGetListSize(String key) {
        try {
            Long size = redisTemplate.opsForList().size(key);
            return size == null ? 0L : size;
        } catch (Exception e) {
            log.error("redis lGetListSize error, key:{}", key, e);
            return 0;
        }
    }

    /**
     * @param index 索引 index>=0时， 0 表头，1 第二个元素，依次类推；index<0时，-1，表尾，-2倒数第二个元素，依次类推
     */
    public static Object lGetIndex(String key, long index) {
        try {
            // An index past either end gives null.
            return redisTemplate.opsForList().index(key, index);
        } catch (Exception e) {
            log.error("redis lGetIndex error, key:{}", key, e);
            return null;
        }
    }

    public static boolean lSet(String key, Object value) {
        try {
            // Appends to the tail, creating the list if needed.
            redisTemplate.opsForList().rightPush(key, value);
            return true;
        } catch (Exception e) {
            log.error("redis lSet error, key:{}", key, e);
            return false;
        }
    }

    public static boolean lSet(String key, Object value, long time) {
        try {
            redisTemplate.opsForList().rightPush(key, value);
            if (time > 0) {
                expire(key, time);
            }
            return true;
        } catch (Exception e) {
            log.error("redis lSet error, key:{}", key, e);
            return false;
        }
    }

    public static boolean lSet(String key, List<Object> value) {
        try {
            // Pushes the whole list in one command, keeping its order at the tail.
            redisTemplate.opsForList().rightPushAll(key, value);
            return true;
        } catch (Exception e) {
            log.error("redis lSet error, key:{}", key, e);
            return false;
        }
    }

    public static boolean lSet(String key, List<Object> value, long time) {
        try {
            redisTemplate.opsForList().rightPushAll(key, value);
            if (time > 0) {
                expire(key, time);
            }
            return true;
        } catch (Exception e) {
            log.error("redis lSet error, key:{}", key, e);
            return false;
        }
    }

    public static boolean lUpdateIndex(String key, long index, Object value) {
        try {
            // An index outside the list makes Redis reply with an error, which is logged and
            // returned as false.
            redisTemplate.opsForList().set(key, index, value);
            return true;
        } catch (Exception e) {
            log.error("redis lUpdateIndex error, key:{}", key, e);
            return false;
        }
    }

    /**
     * 移除N个值为value
     *
     * @return 移除的个数
     */
    public static long lRemove(String key, long count, Object value) {
        try {
            // LREM: count > 0 removes from the head, count < 0 from the tail, 0 removes every
            // match; e.g. count 2 on a, b, a, a removes the first two a's.
            Long remove = redisTemplate.opsForList().remove(key, count, value);
            return remove == null ? 0L : remove;
        } catch (Exception e) {
            log.error("redis lRemove error, key:{}", key, e);
            return 0;
        }
    }
}
