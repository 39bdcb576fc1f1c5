package cn.syvatec.hlw.core.repository;

/**
 * Keyed counters for file numbering. Callers needing unique numbers must use incrAndGet, not
 * read-then-write.
 */
public interface FileSequenceRepository {
    /**
     * 原子递增 key 并返回新值
     *
     * @param key 序列 key
     * @return 递增后的值
     */
    Integer incrAndGet(String key);

    /**
     * 获取序列当前值
     *
     * @param key 序列 key
     * @return 当前值
     */
    Integer getCurrentValue(String key);
}
