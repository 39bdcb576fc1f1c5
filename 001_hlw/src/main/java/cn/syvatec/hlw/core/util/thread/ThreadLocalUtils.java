/*
 * Keeps a per-thread key-value map, and each thread gets its own HashMap on first use.
 */
package cn.syvatec.hlw.core.util.thread;

import java.util.HashMap;
import java.util.Map;

/**
 * 线程缓存：按键保存当前线程的数据，请求结束时须调用 {@link #clear()}
 */
public class ThreadLocalUtils {

    private static final ThreadLocal<Map<String, Object>> CACHE = ThreadLocal.withInitial(HashMap::new);

    private ThreadLocalUtils() {
    }

    public static void setCache(String key, Object value) {
        CACHE.get().put(key, value);
    }

    public static Object getCache(String key) {
        return CACHE.get().get(key);
    }

    public static void removeCache(String key) {
        CACHE.get().remove(key);
    }

    public static void clear() {
        // Removes the whole map instead of emptying it, so a reused pooled thread starts with a
        // fresh map and none of the earlier user's data.
        CACHE.remove();
    }
}
