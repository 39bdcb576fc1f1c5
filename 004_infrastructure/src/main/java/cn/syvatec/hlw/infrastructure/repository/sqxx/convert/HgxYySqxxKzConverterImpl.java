/*
 * Moves the 47 properties of HgxYySqxxKz to and from HgxYySqxxKzPO through explicit getter and
 * setter calls, with doToPo and poToDo listing the same properties in the same order. The two list
 * methods reuse those single-object methods for every element, so their null rule applies per
 * element too. The class has no fields, so calls on one instance do not affect each other.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxKz;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxKzPO;

import java.util.ArrayList;
import java.util.List;

/**
 * HgxYySqxxKz对应Converter
 *
 *
 */
public class HgxYySqxxKzConverterImpl implements HgxYySqxxKzConverter {
    @Override
    public HgxYySqxxKzPO doToPo(HgxYySqxxKz hgxYySqxxKz) {
        // Null in, null out: no empty PO is built for a missing source.
        if (hgxYySqxxKz == null) {
            return null;
        }

        // A new PO is created on every call, so the returned object is never one the caller
        // already holds.
        HgxYySqxxKzPO hgxYySqxxKzPO = new HgxYySqxxKzPO();

        // These 47 setter calls must stay in step with poToDo; a property added to only one of the
        // two methods survives only one direction, e.g. a value set on the model, converted to a
        // PO and back, would come back empty if poToDo lacked it.
        hgxYySqxxKzPO.setSqid(hgxYySqxxKz.getSqid());
        hgxYySqxxKzPO.setProid(hgxYySqxxKz.getProid());
        hgxYySqxxKzPO.setDjsy(hgxYySqxxKz.getDjsy());
        hgxYySqxxKzPO.setZxzh(hgxYySqxxKz.getZxzh());
        hgxYySqxxKzPO.setEmstszt(hgxYySqxxKz.getEmstszt());
        hgxYySqxxKzPO.setJcyy(hgxYySqxxKz.getJcyy());
        hgxYySqxxKzPO.setSfwqkf(hgxYySqxxKz.getSfwqkf());
        hgxYySqxxKzPO.setGzdjlxdm(hgxYySqxxKz.getGzdjlxdm());
        hgxYySqxxKzPO.setGzzt(hgxYySqxxKz.getGzzt());
        hgxYySqxxKzPO.setGzyj(hgxYySqxxKz.getGzyj());
        hgxYySqxxKzPO.setGznr(hgxYySqxxKz.getGznr());
        hgxYySqxxKzPO.setSqcltjfs(hgxYySqxxKz.getSqcltjfs());
        hgxYySqxxKzPO.setXmzbh(hgxYySqxxKz.getXmzbh());
        hgxYySqxxKzPO.setSdqczr(hgxYySqxxKz.getSdqczr());
        hgxYySqxxKzPO.setBclyy(hgxYySqxxKz.getBclyy());
        hgxYySqxxKzPO.setWyzr(hgxYySqxxKz.getWyzr());
        hgxYySqxxKzPO.setJzjg(hgxYySqxxKz.getJzjg());
        hgxYySqxxKzPO.setSfxsjs(hgxYySqxxKz.getSfxsjs());
        hgxYySqxxKzPO.setCxmd(hgxYySqxxKz.getCxmd());
        hgxYySqxxKzPO.setSfzdcj(hgxYySqxxKz.getSfzdcj());
        hgxYySqxxKzPO.setSfyhzl(hgxYySqxxKz.getSfyhzl());
        hgxYySqxxKzPO.setSqdwwybs(hgxYySqxxKz.getSqdwwybs());
        hgxYySqxxKzPO.setSftzzs(hgxYySqxxKz.getSftzzs());
        hgxYySqxxKzPO.setJkfs(hgxYySqxxKz.getJkfs());
        hgxYySqxxKzPO.setSjly(hgxYySqxxKz.getSjly());
        hgxYySqxxKzPO.setJffs(hgxYySqxxKz.getJffs());
        hgxYySqxxKzPO.setSfsftg(hgxYySqxxKz.getSfsftg());
        hgxYySqxxKzPO.setLawsbh(hgxYySqxxKz.getLawsbh());
        hgxYySqxxKzPO.setLslxdh(hgxYySqxxKz.getLslxdh());
        hgxYySqxxKzPO.setLszh(hgxYySqxxKz.getLszh());
        hgxYySqxxKzPO.setCxzt(hgxYySqxxKz.getCxzt());
        hgxYySqxxKzPO.setCxsqrlb(hgxYySqxxKz.getCxsqrlb());
        hgxYySqxxKzPO.setCxmdst(hgxYySqxxKz.getCxmdst());
        hgxYySqxxKzPO.setSfxydbfz(hgxYySqxxKz.getSfxydbfz());
        hgxYySqxxKzPO.setGglx(hgxYySqxxKz.getGglx());
        hgxYySqxxKzPO.setFbdw(hgxYySqxxKz.getFbdw());
        hgxYySqxxKzPO.setDjzsxsdm(hgxYySqxxKz.getDjzsxsdm());
        hgxYySqxxKzPO.setYsdqdm(hgxYySqxxKz.getYsdqdm());
        hgxYySqxxKzPO.setDjhdbs(hgxYySqxxKz.getDjhdbs());
        hgxYySqxxKzPO.setSwhdbs(hgxYySqxxKz.getSwhdbs());
        hgxYySqxxKzPO.setCqdw(hgxYySqxxKz.getCqdw());
        hgxYySqxxKzPO.setSftsys(hgxYySqxxKz.getSftsys());
        hgxYySqxxKzPO.setSfsxythlc(hgxYySqxxKz.getSfsxythlc());
        hgxYySqxxKzPO.setSfxxbl(hgxYySqxxKz.getSfxxbl());
        hgxYySqxxKzPO.setSfwcspgz(hgxYySqxxKz.getSfwcspgz());
        hgxYySqxxKzPO.setSfyfssfdx(hgxYySqxxKz.getSfyfssfdx());
        hgxYySqxxKzPO.setSfyns(hgxYySqxxKz.getSfyns());

        return hgxYySqxxKzPO;
    }

    @Override
    public HgxYySqxxKz poToDo(HgxYySqxxKzPO hgxYySqxxKzPO) {
        // Same null rule as doToPo, so a missing PO maps to a null model, not an empty one.
        if (hgxYySqxxKzPO == null) {
            return null;
        }

        // A new model instance per call, filled only from the PO's getters below.
        HgxYySqxxKz hgxYySqxxKz = new HgxYySqxxKz();

        // Mirror of the doToPo sequence; no conversion or default is applied here, so a null
        // getter result stays null on the model.
        hgxYySqxxKz.setSqid(hgxYySqxxKzPO.getSqid());
        hgxYySqxxKz.setProid(hgxYySqxxKzPO.getProid());
        hgxYySqxxKz.setDjsy(hgxYySqxxKzPO.getDjsy());
        hgxYySqxxKz.setZxzh(hgxYySqxxKzPO.getZxzh());
        hgxYySqxxKz.setEmstszt(hgxYySqxxKzPO.getEmstszt());
        hgxYySqxxKz.setJcyy(hgxYySqxxKzPO.getJcyy());
        hgxYySqxxKz.setSfwqkf(hgxYySqxxKzPO.getSfwqkf());
        hgxYySqxxKz.setGzdjlxdm(hgxYySqxxKzPO.getGzdjlxdm());
        hgxYySqxxKz.setGzzt(hgxYySqxxKzPO.getGzzt());
        hgxYySqxxKz.setGzyj(hgxYySqxxKzPO.getGzyj());
        hgxYySqxxKz.setGznr(hgxYySqxxKzPO.getGznr());
        hgxYySqxxKz.setSqcltjfs(hgxYySqxxKzPO.getSqcltjfs());
        hgxYySqxxKz.setXmzbh(hgxYySqxxKzPO.getXmzbh());
        hgxYySqxxKz.setSdqczr(hgxYySqxxKzPO.getSdqczr());
        hgxYySqxxKz.setBclyy(hgxYySqxxKzPO.getBclyy());
        hgxYySqxxKz.setWyzr(hgxYySqxxKzPO.getWyzr());
        hgxYySqxxKz.setJzjg(hgxYySqxxKzPO.getJzjg());
        hgxYySqxxKz.setSfxsjs(hgxYySqxxKzPO.getSfxsjs());
        hgxYySqxxKz.setCxmd(hgxYySqxxKzPO.getCxmd());
        hgxYySqxxKz.setSfzdcj(hgxYySqxxKzPO.getSfzdcj());
        hgxYySqxxKz.setSfyhzl(hgxYySqxxKzPO.getSfyhzl());
        hgxYySqxxKz.setSqdwwybs(hgxYySqxxKzPO.getSqdwwybs());
        hgxYySqxxKz.setSftzzs(hgxYySqxxKzPO.getSftzzs());
        hgxYySqxxKz.setJkfs(hgxYySqxxKzPO.getJkfs());
        hgxYySqxxKz.setSjly(hgxYySqxxKzPO.getSjly());
        hgxYySqxxKz.setJffs(hgxYySqxxKzPO.getJffs());
        hgxYySqxxKz.setSfsftg(hgxYySqxxKzPO.getSfsftg());
        hgxYySqxxKz.setLawsbh(hgxYySqxxKzPO.getLawsbh());
        hgxYySqxxKz.setLslxdh(hgxYySqxxKzPO.getLslxdh());
        hgxYySqxxKz.setLszh(hgxYySqxxKzPO.getLszh());
        hgxYySqxxKz.setCxzt(hgxYySqxxKzPO.getCxzt());
        hgxYySqxxKz.setCxsqrlb(hgxYySqxxKzPO.getCxsqrlb());
        hgxYySqxxKz.setCxmdst(hgxYySqxxKzPO.getCxmdst());
        hgxYySqxxKz.setSfxydbfz(hgxYySqxxKzPO.getSfxydbfz());
        hgxYySqxxKz.setGglx(hgxYySqxxKzPO.getGglx());
        hgxYySqxxKz.setFbdw(hgxYySqxxKzPO.getFbdw());
        hgxYySqxxKz.setDjzsxsdm(hgxYySqxxKzPO.getDjzsxsdm());
        hgxYySqxxKz.setYsdqdm(hgxYySqxxKzPO.getYsdqdm());
        hgxYySqxxKz.setDjhdbs(hgxYySqxxKzPO.getDjhdbs());
        hgxYySqxxKz.setSwhdbs(hgxYySqxxKzPO.getSwhdbs());
        hgxYySqxxKz.setCqdw(hgxYySqxxKzPO.getCqdw());
        hgxYySqxxKz.setSftsys(hgxYySqxxKzPO.getSftsys());
        hgxYySqxxKz.setSfsxythlc(hgxYySqxxKzPO.getSfsxythlc());
        hgxYySqxxKz.setSfxxbl(hgxYySqxxKzPO.getSfxxbl());
        hgxYySqxxKz.setSfwcspgz(hgxYySqxxKzPO.getSfwcspgz());
        hgxYySqxxKz.setSfyfssfdx(hgxYySqxxKzPO.getSfyfssfdx());
        hgxYySqxxKz.setSfyns(hgxYySqxxKzPO.getSfyns());

        return hgxYySqxxKz;
    }

    @Override
    public List<HgxYySqxxKzPO> doListToPoList(List<HgxYySqxxKz> hgxYySqxxKzs) {
        // A null list is passed through as null, while an empty list becomes a new empty
        // ArrayList, so callers can tell the two apart.
        if (hgxYySqxxKzs == null) {
            return null;
        }

        // Capacity equals the input size so adding never resizes; for 3 input items the result
        // holds exactly 3 entries.
        List<HgxYySqxxKzPO> list = new ArrayList<HgxYySqxxKzPO>(hgxYySqxxKzs.size());
        // Each element goes through doToPo, so order is kept and a null element becomes a null
        // entry rather than being skipped or causing a failure.
        for (HgxYySqxxKz hgxYySqxxKz : hgxYySqxxKzs) {
            list.add(doToPo(hgxYySqxxKz));
        }

        return list;
    }

    @Override
    public List<HgxYySqxxKz> poListToDoList(List<HgxYySqxxKzPO> hgxYySqxxKzPOS) {
        // Null list in gives null out; an empty list gives a new empty list.
        if (hgxYySqxxKzPOS == null) {
            return null;
        }

        // Presized to the input like doListToPoList, with one entry per input element in the same
        // order.
        List<HgxYySqxxKz> list = new ArrayList<HgxYySqxxKz>(hgxYySqxxKzPOS.size());
        for (HgxYySqxxKzPO hgxYySqxxKzPO : hgxYySqxxKzPOS) {
            // poToDo turns a null element into a null entry, so the output size always equals the
            // input size.
            list.add(poToDo(hgxYySqxxKzPO));
        }

        return list;
    }
}
