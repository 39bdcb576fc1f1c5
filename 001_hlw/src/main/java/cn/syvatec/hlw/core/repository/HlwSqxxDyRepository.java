/*
 * Declares one lookup that returns the HlwSqxxDy list for a sqid.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwSqxxDy;

import java.util.List;

public interface HlwSqxxDyRepository {

    List<HlwSqxxDy> getBySqid(String sqid);

}
