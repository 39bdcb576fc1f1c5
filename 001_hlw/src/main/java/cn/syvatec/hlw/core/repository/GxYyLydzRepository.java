/*
 * Declares the storage contract for GxYyLydz records: lookup by String id and writes, lists by
 * slbh or over the whole table, removal by lydzdm, and paged or unpaged searches that both take
 * one LydzQueryParamsDTO.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.lysj.lydz.LydzQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyLydz;

import java.util.List;

/**
 * <p>
 * 来源数据字段对照表 数据仓库类
 * </p>
 */
public interface GxYyLydzRepository {
    GxYyLydz get(String id);

    void save(GxYyLydz gxYyLydz);

    void update(GxYyLydz gxYyLydz);

    List<GxYyLydz> getList(String slbh);

    List<GxYyLydz> getAll();

    /**
     * Removal goes by lydzdm, not by the String id that get and update use.
     */
    void deleteByLydzdm(String lydzdm);

    /**
     * 分页查询来源字段对照
     *
     * @param queryParams
     * @return
     */
    PageInfo<GxYyLydz> page(LydzQueryParamsDTO queryParams);

    /**
     * 根据条件查询来源字段对照详情（非分页）
     *
     * @param queryParams
     * @return
     */
    List<GxYyLydz> detail(LydzQueryParamsDTO queryParams);

    /**
     * 批量新增修改
     *
     * @param gxYyLydzList
     */
    void saveOrUpdateBath(List<GxYyLydz> gxYyLydzList);
}
