package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.WctJyWxjj;

import java.util.List;

/**
 * Storage for WctJyWxjj (维修基金信息) records.
 */
public interface WctJyWxjjRepository {

    /**
     * Reads by sfssxxid, the same key WctJySqrxxRepository uses.
     */
    List<WctJyWxjj> listBySfssxxid(String sfssxxid);
}
