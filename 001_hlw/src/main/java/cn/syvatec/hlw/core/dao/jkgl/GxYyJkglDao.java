/*
 * Contract for GxYyJkgl records. They can be reached by id, by the qydm and xtdm pair, by that
 * pair plus jkgjz, or by one or more jkgjz values. Writes come as separate save and update
 * methods, a combined save-or-update, and batch insert. Deletes take a single id or a list.
 */
package cn.syvatec.hlw.core.dao.jkgl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jkgl.JkglPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyJkgl;

import java.util.List;

public interface GxYyJkglDao {

    GxYyJkgl get(String id);

    /**
     * Returns one record for a qydm and xtdm pair, while getByqydmAndXtdm below returns a list for
     * the same two keys.
     */
    GxYyJkgl query(String qydm, String xtdm);

    PageInfo<GxYyJkgl> queryPage(JkglPageParamsDTO jkglPageParamsDTO);

    int delete(String jk);

    int deleteBatchIds(List<String> jklist);

    List<GxYyJkgl> getAll();

    List<GxYyJkgl> getByqydmAndXtdm(String qydm, String xtdm);

    List<GxYyJkgl> getByqydmAndXtdmAndJkgjz(String qydm, String xtdm, String jkgjz);

    String saveOrUpdatejKGL(GxYyJkgl gxYyJkgl);

    String saveJkgl(GxYyJkgl gxYyJkgl);

    String updateJkgl(GxYyJkgl gxYyJkgl);

    List<GxYyJkgl> listByJkgjzList(List<String> jkglwhList);

    GxYyJkgl getByJkgjz(String jkgjzq);

    void insertBatch(List<GxYyJkgl> gxYyJkglList);
}
