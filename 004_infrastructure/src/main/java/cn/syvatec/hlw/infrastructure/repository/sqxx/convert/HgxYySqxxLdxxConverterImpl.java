/*
 * Converts HgxYySqxxLdxx to HgxYySqxxLdxxPO and back by copying its 17 properties one setter at a
 * time. doToPo and poToDo handle one object each, and the list methods loop over their input and
 * call them for every element, so both list directions share the single-object null rule.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxLdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxLdxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * HgxYySqxxLdxx对应Converter
 *
 *
 */
public class HgxYySqxxLdxxConverterImpl implements HgxYySqxxLdxxConverter {
    @Override
    public HgxYySqxxLdxxPO doToPo(HgxYySqxxLdxx hgxYySqxxLdxx) {
        // Returns null for a null source instead of building an empty PO.
        if (hgxYySqxxLdxx == null) {
            return null;
        }

        HgxYySqxxLdxxPO hgxYySqxxLdxxPO = new HgxYySqxxLdxxPO();

        // The property set and order match poToDo; a property missing from either method is
        // dropped in that direction only.
        hgxYySqxxLdxxPO.setLdxxid(hgxYySqxxLdxx.getLdxxid());
        hgxYySqxxLdxxPO.setSlbh(hgxYySqxxLdxx.getSlbh());
        hgxYySqxxLdxxPO.setLdmj(hgxYySqxxLdxx.getLdmj());
        hgxYySqxxLdxxPO.setXdm(hgxYySqxxLdxx.getXdm());
        hgxYySqxxLdxxPO.setLb(hgxYySqxxLdxx.getLb());
        hgxYySqxxLdxxPO.setXb(hgxYySqxxLdxx.getXb());
        hgxYySqxxLdxxPO.setZs(hgxYySqxxLdxx.getZs());
        hgxYySqxxLdxxPO.setSzd(hgxYySqxxLdxx.getSzd());
        hgxYySqxxLdxxPO.setSzn(hgxYySqxxLdxx.getSzn());
        hgxYySqxxLdxxPO.setSzb(hgxYySqxxLdxx.getSzb());
        hgxYySqxxLdxxPO.setSzx(hgxYySqxxLdxx.getSzx());
        hgxYySqxxLdxxPO.setZlnd(hgxYySqxxLdxx.getZlnd());
        hgxYySqxxLdxxPO.setZysz(hgxYySqxxLdxx.getZysz());
        hgxYySqxxLdxxPO.setScdjzmdh(hgxYySqxxLdxx.getScdjzmdh());
        hgxYySqxxLdxxPO.setYgdjzh(hgxYySqxxLdxx.getYgdjzh());
        hgxYySqxxLdxxPO.setLqzh(hgxYySqxxLdxx.getLqzh());
        hgxYySqxxLdxxPO.setBdcdjzmh(hgxYySqxxLdxx.getBdcdjzmh());

        return hgxYySqxxLdxxPO;
    }

    @Override
    public HgxYySqxxLdxx poToDo(HgxYySqxxLdxxPO hgxYySqxxLdxxPO) {
        // A null PO maps to a null model.
        if (hgxYySqxxLdxxPO == null) {
            return null;
        }

        HgxYySqxxLdxx hgxYySqxxLdxx = new HgxYySqxxLdxx();

        // No conversion happens here; each getter result goes straight into the same-named setter,
        // so nulls pass through as nulls.
        hgxYySqxxLdxx.setLdxxid(hgxYySqxxLdxxPO.getLdxxid());
        hgxYySqxxLdxx.setSlbh(hgxYySqxxLdxxPO.getSlbh());
        hgxYySqxxLdxx.setLdmj(hgxYySqxxLdxxPO.getLdmj());
        hgxYySqxxLdxx.setXdm(hgxYySqxxLdxxPO.getXdm());
        hgxYySqxxLdxx.setLb(hgxYySqxxLdxxPO.getLb());
        hgxYySqxxLdxx.setXb(hgxYySqxxLdxxPO.getXb());
        hgxYySqxxLdxx.setZs(hgxYySqxxLdxxPO.getZs());
        hgxYySqxxLdxx.setSzd(hgxYySqxxLdxxPO.getSzd());
        hgxYySqxxLdxx.setSzn(hgxYySqxxLdxxPO.getSzn());
        hgxYySqxxLdxx.setSzb(hgxYySqxxLdxxPO.getSzb());
        hgxYySqxxLdxx.setSzx(hgxYySqxxLdxxPO.getSzx());
        hgxYySqxxLdxx.setZlnd(hgxYySqxxLdxxPO.getZlnd());
        hgxYySqxxLdxx.setZysz(hgxYySqxxLdxxPO.getZysz());
        hgxYySqxxLdxx.setScdjzmdh(hgxYySqxxLdxxPO.getScdjzmdh());
        hgxYySqxxLdxx.setYgdjzh(hgxYySqxxLdxxPO.getYgdjzh());
        hgxYySqxxLdxx.setLqzh(hgxYySqxxLdxxPO.getLqzh());
        hgxYySqxxLdxx.setBdcdjzmh(hgxYySqxxLdxxPO.getBdcdjzmh());

        return hgxYySqxxLdxx;
    }

    @Override
    public List<HgxYySqxxLdxxPO> doListToPoList(List<HgxYySqxxLdxx> hgxYySqxxLdxxs) {
        // Null stays null, but an empty list yields a new empty list.
        if (hgxYySqxxLdxxs == null) {
            return null;
        }

        // Presized to the input; elements are converted in order, and a null element maps to null,
        // so [x, null] gives a list of size 2 with null at index 1.
        List<HgxYySqxxLdxxPO> list = new ArrayList<HgxYySqxxLdxxPO>(hgxYySqxxLdxxs.size());
        for (HgxYySqxxLdxx hgxYySqxxLdxx : hgxYySqxxLdxxs) {
            list.add(doToPo(hgxYySqxxLdxx));
        }

        return list;
    }

    @Override
    public List<HgxYySqxxLdxx> poListToDoList(List<HgxYySqxxLdxxPO> hgxYySqxxLdxxPOS) {
        // Same null-list rule as doListToPoList.
        if (hgxYySqxxLdxxPOS == null) {
            return null;
        }

        // Same presizing and per-element rule as doListToPoList, using poToDo for each element.
        List<HgxYySqxxLdxx> list = new ArrayList<HgxYySqxxLdxx>(hgxYySqxxLdxxPOS.size());
        for (HgxYySqxxLdxxPO hgxYySqxxLdxxPO : hgxYySqxxLdxxPOS) {
            list.add(poToDo(hgxYySqxxLdxxPO));
        }

        return list;
    }
}
