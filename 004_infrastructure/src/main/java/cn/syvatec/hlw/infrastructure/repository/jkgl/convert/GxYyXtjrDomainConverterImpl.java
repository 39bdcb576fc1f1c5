/*
 * Implements GxYyXtjrDomainConverter with direct field copies. doToPo and poToDo each move
 * thirteen fields, four of them under the renamed pairs, and the list poToDo loops over the
 * single-object one. Null input gives null output.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl.convert;

import cn.syvatec.hlw.core.model.GxYyXtjr;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtXtjrPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyXtjrDomainConverterImpl implements GxYyXtjrDomainConverter {

    public GxYyXtjrDomainConverterImpl() {
    }

    /**
     * The first four setters apply the renamed pairs; the remaining nine copy same-named fields,
     * including jryhmc, jryhmm and jrqtcs, which pass through unchanged.
     */
    public HlwXtXtjrPO doToPo(GxYyXtjr gxYyXtjr) {
        if (gxYyXtjr == null) {
            return null;
        } else {
            HlwXtXtjrPO hlwXtXtjrPO = new HlwXtXtjrPO();
            hlwXtXtjrPO.setQxmc(gxYyXtjr.getXzqymc());
            hlwXtXtjrPO.setCjrid(gxYyXtjr.getCjr());
            hlwXtXtjrPO.setQxdm(gxYyXtjr.getXzqydm());
            hlwXtXtjrPO.setXtjrid(gxYyXtjr.getId());
            hlwXtXtjrPO.setXtmc(gxYyXtjr.getXtmc());
            hlwXtXtjrPO.setXtdm(gxYyXtjr.getXtdm());
            hlwXtXtjrPO.setXtjrgjz(gxYyXtjr.getXtjrgjz());
            hlwXtXtjrPO.setXtdz(gxYyXtjr.getXtdz());
            hlwXtXtjrPO.setJryhmc(gxYyXtjr.getJryhmc());
            hlwXtXtjrPO.setJryhmm(gxYyXtjr.getJryhmm());
            hlwXtXtjrPO.setJrqtcs(gxYyXtjr.getJrqtcs());
            hlwXtXtjrPO.setCjsj(gxYyXtjr.getCjsj());
            hlwXtXtjrPO.setBz(gxYyXtjr.getBz());
            return hlwXtXtjrPO;
        }
    }

    /**
     * Mirrors doToPo field for field, so converting a GxYyXtjr to a PO and back returns the same
     * thirteen values. GxYyXtjrRepositoryImpl.get relies on the null branch to return null for an
     * id with no row.
     */
    public GxYyXtjr poToDo(HlwXtXtjrPO po) {
        if (po == null) {
            return null;
        } else {
            GxYyXtjr gxYyXtjr = new GxYyXtjr();
            gxYyXtjr.setXzqymc(po.getQxmc());
            gxYyXtjr.setXzqydm(po.getQxdm());
            gxYyXtjr.setCjr(po.getCjrid());
            gxYyXtjr.setId(po.getXtjrid());
            gxYyXtjr.setXtmc(po.getXtmc());
            gxYyXtjr.setXtdm(po.getXtdm());
            gxYyXtjr.setXtjrgjz(po.getXtjrgjz());
            gxYyXtjr.setXtdz(po.getXtdz());
            gxYyXtjr.setJryhmc(po.getJryhmc());
            gxYyXtjr.setJryhmm(po.getJryhmm());
            gxYyXtjr.setJrqtcs(po.getJrqtcs());
            gxYyXtjr.setCjsj(po.getCjsj());
            gxYyXtjr.setBz(po.getBz());
            return gxYyXtjr;
        }
    }

    public List<GxYyXtjr> poToDo(List<HlwXtXtjrPO> poList) {
        if (poList == null) {
            return null;
        } else {
            // Output keeps the input order, and a null element maps to a null element.
            List<GxYyXtjr> list = new ArrayList<>(poList.size());
            for (HlwXtXtjrPO hlwXtXtjrPO : poList) {
                list.add(this.poToDo(hlwXtXtjrPO));
            }

            return list;
        }
    }
}
