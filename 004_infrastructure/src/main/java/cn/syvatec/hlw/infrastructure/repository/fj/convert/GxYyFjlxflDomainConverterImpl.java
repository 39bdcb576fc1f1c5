/*
 * Hand-written implementation of GxYyFjlxflDomainConverter that copies fields between GxYyFjlxfl
 * and HlwXtSjclflPO with plain getters and setters. Each list method walks its input in order and
 * hands every element to the single-object method, so the rules for one object hold for each list
 * element.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.convert;

import cn.syvatec.hlw.core.model.GxYyFjlxfl;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwXtSjclflPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyFjlxflDomainConverterImpl implements GxYyFjlxflDomainConverter {

    @Override
    public HlwXtSjclflPO doToPo(GxYyFjlxfl gxYyFjlxfl) {
        if (gxYyFjlxfl == null) {
            return null;
        }

        HlwXtSjclflPO hlwXtSjclflPO = new HlwXtSjclflPO();

        hlwXtSjclflPO.setSqlxdm(gxYyFjlxfl.getSqlx());
        hlwXtSjclflPO.setZddm(gxYyFjlxfl.getZdDm());
        hlwXtSjclflPO.setFjlxdm(gxYyFjlxfl.getFjlxdmList());

        // The id changes type between the two sides: a numeric id such as 12 becomes the string
        // "12", and a null id leaves the PO id unset.
        if (gxYyFjlxfl.getId() != null) {
            hlwXtSjclflPO.setId(String.valueOf(gxYyFjlxfl.getId()));
        }
        hlwXtSjclflPO.setSxh(gxYyFjlxfl.getSxh());

        return hlwXtSjclflPO;
    }

    @Override
    public List<HlwXtSjclflPO> doToPo(List<GxYyFjlxfl> gxYyFjlxflList) {
        if (gxYyFjlxflList == null) {
            return null;
        }

        // The list is presized to the input, and the result keeps the input's order and length.
        List<HlwXtSjclflPO> list = new ArrayList<HlwXtSjclflPO>(gxYyFjlxflList.size());
        for (GxYyFjlxfl gxYyFjlxfl : gxYyFjlxflList) {
            // A null element maps to null, so nulls stay in place instead of being dropped.
            list.add(doToPo(gxYyFjlxfl));
        }

        return list;
    }

    @Override
    public GxYyFjlxfl poToDo(HlwXtSjclflPO gxYyFjlxflPo) {
        if (gxYyFjlxflPo == null) {
            return null;
        }

        GxYyFjlxfl gxYyFjlxfl = new GxYyFjlxfl();

        gxYyFjlxfl.setZdDm(gxYyFjlxflPo.getZddm());
        gxYyFjlxfl.setFjlxdmList(gxYyFjlxflPo.getFjlxdm());
        gxYyFjlxfl.setSqlx(gxYyFjlxflPo.getSqlxdm());

        // Integer.parseInt turns "12" back into 12. A non-numeric or out-of-range id string throws
        // NumberFormatException, which aborts this conversion and any list conversion that called
        // it.
        if (gxYyFjlxflPo.getId() != null) {
            gxYyFjlxfl.setId(Integer.parseInt(gxYyFjlxflPo.getId()));
        }
        gxYyFjlxfl.setSxh(gxYyFjlxflPo.getSxh());
        return gxYyFjlxfl;
    }

    @Override
    public List<GxYyFjlxfl> poToModel(List<HlwXtSjclflPO> hlwXtSjclflPOList) {
        if (hlwXtSjclflPOList == null) {
            return null;
        }
        List<GxYyFjlxfl> list = new ArrayList<GxYyFjlxfl>(hlwXtSjclflPOList.size());
        for (HlwXtSjclflPO gxYyFjlxflPo : hlwXtSjclflPOList) {
            list.add(poToDo(gxYyFjlxflPo));
        }

        return list;
    }
}
