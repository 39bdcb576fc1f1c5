/*
 * Contract for GxYyLysj records keyed by lysjdm: get, save, update and delete a single record, and
 * look up by lists of lysjdm values. list and page take different DTO types, LysjListParamsDTO and
 * LysjQueryParamsDTO. Writes also come as single and batch save-or-update.
 */
package cn.syvatec.hlw.core.dao.lysj;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.lysj.lysj.LysjListParamsDTO;
import cn.syvatec.hlw.core.dto.lysj.lysj.LysjQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyLysj;

import java.util.List;

public interface GxYyLysjDao {
    GxYyLysj get(String LysjDm);
    void saveLysj(GxYyLysj lsj);
    void deleteByLysjdm(String lysjdm);
    void updateLysj(GxYyLysj gxYyLsj);
    List<GxYyLysj> queryByLysjdmList(List<String> lysjdmList);
    List<GxYyLysj> list(LysjListParamsDTO lysjListParamsDTO);
    List<GxYyLysj> listByLysjdm(List<String> lysjdmlist);
    PageInfo<GxYyLysj> page(LysjQueryParamsDTO lysjQueryParamsDTO);
    void saveOrUpdateBatch(List<GxYyLysj> gxYyLysjList);
    void saveOrUpdate(GxYyLysj gxYyLysj);
}
