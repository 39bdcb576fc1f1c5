/*
 * Storage contract for GxYyAhfwtc: get and delete use an Integer key, and the other methods work
 * on lists or on slbh and qlrid values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyAhfwtc;

import java.util.List;

/**
 * 房屋套次信息仓储
 */
public interface GxYyAhfwtcRepository {

    GxYyAhfwtc get(Integer id);

    void save(GxYyAhfwtc gxYyAhfwtc);

    void update(GxYyAhfwtc gxYyAhfwtc);

    int delete(Integer id);

    void saveOrUpdateBatch(List<GxYyAhfwtc> gxYyAhfwtcList);

    /**
     * This overload of get takes four String filters and returns a list, unlike get(Integer),
     * which returns one object.
     */
    List<GxYyAhfwtc> get(String slbh, String qlrzjh, String qlrlx, String qlrid);

    void deleteBatchBySlbh(List<String> slbhList);

    void deleteAndSave(String qlrid, List<GxYyAhfwtc> gxYyAhfwtcList);

    void saveBatch(List<GxYyAhfwtc> gxYyAhfwtcList);
}
