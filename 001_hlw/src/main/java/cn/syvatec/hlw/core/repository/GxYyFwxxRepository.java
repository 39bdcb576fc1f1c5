/*
 * Storage contract for GxYyFwxx: single and batch writes, fetch one by sqid or slbh, list by a
 * sqid list or by slbh, and a paged query that returns a MyBatis-Plus IPage.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.query.fwxx.GxYyFwxxQuery;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

/**
 * 房屋信息仓储
 */
public interface GxYyFwxxRepository {

    void save(GxYyFwxx gxYyFwxx);

    void update(GxYyFwxx gxYyFwxx);

    void saveOrUpdate(GxYyFwxx gxYyFwxx);

    /**
     * delete takes an slbh and returns an int, while deleteById takes a sqid and returns nothing.
     */
    int delete(String slbh);

    List<GxYyFwxx> list(List<String> sqidList);

    void saveOrUpdateBatch(List<GxYyFwxx> fwxxList);

    void deleteById(String sqid);

    IPage<GxYyFwxx> getPage(GxYyFwxxQuery gxYyFwxxQuery);

    List<GxYyFwxx> listBySlbh(String slbh);

    void insertBatch(List<GxYyFwxx> fwxxList);

    GxYyFwxx get(String sqid);

    GxYyFwxx getBySlbh(String slbh);
}
