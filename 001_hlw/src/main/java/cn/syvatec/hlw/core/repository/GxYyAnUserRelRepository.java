/*
 * Single lookup contract: returns one GxYyAnUserRel for an anid and userGuid pair.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyAnUserRel;

/**
 * 案件与用户关系仓储
 */
public interface GxYyAnUserRelRepository {

    GxYyAnUserRel getByAnidAndUserId(String anid, String userGuid);
}
