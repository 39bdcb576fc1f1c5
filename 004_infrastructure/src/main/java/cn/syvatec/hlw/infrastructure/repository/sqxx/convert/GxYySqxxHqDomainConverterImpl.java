/*
 * Implements GxYySqxxHqDomainConverter by copying each property between GxYySqxxHq and
 * HlwSqxxHqxxPO under the renamings the interface declares. Both directions copy the same eight
 * properties. hqid is turned into a string on the way to the PO and parsed back to an int on the
 * way out. The two list methods call the single-object methods for each element, and null input
 * yields null at every level.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxHq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxHqxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxHqDomainConverterImpl implements GxYySqxxHqDomainConverter {
    @Override
    public HlwSqxxHqxxPO doToPo(GxYySqxxHq qlDO) {
        if (qlDO == null) {
            return null;
        }

        HlwSqxxHqxxPO hlwSqxxHqxxPO = new HlwSqxxHqxxPO();

        hlwSqxxHqxxPO.setCjsj(qlDO.getCreateTime());
        hlwSqxxHqxxPO.setDxfsjgdm(qlDO.getSmsSendStatus());
        hlwSqxxHqxxPO.setQzsj(qlDO.getQzTime());
        hlwSqxxHqxxPO.setQzzt(qlDO.getSfqz());
        hlwSqxxHqxxPO.setHysj(qlDO.getRzTime());
        hlwSqxxHqxxPO.setHyztdm(qlDO.getSfrz());
        // hqid is left unset on the PO when the domain value is null. Otherwise its string form is
        // stored, for example 7 becomes "7".
        if (qlDO.getHqid() != null) {
            hlwSqxxHqxxPO.setHqid(String.valueOf(qlDO.getHqid()));
        }
        hlwSqxxHqxxPO.setQlrid(qlDO.getQlrid());

        return hlwSqxxHqxxPO;
    }

    @Override
    public GxYySqxxHq poToDo(HlwSqxxHqxxPO qlPO) {
        if (qlPO == null) {
            return null;
        }

        GxYySqxxHq gxYySqxxHq = new GxYySqxxHq();

        gxYySqxxHq.setRzTime(qlPO.getHysj());
        gxYySqxxHq.setQzTime(qlPO.getQzsj());
        gxYySqxxHq.setCreateTime(qlPO.getCjsj());
        gxYySqxxHq.setSfqz(qlPO.getQzzt());
        gxYySqxxHq.setSmsSendStatus(qlPO.getDxfsjgdm());
        gxYySqxxHq.setSfrz(qlPO.getHyztdm());
        // Integer.parseInt throws NumberFormatException for a non-numeric hqid. That fails this
        // conversion and any poListToDoList call that reaches this element.
        if (qlPO.getHqid() != null) {
            gxYySqxxHq.setHqid(Integer.parseInt(qlPO.getHqid()));
        }
        gxYySqxxHq.setQlrid(qlPO.getQlrid());

        return gxYySqxxHq;
    }

    @Override
    public List<HlwSqxxHqxxPO> doListToPoList(List<GxYySqxxHq> qlPOList) {
        if (qlPOList == null) {
            return null;
        }

        // The output keeps the input's order and size. A null element maps to a null entry, and an
        // empty list maps to an empty list rather than null.
        List<HlwSqxxHqxxPO> list = new ArrayList<HlwSqxxHqxxPO>(qlPOList.size());
        for (GxYySqxxHq gxYySqxxHq : qlPOList) {
            list.add(doToPo(gxYySqxxHq));
        }

        return list;
    }

    @Override
    public List<GxYySqxxHq> poListToDoList(List<HlwSqxxHqxxPO> qlPOList) {
        if (qlPOList == null) {
            return null;
        }

        // This applies the same per-element rule as doListToPoList in the opposite direction,
        // using poToDo.
        List<GxYySqxxHq> list = new ArrayList<GxYySqxxHq>(qlPOList.size());
        for (HlwSqxxHqxxPO hlwSqxxHqxxPO : qlPOList) {
            list.add(poToDo(hlwSqxxHqxxPO));
        }

        return list;
    }
}
