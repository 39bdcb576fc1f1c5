/*
 * Data-access contract for GxYyXtjr records. They are fetched by a single code, by xtdm paired
 * with xzqydm or sjlydm, or by a list of sjly values, with paging, delete and save.
 */
package cn.syvatec.hlw.core.dao.xtjr;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jkgl.xtjr.XtjrPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyXtjr;

import java.util.List;

public interface GxYyXtjrDao {

    GxYyXtjr get(String rzlbdm);

    GxYyXtjr getByXtdmAndXzqydm(String xtdm, String xzqydm);

    List<GxYyXtjr> getAll();

    GxYyXtjr query(String xtdm,String sjlydm);

    PageInfo<GxYyXtjr> queryPage(XtjrPageParamsDTO xtjrDTO);

    /**
     * The only write method here that returns a value, an int, to the caller.
     */
    int delete(String id);

    void saveOrUpdateXtjr(GxYyXtjr xtjr);

    List<GxYyXtjr> getBysjlyList(List<String> sjlyList);


}
