/*
 * Hand-written implementation of the 林地信息 converter. doToPo and poToDo copy seventeen properties
 * each way, and the list method delegates each element to poToDo. toDTO copies a smaller subset
 * for the save DTO. Each method returns null for a null argument.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.LdxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxLdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxLdxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 林地信息 Convert 实现类
 * </p>
 */
public class GxYySqxxLdxxDomainConverterImpl implements GxYySqxxLdxxDomainConverter{

    @Override
    public GxYySqxxLdxxPO doToPo(GxYySqxxLdxx gxYySqxxLdxx) {
        // A null domain object returns null, so no empty PO is ever produced from missing input.
        if (gxYySqxxLdxx == null) {
            return null;
        }

        GxYySqxxLdxxPO gxYySqxxLdxxPO = new GxYySqxxLdxxPO();

        // The seventeen properties are copied as is, from ldxxid through bdcdjzmh. A property
        // added to the model must also be added here and in poToDo, or it will be lost on one
        // side.
        gxYySqxxLdxxPO.setLdxxid(gxYySqxxLdxx.getLdxxid());
        gxYySqxxLdxxPO.setSlbh(gxYySqxxLdxx.getSlbh());
        gxYySqxxLdxxPO.setLdmj(gxYySqxxLdxx.getLdmj());
        gxYySqxxLdxxPO.setXdm(gxYySqxxLdxx.getXdm());
        gxYySqxxLdxxPO.setLb(gxYySqxxLdxx.getLb());
        gxYySqxxLdxxPO.setXb(gxYySqxxLdxx.getXb());
        gxYySqxxLdxxPO.setZs(gxYySqxxLdxx.getZs());
        gxYySqxxLdxxPO.setSzd(gxYySqxxLdxx.getSzd());
        gxYySqxxLdxxPO.setSzn(gxYySqxxLdxx.getSzn());
        gxYySqxxLdxxPO.setSzb(gxYySqxxLdxx.getSzb());
        gxYySqxxLdxxPO.setSzx(gxYySqxxLdxx.getSzx());
        gxYySqxxLdxxPO.setZlnd(gxYySqxxLdxx.getZlnd());
        gxYySqxxLdxxPO.setZysz(gxYySqxxLdxx.getZysz());
        gxYySqxxLdxxPO.setScdjzmdh(gxYySqxxLdxx.getScdjzmdh());
        gxYySqxxLdxxPO.setYgdjzh(gxYySqxxLdxx.getYgdjzh());
        gxYySqxxLdxxPO.setLqzh(gxYySqxxLdxx.getLqzh());
        gxYySqxxLdxxPO.setBdcdjzmh(gxYySqxxLdxx.getBdcdjzmh());

        return gxYySqxxLdxxPO;
    }

    @Override
    public GxYySqxxLdxx poToDo(GxYySqxxLdxxPO po) {
        // A null PO maps to null rather than to an empty domain object.
        if (po == null) {
            return null;
        }

        GxYySqxxLdxx gxYySqxxLdxx = new GxYySqxxLdxx();

        // The same seventeen properties are set in the same order as doToPo, so the two methods
        // can be checked against each other line by line.
        gxYySqxxLdxx.setLdxxid(po.getLdxxid());
        gxYySqxxLdxx.setSlbh(po.getSlbh());
        gxYySqxxLdxx.setLdmj(po.getLdmj());
        gxYySqxxLdxx.setXdm(po.getXdm());
        gxYySqxxLdxx.setLb(po.getLb());
        gxYySqxxLdxx.setXb(po.getXb());
        gxYySqxxLdxx.setZs(po.getZs());
        gxYySqxxLdxx.setSzd(po.getSzd());
        gxYySqxxLdxx.setSzn(po.getSzn());
        gxYySqxxLdxx.setSzb(po.getSzb());
        gxYySqxxLdxx.setSzx(po.getSzx());
        gxYySqxxLdxx.setZlnd(po.getZlnd());
        gxYySqxxLdxx.setZysz(po.getZysz());
        gxYySqxxLdxx.setScdjzmdh(po.getScdjzmdh());
        gxYySqxxLdxx.setYgdjzh(po.getYgdjzh());
        gxYySqxxLdxx.setLqzh(po.getLqzh());
        gxYySqxxLdxx.setBdcdjzmh(po.getBdcdjzmh());

        return gxYySqxxLdxx;
    }

    @Override
    public List<GxYySqxxLdxx> poToDo(List<GxYySqxxLdxxPO> poList) {
        // A null list returns null, but an empty list returns a new empty ArrayList.
        if (poList == null) {
            return null;
        }

        // The list is presized to the input and keeps its order. A null element becomes a null
        // entry through poToDo.
        List<GxYySqxxLdxx> list = new ArrayList<GxYySqxxLdxx>(poList.size());
        for (GxYySqxxLdxxPO gxYySqxxLdxxPO : poList) {
            list.add(poToDo(gxYySqxxLdxxPO));
        }

        return list;
    }

    @Override
    public LdxxDTO toDTO(GxYySqxxLdxx ldxx) {
        // A null domain object yields a null DTO.
        if (ldxx == null) {
            return null;
        }

        final LdxxDTO ldxxDTO = new LdxxDTO();
        // Only slbh, zysz, xdm, zs, lb, xb and zlnd are copied. Properties such as ldxxid, ldmj,
        // the szd/szn/szb/szx group and the certificate numbers are not set on the DTO.
        ldxxDTO.setSlbh(ldxx.getSlbh());
        ldxxDTO.setZysz(ldxx.getZysz());
        ldxxDTO.setXdm(ldxx.getXdm());
        ldxxDTO.setZs(ldxx.getZs());
        ldxxDTO.setLb(ldxx.getLb());
        ldxxDTO.setXb(ldxx.getXb());
        ldxxDTO.setZlnd(ldxx.getZlnd());

        return ldxxDTO;
    }

}
