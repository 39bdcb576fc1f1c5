/*
 * Contract for GxYyZdJfxm records keyed by a string id, with lookups by sfxmdm, by qydm, or by
 * both together.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdJfxm;

import java.util.List;

public interface GxYyZdJfxmRepository {
    /**
     * 获取缴费项目
     * @param gxYyZdJfxmid 缴费项目id
     * @return
     */
    GxYyZdJfxm get(String gxYyZdJfxmid);
    void save(GxYyZdJfxm gxYyZdJfxm);
    void update(GxYyZdJfxm gxYyZdJfxm);

    List<GxYyZdJfxm> listBySfxmdmList(List<String> sfxmdmList);

    List<GxYyZdJfxm> getAll();

    GxYyZdJfxm getBySfxmdm(String sfxmdm);

    /**
     * Narrows listBySfxmdmList by also requiring a match on qydm.
     */
    List<GxYyZdJfxm> listBySfxmdmListAndQydm(List<String> sfxmdmList, String qydm);

    List<GxYyZdJfxm> listByQydm(String qydm);

    /**
     * Matches on record ids instead of sfxmdm codes, still within one qydm.
     */
    List<GxYyZdJfxm> listByIdListAndQydm(List<String> ids, String qydm);

}
