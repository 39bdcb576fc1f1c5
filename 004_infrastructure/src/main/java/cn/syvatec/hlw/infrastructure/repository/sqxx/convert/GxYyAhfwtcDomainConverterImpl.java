/*
 * Hand-written implementation of GxYyAhfwtcDomainConverter that copies the same twelve properties
 * in both directions. The three renamed pairs come first and the same-name fields follow. Every
 * method returns null when its argument is null. The list methods build a new list by calling the
 * matching single-object method for each element in order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyAhfwtc;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSfFwtcxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * INSTANCE in the interface finds this class by its name, so renaming or moving it breaks that
 * lookup; it also needs its implicit no-argument constructor.
 */
public class GxYyAhfwtcDomainConverterImpl implements GxYyAhfwtcDomainConverter {
    @Override
    public HlwSqxxSfFwtcxxPO doToPo(GxYyAhfwtc gxYyAhfwtc) {
        if(gxYyAhfwtc == null) {
            return null;
        } else {
            HlwSqxxSfFwtcxxPO hlwSqxxSfFwtcxxPO = new HlwSqxxSfFwtcxxPO();
            // These three setters carry the renamed pairs declared on the interface: qlrlx to
            // qlrlxdm, jsfs to jsfsdm and cqzh to bdcqzh.
            hlwSqxxSfFwtcxxPO.setQlrlxdm(gxYyAhfwtc.getQlrlx());
            hlwSqxxSfFwtcxxPO.setJsfsdm(gxYyAhfwtc.getJsfs());
            hlwSqxxSfFwtcxxPO.setBdcqzh(gxYyAhfwtc.getCqzh());
            // The remaining fields share names on both types. A field added to both classes is not
            // copied until it is added here and in poToDo.
            hlwSqxxSfFwtcxxPO.setId(gxYyAhfwtc.getId());
            hlwSqxxSfFwtcxxPO.setSlbh(gxYyAhfwtc.getSlbh());
            hlwSqxxSfFwtcxxPO.setZl(gxYyAhfwtc.getZl());
            hlwSqxxSfFwtcxxPO.setQlrmc(gxYyAhfwtc.getQlrmc());
            hlwSqxxSfFwtcxxPO.setQlrzjh(gxYyAhfwtc.getQlrzjh());
            hlwSqxxSfFwtcxxPO.setFwytdm(gxYyAhfwtc.getFwytdm());
            hlwSqxxSfFwtcxxPO.setFwytmc(gxYyAhfwtc.getFwytmc());
            hlwSqxxSfFwtcxxPO.setSfjsfwtc(gxYyAhfwtc.getSfjsfwtc());
            hlwSqxxSfFwtcxxPO.setQlrid(gxYyAhfwtc.getQlrid());
            return hlwSqxxSfFwtcxxPO;
        }
    }

    @Override
    public List<HlwSqxxSfFwtcxxPO> doToPo(List<GxYyAhfwtc> gxYyAhfwtcList) {
        if(gxYyAhfwtcList == null) {
            return null;
        } else {
            // The new list is sized to the input and filled in the same order. An empty input
            // gives an empty list, and a null element becomes a null entry because doToPo(null)
            // returns null.
            List<HlwSqxxSfFwtcxxPO> list = new ArrayList<>(gxYyAhfwtcList.size());
            for (GxYyAhfwtc gxYyAhfwtc : gxYyAhfwtcList) {
                list.add(doToPo(gxYyAhfwtc));
            }
            return list;
        }
    }

    @Override
    public GxYyAhfwtc poToDo(HlwSqxxSfFwtcxxPO gxYyAhfwtcPO) {
        if(gxYyAhfwtcPO == null) {
            return null;
        } else {
            GxYyAhfwtc gxYyAhfwtc = new GxYyAhfwtc();
            // This mirrors doToPo, reading the three renamed PO fields back into qlrlx, cqzh and
            // jsfs.
            gxYyAhfwtc.setQlrlx(gxYyAhfwtcPO.getQlrlxdm());
            gxYyAhfwtc.setCqzh(gxYyAhfwtcPO.getBdcqzh());
            gxYyAhfwtc.setJsfs(gxYyAhfwtcPO.getJsfsdm());
            gxYyAhfwtc.setId(gxYyAhfwtcPO.getId());
            gxYyAhfwtc.setSlbh(gxYyAhfwtcPO.getSlbh());
            gxYyAhfwtc.setZl(gxYyAhfwtcPO.getZl());
            gxYyAhfwtc.setQlrmc(gxYyAhfwtcPO.getQlrmc());
            gxYyAhfwtc.setQlrzjh(gxYyAhfwtcPO.getQlrzjh());
            gxYyAhfwtc.setFwytdm(gxYyAhfwtcPO.getFwytdm());
            gxYyAhfwtc.setFwytmc(gxYyAhfwtcPO.getFwytmc());
            gxYyAhfwtc.setSfjsfwtc(gxYyAhfwtcPO.getSfjsfwtc());
            gxYyAhfwtc.setQlrid(gxYyAhfwtcPO.getQlrid());
            return gxYyAhfwtc;
        }
    }

    @Override
    public List<GxYyAhfwtc> poToDo(List<HlwSqxxSfFwtcxxPO> gxYyFjYqPoList) {
        if(gxYyFjYqPoList == null) {
            return null;
        } else {
            // For example, a three-element input whose second item is null yields a three-element
            // list with null in the second slot.
            List<GxYyAhfwtc> list = new ArrayList<>(gxYyFjYqPoList.size());
            for(HlwSqxxSfFwtcxxPO hlwSqxxSfFwtcxxPO: gxYyFjYqPoList) {
                list.add(poToDo(hlwSqxxSfFwtcxxPO));
            }
            return list;
        }

    }
}
