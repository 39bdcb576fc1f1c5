/*
 * Copies values field by field between the domain object GxYySqxxHtxx, the HlwSqxxHtxxPO class
 * from the repository package and HtxxDTO, with no lookups, arithmetic or format changes. doToPo
 * and poToDo run in opposite directions over one shared set of fields. On the PO side a few coded
 * fields carry a "dm" suffix, and one field takes a different name. toDTO goes one way only, from
 * the domain object to HtxxDTO, and copies a wider set of domain fields than the PO pair does.
 * Each list overload loops over its single-object counterpart. The class keeps no state, so calls
 * may come in any order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.HtxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxHtxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYySqxxHtxx领域转换器
 */
public class GxYySqxxHtxxDomainConverterImpl implements GxYySqxxHtxxDomainConverter {
    /**
     * Builds a new HlwSqxxHtxxPO from a domain object by passing each getter result straight to
     * the matching setter. Each step reads only from the source, so reordering the setter calls
     * does not change the result. Domain fields not named here are absent from the PO, and poToDo
     * cannot restore them. These include fccjh, cmr and the yq* group, which toDTO does copy.
     */
    @Override
    public HlwSqxxHtxxPO doToPo(GxYySqxxHtxx gxYySqxxHtxx) {
        // A null input gives a null result instead of an exception, and the list overload relies
        // on this. A list holding a null element gets a null entry at the same position.
        if (gxYySqxxHtxx == null) {
            return null;
        }

        // A fresh PO is created on every call, so repeated calls on the same domain object return
        // distinct PO instances.
        HlwSqxxHtxxPO hlwSqxxHtxxPO = new HlwSqxxHtxxPO();
        // This block and the next twelve lines map domain names without a suffix onto PO names
        // ending in "dm", for example dkzl to dkzldm. poToDo reverses each pair, so a rename on
        // either class must be made in both methods.
        hlwSqxxHtxxPO.setDkzldm(gxYySqxxHtxx.getDkzl());
        hlwSqxxHtxxPO.setTdclfsdm(gxYySqxxHtxx.getTdclfs());
        hlwSqxxHtxxPO.setCmrzjzldm(gxYySqxxHtxx.getCmrzjzl());
        hlwSqxxHtxxPO.setMclxdm(gxYySqxxHtxx.getMclx());
        // This is the one pair whose names share no stem: the domain's hycwyjyd is stored in the
        // PO's wyzr. poToDo maps wyzr back to hycwyjyd, which keeps the value across a round trip.
        hlwSqxxHtxxPO.setWyzr(gxYySqxxHtxx.getHycwyjyd());
        hlwSqxxHtxxPO.setQylxdm(gxYySqxxHtxx.getQylx());
        hlwSqxxHtxxPO.setSfcddm(gxYySqxxHtxx.getSfcd());
        hlwSqxxHtxxPO.setFkfsdm(gxYySqxxHtxx.getFkfs());
        hlwSqxxHtxxPO.setMsrzjzldm(gxYySqxxHtxx.getMsrzjzl());
        hlwSqxxHtxxPO.setSfydfsdm(gxYySqxxHtxx.getSfydfs());
        hlwSqxxHtxxPO.setYjydfsdm(gxYySqxxHtxx.getYjydfs());
        hlwSqxxHtxxPO.setJffsdm(gxYySqxxHtxx.getJffs());
        hlwSqxxHtxxPO.setZyjjfsdm(gxYySqxxHtxx.getZyjjfs());
        
        // From here down to qtcs, both classes use the same name for each field. Adding a column
        // means adding a line here and the mirror line in poToDo, or the value is dropped silently
        // in one direction.
        hlwSqxxHtxxPO.setSqid(gxYySqxxHtxx.getSqid());
        hlwSqxxHtxxPO.setSlbh(gxYySqxxHtxx.getSlbh());
        hlwSqxxHtxxPO.setJyjg(gxYySqxxHtxx.getJyjg());
        hlwSqxxHtxxPO.setSfk(gxYySqxxHtxx.getSfk());
        hlwSqxxHtxxPO.setSqdk(gxYySqxxHtxx.getSqdk());
        hlwSqxxHtxxPO.setSftgdl(gxYySqxxHtxx.getSftgdl());
        hlwSqxxHtxxPO.setSfzjjg(gxYySqxxHtxx.getSfzjjg());
        hlwSqxxHtxxPO.setJgje(gxYySqxxHtxx.getJgje());
        hlwSqxxHtxxPO.setJfqx(gxYySqxxHtxx.getJfqx());
        hlwSqxxHtxxPO.setFkjzrq(gxYySqxxHtxx.getFkjzrq());
        hlwSqxxHtxxPO.setHtqdrq(gxYySqxxHtxx.getHtqdrq());
        hlwSqxxHtxxPO.setSfptzf(gxYySqxxHtxx.getSfptzf());
        hlwSqxxHtxxPO.setHtje(gxYySqxxHtxx.getHtje());
        hlwSqxxHtxxPO.setDj(gxYySqxxHtxx.getDj());
        hlwSqxxHtxxPO.setJyfsdm(gxYySqxxHtxx.getJyfsdm());
        hlwSqxxHtxxPO.setFwjfrq(gxYySqxxHtxx.getFwjfrq());
        hlwSqxxHtxxPO.setXmmc(gxYySqxxHtxx.getXmmc());
        hlwSqxxHtxxPO.setBarq(gxYySqxxHtxx.getBarq());
        hlwSqxxHtxxPO.setYhdj(gxYySqxxHtxx.getYhdj());
        hlwSqxxHtxxPO.setYhsdje(gxYySqxxHtxx.getYhsdje());
        hlwSqxxHtxxPO.setYhgjjdkje(gxYySqxxHtxx.getYhgjjdkje());
        hlwSqxxHtxxPO.setHtze(gxYySqxxHtxx.getHtze());
        hlwSqxxHtxxPO.setBaztdm(gxYySqxxHtxx.getBaztdm());
        hlwSqxxHtxxPO.setCjjsfhs(gxYySqxxHtxx.getCjjsfhs());
        hlwSqxxHtxxPO.setFczfzsj(gxYySqxxHtxx.getFczfzsj());
        hlwSqxxHtxxPO.setScjydjsj(gxYySqxxHtxx.getScjydjsj());
        hlwSqxxHtxxPO.setBhzzsje(gxYySqxxHtxx.getBhzzsje());
        hlwSqxxHtxxPO.setHzzsje(gxYySqxxHtxx.getHzzsje());
        hlwSqxxHtxxPO.setZzsje(gxYySqxxHtxx.getZzsje());
        hlwSqxxHtxxPO.setJyfe(gxYySqxxHtxx.getJyfe());
        hlwSqxxHtxxPO.setJgbh(gxYySqxxHtxx.getJgbh());
        hlwSqxxHtxxPO.setHtzl(gxYySqxxHtxx.getHtzl());
        hlwSqxxHtxxPO.setHtywrmc(gxYySqxxHtxx.getHtywrmc());
        hlwSqxxHtxxPO.setQtydsx(gxYySqxxHtxx.getQtydsx());
        hlwSqxxHtxxPO.setDkyh(gxYySqxxHtxx.getDkyh());
        hlwSqxxHtxxPO.setHtyddjsj(gxYySqxxHtxx.getHtyddjsj());
        hlwSqxxHtxxPO.setRcqje(gxYySqxxHtxx.getRcqje());
        hlwSqxxHtxxPO.setWyjje(gxYySqxxHtxx.getWyjje());
        hlwSqxxHtxxPO.setFdcjysj(gxYySqxxHtxx.getFdcjysj());
        hlwSqxxHtxxPO.setSfqs(gxYySqxxHtxx.getSfqs());
        hlwSqxxHtxxPO.setSfjfjfz(gxYySqxxHtxx.getSfjfjfz());
        hlwSqxxHtxxPO.setJfjfzbz(gxYySqxxHtxx.getJfjfzbz());
        hlwSqxxHtxxPO.setJyhtid(gxYySqxxHtxx.getJyhtid());
        hlwSqxxHtxxPO.setZfkje(gxYySqxxHtxx.getZfkje());
        hlwSqxxHtxxPO.setQtkxje(gxYySqxxHtxx.getQtkxje());
        hlwSqxxHtxxPO.setFkje(gxYySqxxHtxx.getFkje());
        hlwSqxxHtxxPO.setFkqs(gxYySqxxHtxx.getFkqs());
        hlwSqxxHtxxPO.setYddjrq(gxYySqxxHtxx.getYddjrq());
        hlwSqxxHtxxPO.setTdclfsjqt(gxYySqxxHtxx.getTdclfsjqt());
        hlwSqxxHtxxPO.setHtfs(gxYySqxxHtxx.getHtfs());
        hlwSqxxHtxxPO.setSalerhtfs(gxYySqxxHtxx.getSalerhtfs());
        hlwSqxxHtxxPO.setBuyerhtfs(gxYySqxxHtxx.getBuyerhtfs());
        hlwSqxxHtxxPO.setWthth(gxYySqxxHtxx.getWthth());
        hlwSqxxHtxxPO.setFkqx1(gxYySqxxHtxx.getFkqx1());
        hlwSqxxHtxxPO.setFkje1(gxYySqxxHtxx.getFkje1());
        hlwSqxxHtxxPO.setFkqx2(gxYySqxxHtxx.getFkqx2());
        hlwSqxxHtxxPO.setFkje2(gxYySqxxHtxx.getFkje2());
        hlwSqxxHtxxPO.setFkqx3(gxYySqxxHtxx.getFkqx3());
        hlwSqxxHtxxPO.setFkje3(gxYySqxxHtxx.getFkje3());
        hlwSqxxHtxxPO.setSfkqx(gxYySqxxHtxx.getSfkqx());
        hlwSqxxHtxxPO.setDkqx(gxYySqxxHtxx.getDkqx());
        hlwSqxxHtxxPO.setJybh(gxYySqxxHtxx.getJybh());
        hlwSqxxHtxxPO.setFwjbqkqt(gxYySqxxHtxx.getFwjbqkqt());
        hlwSqxxHtxxPO.setWyj2(gxYySqxxHtxx.getWyj2());
        hlwSqxxHtxxPO.setWyj3(gxYySqxxHtxx.getWyj3());
        hlwSqxxHtxxPO.setWyjqt(gxYySqxxHtxx.getWyjqt());
        hlwSqxxHtxxPO.setFkfsqt(gxYySqxxHtxx.getFkfsqt());
        hlwSqxxHtxxPO.setWyj4(gxYySqxxHtxx.getWyj4());
        hlwSqxxHtxxPO.setYjydfsqt(gxYySqxxHtxx.getYjydfsqt());
        hlwSqxxHtxxPO.setSfydfsqt(gxYySqxxHtxx.getSfydfsqt());
        hlwSqxxHtxxPO.setSfcdsm(gxYySqxxHtxx.getSfcdsm());
        hlwSqxxHtxxPO.setHtyk(gxYySqxxHtxx.getHtyk());
        hlwSqxxHtxxPO.setHjqcrq(gxYySqxxHtxx.getHjqcrq());
        hlwSqxxHtxxPO.setWyjbl(gxYySqxxHtxx.getWyjbl());
        hlwSqxxHtxxPO.setYfydgyfe(gxYySqxxHtxx.getYfydgyfe());
        hlwSqxxHtxxPO.setCmrzjh(gxYySqxxHtxx.getCmrzjh());
        hlwSqxxHtxxPO.setMsrmc(gxYySqxxHtxx.getMsrmc());
        hlwSqxxHtxxPO.setMsrzjh(gxYySqxxHtxx.getMsrzjh());
        hlwSqxxHtxxPO.setMsrlxdz(gxYySqxxHtxx.getMsrlxdz());
        hlwSqxxHtxxPO.setMsrlxdh(gxYySqxxHtxx.getMsrlxdh());
        hlwSqxxHtxxPO.setZcykqx(gxYySqxxHtxx.getZcykqx());
        hlwSqxxHtxxPO.setZjjgblsj(gxYySqxxHtxx.getZjjgblsj());
        hlwSqxxHtxxPO.setQszydjsj(gxYySqxxHtxx.getQszydjsj());
        hlwSqxxHtxxPO.setPtssghsj(gxYySqxxHtxx.getPtssghsj());
        hlwSqxxHtxxPO.setHkqcsj(gxYySqxxHtxx.getHkqcsj());
        hlwSqxxHtxxPO.setYcxfkrq(gxYySqxxHtxx.getYcxfkrq());
        hlwSqxxHtxxPO.setHtlcid(gxYySqxxHtxx.getHtlcid());
        hlwSqxxHtxxPO.setHtbaywlsh(gxYySqxxHtxx.getHtbaywlsh());
        hlwSqxxHtxxPO.setZjjgxybh(gxYySqxxHtxx.getZjjgxybh());
        hlwSqxxHtxxPO.setZjjgywls(gxYySqxxHtxx.getZjjgywls());
        // qtcs is copied to the PO and back in poToDo, but toDTO does not pass it on, so it never
        // reaches HtxxDTO.
        hlwSqxxHtxxPO.setQtcs(gxYySqxxHtxx.getQtcs());

        return hlwSqxxHtxxPO;
    }

    /**
     * Converts a whole list by calling the single-object doToPo once per element, in iteration
     * order. The output is therefore index-aligned with the input. For example, [a, null, b]
     * becomes [po(a), null, po(b)], still three entries long.
     */
    @Override
    public List<HlwSqxxHtxxPO> doToPo(List<GxYySqxxHtxx> gxYySqxxHtxxList) {
        // A null list gives null rather than an empty list, so callers must tell these two cases
        // apart. An empty input returns an empty ArrayList.
        if (gxYySqxxHtxxList == null) {
            return null;
        }

        // The list is sized to the input up front, so filling it causes no regrowth. It is a new
        // ArrayList, and later changes to it do not touch the input list.
        List<HlwSqxxHtxxPO> list = new ArrayList<HlwSqxxHtxxPO>(gxYySqxxHtxxList.size());
        for (GxYySqxxHtxx gxYySqxxHtxx : gxYySqxxHtxxList) {
            // This calls the single-object overload, chosen at compile time by its GxYySqxxHtxx
            // parameter type. That overload's null check makes null elements pass through as
            // nulls.
            list.add(doToPo(gxYySqxxHtxx));
        }

        return list;
    }

    /**
     * Rebuilds a domain object from a PO, copying the same fields that doToPo writes, in reverse.
     * Domain fields that the PO does not have are not set here. A result of this method therefore
     * holds only what a new GxYySqxxHtxx starts with for those fields, for example when it is
     * passed to toDTO.
     */
    @Override
    public GxYySqxxHtxx poToDo(HlwSqxxHtxxPO hlwSqxxHtxxPO) {
        // A null PO gives a null domain object, and the list overload passes that null through at
        // the element's position.
        if (hlwSqxxHtxxPO == null) {
            return null;
        }

        // A new domain instance is created per call, so no object is shared between the PO and the
        // result beyond the field values themselves.
        GxYySqxxHtxx gxYySqxxHtxx = new GxYySqxxHtxx();
        // The reverse of the rename in doToPo: the PO's wyzr goes into hycwyjyd. The twelve lines
        // after it strip the "dm" suffix, for example sfcddm to sfcd.
        gxYySqxxHtxx.setHycwyjyd(hlwSqxxHtxxPO.getWyzr());
        gxYySqxxHtxx.setSfcd(hlwSqxxHtxxPO.getSfcddm());
        gxYySqxxHtxx.setYjydfs(hlwSqxxHtxxPO.getYjydfsdm());
        gxYySqxxHtxx.setQylx(hlwSqxxHtxxPO.getQylxdm());
        gxYySqxxHtxx.setCmrzjzl(hlwSqxxHtxxPO.getCmrzjzldm());
        gxYySqxxHtxx.setZyjjfs(hlwSqxxHtxxPO.getZyjjfsdm());
        gxYySqxxHtxx.setTdclfs(hlwSqxxHtxxPO.getTdclfsdm());
        gxYySqxxHtxx.setMsrzjzl(hlwSqxxHtxxPO.getMsrzjzldm());
        gxYySqxxHtxx.setMclx(hlwSqxxHtxxPO.getMclxdm());
        gxYySqxxHtxx.setDkzl(hlwSqxxHtxxPO.getDkzldm());
        gxYySqxxHtxx.setJffs(hlwSqxxHtxxPO.getJffsdm());
        gxYySqxxHtxx.setSfydfs(hlwSqxxHtxxPO.getSfydfsdm());
        gxYySqxxHtxx.setFkfs(hlwSqxxHtxxPO.getFkfsdm());

        // Same-named fields from here to the end. The order differs from doToPo; for example, htyk
        // and hjqcrq come last here. The set of fields is the same, and order does not matter
        // because each setter gets its own getter's value.
        gxYySqxxHtxx.setSqid(hlwSqxxHtxxPO.getSqid());
        gxYySqxxHtxx.setSlbh(hlwSqxxHtxxPO.getSlbh());
        gxYySqxxHtxx.setJyjg(hlwSqxxHtxxPO.getJyjg());
        gxYySqxxHtxx.setSfk(hlwSqxxHtxxPO.getSfk());
        gxYySqxxHtxx.setSqdk(hlwSqxxHtxxPO.getSqdk());
        gxYySqxxHtxx.setSftgdl(hlwSqxxHtxxPO.getSftgdl());
        gxYySqxxHtxx.setSfzjjg(hlwSqxxHtxxPO.getSfzjjg());
        gxYySqxxHtxx.setJgje(hlwSqxxHtxxPO.getJgje());
        gxYySqxxHtxx.setJfqx(hlwSqxxHtxxPO.getJfqx());
        gxYySqxxHtxx.setFkjzrq(hlwSqxxHtxxPO.getFkjzrq());
        gxYySqxxHtxx.setHtqdrq(hlwSqxxHtxxPO.getHtqdrq());
        gxYySqxxHtxx.setSfptzf(hlwSqxxHtxxPO.getSfptzf());
        gxYySqxxHtxx.setHtje(hlwSqxxHtxxPO.getHtje());
        gxYySqxxHtxx.setDj(hlwSqxxHtxxPO.getDj());
        gxYySqxxHtxx.setJyfsdm(hlwSqxxHtxxPO.getJyfsdm());
        gxYySqxxHtxx.setFwjfrq(hlwSqxxHtxxPO.getFwjfrq());
        gxYySqxxHtxx.setXmmc(hlwSqxxHtxxPO.getXmmc());
        gxYySqxxHtxx.setBarq(hlwSqxxHtxxPO.getBarq());
        gxYySqxxHtxx.setYhdj(hlwSqxxHtxxPO.getYhdj());
        gxYySqxxHtxx.setYhsdje(hlwSqxxHtxxPO.getYhsdje());
        gxYySqxxHtxx.setYhgjjdkje(hlwSqxxHtxxPO.getYhgjjdkje());
        gxYySqxxHtxx.setHtze(hlwSqxxHtxxPO.getHtze());
        gxYySqxxHtxx.setBaztdm(hlwSqxxHtxxPO.getBaztdm());
        gxYySqxxHtxx.setCjjsfhs(hlwSqxxHtxxPO.getCjjsfhs());
        gxYySqxxHtxx.setFczfzsj(hlwSqxxHtxxPO.getFczfzsj());
        gxYySqxxHtxx.setScjydjsj(hlwSqxxHtxxPO.getScjydjsj());
        gxYySqxxHtxx.setBhzzsje(hlwSqxxHtxxPO.getBhzzsje());
        gxYySqxxHtxx.setHzzsje(hlwSqxxHtxxPO.getHzzsje());
        gxYySqxxHtxx.setZzsje(hlwSqxxHtxxPO.getZzsje());
        gxYySqxxHtxx.setJyfe(hlwSqxxHtxxPO.getJyfe());
        gxYySqxxHtxx.setJgbh(hlwSqxxHtxxPO.getJgbh());
        gxYySqxxHtxx.setHtzl(hlwSqxxHtxxPO.getHtzl());
        gxYySqxxHtxx.setHtywrmc(hlwSqxxHtxxPO.getHtywrmc());
        gxYySqxxHtxx.setQtydsx(hlwSqxxHtxxPO.getQtydsx());
        gxYySqxxHtxx.setDkyh(hlwSqxxHtxxPO.getDkyh());
        gxYySqxxHtxx.setHtyddjsj(hlwSqxxHtxxPO.getHtyddjsj());
        gxYySqxxHtxx.setRcqje(hlwSqxxHtxxPO.getRcqje());
        gxYySqxxHtxx.setWyjje(hlwSqxxHtxxPO.getWyjje());
        gxYySqxxHtxx.setFdcjysj(hlwSqxxHtxxPO.getFdcjysj());
        gxYySqxxHtxx.setSfqs(hlwSqxxHtxxPO.getSfqs());
        gxYySqxxHtxx.setSfjfjfz(hlwSqxxHtxxPO.getSfjfjfz());
        gxYySqxxHtxx.setJfjfzbz(hlwSqxxHtxxPO.getJfjfzbz());
        gxYySqxxHtxx.setJyhtid(hlwSqxxHtxxPO.getJyhtid());
        gxYySqxxHtxx.setZfkje(hlwSqxxHtxxPO.getZfkje());
        gxYySqxxHtxx.setQtkxje(hlwSqxxHtxxPO.getQtkxje());
        gxYySqxxHtxx.setFkje(hlwSqxxHtxxPO.getFkje());
        gxYySqxxHtxx.setFkqs(hlwSqxxHtxxPO.getFkqs());
        gxYySqxxHtxx.setYddjrq(hlwSqxxHtxxPO.getYddjrq());
        gxYySqxxHtxx.setTdclfsjqt(hlwSqxxHtxxPO.getTdclfsjqt());
        gxYySqxxHtxx.setHtfs(hlwSqxxHtxxPO.getHtfs());
        gxYySqxxHtxx.setSalerhtfs(hlwSqxxHtxxPO.getSalerhtfs());
        gxYySqxxHtxx.setBuyerhtfs(hlwSqxxHtxxPO.getBuyerhtfs());
        gxYySqxxHtxx.setWthth(hlwSqxxHtxxPO.getWthth());
        gxYySqxxHtxx.setFkqx1(hlwSqxxHtxxPO.getFkqx1());
        gxYySqxxHtxx.setFkje1(hlwSqxxHtxxPO.getFkje1());
        gxYySqxxHtxx.setFkqx2(hlwSqxxHtxxPO.getFkqx2());
        gxYySqxxHtxx.setFkje2(hlwSqxxHtxxPO.getFkje2());
        gxYySqxxHtxx.setFkqx3(hlwSqxxHtxxPO.getFkqx3());
        gxYySqxxHtxx.setFkje3(hlwSqxxHtxxPO.getFkje3());
        gxYySqxxHtxx.setSfkqx(hlwSqxxHtxxPO.getSfkqx());
        gxYySqxxHtxx.setDkqx(hlwSqxxHtxxPO.getDkqx());
        gxYySqxxHtxx.setJybh(hlwSqxxHtxxPO.getJybh());
        gxYySqxxHtxx.setFwjbqkqt(hlwSqxxHtxxPO.getFwjbqkqt());
        gxYySqxxHtxx.setWyj2(hlwSqxxHtxxPO.getWyj2());
        gxYySqxxHtxx.setWyj3(hlwSqxxHtxxPO.getWyj3());
        gxYySqxxHtxx.setWyjqt(hlwSqxxHtxxPO.getWyjqt());
        gxYySqxxHtxx.setFkfsqt(hlwSqxxHtxxPO.getFkfsqt());
        gxYySqxxHtxx.setWyj4(hlwSqxxHtxxPO.getWyj4());
        gxYySqxxHtxx.setYjydfsqt(hlwSqxxHtxxPO.getYjydfsqt());
        gxYySqxxHtxx.setSfydfsqt(hlwSqxxHtxxPO.getSfydfsqt());
        gxYySqxxHtxx.setSfcdsm(hlwSqxxHtxxPO.getSfcdsm());
        gxYySqxxHtxx.setYfydgyfe(hlwSqxxHtxxPO.getYfydgyfe());
        gxYySqxxHtxx.setCmrzjh(hlwSqxxHtxxPO.getCmrzjh());
        gxYySqxxHtxx.setMsrmc(hlwSqxxHtxxPO.getMsrmc());
        gxYySqxxHtxx.setMsrzjh(hlwSqxxHtxxPO.getMsrzjh());
        gxYySqxxHtxx.setMsrlxdz(hlwSqxxHtxxPO.getMsrlxdz());
        gxYySqxxHtxx.setMsrlxdh(hlwSqxxHtxxPO.getMsrlxdh());
        gxYySqxxHtxx.setWyjbl(hlwSqxxHtxxPO.getWyjbl());
        gxYySqxxHtxx.setZjjgblsj(hlwSqxxHtxxPO.getZjjgblsj());
        gxYySqxxHtxx.setQszydjsj(hlwSqxxHtxxPO.getQszydjsj());
        gxYySqxxHtxx.setPtssghsj(hlwSqxxHtxxPO.getPtssghsj());
        gxYySqxxHtxx.setHkqcsj(hlwSqxxHtxxPO.getHkqcsj());
        gxYySqxxHtxx.setYcxfkrq(hlwSqxxHtxxPO.getYcxfkrq());
        gxYySqxxHtxx.setZcykqx(hlwSqxxHtxxPO.getZcykqx());
        gxYySqxxHtxx.setHtlcid(hlwSqxxHtxxPO.getHtlcid());
        gxYySqxxHtxx.setHtbaywlsh(hlwSqxxHtxxPO.getHtbaywlsh());
        gxYySqxxHtxx.setZjjgxybh(hlwSqxxHtxxPO.getZjjgxybh());
        gxYySqxxHtxx.setZjjgywls(hlwSqxxHtxxPO.getZjjgywls());
        gxYySqxxHtxx.setHtyk(hlwSqxxHtxxPO.getHtyk());
        gxYySqxxHtxx.setHjqcrq(hlwSqxxHtxxPO.getHjqcrq());
        gxYySqxxHtxx.setQtcs(hlwSqxxHtxxPO.getQtcs());

        return gxYySqxxHtxx;
    }

    /**
     * Converts a list of POs element by element through the single-object poToDo, keeping size and
     * order. A null element becomes a null entry.
     */
    @Override
    public List<GxYySqxxHtxx> poToDo(List<HlwSqxxHtxxPO> hlwSqxxHtxxPOList) {
        // Null in gives null out, matching the behaviour of the doToPo list overload.
        if (hlwSqxxHtxxPOList == null) {
            return null;
        }

        // Pre-sized to the input length. The returned list is a new ArrayList that is separate
        // from the input list object.
        List<GxYySqxxHtxx> list = new ArrayList<GxYySqxxHtxx>(hlwSqxxHtxxPOList.size());
        for (HlwSqxxHtxxPO hlwSqxxHtxxPO : hlwSqxxHtxxPOList) {
            list.add(poToDo(hlwSqxxHtxxPO));
        }

        return list;
    }

    /**
     * Builds an HtxxDTO from a domain object. Unlike the PO mapping, every coded field keeps the
     * domain name, with no "dm" suffix: fkfs stays fkfs and dkzl stays dkzl. There is no reverse
     * method here, so nothing in this class turns an HtxxDTO back into a domain object.
     */
    @Override
    public HtxxDTO toDTO(GxYySqxxHtxx gxYySqxxHtxx) {
        // Null domain input yields a null DTO, the same null rule as the other converters.
        if (gxYySqxxHtxx == null) {
            return null;
        }

        // A fresh DTO is created per call, and each line below copies one getter result into the
        // same-named setter.
        HtxxDTO htxxDTO = new HtxxDTO();
        htxxDTO.setSqid(gxYySqxxHtxx.getSqid());
        htxxDTO.setSlbh(gxYySqxxHtxx.getSlbh());
        htxxDTO.setJyjg(gxYySqxxHtxx.getJyjg());
        // Coded fields such as fkfs, dkzl and jffs are spread through this list beside plain
        // fields, not grouped first as in the PO mappings.
        htxxDTO.setFkfs(gxYySqxxHtxx.getFkfs());
        htxxDTO.setSfk(gxYySqxxHtxx.getSfk());
        htxxDTO.setDkzl(gxYySqxxHtxx.getDkzl());
        htxxDTO.setSqdk(gxYySqxxHtxx.getSqdk());
        htxxDTO.setSftgdl(gxYySqxxHtxx.getSftgdl());
        htxxDTO.setSfzjjg(gxYySqxxHtxx.getSfzjjg());
        htxxDTO.setJgje(gxYySqxxHtxx.getJgje());
        htxxDTO.setJffs(gxYySqxxHtxx.getJffs());
        htxxDTO.setJfqx(gxYySqxxHtxx.getJfqx());
        htxxDTO.setSfcd(gxYySqxxHtxx.getSfcd());
        htxxDTO.setFkjzrq(gxYySqxxHtxx.getFkjzrq());
        htxxDTO.setHtqdrq(gxYySqxxHtxx.getHtqdrq());
        htxxDTO.setSfptzf(gxYySqxxHtxx.getSfptzf());
        htxxDTO.setHtje(gxYySqxxHtxx.getHtje());
        htxxDTO.setDj(gxYySqxxHtxx.getDj());
        htxxDTO.setJyfsdm(gxYySqxxHtxx.getJyfsdm());
        htxxDTO.setFwjfrq(gxYySqxxHtxx.getFwjfrq());
        htxxDTO.setXmmc(gxYySqxxHtxx.getXmmc());
        htxxDTO.setBarq(gxYySqxxHtxx.getBarq());
        htxxDTO.setYhdj(gxYySqxxHtxx.getYhdj());
        htxxDTO.setYhsdje(gxYySqxxHtxx.getYhsdje());
        htxxDTO.setYhgjjdkje(gxYySqxxHtxx.getYhgjjdkje());
        htxxDTO.setHtze(gxYySqxxHtxx.getHtze());
        htxxDTO.setBaztdm(gxYySqxxHtxx.getBaztdm());
        htxxDTO.setCjjsfhs(gxYySqxxHtxx.getCjjsfhs());
        htxxDTO.setFczfzsj(gxYySqxxHtxx.getFczfzsj());
        htxxDTO.setScjydjsj(gxYySqxxHtxx.getScjydjsj());
        htxxDTO.setBhzzsje(gxYySqxxHtxx.getBhzzsje());
        htxxDTO.setHzzsje(gxYySqxxHtxx.getHzzsje());
        htxxDTO.setZzsje(gxYySqxxHtxx.getZzsje());
        htxxDTO.setJyfe(gxYySqxxHtxx.getJyfe());
        htxxDTO.setJgbh(gxYySqxxHtxx.getJgbh());
        htxxDTO.setHtzl(gxYySqxxHtxx.getHtzl());
        htxxDTO.setHtywrmc(gxYySqxxHtxx.getHtywrmc());
        htxxDTO.setQtydsx(gxYySqxxHtxx.getQtydsx());
        htxxDTO.setDkyh(gxYySqxxHtxx.getDkyh());
        htxxDTO.setHtyddjsj(gxYySqxxHtxx.getHtyddjsj());
        htxxDTO.setRcqje(gxYySqxxHtxx.getRcqje());
        htxxDTO.setWyjje(gxYySqxxHtxx.getWyjje());
        // fccjh exists on the domain object and the DTO but is not mapped to the PO. A domain
        // object rebuilt by poToDo therefore gives whatever a new GxYySqxxHtxx holds for it here.
        htxxDTO.setFccjh(gxYySqxxHtxx.getFccjh());
        htxxDTO.setFdcjysj(gxYySqxxHtxx.getFdcjysj());
        htxxDTO.setQylx(gxYySqxxHtxx.getQylx());
        htxxDTO.setSfqs(gxYySqxxHtxx.getSfqs());
        htxxDTO.setSfjfjfz(gxYySqxxHtxx.getSfjfjfz());
        htxxDTO.setJfjfzbz(gxYySqxxHtxx.getJfjfzbz());
        htxxDTO.setJyhtid(gxYySqxxHtxx.getJyhtid());
        htxxDTO.setZfkje(gxYySqxxHtxx.getZfkje());
        htxxDTO.setQtkxje(gxYySqxxHtxx.getQtkxje());
        htxxDTO.setFkje(gxYySqxxHtxx.getFkje());
        htxxDTO.setFkqs(gxYySqxxHtxx.getFkqs());
        htxxDTO.setYddjrq(gxYySqxxHtxx.getYddjrq());
        htxxDTO.setTdclfs(gxYySqxxHtxx.getTdclfs());
        htxxDTO.setTdclfsjqt(gxYySqxxHtxx.getTdclfsjqt());
        htxxDTO.setSfydfs(gxYySqxxHtxx.getSfydfs());
        htxxDTO.setYjydfs(gxYySqxxHtxx.getYjydfs());
        htxxDTO.setZyjjfs(gxYySqxxHtxx.getZyjjfs());
        htxxDTO.setHtfs(gxYySqxxHtxx.getHtfs());
        htxxDTO.setSalerhtfs(gxYySqxxHtxx.getSalerhtfs());
        htxxDTO.setBuyerhtfs(gxYySqxxHtxx.getBuyerhtfs());
        htxxDTO.setWthth(gxYySqxxHtxx.getWthth());
        htxxDTO.setFkqx1(gxYySqxxHtxx.getFkqx1());
        htxxDTO.setFkje1(gxYySqxxHtxx.getFkje1());
        htxxDTO.setFkqx2(gxYySqxxHtxx.getFkqx2());
        htxxDTO.setFkje2(gxYySqxxHtxx.getFkje2());
        htxxDTO.setFkqx3(gxYySqxxHtxx.getFkqx3());
        htxxDTO.setFkje3(gxYySqxxHtxx.getFkje3());
        htxxDTO.setSfkqx(gxYySqxxHtxx.getSfkqx());
        htxxDTO.setDkqx(gxYySqxxHtxx.getDkqx());
        htxxDTO.setJybh(gxYySqxxHtxx.getJybh());
        htxxDTO.setFwjbqkqt(gxYySqxxHtxx.getFwjbqkqt());
        htxxDTO.setWyj2(gxYySqxxHtxx.getWyj2());
        htxxDTO.setWyj3(gxYySqxxHtxx.getWyj3());
        htxxDTO.setWyjqt(gxYySqxxHtxx.getWyjqt());
        htxxDTO.setFkfsqt(gxYySqxxHtxx.getFkfsqt());
        htxxDTO.setWyj4(gxYySqxxHtxx.getWyj4());
        htxxDTO.setYjydfsqt(gxYySqxxHtxx.getYjydfsqt());
        htxxDTO.setSfydfsqt(gxYySqxxHtxx.getSfydfsqt());
        htxxDTO.setSfcdsm(gxYySqxxHtxx.getSfcdsm());
        htxxDTO.setYfydgyfe(gxYySqxxHtxx.getYfydgyfe());
        // sfdk, sfcf and cmr are also copied only toward the DTO. The PO mappings carry cmrzjzl
        // and cmrzjh, but not cmr itself.
        htxxDTO.setSfdk(gxYySqxxHtxx.getSfdk());
        htxxDTO.setSfcf(gxYySqxxHtxx.getSfcf());
        htxxDTO.setCmr(gxYySqxxHtxx.getCmr());
        htxxDTO.setCmrzjzl(gxYySqxxHtxx.getCmrzjzl());
        htxxDTO.setCmrzjh(gxYySqxxHtxx.getCmrzjh());
        htxxDTO.setMsrmc(gxYySqxxHtxx.getMsrmc());
        htxxDTO.setMsrzjzl(gxYySqxxHtxx.getMsrzjzl());
        htxxDTO.setMsrzjh(gxYySqxxHtxx.getMsrzjh());
        htxxDTO.setMsrlxdz(gxYySqxxHtxx.getMsrlxdz());
        htxxDTO.setMsrlxdh(gxYySqxxHtxx.getMsrlxdh());
        htxxDTO.setWyjbl(gxYySqxxHtxx.getWyjbl());
        htxxDTO.setZjjgblsj(gxYySqxxHtxx.getZjjgblsj());
        htxxDTO.setQszydjsj(gxYySqxxHtxx.getQszydjsj());
        htxxDTO.setPtssghsj(gxYySqxxHtxx.getPtssghsj());
        htxxDTO.setHkqcsj(gxYySqxxHtxx.getHkqcsj());
        htxxDTO.setYcxfkrq(gxYySqxxHtxx.getYcxfkrq());
        htxxDTO.setZcykqx(gxYySqxxHtxx.getZcykqx());
        htxxDTO.setHtlcid(gxYySqxxHtxx.getHtlcid());
        htxxDTO.setHtbaywlsh(gxYySqxxHtxx.getHtbaywlsh());
        htxxDTO.setZjjgxybh(gxYySqxxHtxx.getZjjgxybh());
        htxxDTO.setZjjgywls(gxYySqxxHtxx.getZjjgywls());
        htxxDTO.setMclx(gxYySqxxHtxx.getMclx());
        htxxDTO.setHtyk(gxYySqxxHtxx.getHtyk());
        // zrfeyd and zrfeydqt, and the block from jgms onward, are DTO-only fields in this class.
        // They travel from domain to DTO, but doToPo does not write them to the PO.
        htxxDTO.setZrfeyd(gxYySqxxHtxx.getZrfeyd());
        htxxDTO.setZrfeydqt(gxYySqxxHtxx.getZrfeydqt());
        htxxDTO.setHjqcrq(gxYySqxxHtxx.getHjqcrq());
        htxxDTO.setJgms(gxYySqxxHtxx.getJgms());
        htxxDTO.setBjgje(gxYySqxxHtxx.getBjgje());
        htxxDTO.setFwqksm(gxYySqxxHtxx.getFwqksm());
        htxxDTO.setSfcz(gxYySqxxHtxx.getSfcz());
        htxxDTO.setCzclfs(gxYySqxxHtxx.getCzclfs());
        htxxDTO.setCzclfssm(gxYySqxxHtxx.getCzclfssm());
        htxxDTO.setFsssjzhje(gxYySqxxHtxx.getFsssjzhje());
        htxxDTO.setJydj(gxYySqxxHtxx.getJydj());
        htxxDTO.setSfywywxjj(gxYySqxxHtxx.getSfywywxjj());
        htxxDTO.setJyzxfs(gxYySqxxHtxx.getJyzxfs());
        htxxDTO.setTgyh(gxYySqxxHtxx.getTgyh());
        htxxDTO.setFkfqfs(gxYySqxxHtxx.getFkfqfs());
        htxxDTO.setFkfssm(gxYySqxxHtxx.getFkfssm());
        htxxDTO.setFwjffs(gxYySqxxHtxx.getFwjffs());
        htxxDTO.setFwjffssm(gxYySqxxHtxx.getFwjffssm());
        htxxDTO.setSfjnyd(gxYySqxxHtxx.getSfjnyd());
        htxxDTO.setJffhtsbdjqx(gxYySqxxHtxx.getJffhtsbdjqx());
        htxxDTO.setYqclfs(gxYySqxxHtxx.getYqclfs());
        htxxDTO.setYqmrje(gxYySqxxHtxx.getYqmrje());
        htxxDTO.setYqkjyqx(gxYySqxxHtxx.getYqkjyqx());
        htxxDTO.setYqwyjqfb(gxYySqxxHtxx.getYqwyjqfb());
        htxxDTO.setYqclfssm(gxYySqxxHtxx.getYqclfssm());
        htxxDTO.setYqwyjqfb2(gxYySqxxHtxx.getYqwyjqfb2());
        // Here hycwyjyd keeps its own name on the DTO side, while doToPo writes the same domain
        // value into the PO's wyzr.
        htxxDTO.setHycwyjyd(gxYySqxxHtxx.getHycwyjyd());
        htxxDTO.setFszzxswgclfs(gxYySqxxHtxx.getFszzxswgclfs());
        htxxDTO.setJybgdlqwtr(gxYySqxxHtxx.getJybgdlqwtr());
        htxxDTO.setQtsxyd(gxYySqxxHtxx.getQtsxyd());
        // fjtk is the last field copied. Any new domain field meant for the DTO needs its own line
        // in this method, since no step copies fields in bulk.
        htxxDTO.setFjtk(gxYySqxxHtxx.getFjtk());

        // The DTO is returned fully populated from the getters, with no defaults filled in for
        // null values. A null getter result reaches the DTO as is.
        return htxxDTO;
    }

}
