/*
 * Implements HgxYySqxxWlxxConverter by copying 27 fields between HgxYySqxxWlxx and
 * HgxYySqxxWlxxPO, from wlid through ywtrgx, in the same order in both directions. doToPo and
 * poToDo return null for null input and otherwise build a new target, passing each getter result
 * unchanged to the matching setter. doListToPoList and poListToDoList loop over the input and call
 * the single-object method for each element. The class holds no fields, and its name and package
 * match the class Mappers.getMapper loads for the interface's INSTANCE.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxWlxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxWlxxPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxWlxxConverterImpl implements HgxYySqxxWlxxConverter {

    /**
     * Both directions list the same 27 fields, so a DO→PO→DO round trip restores each one of them.
     * A field present on only one side, or added later without updating both methods, is left at
     * the target's default.
     */
    @Override
    public HgxYySqxxWlxxPO doToPo(HgxYySqxxWlxx hgxYySqxxWlxx) {
        // Null in gives null out, not an empty PO.
        if (hgxYySqxxWlxx == null) {
            return null;
        }

        HgxYySqxxWlxxPO hgxYySqxxWlxxPO = new HgxYySqxxWlxxPO();

        hgxYySqxxWlxxPO.setWlid(hgxYySqxxWlxx.getWlid());
        hgxYySqxxWlxxPO.setSlbh(hgxYySqxxWlxx.getSlbh());
        hgxYySqxxWlxxPO.setLzfsdm(hgxYySqxxWlxx.getLzfsdm());
        hgxYySqxxWlxxPO.setLzfsmc(hgxYySqxxWlxx.getLzfsmc());
        hgxYySqxxWlxxPO.setSjrlxdh(hgxYySqxxWlxx.getSjrlxdh());
        hgxYySqxxWlxxPO.setSjrmc(hgxYySqxxWlxx.getSjrmc());
        hgxYySqxxWlxxPO.setSjrzjh(hgxYySqxxWlxx.getSjrzjh());
        hgxYySqxxWlxxPO.setSjrzjzl(hgxYySqxxWlxx.getSjrzjzl());
        hgxYySqxxWlxxPO.setSjrszshi(hgxYySqxxWlxx.getSjrszshi());
        hgxYySqxxWlxxPO.setSjrszsheng(hgxYySqxxWlxx.getSjrszsheng());
        hgxYySqxxWlxxPO.setSjrszx(hgxYySqxxWlxx.getSjrszx());
        hgxYySqxxWlxxPO.setSjrxxdz(hgxYySqxxWlxx.getSjrxxdz());
        hgxYySqxxWlxxPO.setLzrmc(hgxYySqxxWlxx.getLzrmc());
        hgxYySqxxWlxxPO.setLzrzjzl(hgxYySqxxWlxx.getLzrzjzl());
        hgxYySqxxWlxxPO.setLzrzjzlmc(hgxYySqxxWlxx.getLzrzjzlmc());
        hgxYySqxxWlxxPO.setLzrzjh(hgxYySqxxWlxx.getLzrzjh());
        hgxYySqxxWlxxPO.setDdh(hgxYySqxxWlxx.getDdh());
        hgxYySqxxWlxxPO.setLzrlxdh(hgxYySqxxWlxx.getLzrlxdh());
        hgxYySqxxWlxxPO.setLzxxdz(hgxYySqxxWlxx.getLzxxdz());
        hgxYySqxxWlxxPO.setSjrEmail(hgxYySqxxWlxx.getSjrEmail());
        hgxYySqxxWlxxPO.setSqid(hgxYySqxxWlxx.getSqid());
        hgxYySqxxWlxxPO.setLzsjdm(hgxYySqxxWlxx.getLzsjdm());
        hgxYySqxxWlxxPO.setSfwt(hgxYySqxxWlxx.getSfwt());
        hgxYySqxxWlxxPO.setSjryb(hgxYySqxxWlxx.getSjryb());
        hgxYySqxxWlxxPO.setYjzssl(hgxYySqxxWlxx.getYjzssl());
        hgxYySqxxWlxxPO.setYjsjrbysjh(hgxYySqxxWlxx.getYjsjrbysjh());
        hgxYySqxxWlxxPO.setYwtrgx(hgxYySqxxWlxx.getYwtrgx());

        return hgxYySqxxWlxxPO;
    }

    /**
     * Reverses doToPo, and its field list must stay in step with it.
     */
    @Override
    public HgxYySqxxWlxx poToDo(HgxYySqxxWlxxPO po) {
        if (po == null) {
            return null;
        }

        HgxYySqxxWlxx hgxYySqxxWlxx = new HgxYySqxxWlxx();

        hgxYySqxxWlxx.setWlid(po.getWlid());
        hgxYySqxxWlxx.setSlbh(po.getSlbh());
        hgxYySqxxWlxx.setLzfsdm(po.getLzfsdm());
        hgxYySqxxWlxx.setLzfsmc(po.getLzfsmc());
        hgxYySqxxWlxx.setSjrlxdh(po.getSjrlxdh());
        hgxYySqxxWlxx.setSjrmc(po.getSjrmc());
        hgxYySqxxWlxx.setSjrzjh(po.getSjrzjh());
        hgxYySqxxWlxx.setSjrzjzl(po.getSjrzjzl());
        hgxYySqxxWlxx.setSjrszshi(po.getSjrszshi());
        hgxYySqxxWlxx.setSjrszsheng(po.getSjrszsheng());
        hgxYySqxxWlxx.setSjrszx(po.getSjrszx());
        hgxYySqxxWlxx.setSjrxxdz(po.getSjrxxdz());
        hgxYySqxxWlxx.setLzrmc(po.getLzrmc());
        hgxYySqxxWlxx.setLzrzjzl(po.getLzrzjzl());
        hgxYySqxxWlxx.setLzrzjzlmc(po.getLzrzjzlmc());
        hgxYySqxxWlxx.setLzrzjh(po.getLzrzjh());
        hgxYySqxxWlxx.setDdh(po.getDdh());
        hgxYySqxxWlxx.setLzrlxdh(po.getLzrlxdh());
        hgxYySqxxWlxx.setLzxxdz(po.getLzxxdz());
        hgxYySqxxWlxx.setSjrEmail(po.getSjrEmail());
        hgxYySqxxWlxx.setSqid(po.getSqid());
        hgxYySqxxWlxx.setLzsjdm(po.getLzsjdm());
        hgxYySqxxWlxx.setSfwt(po.getSfwt());
        hgxYySqxxWlxx.setSjryb(po.getSjryb());
        hgxYySqxxWlxx.setYjzssl(po.getYjzssl());
        hgxYySqxxWlxx.setYjsjrbysjh(po.getYjsjrbysjh());
        hgxYySqxxWlxx.setYwtrgx(po.getYwtrgx());

        return hgxYySqxxWlxx;
    }

    /**
     * Keeps size and order, so [x, null] becomes [poX, null], because the null element reaches
     * doToPo and comes back as null. A null list returns null, and an empty one returns a new
     * empty ArrayList pre-sized to the input.
     */
    @Override
    public List<HgxYySqxxWlxxPO> doListToPoList(List<HgxYySqxxWlxx> doList) {
        if (doList == null) {
            return null;
        }

        List<HgxYySqxxWlxxPO> list = new ArrayList<>(doList.size());
        for (HgxYySqxxWlxx hgxYySqxxWlxx : doList) {
            list.add(doToPo(hgxYySqxxWlxx));
        }

        return list;
    }

    /**
     * Follows the same shape as doListToPoList but delegates to poToDo, so null elements and a
     * null list are handled the same way.
     */
    @Override
    public List<HgxYySqxxWlxx> poListToDoList(List<HgxYySqxxWlxxPO> poList) {
        if (poList == null) {
            return null;
        }

        List<HgxYySqxxWlxx> list = new ArrayList<>(poList.size());
        for (HgxYySqxxWlxxPO hgxYySqxxWlxxPO : poList) {
            list.add(poToDo(hgxYySqxxWlxxPO));
        }

        return list;
    }
}
