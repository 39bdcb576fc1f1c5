package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.WctJyDjxx;

import java.util.List;
import java.util.Map;

/**
 * Storage for WctJyDjxx records, looked up by key, sfssxxid, slbh or sqid.
 */
public interface WctJyDjxxRepository {
    /**
     * 根据主键获取WctJyDjxx对象
     * @param djxxId 主键
     * @return WctJyDjxx对象或null
     */
    WctJyDjxx get(String djxxId);

    /**
     * 新增
     * @param wctJyDjxx  WctJyDjxx对象
     */
    void save(WctJyDjxx wctJyDjxx);

    /**
     * 根据主键更新wctJyDjxx
     * @param wctJyDjxx wctJyDjxx
     */
    void update(WctJyDjxx wctJyDjxx);

    void saveBatch(List<WctJyDjxx> wctJyDjxxList);

    /**
     * Filter keys in params must match the fields the implementation reads.
     */
    List<WctJyDjxx> getListByMap(Map<String, Object> params);

    List<WctJyDjxx> listBySfssxxid(String sfssxxid);

    List<WctJyDjxx> getBySlbh(String slbh);

    /**
     * An empty id list has nothing to match.
     */
    List<WctJyDjxx> getListBySfssxxids(List<String> sfssxxidList);

    List<WctJyDjxx> getBySqid(String sqid);

    /**
     * 根据主键删除
     * @param djxxId 主键
     */
    void delete(String djxxId);

    /**
     * Removes every record linked to that sfssxxid, not just one.
     */
    void deleteBySfssxxid(String sfssxxid);

    /**
     * Combines a slbh list with a qlrlb filter.
     */
    List<WctJyDjxx> listBySlbhList(List<String> slbhList, String qlrlb);

    /**
     * @description: 根据收费四率信息id及权利人lb获取登记信息
     * @param sfssxxid 收费四率信息id
     * @param qlrlb 权利人类别
     * @return: cn.syvatec.hlw.core.model.WctJyDjxx
     */
    WctJyDjxx getBySfssxxidAndQlrlb(String sfssxxid, String qlrlb);
}
