/*
 * Declares a single lookup of HlwSqxxWtgxr by a string id.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwSqxxWtgxr;

public interface HlwSqxxWtgxrRepository {

    HlwSqxxWtgxr get(String id);
}
