/*
 * Copies the five properties jkid, slbh, jkzt, jksbm and sqid between HgxYySqxxJkxx and its
 * persistence form HgxYySqxxJkxxPO, one direction per method. The list methods hand each element
 * to the single-object methods, so the null rule and the property set are kept in one place for
 * both directions.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxJkxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxJkxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * HgxYySqxxJkxx对应Converter
 *
 *
 */
public class HgxYySqxxJkxxConverterImpl implements HgxYySqxxJkxxConverter {
    @Override
    public HgxYySqxxJkxxPO doToPo(HgxYySqxxJkxx hgxYySqxxJkxx) {
        // A null source yields null rather than an empty PO, so callers must check the result.
        if (hgxYySqxxJkxx == null) {
            return null;
        }

        HgxYySqxxJkxxPO hgxYySqxxJkxxPO = new HgxYySqxxJkxxPO();

        // Values are moved one getter/setter pair at a time; a property added to both types but
        // not listed here is not carried over.
        hgxYySqxxJkxxPO.setJkid(hgxYySqxxJkxx.getJkid());
        hgxYySqxxJkxxPO.setSlbh(hgxYySqxxJkxx.getSlbh());
        hgxYySqxxJkxxPO.setJkzt(hgxYySqxxJkxx.getJkzt());
        hgxYySqxxJkxxPO.setJksbm(hgxYySqxxJkxx.getJksbm());
        hgxYySqxxJkxxPO.setSqid(hgxYySqxxJkxx.getSqid());

        return hgxYySqxxJkxxPO;
    }

    @Override
    public HgxYySqxxJkxx poToDo(HgxYySqxxJkxxPO hgxYySqxxJkxxPO) {
        if (hgxYySqxxJkxxPO == null) {
            return null;
        }

        HgxYySqxxJkxx hgxYySqxxJkxx = new HgxYySqxxJkxx();

        hgxYySqxxJkxx.setJkid(hgxYySqxxJkxxPO.getJkid());
        hgxYySqxxJkxx.setSlbh(hgxYySqxxJkxxPO.getSlbh());
        hgxYySqxxJkxx.setJkzt(hgxYySqxxJkxxPO.getJkzt());
        hgxYySqxxJkxx.setJksbm(hgxYySqxxJkxxPO.getJksbm());
        hgxYySqxxJkxx.setSqid(hgxYySqxxJkxxPO.getSqid());

        return hgxYySqxxJkxx;
    }

    @Override
    public List<HgxYySqxxJkxxPO> doListToPoList(List<HgxYySqxxJkxx> hgxYySqxxJkxxs) {
        // A null list gives null, while an empty list gives a new empty list.
        if (hgxYySqxxJkxxs == null) {
            return null;
        }

        // Sized to the input so adding never grows the backing array; order is kept and a null
        // element becomes a null entry, e.g. [a, null, b] maps to [A, null, B].
        List<HgxYySqxxJkxxPO> list = new ArrayList<HgxYySqxxJkxxPO>(hgxYySqxxJkxxs.size());
        for (HgxYySqxxJkxx hgxYySqxxJkxx : hgxYySqxxJkxxs) {
            list.add(doToPo(hgxYySqxxJkxx));
        }

        return list;
    }

    @Override
    public List<HgxYySqxxJkxx> poListToDoList(List<HgxYySqxxJkxxPO> hgxYySqxxJkxxPOS) {
        if (hgxYySqxxJkxxPOS == null) {
            return null;
        }

        List<HgxYySqxxJkxx> list = new ArrayList<HgxYySqxxJkxx>(hgxYySqxxJkxxPOS.size());
        for (HgxYySqxxJkxxPO hgxYySqxxJkxxPO : hgxYySqxxJkxxPOS) {
            list.add(poToDo(hgxYySqxxJkxxPO));
        }

        return list;
    }
}
