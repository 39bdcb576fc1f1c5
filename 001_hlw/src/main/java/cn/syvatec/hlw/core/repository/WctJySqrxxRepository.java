package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.WctJySqrxx;

import java.util.List;
import java.util.Map;

/**
 * Storage for WctJySqrxx (申请人信息) records, looked up by sfssxxid.
 */
public interface WctJySqrxxRepository {

    /**
     * The whole list is stored in one call; reads and the bulk delete below go by sfssxxid.
     */
    void saveBatch(List<WctJySqrxx> wctJySqrxxList);

    /**
     * Filter keys in params must match the fields the implementation reads.
     */
    List<WctJySqrxx> getListByMap(Map<String, Object> params);

    List<WctJySqrxx> listBySfssxxid(String sfssxxid);

    /**
     * Removes every record linked to that sfssxxid.
     */
    void deleteBySfssxxid(String sfssxxid);
}
