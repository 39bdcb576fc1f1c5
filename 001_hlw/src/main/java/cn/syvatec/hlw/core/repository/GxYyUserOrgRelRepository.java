/*
 * Declares the data-access contract for GxYyUserOrgRel records: reads by id, user id, user id
 * list, org id or org id list, an unfiltered read of all records, saves, upserts, updates, and
 * deletes by id or by user id.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyUserOrgRel;

import java.util.List;

/**
 * <p>
 * 机构用户关联表Mapper 接口
 * </p>
 *
 */
public interface GxYyUserOrgRelRepository {

    List<GxYyUserOrgRel> getByUserIdList(List<String> userIdList);

    GxYyUserOrgRel get (String id);

    void save (GxYyUserOrgRel gxYyUserOrgRel);

    void saveOrUpdate (GxYyUserOrgRel gxYyUserOrgRel);

    void update (GxYyUserOrgRel gxYyUserOrgRel);

    /**
     * Returns one record per userId, while getByUserIdList returns a list for many users.
     */
    GxYyUserOrgRel getUserOrgRelByUserId(String userId);

    /**
     * Takes no filter, so the result grows with the whole table.
     */
    List<GxYyUserOrgRel> getAll();

    int delete (String id);

    void deleteByUserId(String userid);

    List<GxYyUserOrgRel> getByOrgId(String orgerId);

    List<GxYyUserOrgRel> getByOrgIdList(List<String> orgIdList);
}
