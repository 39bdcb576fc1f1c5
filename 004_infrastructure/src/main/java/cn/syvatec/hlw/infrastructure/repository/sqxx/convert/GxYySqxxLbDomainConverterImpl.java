/*
 * Hand-written implementation of GxYySqxxLbDomainConverter that copies the same fifteen properties
 * in each direction, one property at a time. The two list methods loop over their input and pass
 * each element to the single-object poToDo. Every method returns null for a null argument instead
 * of throwing, and callers get no empty default. A property added to the model or PO must be added
 * to both doToPo and poToDo, or it will be dropped in one direction.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxLb;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxLbPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxLbDomainConverterImpl implements GxYySqxxLbDomainConverter{

    @Override
    public GxYySqxxLbPO doToPo(GxYySqxxLb gxYySqxxLdxx) {
        // A null domain object yields a null PO, so callers must check the result before using it.
        if (gxYySqxxLdxx == null) {
            return null;
        }

        GxYySqxxLbPO gxYySqxxLbPO = new GxYySqxxLbPO();

        // Each value goes from getter to setter with no conversion or defaulting in this method,
        // so a null property stays null on the PO.
        gxYySqxxLbPO.setSqid(gxYySqxxLdxx.getSqid());
        gxYySqxxLbPO.setSqdjlx(gxYySqxxLdxx.getSqdjlx());
        gxYySqxxLbPO.setBdcdyh(gxYySqxxLdxx.getBdcdyh());
        gxYySqxxLbPO.setSlzt(gxYySqxxLdxx.getSlzt());
        gxYySqxxLbPO.setSlxx(gxYySqxxLdxx.getSlxx());
        gxYySqxxLbPO.setBz(gxYySqxxLdxx.getBz());
        gxYySqxxLbPO.setCreateDate(gxYySqxxLdxx.getCreateDate());
        gxYySqxxLbPO.setEditDate(gxYySqxxLdxx.getEditDate());
        gxYySqxxLbPO.setZl(gxYySqxxLdxx.getZl());
        gxYySqxxLbPO.setSlbh(gxYySqxxLdxx.getSlbh());
        gxYySqxxLbPO.setQydm(gxYySqxxLdxx.getQydm());
        gxYySqxxLbPO.setQlrmc(gxYySqxxLdxx.getQlrmc());
        gxYySqxxLbPO.setQlrzjh(gxYySqxxLdxx.getQlrzjh());
        gxYySqxxLbPO.setYwrmc(gxYySqxxLdxx.getYwrmc());
        gxYySqxxLbPO.setYwrzjh(gxYySqxxLdxx.getYwrzjh());

        return gxYySqxxLbPO;
    }

    @Override
    public GxYySqxxLb poToDo(GxYySqxxLbPO po) {
        // A null PO yields a null domain object rather than an empty one.
        if (po == null) {
            return null;
        }

        GxYySqxxLb gxYySqxxLb = new GxYySqxxLb();

        // These are the same fifteen properties that doToPo copies. Only slbh and qydm appear in a
        // different order, which has no effect because the setters are independent.
        gxYySqxxLb.setSqid(po.getSqid());
        gxYySqxxLb.setSqdjlx(po.getSqdjlx());
        gxYySqxxLb.setBdcdyh(po.getBdcdyh());
        gxYySqxxLb.setSlzt(po.getSlzt());
        gxYySqxxLb.setSlxx(po.getSlxx());
        gxYySqxxLb.setBz(po.getBz());
        gxYySqxxLb.setCreateDate(po.getCreateDate());
        gxYySqxxLb.setEditDate(po.getEditDate());
        gxYySqxxLb.setZl(po.getZl());
        gxYySqxxLb.setQydm(po.getQydm());
        gxYySqxxLb.setSlbh(po.getSlbh());
        gxYySqxxLb.setQlrmc(po.getQlrmc());
        gxYySqxxLb.setQlrzjh(po.getQlrzjh());
        gxYySqxxLb.setYwrmc(po.getYwrmc());
        gxYySqxxLb.setYwrzjh(po.getYwrzjh());


        return gxYySqxxLb;
    }

    @Override
    public List<GxYySqxxLb> poToDo(List<GxYySqxxLbPO> poList) {
        if (poList == null) {
            return null;
        }

        // The list is sized to the input, and order is kept. For the input [poA, null, poB], the
        // result is [modelA, null, modelB], because poToDo maps a null element to null.
        List<GxYySqxxLb> list = new ArrayList<GxYySqxxLb>(poList.size());
        for (GxYySqxxLbPO gxYySqxxLbPO : poList) {
            list.add(poToDo(gxYySqxxLbPO));
        }

        return list;
    }

    @Override
    public List<GxYySqxxLb> poToModelList(List<GxYySqxxLbPO> poList) {
        if (poList == null) {
            return null;
        }

        // Takes the same steps as the list overload of poToDo, so both give equal results for the
        // same input.
        List<GxYySqxxLb> list = new ArrayList<GxYySqxxLb>(poList.size());
        for (GxYySqxxLbPO gxYySqxxLbPO : poList) {
            list.add(poToDo(gxYySqxxLbPO));
        }

        return list;
    }

}
