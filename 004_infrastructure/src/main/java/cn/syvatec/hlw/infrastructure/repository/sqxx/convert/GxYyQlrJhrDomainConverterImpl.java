/*
 * Copies ten GxYyQlrJhr properties field for field to and from GxYyQlrJhrPO, using identical names
 * on both sides. Lists are converted by applying the single-object method to each element, and
 * null input to any method gives null output.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyQlrJhr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyQlrJhrPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyQlrJhrDomainConverterImpl implements GxYyQlrJhrDomainConverter {

    @Override
    public GxYyQlrJhrPO doToPo(GxYyQlrJhr GxYyQlrJhr) {
        if (GxYyQlrJhr == null) {
            return null;
        }

        GxYyQlrJhrPO gxYyQlrJhrPO = new GxYyQlrJhrPO();

        gxYyQlrJhrPO.setJhrid(GxYyQlrJhr.getJhrid());
        gxYyQlrJhrPO.setSqid(GxYyQlrJhr.getSqid());
        gxYyQlrJhrPO.setQlrid(GxYyQlrJhr.getQlrid());
        gxYyQlrJhrPO.setJhrmc(GxYyQlrJhr.getJhrmc());
        gxYyQlrJhrPO.setJhrsfzjzl(GxYyQlrJhr.getJhrsfzjzl());
        gxYyQlrJhrPO.setJhrzjh(GxYyQlrJhr.getJhrzjh());
        gxYyQlrJhrPO.setJhrdh(GxYyQlrJhr.getJhrdh());
        // The three Tm fields are carried alongside their plain counterparts. This class derives
        // neither copy from the other, so both must be kept in step here and in poToDo.
        gxYyQlrJhrPO.setJhrmcTm(GxYyQlrJhr.getJhrmcTm());
        gxYyQlrJhrPO.setJhrzjhTm(GxYyQlrJhr.getJhrzjhTm());
        gxYyQlrJhrPO.setJhrdhTm(GxYyQlrJhr.getJhrdhTm());


        return gxYyQlrJhrPO;
    }

    @Override
    public GxYyQlrJhr poToDo(GxYyQlrJhrPO po) {
        if (po == null) {
            return null;
        }

        // The local variable shadows the class name GxYyQlrJhr, so inside this method that
        // identifier refers to the new instance, not the type.
        GxYyQlrJhr GxYyQlrJhr = new GxYyQlrJhr();

        GxYyQlrJhr.setJhrid(po.getJhrid());
        GxYyQlrJhr.setSqid(po.getSqid());
        GxYyQlrJhr.setQlrid(po.getQlrid());
        GxYyQlrJhr.setJhrmc(po.getJhrmc());
        GxYyQlrJhr.setJhrsfzjzl(po.getJhrsfzjzl());
        GxYyQlrJhr.setJhrzjh(po.getJhrzjh());
        GxYyQlrJhr.setJhrdh(po.getJhrdh());
        GxYyQlrJhr.setJhrmcTm(po.getJhrmcTm());
        GxYyQlrJhr.setJhrzjhTm(po.getJhrzjhTm());
        GxYyQlrJhr.setJhrdhTm(po.getJhrdhTm());

        return GxYyQlrJhr;
    }

    @Override
    public List<GxYyQlrJhr> poListToDoList(List<GxYyQlrJhrPO> poList) {
        if (poList == null) {
            return null;
        }

        List<GxYyQlrJhr> list = new ArrayList<GxYyQlrJhr>(poList.size());
        for (GxYyQlrJhrPO gxYyQlrJhrPO : poList) {
            list.add(poToDo(gxYyQlrJhrPO));
        }

        return list;
    }

    @Override
    public List<GxYyQlrJhrPO> doListToPoList(List<GxYyQlrJhr> jhrList) {
        if (jhrList == null) {
            return null;
        }

        // A null entry in jhrList becomes a null entry in the result, so the output always matches
        // the input in size and order.
        List<GxYyQlrJhrPO> list = new ArrayList<GxYyQlrJhrPO>(jhrList.size());
        for (GxYyQlrJhr gxYyQlrJhr : jhrList) {
            list.add(doToPo(gxYyQlrJhr));
        }

        return list;
    }
}
