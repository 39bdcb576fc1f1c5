/*
 * Copies five properties between GxYySqxxJkxx and HlwSqxxSfJkxxPO in each direction, applying the
 * jkid/id and jkzt/jkztdm renamings the interface declares. Unlike the id handling in the Gzwxx
 * and Hq converters here, jkid and id are passed across as-is, with no string or number
 * conversion, so neither direction can fail on parsing. The list method maps each element with
 * poToDo, and null input yields null.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxJkxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSfJkxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxJkxxDomainConverterImpl implements GxYySqxxJkxxDomainConverter {
    @Override
    public HlwSqxxSfJkxxPO doToPo(GxYySqxxJkxx qlDO) {
        if (qlDO == null) {
            return null;
        }

        HlwSqxxSfJkxxPO hlwSqxxSfJkxxPO = new HlwSqxxSfJkxxPO();

        hlwSqxxSfJkxxPO.setJkztdm(qlDO.getJkzt());
        // The id is copied directly, so a null jkid leaves the PO id null instead of being skipped
        // as in the other converters.
        hlwSqxxSfJkxxPO.setId(qlDO.getJkid());
        hlwSqxxSfJkxxPO.setSlbh(qlDO.getSlbh());
        hlwSqxxSfJkxxPO.setJksbm(qlDO.getJksbm());
        hlwSqxxSfJkxxPO.setSqid(qlDO.getSqid());

        return hlwSqxxSfJkxxPO;
    }

    @Override
    public GxYySqxxJkxx poToDo(HlwSqxxSfJkxxPO qlPO) {
        if (qlPO == null) {
            return null;
        }

        GxYySqxxJkxx gxYySqxxJkxx = new GxYySqxxJkxx();

        gxYySqxxJkxx.setJkid(qlPO.getId());
        gxYySqxxJkxx.setJkzt(qlPO.getJkztdm());
        gxYySqxxJkxx.setSlbh(qlPO.getSlbh());
        gxYySqxxJkxx.setJksbm(qlPO.getJksbm());
        gxYySqxxJkxx.setSqid(qlPO.getSqid());

        return gxYySqxxJkxx;
    }

    @Override
    public List<GxYySqxxJkxx> poToDo(List<HlwSqxxSfJkxxPO> qlPOList) {
        if (qlPOList == null) {
            return null;
        }

        // A null list gives null and an empty list gives an empty list. A null element becomes a
        // null entry, because poToDo returns null for it.
        List<GxYySqxxJkxx> list = new ArrayList<GxYySqxxJkxx>(qlPOList.size());
        for (HlwSqxxSfJkxxPO hlwSqxxSfJkxxPO : qlPOList) {
            list.add(poToDo(hlwSqxxSfJkxxPO));
        }

        return list;
    }
}
