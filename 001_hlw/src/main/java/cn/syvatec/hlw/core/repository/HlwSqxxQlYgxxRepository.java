package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwSqxxQlYgxx;

/**
 * Read-only access to HlwSqxxQlYgxx by sqid.
 */
public interface HlwSqxxQlYgxxRepository {
    /**
     * Returns a single record, so at most one is expected per sqid.
     */
    HlwSqxxQlYgxx getBySqid(String sqid);
}
