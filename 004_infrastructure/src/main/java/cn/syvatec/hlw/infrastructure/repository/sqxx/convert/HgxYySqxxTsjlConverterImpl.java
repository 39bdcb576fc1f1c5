/*
 * Implements HgxYySqxxTsjlConverter by copying nine fields, id included, between HgxYySqxxTsjl and
 * HgxYySqxxTsjlPO in both directions. The single-object methods return null for null input and
 * otherwise pass each getter result to the matching setter. The list methods delegate element by
 * element, so a null element becomes null and order and size are kept. The class name and package
 * match the class Mappers.getMapper loads for the interface's INSTANCE.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxTsjl;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxTsjlPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxTsjlConverterImpl implements HgxYySqxxTsjlConverter {

    /**
     * Copies the same nine fields that poToDo copies back, so a DO→PO→DO round trip keeps all of
     * them, createDate included. Any new field must be added to both methods.
     */
    @Override
    public HgxYySqxxTsjlPO doToPo(HgxYySqxxTsjl hgxYySqxxTsjl) {
        if (hgxYySqxxTsjl == null) {
            return null;
        }

        HgxYySqxxTsjlPO hgxYySqxxTsjlPO = new HgxYySqxxTsjlPO();

        hgxYySqxxTsjlPO.setId(hgxYySqxxTsjl.getId());
        hgxYySqxxTsjlPO.setSlbh(hgxYySqxxTsjl.getSlbh());
        hgxYySqxxTsjlPO.setSqid(hgxYySqxxTsjl.getSqid());
        hgxYySqxxTsjlPO.setYwxtslbh(hgxYySqxxTsjl.getYwxtslbh());
        hgxYySqxxTsjlPO.setCreateDate(hgxYySqxxTsjl.getCreateDate());
        hgxYySqxxTsjlPO.setTszt(hgxYySqxxTsjl.getTszt());
        hgxYySqxxTsjlPO.setJsxx(hgxYySqxxTsjl.getJsxx());
        hgxYySqxxTsjlPO.setBz(hgxYySqxxTsjl.getBz());
        hgxYySqxxTsjlPO.setTslx(hgxYySqxxTsjl.getTslx());

        return hgxYySqxxTsjlPO;
    }

    @Override
    public HgxYySqxxTsjl poToDo(HgxYySqxxTsjlPO po) {
        if (po == null) {
            return null;
        }

        HgxYySqxxTsjl hgxYySqxxTsjl = new HgxYySqxxTsjl();

        hgxYySqxxTsjl.setId(po.getId());
        hgxYySqxxTsjl.setSlbh(po.getSlbh());
        hgxYySqxxTsjl.setSqid(po.getSqid());
        hgxYySqxxTsjl.setYwxtslbh(po.getYwxtslbh());
        hgxYySqxxTsjl.setCreateDate(po.getCreateDate());
        hgxYySqxxTsjl.setTszt(po.getTszt());
        hgxYySqxxTsjl.setJsxx(po.getJsxx());
        hgxYySqxxTsjl.setBz(po.getBz());
        hgxYySqxxTsjl.setTslx(po.getTslx());

        return hgxYySqxxTsjl;
    }

    /**
     * A null list gives null, and an empty list gives a new empty list.
     */
    @Override
    public List<HgxYySqxxTsjlPO> doListToPoList(List<HgxYySqxxTsjl> doList) {
        if (doList == null) {
            return null;
        }

        List<HgxYySqxxTsjlPO> list = new ArrayList<>(doList.size());
        for (HgxYySqxxTsjl hgxYySqxxTsjl : doList) {
            list.add(doToPo(hgxYySqxxTsjl));
        }

        return list;
    }

    @Override
    public List<HgxYySqxxTsjl> poListToDoList(List<HgxYySqxxTsjlPO> poList) {
        if (poList == null) {
            return null;
        }

        List<HgxYySqxxTsjl> list = new ArrayList<>(poList.size());
        for (HgxYySqxxTsjlPO hgxYySqxxTsjlPO : poList) {
            list.add(poToDo(hgxYySqxxTsjlPO));
        }

        return list;
    }
}
