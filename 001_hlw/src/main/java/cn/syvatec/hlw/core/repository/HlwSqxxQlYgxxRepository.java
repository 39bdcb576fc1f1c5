package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwSqxxQlYgxx;

/**
 * Access to HlwSqxxQlYgxx by sqid.
 */
public interface HlwSqxxQlYgxxRepository {
    /**
     * Returns a single record, so at most one is expected per sqid.
     */
    HlwSqxxQlYgxx getBySqid(String sqid);

    /**
     * Inserts the record, or updates the one of the same ygid.
     */
    void saveOrUpdate(HlwSqxxQlYgxx hlwSqxxQlYgxx);
}
