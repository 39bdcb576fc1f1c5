/*
 * Copies the same eight fields, under matching names, between the domain object GxYyRlxx and its
 * persistence object GxYyRlxxPO in both directions. The list versions run each element through the
 * single-object methods. Every method returns null for null input instead of throwing.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyRlxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyRlxxPO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GxYyRlxxDomainConverterImpl implements GxYyRlxxDomainConverter {
    public GxYyRlxxDomainConverterImpl() {
    }

    /**
     * Returns a fresh PO on each call. A field that is null in the domain object is carried over
     * as null rather than skipped.
     */
    public GxYyRlxxPO doToPo(GxYyRlxx gxYyRlxx) {
        if (gxYyRlxx == null) {
            return null;
        } else {
            GxYyRlxxPO gxYyRlxxPO = new GxYyRlxxPO();
            gxYyRlxxPO.setRlid(gxYyRlxx.getRlid());
            gxYyRlxxPO.setSlbh(gxYyRlxx.getSlbh());
            gxYyRlxxPO.setDyqrmc(gxYyRlxx.getDyqrmc());
            gxYyRlxxPO.setDyqrzjh(gxYyRlxx.getDyqrzjh());
            gxYyRlxxPO.setDyqrzjzl(gxYyRlxx.getDyqrzjzl());
            gxYyRlxxPO.setRlzt(gxYyRlxx.getRlzt());
            gxYyRlxxPO.setOrgId(gxYyRlxx.getOrgId());
            gxYyRlxxPO.setCjsj(gxYyRlxx.getCjsj());
            return gxYyRlxxPO;
        }
    }

    /**
     * Mirrors doToPo over the same eight fields. A doToPo followed by poToDo therefore gives back
     * an object with equal values in all eight.
     */
    public GxYyRlxx poToDo(GxYyRlxxPO gxYyRlxxPO) {
        if (gxYyRlxxPO == null) {
            return null;
        } else {
            GxYyRlxx gxYyRlxx = new GxYyRlxx();
            gxYyRlxx.setRlid(gxYyRlxxPO.getRlid());
            gxYyRlxx.setSlbh(gxYyRlxxPO.getSlbh());
            gxYyRlxx.setDyqrmc(gxYyRlxxPO.getDyqrmc());
            gxYyRlxx.setDyqrzjh(gxYyRlxxPO.getDyqrzjh());
            gxYyRlxx.setDyqrzjzl(gxYyRlxxPO.getDyqrzjzl());
            gxYyRlxx.setOrgId(gxYyRlxxPO.getOrgId());
            gxYyRlxx.setRlzt(gxYyRlxxPO.getRlzt());
            gxYyRlxx.setCjsj(gxYyRlxxPO.getCjsj());
            return gxYyRlxx;
        }
    }

    /**
     * Keeps the input's order and size, so a three-element list yields a three-element list. A
     * null element becomes a null entry because poToDo(null) returns null.
     */
    public List<GxYyRlxx> poListToDoList(List<GxYyRlxxPO> gxYyRlxxPOList) {
        if (gxYyRlxxPOList == null) {
            return null;
        } else {
            // Presizing to the input size means adding the converted elements never has to grow
            // the list.
            List<GxYyRlxx> list = new ArrayList(gxYyRlxxPOList.size());
            Iterator iterator = gxYyRlxxPOList.iterator();

            while (iterator.hasNext()) {
                GxYyRlxxPO gxYyRlxxPO = (GxYyRlxxPO) iterator.next();
                list.add(this.poToDo(gxYyRlxxPO));
            }

            return list;
        }
    }

    /**
     * Runs the same loop as poListToDoList in the other direction. An empty input gives a new
     * empty list, not null.
     */
    public List<GxYyRlxxPO> doListToPoList(List<GxYyRlxx> gxYyRlxxList) {
        if (gxYyRlxxList == null) {
            return null;
        } else {
            List<GxYyRlxxPO> list = new ArrayList(gxYyRlxxList.size());
            Iterator iterator = gxYyRlxxList.iterator();

            while (iterator.hasNext()) {
                GxYyRlxx gxYyRlxx = (GxYyRlxx) iterator.next();
                list.add(this.doToPo(gxYyRlxx));
            }

            return list;
        }
    }
}
