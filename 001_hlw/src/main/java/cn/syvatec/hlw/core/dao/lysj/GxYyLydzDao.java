/*
 * Data access for GxYyLydz records, which are keyed by lydzdm or by the lydzsxl and lydzjkl pair.
 * The contract lists them by lysjsxl or by code lists, offers page and detail queries, deletes by
 * several keys, and saves or updates one record or a batch.
 */
package cn.syvatec.hlw.core.dao.lysj;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.lysj.lydz.LydzQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyLydz;

import java.util.List;

public interface GxYyLydzDao {
    GxYyLydz get(String lydzdm);

    void saveLydz(GxYyLydz gxYyLydz);

    void updateLydz(GxYyLydz gxYyLydz);

    List<GxYyLydz> getList(String lysjsxl);

    List<GxYyLydz> getAll();

    void deleteByLydzdm(String lydzdm);

    void deleteByLydzsxl(String lydzsxl);

    void deleteByLydzsxlAndLydzjkl(String lysjsxl, String lydzsxl);

    /**
     * page and detail take the same LydzQueryParamsDTO type; page wraps the result in a PageInfo,
     * while detail returns a plain list.
     */
    PageInfo<GxYyLydz> page(LydzQueryParamsDTO gzydzQueryPageParamsDTO);

    List<GxYyLydz> detail(LydzQueryParamsDTO gzydzQueryPageParamsDTO);

    void saveOrUpdateBath(List<GxYyLydz> gxYyLydzList);

    GxYyLydz getByLydzsxlAndLydzjkl(String lydzsxl, String lydzjkl);

    List<GxYyLydz> listByLysjsxl(List<String> lysjdmList);

    List<GxYyLydz> listByLydzdm(List<String> lydzdmList);

    void saveOrUpdate(GxYyLydz gxYyLydz);
}
