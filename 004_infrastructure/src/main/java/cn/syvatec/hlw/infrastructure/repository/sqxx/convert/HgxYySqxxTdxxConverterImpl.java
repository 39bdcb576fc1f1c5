/*
 * Copies land-information records between the domain model HgxYySqxxTdxx and the persistence
 * object HgxYySqxxTdxxPO, field by field, in both directions. doToPo and poToDo each build a new
 * target and pass each getter result unchanged to the matching setter. Both return null when the
 * source is null. The two list methods loop over their input and hand each element to the matching
 * single-object method, so their null handling and field coverage follow from it. The class holds
 * no fields, so no state carries over from one call to the next.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxTdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxTdxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * 土地信息类型转换器实现类
 */
public class HgxYySqxxTdxxConverterImpl implements HgxYySqxxTdxxConverter {

    /**
     * Builds a new PO and fills the 38 fields listed below. Any field of either class not named
     * here stays at its default in the result. A field added to both classes must be added here
     * and in poToDo, or it is lost on a save-and-load round trip.
     */
    @Override
    public HgxYySqxxTdxxPO doToPo(HgxYySqxxTdxx hgxYySqxxSw) {
        // A null domain object yields null rather than an empty PO, so callers must check the
        // result before using it.
        if (hgxYySqxxSw == null) {
            return null;
        }

        HgxYySqxxTdxxPO hgxYySqxxTdxxPO = new HgxYySqxxTdxxPO();

        hgxYySqxxTdxxPO.setSqid(hgxYySqxxSw.getSqid());
        hgxYySqxxTdxxPO.setSlbh(hgxYySqxxSw.getSlbh());
        hgxYySqxxTdxxPO.setZdh(hgxYySqxxSw.getZdh());
        hgxYySqxxTdxxPO.setZdmj(hgxYySqxxSw.getZdmj());
        hgxYySqxxTdxxPO.setTdsyqlx(hgxYySqxxSw.getTdsyqlx());
        hgxYySqxxTdxxPO.setTdyt(hgxYySqxxSw.getTdyt());
        hgxYySqxxTdxxPO.setTdzh(hgxYySqxxSw.getTdzh());
        hgxYySqxxTdxxPO.setTdsyqr(hgxYySqxxSw.getTdsyqr());
        hgxYySqxxTdxxPO.setTdsyqmj(hgxYySqxxSw.getTdsyqmj());
        hgxYySqxxTdxxPO.setDytdmj(hgxYySqxxSw.getDytdmj());
        hgxYySqxxTdxxPO.setFttdmj(hgxYySqxxSw.getFttdmj());
        hgxYySqxxTdxxPO.setXmid(hgxYySqxxSw.getXmid());
        hgxYySqxxTdxxPO.setZsly(hgxYySqxxSw.getZsly());
        hgxYySqxxTdxxPO.setBdcdyh(hgxYySqxxSw.getBdcdyh());
        hgxYySqxxTdxxPO.setFj(hgxYySqxxSw.getFj());
        hgxYySqxxTdxxPO.setTdsyqssj(hgxYySqxxSw.getTdsyqssj());
        hgxYySqxxTdxxPO.setTdsyjssj(hgxYySqxxSw.getTdsyjssj());
        hgxYySqxxTdxxPO.setTdzl(hgxYySqxxSw.getTdzl());
        hgxYySqxxTdxxPO.setZdszd(hgxYySqxxSw.getZdszd());
        hgxYySqxxTdxxPO.setZdszn(hgxYySqxxSw.getZdszn());
        hgxYySqxxTdxxPO.setZdszx(hgxYySqxxSw.getZdszx());
        hgxYySqxxTdxxPO.setZdszb(hgxYySqxxSw.getZdszb());
        hgxYySqxxTdxxPO.setTdyt2(hgxYySqxxSw.getTdyt2());
        hgxYySqxxTdxxPO.setTdyt3(hgxYySqxxSw.getTdyt3());
        hgxYySqxxTdxxPO.setTdsyqssj2(hgxYySqxxSw.getTdsyqssj2());
        hgxYySqxxTdxxPO.setTdsyqssj3(hgxYySqxxSw.getTdsyqssj3());
        hgxYySqxxTdxxPO.setTdsyjssj2(hgxYySqxxSw.getTdsyjssj2());
        hgxYySqxxTdxxPO.setTdsyjssj3(hgxYySqxxSw.getTdsyjssj3());
        hgxYySqxxTdxxPO.setPzmj(hgxYySqxxSw.getPzmj());
        hgxYySqxxTdxxPO.setNydmj(hgxYySqxxSw.getNydmj());
        hgxYySqxxTdxxPO.setJsydmj(hgxYySqxxSw.getJsydmj());
        hgxYySqxxTdxxPO.setWlydmj(hgxYySqxxSw.getWlydmj());
        hgxYySqxxTdxxPO.setGdmj(hgxYySqxxSw.getGdmj());
        hgxYySqxxTdxxPO.setLdmj(hgxYySqxxSw.getLdmj());
        hgxYySqxxTdxxPO.setCdmj(hgxYySqxxSw.getCdmj());
        hgxYySqxxTdxxPO.setQtmj(hgxYySqxxSw.getQtmj());
        hgxYySqxxTdxxPO.setZdzhqllx(hgxYySqxxSw.getZdzhqllx());
        hgxYySqxxTdxxPO.setQdfs(hgxYySqxxSw.getQdfs());

        return hgxYySqxxTdxxPO;
    }

    /**
     * Reverses doToPo over the same 38 fields. The order differs, with sqid set sixth instead of
     * first, but the set of fields is identical. A DO→PO→DO round trip therefore restores each of
     * these fields.
     */
    @Override
    public HgxYySqxxTdxx poToDo(HgxYySqxxTdxxPO po) {
        // A null PO yields null, matching doToPo.
        if (po == null) {
            return null;
        }

        HgxYySqxxTdxx hgxYySqxxTdxx = new HgxYySqxxTdxx();

        hgxYySqxxTdxx.setSlbh(po.getSlbh());
        hgxYySqxxTdxx.setZdh(po.getZdh());
        hgxYySqxxTdxx.setZdmj(po.getZdmj());
        hgxYySqxxTdxx.setTdsyqlx(po.getTdsyqlx());
        hgxYySqxxTdxx.setTdyt(po.getTdyt());
        hgxYySqxxTdxx.setSqid(po.getSqid());
        hgxYySqxxTdxx.setTdzh(po.getTdzh());
        hgxYySqxxTdxx.setTdsyqr(po.getTdsyqr());
        hgxYySqxxTdxx.setTdsyqmj(po.getTdsyqmj());
        hgxYySqxxTdxx.setDytdmj(po.getDytdmj());
        hgxYySqxxTdxx.setFttdmj(po.getFttdmj());
        hgxYySqxxTdxx.setXmid(po.getXmid());
        hgxYySqxxTdxx.setZsly(po.getZsly());
        hgxYySqxxTdxx.setBdcdyh(po.getBdcdyh());
        hgxYySqxxTdxx.setFj(po.getFj());
        hgxYySqxxTdxx.setTdsyqssj(po.getTdsyqssj());
        hgxYySqxxTdxx.setTdsyjssj(po.getTdsyjssj());
        hgxYySqxxTdxx.setTdzl(po.getTdzl());
        hgxYySqxxTdxx.setZdszd(po.getZdszd());
        hgxYySqxxTdxx.setZdszn(po.getZdszn());
        hgxYySqxxTdxx.setZdszx(po.getZdszx());
        hgxYySqxxTdxx.setZdszb(po.getZdszb());
        hgxYySqxxTdxx.setTdyt2(po.getTdyt2());
        hgxYySqxxTdxx.setTdyt3(po.getTdyt3());
        hgxYySqxxTdxx.setTdsyqssj2(po.getTdsyqssj2());
        hgxYySqxxTdxx.setTdsyqssj3(po.getTdsyqssj3());
        hgxYySqxxTdxx.setTdsyjssj2(po.getTdsyjssj2());
        hgxYySqxxTdxx.setTdsyjssj3(po.getTdsyjssj3());
        hgxYySqxxTdxx.setPzmj(po.getPzmj());
        hgxYySqxxTdxx.setNydmj(po.getNydmj());
        hgxYySqxxTdxx.setJsydmj(po.getJsydmj());
        hgxYySqxxTdxx.setWlydmj(po.getWlydmj());
        hgxYySqxxTdxx.setGdmj(po.getGdmj());
        hgxYySqxxTdxx.setLdmj(po.getLdmj());
        hgxYySqxxTdxx.setCdmj(po.getCdmj());
        hgxYySqxxTdxx.setQtmj(po.getQtmj());
        hgxYySqxxTdxx.setZdzhqllx(po.getZdzhqllx());
        hgxYySqxxTdxx.setQdfs(po.getQdfs());

        return hgxYySqxxTdxx;
    }

    /**
     * Converts each element with doToPo and keeps both order and size. For [a, null, b] the result
     * is [poA, null, poB], because a null element passes through doToPo's null check. A null list
     * returns null, while an empty list returns a new empty ArrayList.
     */
    @Override
    public List<HgxYySqxxTdxxPO> doListToPoList(List<HgxYySqxxTdxx> doList) {
        if (doList == null) {
            return null;
        }

        // Sized to the input so the list does not have to grow while it is filled.
        List<HgxYySqxxTdxxPO> list = new ArrayList<>(doList.size());
        for (HgxYySqxxTdxx hgxYySqxxTdxx : doList) {
            list.add(doToPo(hgxYySqxxTdxx));
        }

        return list;
    }

    /**
     * Mirrors doListToPoList using poToDo, with the same handling of a null list, an empty list
     * and null elements.
     */
    @Override
    public List<HgxYySqxxTdxx> poListToDoList(List<HgxYySqxxTdxxPO> poList) {
        if (poList == null) {
            return null;
        }

        List<HgxYySqxxTdxx> list = new ArrayList<>(poList.size());
        for (HgxYySqxxTdxxPO hgxYySqxxTdxxPO : poList) {
            list.add(poToDo(hgxYySqxxTdxxPO));
        }

        return list;
    }
}
