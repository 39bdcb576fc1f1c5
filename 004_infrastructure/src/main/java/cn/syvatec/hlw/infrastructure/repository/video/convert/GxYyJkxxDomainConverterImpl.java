/*
 * Implements GxYyJkxxDomainConverter by copying the same five fields (xdid, xdmc, qydm, sxh, cjsj)
 * in each direction between the domain object and the PO. Following MapStruct's Impl naming,
 * Mappers.getMapper resolves INSTANCE to this class.
 */
package cn.syvatec.hlw.infrastructure.repository.video.convert;

import cn.syvatec.hlw.core.model.GxYyJkxx;
import cn.syvatec.hlw.infrastructure.repository.video.po.GxYyJkxxPO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GxYyJkxxDomainConverterImpl implements GxYyJkxxDomainConverter {
    @Override
    public GxYyJkxxPO doToPo(GxYyJkxx gxYyJkxx) {
        // A null input gives a null output, so nothing is dereferenced.
        if (gxYyJkxx == null) {
            return null;
        } else {
            GxYyJkxxPO gxYyJkxxPO = new GxYyJkxxPO();
            gxYyJkxxPO.setXdid(gxYyJkxx.getXdid());
            gxYyJkxxPO.setXdmc(gxYyJkxx.getXdmc());
            gxYyJkxxPO.setQydm(gxYyJkxx.getQydm());
            gxYyJkxxPO.setSxh(gxYyJkxx.getSxh());
            gxYyJkxxPO.setCjsj(gxYyJkxx.getCjsj());
            return gxYyJkxxPO;
        }
    }

    @Override
    public GxYyJkxx poToDo(GxYyJkxxPO gxYyJkxxPO) {
        // Null passes through, which lets the repository's get return null for an id with no row.
        if (gxYyJkxxPO == null) {
            return null;
        } else {
            GxYyJkxx gxYyJkxx = new GxYyJkxx();
            gxYyJkxx.setXdid(gxYyJkxxPO.getXdid());
            gxYyJkxx.setXdmc(gxYyJkxxPO.getXdmc());
            gxYyJkxx.setQydm(gxYyJkxxPO.getQydm());
            gxYyJkxx.setSxh(gxYyJkxxPO.getSxh());
            gxYyJkxx.setCjsj(gxYyJkxxPO.getCjsj());
            return gxYyJkxx;
        }
    }

    @Override
    public List<GxYyJkxx> poToDo(List<GxYyJkxxPO> gxYyJkxxPOList) {
        // A null list maps to null, and an empty list maps to a new empty list.
        if (gxYyJkxxPOList == null) {
            return null;
        } else {
            List<GxYyJkxx> list = new ArrayList<>(gxYyJkxxPOList.size());
            Iterator<GxYyJkxxPO> iterator = gxYyJkxxPOList.iterator();

            while(iterator.hasNext()) {
                GxYyJkxxPO gxYyJkxxPO = iterator.next();
                // Each element goes through the single-object poToDo, which keeps the order and
                // leaves null elements null at the same positions.
                list.add(this.poToDo(gxYyJkxxPO));
            }

            return list;
        }
    }
}
