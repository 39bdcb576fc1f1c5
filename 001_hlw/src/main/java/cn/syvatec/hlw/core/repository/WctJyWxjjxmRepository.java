package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.WctJyWxjjxm;

import java.util.List;

/**
 * Storage for WctJyWxjjxm (维修基金项目) records.
 */
public interface WctJyWxjjxmRepository {

    /**
     * Reads by wxjjxxid; this repository offers no writes.
     */
    List<WctJyWxjjxm> listByWxjjxxid(String wxjjxxid);
}
