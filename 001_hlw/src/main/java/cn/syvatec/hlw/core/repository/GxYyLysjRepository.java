package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.dto.lysj.lysj.LysjListParamsDTO;
import cn.syvatec.hlw.core.model.GxYyLysj;
import cn.syvatec.hlw.core.model.LysjModel;

import java.util.List;

/**
 * <p>
 * 来源数据关联关系仓库类
 * </p>
 */
public interface GxYyLysjRepository {
    /**
     * Source-data relations are resolved together with their field mappings through
     * queryLysjAndLydz.
     */
    GxYyLysj get(String id);

    void save(GxYyLysj gxYyLysj);

    void update(GxYyLysj gxYyLysj);

    /**
     * The overloads narrow the match step by step: sqid plus qlrid, then sqlx added, then qlrlx
     * and zsqdzh added.
     */
    LysjModel queryLysjAndLydz(String sqid, String qlrid);

    /**
     * 根据申请类型和权利人ID查询共用来源
     *
     * @param sqid
     * @param qlrid
     * @param sqlx
     * @return
     */
    LysjModel queryLysjAndLydz(String sqid, String qlrid, String sqlx);

    /**
     * 根据申请类型和权利人ID查询共用来源
     *
     * @param sqid
     * @param qlrid
     * @param qlrlx
     * @param sqlx
     * @param zsqdzh
     * @return
     */
    LysjModel queryLysjAndLydz(String sqid, String qlrid, String qlrlx, String sqlx, String zsqdzh);

    /**
     * Batch lookup by source-data codes.
     */
    List<GxYyLysj> queryByLysjdmList(List<String> lysjdmList);

    /**
     * 查询来源映射数据列表
     *
     * @param queryParams
     * @return
     */
    List<GxYyLysj> list(LysjListParamsDTO queryParams);

}
