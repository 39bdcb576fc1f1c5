package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.WctJyJfxx;

import java.util.List;
import java.util.Map;

/**
 * Storage for WctJyJfxx (缴费项目) records, looked up by sfxxid.
 */
public interface WctJyJfxxRepository {

    void saveBatch(List<WctJyJfxx> wctJyJfxxList);

    /**
     * Filter keys in params must match the fields the implementation reads.
     */
    List<WctJyJfxx> getListByMap(Map<String, Object> params);

    List<WctJyJfxx> listBySfxxid(String sfxxid);

    /**
     * Removes every record linked to any of the given sfxxids.
     */
    void deleteBySfxxidList(List<String> sfxxidList);

    /**
     * delete takes a single jfxxid, while listBySfxxid and deleteBySfxxidList work by sfxxid.
     */
    void delete(String jfxxid);
}
