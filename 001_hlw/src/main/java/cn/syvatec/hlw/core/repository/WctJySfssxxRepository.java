package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.WctJySfssxx;

import java.util.List;
import java.util.Map;

/**
 * Storage for WctJySfssxx (收费四率信息) records, looked up by key, slbh or slbh with qlrlb.
 */
public interface WctJySfssxxRepository {

    /**
     * 根据主键获取WctJySfssxx对象
     * @param sfssxxid 主键
     * @return WctJySfssxx对象或null
     */
    WctJySfssxx get(String sfssxxid);

    void save(WctJySfssxx wctJySfssxx);

    void saveOrUpdate(WctJySfssxx wctJySfssxx);

    /**
     * Filter keys in params must match the fields the implementation reads.
     */
    List<WctJySfssxx> getListByMap(Map<String, Object> params);

    /**
     * Returns every match for slbh. Use getBySlbhAndQlrlb to narrow the result to one record or
     * null.
     */
    List<WctJySfssxx> listBySlbh(String slbh);

    /**
     * @param slbh 受理编号
     * @param qlrlb 权利人类别
     * @return 收费四率信息或null
     */
    WctJySfssxx getBySlbhAndQlrlb(String slbh, String qlrlb);
}
