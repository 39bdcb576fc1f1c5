/*
 * Copies a record field by field between the core model HgxYySqxxZjxx and its persistence object
 * HgxYySqxxZjxxPO, in both directions. The two list methods reuse the single-object methods
 * element by element, so each list entry follows the same rules as a single copy, including null
 * handling. The class has no fields, so calls share no state and each call builds new result
 * objects.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxZjxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxZjxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * Hand-written implementation of HgxYySqxxZjxxConverter that copies 25 properties as they are,
 * with no renaming, formatting or type change. A property is only carried across if a line for it
 * exists in both doToPo and poToDo.
 */
public class HgxYySqxxZjxxConverterImpl implements HgxYySqxxZjxxConverter {

    /**
     * Builds a new PO and passes each model getter value into the matching PO setter.
     */
    @Override
    public HgxYySqxxZjxxPO doToPo(HgxYySqxxZjxx hgxYySqxxZjxx) {
        // A null model gives null rather than an empty PO, so callers must check the result.
        if (hgxYySqxxZjxx == null) {
            return null;
        }

        HgxYySqxxZjxxPO hgxYySqxxZjxxPO = new HgxYySqxxZjxxPO();

        hgxYySqxxZjxxPO.setId(hgxYySqxxZjxx.getId());
        hgxYySqxxZjxxPO.setSqid(hgxYySqxxZjxx.getSqid());
        hgxYySqxxZjxxPO.setSlbh(hgxYySqxxZjxx.getSlbh());
        hgxYySqxxZjxxPO.setZjmc(hgxYySqxxZjxx.getZjmc());
        hgxYySqxxZjxxPO.setZjzjzl(hgxYySqxxZjxx.getZjzjzl());
        hgxYySqxxZjxxPO.setZjzjbh(hgxYySqxxZjxx.getZjzjbh());
        hgxYySqxxZjxxPO.setZjdlrmc(hgxYySqxxZjxx.getZjdlrmc());
        hgxYySqxxZjxxPO.setZjdlrzjzl(hgxYySqxxZjxx.getZjdlrzjzl());
        hgxYySqxxZjxxPO.setZjdlrzjbh(hgxYySqxxZjxx.getZjdlrzjbh());
        hgxYySqxxZjxxPO.setZjdlrlxdh(hgxYySqxxZjxx.getZjdlrlxdh());
        hgxYySqxxZjxxPO.setCreateTime(hgxYySqxxZjxx.getCreateTime());
        hgxYySqxxZjxxPO.setUpdateTime(hgxYySqxxZjxx.getUpdateTime());
        hgxYySqxxZjxxPO.setCreateUser(hgxYySqxxZjxx.getCreateUser());
        hgxYySqxxZjxxPO.setZjmcTm(hgxYySqxxZjxx.getZjmcTm());
        hgxYySqxxZjxxPO.setZjzjbhTm(hgxYySqxxZjxx.getZjzjbhTm());
        hgxYySqxxZjxxPO.setZjdlrmcTm(hgxYySqxxZjxx.getZjdlrmcTm());
        hgxYySqxxZjxxPO.setZjdlrzjbhTm(hgxYySqxxZjxx.getZjdlrzjbhTm());
        hgxYySqxxZjxxPO.setZjdlrlxdhTm(hgxYySqxxZjxx.getZjdlrlxdhTm());
        hgxYySqxxZjxxPO.setDz(hgxYySqxxZjxx.getDz());
        hgxYySqxxZjxxPO.setBazh(hgxYySqxxZjxx.getBazh());
        hgxYySqxxZjxxPO.setLxdh(hgxYySqxxZjxx.getLxdh());
        hgxYySqxxZjxxPO.setCyzzzh(hgxYySqxxZjxx.getCyzzzh());
        hgxYySqxxZjxxPO.setFrdb(hgxYySqxxZjxx.getFrdb());
        hgxYySqxxZjxxPO.setFrdbzjzl(hgxYySqxxZjxx.getFrdbzjzl());
        hgxYySqxxZjxxPO.setFrdbzjh(hgxYySqxxZjxx.getFrdbzjh());
        return hgxYySqxxZjxxPO;
    }

    /**
     * Reads the same 25 properties back from the PO into a new model; a null PO returns null.
     */
    @Override
    public HgxYySqxxZjxx poToDo(HgxYySqxxZjxxPO po) {
        if (po == null) {
            return null;
        }

        HgxYySqxxZjxx hgxYySqxxZjxx = new HgxYySqxxZjxx();

        hgxYySqxxZjxx.setSqid(po.getSqid());
        hgxYySqxxZjxx.setSlbh(po.getSlbh());
        hgxYySqxxZjxx.setZjmc(po.getZjmc());
        hgxYySqxxZjxx.setZjzjzl(po.getZjzjzl());
        hgxYySqxxZjxx.setZjzjbh(po.getZjzjbh());
        hgxYySqxxZjxx.setZjdlrmc(po.getZjdlrmc());
        hgxYySqxxZjxx.setZjdlrzjzl(po.getZjdlrzjzl());
        hgxYySqxxZjxx.setZjdlrzjbh(po.getZjdlrzjbh());
        hgxYySqxxZjxx.setZjdlrlxdh(po.getZjdlrlxdh());
        hgxYySqxxZjxx.setId(po.getId());
        hgxYySqxxZjxx.setCreateTime(po.getCreateTime());
        hgxYySqxxZjxx.setUpdateTime(po.getUpdateTime());
        hgxYySqxxZjxx.setCreateUser(po.getCreateUser());
        hgxYySqxxZjxx.setZjmcTm(po.getZjmcTm());
        hgxYySqxxZjxx.setZjzjbhTm(po.getZjzjbhTm());
        hgxYySqxxZjxx.setZjdlrmcTm(po.getZjdlrmcTm());
        hgxYySqxxZjxx.setZjdlrzjbhTm(po.getZjdlrzjbhTm());
        hgxYySqxxZjxx.setZjdlrlxdhTm(po.getZjdlrlxdhTm());
        hgxYySqxxZjxx.setDz(po.getDz());
        hgxYySqxxZjxx.setBazh(po.getBazh());
        hgxYySqxxZjxx.setLxdh(po.getLxdh());
        hgxYySqxxZjxx.setCyzzzh(po.getCyzzzh());
        hgxYySqxxZjxx.setFrdb(po.getFrdb());
        hgxYySqxxZjxx.setFrdbzjzl(po.getFrdbzjzl());
        hgxYySqxxZjxx.setFrdbzjh(po.getFrdbzjh());
        return hgxYySqxxZjxx;
    }

    /**
     * Converts each element through doToPo in list order; a null list returns null and an empty
     * list returns a new empty ArrayList.
     */
    @Override
    public List<HgxYySqxxZjxxPO> doListToPoList(List<HgxYySqxxZjxx> doList) {
        if (doList == null) {
            return null;
        }

        // Sized to the input so that adding exactly doList.size() entries never grows the backing
        // array.
        List<HgxYySqxxZjxxPO> list = new ArrayList<HgxYySqxxZjxxPO>(doList.size());
        for (HgxYySqxxZjxx hgxYySqxxZjxx : doList) {
            // A null element comes back from doToPo as null and is still added, so the result
            // keeps the input's size, e.g. [a, null] becomes [po(a), null].
            list.add(doToPo(hgxYySqxxZjxx));
        }

        return list;
    }

    /**
     * Same pattern as doListToPoList in the other direction, delegating to poToDo; a null list
     * gives null and null elements stay null entries.
     */
    @Override
    public List<HgxYySqxxZjxx> poListToDoList(List<HgxYySqxxZjxxPO> poList) {
        if (poList == null) {
            return null;
        }

        List<HgxYySqxxZjxx> list = new ArrayList<HgxYySqxxZjxx>(poList.size());
        for (HgxYySqxxZjxxPO hgxYySqxxZjxxPO : poList) {
            list.add(poToDo(hgxYySqxxZjxxPO));
        }

        return list;
    }
}
