/*
 * Declares get by unitSqid, reads by userid and orgName, saves, upserts, updates and a paged query
 * from GxYyUnitSqxxQuery for GxYyUnitSqxx records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyUnitSqxx;
import cn.syvatec.hlw.core.model.query.sqxx.GxYyUnitSqxxQuery;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface GxYyUnitSqxxRepository {

    GxYyUnitSqxx get (String unitSqid);

    /**
     * Takes userid then orgName and returns a list.
     */
    List<GxYyUnitSqxx> getByUseridAndOrgName(String userid,String orgName);

    void save (GxYyUnitSqxx gxYyUnitSqxx);

    void saveOrUpdate(GxYyUnitSqxx gxYyUnitSqxx);

    void update (GxYyUnitSqxx gxYyUnitSqxx);

    IPage<GxYyUnitSqxx> queryUnitApplyByPage(GxYyUnitSqxxQuery query);
}
