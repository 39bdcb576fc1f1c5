/*
 * Hand-written implementation of GxYyFjxxDomainConverter that copies fourteen fields between
 * GxYyFjxx and HlwSqxxSjclxxPO through getters and setters, with no explicit conversion of any
 * field. The two list methods loop over the input in order and delegate each element to the
 * matching single-object conversion. A null list returns null.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.convert;

import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwSqxxSjclxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyFjxxDomainConverterImpl implements GxYyFjxxDomainConverter {


    @Override
    public HlwSqxxSjclxxPO doToPo(GxYyFjxx gxYyFjxx) {
        if (gxYyFjxx == null) {
            return null;
        }

        HlwSqxxSjclxxPO hlwSqxxSjclxxPO = new HlwSqxxSjclxxPO();

        // The eleven renamed pairs from the interface's @Mappings are set first.
        hlwSqxxSjclxxPO.setWlcplj(gxYyFjxx.getFilepath());
        hlwSqxxSjclxxPO.setWjzxfjmc(gxYyFjxx.getWjzxFjmc());
        hlwSqxxSjclxxPO.setScsj(gxYyFjxx.getCreateDate());
        hlwSqxxSjclxxPO.setScr(gxYyFjxx.getCreateUser());
        hlwSqxxSjclxxPO.setWjzxccztdm(gxYyFjxx.getWjzxcczt());
        hlwSqxxSjclxxPO.setSjclxmid(gxYyFjxx.getXmid());
        hlwSqxxSjclxxPO.setWjzxdz(gxYyFjxx.getWjzxDownUrl());
        hlwSqxxSjclxxPO.setFtpDz(gxYyFjxx.getFtpUrl());
        hlwSqxxSjclxxPO.setFjlydm(gxYyFjxx.getFjly());
        hlwSqxxSjclxxPO.setSjclxxid(gxYyFjxx.getFjid());
        hlwSqxxSjclxxPO.setFjlxdm(gxYyFjxx.getFjlx());
        // fjmc, sqid and qlrzjhList share names on both sides, and they are copied here too.
        hlwSqxxSjclxxPO.setFjmc(gxYyFjxx.getFjmc());
        hlwSqxxSjclxxPO.setSqid(gxYyFjxx.getSqid());
        hlwSqxxSjclxxPO.setQlrzjhList(gxYyFjxx.getQlrzjhList());

        return hlwSqxxSjclxxPO;
    }

    @Override
    public GxYyFjxx poToDo(HlwSqxxSjclxxPO gxYyFjxxPo) {
        if (gxYyFjxxPo == null) {
            return null;
        }

        GxYyFjxx gxYyFjxx = new GxYyFjxx();

        // Reverses doToPo field for field, so every value set there is read back here.
        gxYyFjxx.setFjid(gxYyFjxxPo.getSjclxxid());
        gxYyFjxx.setWjzxcczt(gxYyFjxxPo.getWjzxccztdm());
        gxYyFjxx.setFilepath(gxYyFjxxPo.getWlcplj());
        gxYyFjxx.setWjzxFjmc(gxYyFjxxPo.getWjzxfjmc());
        gxYyFjxx.setXmid(gxYyFjxxPo.getSjclxmid());
        gxYyFjxx.setFtpUrl(gxYyFjxxPo.getFtpDz());
        gxYyFjxx.setCreateUser(gxYyFjxxPo.getScr());
        gxYyFjxx.setFjly(gxYyFjxxPo.getFjlydm());
        gxYyFjxx.setFjlx(gxYyFjxxPo.getFjlxdm());
        gxYyFjxx.setWjzxDownUrl(gxYyFjxxPo.getWjzxdz());
        gxYyFjxx.setCreateDate(gxYyFjxxPo.getScsj());
        gxYyFjxx.setFjmc(gxYyFjxxPo.getFjmc());
        gxYyFjxx.setSqid(gxYyFjxxPo.getSqid());
        gxYyFjxx.setQlrzjhList(gxYyFjxxPo.getQlrzjhList());

        return gxYyFjxx;
    }

    @Override
    public List<GxYyFjxx> poListToDoList(List<HlwSqxxSjclxxPO> gxYyFjxxPoList) {
        if (gxYyFjxxPoList == null) {
            return null;
        }

        // The list is presized to the input, and element order and count are preserved.
        List<GxYyFjxx> list = new ArrayList<GxYyFjxx>(gxYyFjxxPoList.size());
        for (HlwSqxxSjclxxPO gxYyFjxxPo : gxYyFjxxPoList) {
            // A null element becomes null in the result rather than being skipped.
            list.add(poToDo(gxYyFjxxPo));
        }

        return list;
    }

    @Override
    public List<HlwSqxxSjclxxPO> doListToPoList(List<GxYyFjxx> fjxxList) {
        if (fjxxList == null) {
            return null;
        }

        // Same pattern in the other direction: a null list gives null and an empty list gives an
        // empty list.
        List<HlwSqxxSjclxxPO> list = new ArrayList<HlwSqxxSjclxxPO>(fjxxList.size());
        for (GxYyFjxx gxYyFjxx : fjxxList) {
            // Each element goes through doToPo, so a null element yields null at the same index.
            list.add(doToPo(gxYyFjxx));
        }

        return list;
    }
}
