/*
 * Implements GxYyGzDomainConverter by copying the same eleven properties, under identical names,
 * in both directions between GxYyGz and GxYyGzPO. A round trip through doToPo and poToDo therefore
 * keeps all eleven values. The list methods call the single-object methods for each element, in
 * order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyGz;
import cn.syvatec.hlw.infrastructure.repository.xzgz.GxYyGzPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyGzDomainConverterImpl implements GxYyGzDomainConverter {
    @Override
    public GxYyGzPO doToPo(GxYyGz gxYyGz) {
        // A null domain object yields null, not an empty PO.
        if (gxYyGz == null) {
            return null;
        }

        GxYyGzPO gxYyGzPO = new GxYyGzPO();
        gxYyGzPO.setId(gxYyGz.getId());
        gxYyGzPO.setGzmc(gxYyGz.getGzmc());
        gxYyGzPO.setGzlx(gxYyGz.getGzlx());
        gxYyGzPO.setGzzlx(gxYyGz.getGzzlx());
        gxYyGzPO.setJyfs(gxYyGz.getJyfs());
        gxYyGzPO.setGzjyl(gxYyGz.getGzjyl());
        gxYyGzPO.setXzgz(gxYyGz.getXzgz());
        gxYyGzPO.setZdysbts(gxYyGz.getZdysbts());
        gxYyGzPO.setSfqy(gxYyGz.getSfqy());
        gxYyGzPO.setGzjysx(gxYyGz.getGzjysx());
        gxYyGzPO.setYzjb(gxYyGz.getYzjb());

        return gxYyGzPO;
    }

    @Override
    public List<GxYyGzPO> doToPo(List<GxYyGz> gxYyGzList) {
        if (gxYyGzList == null) {
            return null;
        }

        // The list keeps the input's size and order. A null element maps to a null entry, and an
        // empty input gives an empty list.
        List<GxYyGzPO> list = new ArrayList<GxYyGzPO>(gxYyGzList.size());
        for (GxYyGz gxYyGz : gxYyGzList) {
            list.add(doToPo(gxYyGz));
        }

        return list;
    }

    @Override
    public GxYyGz poToDo(GxYyGzPO po) {
        // Returns null for a null PO, matching doToPo.
        if (po == null) {
            return null;
        }

        GxYyGz gxYyGz = new GxYyGz();
        gxYyGz.setId(po.getId());
        gxYyGz.setGzmc(po.getGzmc());
        gxYyGz.setGzlx(po.getGzlx());
        gxYyGz.setGzzlx(po.getGzzlx());
        gxYyGz.setJyfs(po.getJyfs());
        gxYyGz.setGzjyl(po.getGzjyl());
        gxYyGz.setXzgz(po.getXzgz());
        gxYyGz.setZdysbts(po.getZdysbts());
        gxYyGz.setSfqy(po.getSfqy());
        gxYyGz.setGzjysx(po.getGzjysx());
        gxYyGz.setYzjb(po.getYzjb());

        return gxYyGz;
    }

    /**
     * Applies the same list rules as the doToPo list form, with poToDo used for each element.
     */
    @Override
    public List<GxYyGz> poListToDoList(List<GxYyGzPO> poList) {
        if (poList == null) {
            return null;
        }

        List<GxYyGz> list = new ArrayList<GxYyGz>(poList.size());
        for (GxYyGzPO gxYyGzPO : poList) {
            list.add(poToDo(gxYyGzPO));
        }

        return list;
    }
}
