package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqlxJdxxLysjRel;
import cn.syvatec.hlw.core.model.JdxxLysjModel;

import java.util.List;

/**
 * Repository linking a sqlxdm and jdxxid pair to source entries keyed by lydz.
 */
public interface GxYySqlxJdxxLysjRelRepository {

    /**
     * Lookup by primary id; use the three-argument get to look up by sqlxdm, jdxxid and lydz.
     */
    GxYySqlxJdxxLysjRel get(String id);

    void save(GxYySqlxJdxxLysjRel gxYySqlxJdxxLysjRel);

    void update(GxYySqlxJdxxLysjRel gxYySqlxJdxxLysjRel);

    /**
     * 获取附件来源对应省市
     *
     * @param sqlxdm
     * @param jdxxid
     * @return
     */
    List<JdxxLysjModel> queryLysjAndLydz(String sqlxdm, String jdxxid);

    /**
     * 查询附件来源
     *
     * @param sqlxdm
     * @param jdxxid
     * @param lydz
     * @return
     */
    JdxxLysjModel queryLysjAndLydz(String sqlxdm, String jdxxid, String lydz);

    /**
     * 查询附件来源
     *
     * @param sqlxdm
     * @param jdxxid
     * @param lydz
     * @param tzsjSj
     * @return
     */
    JdxxLysjModel queryLysjAndLydz(String sqlxdm, String jdxxid, String lydz, String tzsjSj);

    /**
     * 获取附件来源对应省市
     *
     * @param sqlxdmList
     * @param jdxxid
     * @return
     */
    List<JdxxLysjModel> queryLysjAndLydz(List<String> sqlxdmList, String jdxxid);

    /**
     * Looks up by sqlxdm, jdxxid and lydz, while the String overload of get uses the primary id;
     * both return a single row.
     */
    GxYySqlxJdxxLysjRel get(String sqlxdm, String jdxxid, String lydz);

}
