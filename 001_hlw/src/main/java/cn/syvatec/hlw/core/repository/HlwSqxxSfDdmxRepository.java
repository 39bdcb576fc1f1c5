/*
 * Declares a single lookup of HlwSqxxSfDdmx by its sqxxId argument.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwSqxxSfDdmx;

public interface HlwSqxxSfDdmxRepository {

    HlwSqxxSfDdmx get(String sqxxId);
}
