/*
 * Implements the converter by copying getters to setters. Each single-object method builds a new
 * target and returns null for null input, and the list method runs poToDo on every element.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdXzqy;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdXzqyPO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GxYyZdXzqyDomainConverterImpl implements GxYyZdXzqyDomainConverter {
    public GxYyZdXzqyDomainConverterImpl() {
    }

    public HlwZdXzqyPO doToPo(GxYyZdXzqy gxYyZdXzqy) {
        // Null input gives null back, not an empty PO.
        if (gxYyZdXzqy == null) {
            return null;
        } else {
            HlwZdXzqyPO hlwZdXzqyPO = new HlwZdXzqyPO();
            // id, parentDm and isDelete go to the renamed PO fields xzqid, fdm and sfjy, while dj,
            // dm and mc keep their names.
            hlwZdXzqyPO.setXzqid(gxYyZdXzqy.getId());
            hlwZdXzqyPO.setFdm(gxYyZdXzqy.getParentDm());
            hlwZdXzqyPO.setSfjy(gxYyZdXzqy.getIsDelete());
            hlwZdXzqyPO.setDj(gxYyZdXzqy.getDj());
            hlwZdXzqyPO.setDm(gxYyZdXzqy.getDm());
            hlwZdXzqyPO.setMc(gxYyZdXzqy.getMc());
            return hlwZdXzqyPO;
        }
    }

    public GxYyZdXzqy poToDo(HlwZdXzqyPO gxYyZdXzqyPo) {
        if (gxYyZdXzqyPo == null) {
            return null;
        } else {
            GxYyZdXzqy gxYyZdXzqy = new GxYyZdXzqy();
            gxYyZdXzqy.setParentDm(gxYyZdXzqyPo.getFdm());
            gxYyZdXzqy.setId(gxYyZdXzqyPo.getXzqid());
            gxYyZdXzqy.setIsDelete(gxYyZdXzqyPo.getSfjy());
            gxYyZdXzqy.setDj(gxYyZdXzqyPo.getDj());
            gxYyZdXzqy.setDm(gxYyZdXzqyPo.getDm());
            gxYyZdXzqy.setMc(gxYyZdXzqyPo.getMc());
            return gxYyZdXzqy;
        }
    }

    public List<GxYyZdXzqy> poToDoList(List<HlwZdXzqyPO> poList) {
        if (poList == null) {
            return null;
        } else {
            // Sized to the input; an empty input list gives an empty list, not null.
            List<GxYyZdXzqy> list = new ArrayList<>(poList.size());
            Iterator<HlwZdXzqyPO> iterator = poList.iterator();

            while(iterator.hasNext()) {
                HlwZdXzqyPO hlwZdXzqyPO = iterator.next();
                // A null element comes back as a null entry from poToDo, so the output keeps the
                // input's size and order.
                list.add(this.poToDo(hlwZdXzqyPO));
            }

            return list;
        }
    }
}
