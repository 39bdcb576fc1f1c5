/*
 * Implements GxYyQlrGxrDomainConverter with explicit setter calls. The single-object methods copy
 * eight properties, two of them between differently named fields, and the list methods call those
 * per element. Every method returns null for a null argument rather than an empty object or list.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyQlrGxr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrGxrxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyQlrGxrDomainConverterImpl implements GxYyQlrGxrDomainConverter {

    @Override
    public HlwSqxxQlrGxrxxPO doToPo(GxYyQlrGxr GxYyQlrGxr) {
        if (GxYyQlrGxr == null) {
            return null;
        }

        // A fresh PO is built on each call, and the input is only read.
        HlwSqxxQlrGxrxxPO hlwSqxxQlrGxrxxPO = new HlwSqxxQlrGxrxxPO();

        // gxrsfzjzl and gxrlx go into the dm-suffixed fields, matching the @Mapping pairs on the
        // interface. A new property on either class is not copied unless a line is added here and
        // in poToDo.
        hlwSqxxQlrGxrxxPO.setGxrsfzjzldm(GxYyQlrGxr.getGxrsfzjzl());
        hlwSqxxQlrGxrxxPO.setGxrlxdm(GxYyQlrGxr.getGxrlx());
        hlwSqxxQlrGxrxxPO.setGxrid(GxYyQlrGxr.getGxrid());
        hlwSqxxQlrGxrxxPO.setQlrid(GxYyQlrGxr.getQlrid());
        hlwSqxxQlrGxrxxPO.setSqid(GxYyQlrGxr.getSqid());
        hlwSqxxQlrGxrxxPO.setGxrmc(GxYyQlrGxr.getGxrmc());
        hlwSqxxQlrGxrxxPO.setGxrzjh(GxYyQlrGxr.getGxrzjh());
        hlwSqxxQlrGxrxxPO.setGxrlxdh(GxYyQlrGxr.getGxrlxdh());


        return hlwSqxxQlrGxrxxPO;
    }

    @Override
    public GxYyQlrGxr poToDo(HlwSqxxQlrGxrxxPO po) {
        if (po == null) {
            return null;
        }

        GxYyQlrGxr gxYyQlrGxr = new GxYyQlrGxr();

        gxYyQlrGxr.setGxrsfzjzl(po.getGxrsfzjzldm());
        gxYyQlrGxr.setGxrlx(po.getGxrlxdm());
        gxYyQlrGxr.setGxrid(po.getGxrid());
        gxYyQlrGxr.setQlrid(po.getQlrid());
        gxYyQlrGxr.setSqid(po.getSqid());
        gxYyQlrGxr.setGxrmc(po.getGxrmc());
        gxYyQlrGxr.setGxrzjh(po.getGxrzjh());
        gxYyQlrGxr.setGxrlxdh(po.getGxrlxdh());

        return gxYyQlrGxr;
    }

    @Override
    public List<GxYyQlrGxr> poListToDoList(List<HlwSqxxQlrGxrxxPO> poList) {
        if (poList == null) {
            return null;
        }

        // The list is sized to the input so it never resizes. A null element yields a null entry,
        // because poToDo returns null for it, which keeps positions aligned with poList.
        List<GxYyQlrGxr> list = new ArrayList<GxYyQlrGxr>(poList.size());
        for (HlwSqxxQlrGxrxxPO hlwSqxxQlrGxrxxPO : poList) {
            list.add(poToDo(hlwSqxxQlrGxrxxPO));
        }

        return list;
    }

    @Override
    public List<HlwSqxxQlrGxrxxPO> doListToPoList(List<GxYyQlrGxr> jhrList) {
        if (jhrList == null) {
            return null;
        }

        List<HlwSqxxQlrGxrxxPO> list = new ArrayList<HlwSqxxQlrGxrxxPO>(jhrList.size());
        for (GxYyQlrGxr gxYyQlrGxr : jhrList) {
            list.add(doToPo(gxYyQlrGxr));
        }

        return list;
    }
}
