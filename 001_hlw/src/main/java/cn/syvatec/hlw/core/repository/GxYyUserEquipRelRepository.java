/*
 * Declares reads by userGuid, save and update for GxYyUserEquipRel records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyUserEquipRel;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface GxYyUserEquipRelRepository {


    /**
     * Both get and getByUserGuid below take a userGuid and return one record.
     */
    GxYyUserEquipRel get (String userGuid);

    void save (GxYyUserEquipRel gxYyUserEquipRel);

    void update (GxYyUserEquipRel gxYyUserEquipRel);


    GxYyUserEquipRel getByUserGuid(String userGuid);
}
