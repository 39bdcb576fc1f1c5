/*
 * Copies house records field by field between three types: the domain model GxYyFwxx, the
 * persistence object HlwSqxxFwxxPO and the DTO FwxxDTO. The list forms call the single-object
 * methods. doToPo renames several domain fields to PO columns that carry a dm suffix or another
 * name, and poToDo undoes those renames; toDTO copies same-named properties only. Every method
 * returns null for a null argument. The PO holds far fewer fields than the DTO, so a domain object
 * sent through doToPo and back loses every field the PO lacks.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.FwxxDTO;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxFwxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so calls share no state.
 */
public class GxYyFwxxDomainConverterImpl implements GxYyFwxxDomainConverter {
    /**
     * Builds a new PO from only the properties set below. Domain fields such as fwyt, cqzh and
     * zdmj have no setter call here and never reach the PO.
     */
    @Override
    public HlwSqxxFwxxPO doToPo(GxYyFwxx gxYyFwxx) {
        // Returns null rather than an empty PO, so the list method below puts null in place of a
        // null element.
        if (gxYyFwxx == null) {
            return null;
        }

        HlwSqxxFwxxPO hlwSqxxFwxxPO = new HlwSqxxFwxxPO();
        hlwSqxxFwxxPO.setSzxzjddm(gxYyFwxx.getSzxzjd());
        hlwSqxxFwxxPO.setSfydt(gxYyFwxx.getIsdt());
        hlwSqxxFwxxPO.setHouseid(gxYyFwxx.getFwid());
        hlwSqxxFwxxPO.setQxdm(gxYyFwxx.getXzqhdm());
        hlwSqxxFwxxPO.setFwlxdm(gxYyFwxx.getFwlx());
        hlwSqxxFwxxPO.setYctnjzmj(gxYyFwxx.getYctnmj());
        hlwSqxxFwxxPO.setFwjgdm(gxYyFwxx.getFwjg());
        hlwSqxxFwxxPO.setZxzkdm(gxYyFwxx.getZxzk());
        hlwSqxxFwxxPO.setWylxdm(gxYyFwxx.getWylx());
        hlwSqxxFwxxPO.setYcftjjzmj(gxYyFwxx.getYcftmj());
        hlwSqxxFwxxPO.setFwxzdm(gxYyFwxx.getFwxz());
        hlwSqxxFwxxPO.setFwid(gxYyFwxx.getFwid());
        hlwSqxxFwxxPO.setFwzh(gxYyFwxx.getFwzh());
        hlwSqxxFwxxPO.setFwfh(gxYyFwxx.getFwfh());
        hlwSqxxFwxxPO.setFwzcs(gxYyFwxx.getFwzcs());
        hlwSqxxFwxxPO.setFwszc(gxYyFwxx.getFwszc());
        hlwSqxxFwxxPO.setJzmj(gxYyFwxx.getJzmj());
        hlwSqxxFwxxPO.setYcjzmj(gxYyFwxx.getYcjzmj());
        hlwSqxxFwxxPO.setJznf(gxYyFwxx.getJznf());
        hlwSqxxFwxxPO.setSqid(gxYyFwxx.getSqid());
        hlwSqxxFwxxPO.setJgsj(gxYyFwxx.getJgsj());
        hlwSqxxFwxxPO.setFwdyh(gxYyFwxx.getFwdyh());
        hlwSqxxFwxxPO.setFwcxdm(gxYyFwxx.getFwcxdm());
        // The PO's ghytdm comes only from the domain ghytdm and never from fwyt.
        hlwSqxxFwxxPO.setGhytdm(gxYyFwxx.getGhytdm());
        hlwSqxxFwxxPO.setFwsjc(gxYyFwxx.getFwsjc());
        hlwSqxxFwxxPO.setFwlbdm(gxYyFwxx.getFwlbdm());
        hlwSqxxFwxxPO.setXqmc(gxYyFwxx.getXqmc());
        hlwSqxxFwxxPO.setQtqlzk(gxYyFwxx.getQtqlzk());
        hlwSqxxFwxxPO.setJfbazsh(gxYyFwxx.getJfbazsh());
        hlwSqxxFwxxPO.setJfbafzrq(gxYyFwxx.getJfbafzrq());
        hlwSqxxFwxxPO.setDlmc(gxYyFwxx.getDlmc());
        hlwSqxxFwxxPO.setSfljz(gxYyFwxx.getSfljz());

        return hlwSqxxFwxxPO;
    }

    /**
     * Reverses the renames made in doToPo. On a round trip fwyt comes back with ghytdm's value,
     * because doToPo never writes fwyt.
     */
    @Override
    public GxYyFwxx poToDo(HlwSqxxFwxxPO gxYyFwxxPo) {
        if (gxYyFwxxPo == null) {
            return null;
        }

        GxYyFwxx gxYyFwxx = new GxYyFwxx();
        gxYyFwxx.setYctnmj(gxYyFwxxPo.getYctnjzmj());
        gxYyFwxx.setFwxz(gxYyFwxxPo.getFwxzdm());
        gxYyFwxx.setXzqhdm(gxYyFwxxPo.getQxdm());
        gxYyFwxx.setZxzk(gxYyFwxxPo.getZxzkdm());
        gxYyFwxx.setYcftmj(gxYyFwxxPo.getYcftjjzmj());
        gxYyFwxx.setWylx(gxYyFwxxPo.getWylxdm());
        gxYyFwxx.setIsdt(gxYyFwxxPo.getSfydt());
        // The domain fwid is taken from houseid, not from the PO's own fwid column, so when the
        // two columns differ the houseid value wins.
        gxYyFwxx.setFwid(gxYyFwxxPo.getHouseid());
        gxYyFwxx.setFwlx(gxYyFwxxPo.getFwlxdm());
        gxYyFwxx.setFwjg(gxYyFwxxPo.getFwjgdm());
        gxYyFwxx.setSzxzjd(gxYyFwxxPo.getSzxzjddm());
        gxYyFwxx.setFwzh(gxYyFwxxPo.getFwzh());
        gxYyFwxx.setFwfh(gxYyFwxxPo.getFwfh());
        gxYyFwxx.setFwzcs(gxYyFwxxPo.getFwzcs());
        gxYyFwxx.setFwszc(gxYyFwxxPo.getFwszc());
        gxYyFwxx.setJzmj(gxYyFwxxPo.getJzmj());
        gxYyFwxx.setYcjzmj(gxYyFwxxPo.getYcjzmj());
        gxYyFwxx.setJznf(gxYyFwxxPo.getJznf());
        gxYyFwxx.setSqid(gxYyFwxxPo.getSqid());
        gxYyFwxx.setJgsj(gxYyFwxxPo.getJgsj());
        gxYyFwxx.setFwdyh(gxYyFwxxPo.getFwdyh());
        gxYyFwxx.setFwcxdm(gxYyFwxxPo.getFwcxdm());
        gxYyFwxx.setGhytdm(gxYyFwxxPo.getGhytdm());
        // The house use (fwyt) is stored as ghytdm, so it is read back from there as well.
        gxYyFwxx.setFwyt(gxYyFwxxPo.getGhytdm());
        gxYyFwxx.setFwsjc(gxYyFwxxPo.getFwsjc());
        gxYyFwxx.setFwlbdm(gxYyFwxxPo.getFwlbdm());
        gxYyFwxx.setXqmc(gxYyFwxxPo.getXqmc());
        gxYyFwxx.setQtqlzk(gxYyFwxxPo.getQtqlzk());
        gxYyFwxx.setDlmc(gxYyFwxxPo.getDlmc());
        gxYyFwxx.setSfljz(gxYyFwxxPo.getSfljz());
        gxYyFwxx.setJfbazsh(gxYyFwxxPo.getJfbazsh());
        gxYyFwxx.setJfbafzrq(gxYyFwxxPo.getJfbafzrq());

        return gxYyFwxx;
    }

    /**
     * Keeps the input's size and order, and an empty list gives an empty list. A null element
     * becomes null, because poToDo returns null for it. Sizing the ArrayList from the input avoids
     * regrowth while adding.
     */
    @Override
    public List<GxYyFwxx> poToDo(List<HlwSqxxFwxxPO> gxYyFwxxPoList) {
        if (gxYyFwxxPoList == null) {
            return null;
        }

        List<GxYyFwxx> list = new ArrayList<GxYyFwxx>(gxYyFwxxPoList.size());
        for (HlwSqxxFwxxPO hlwSqxxFwxxPO : gxYyFwxxPoList) {
            list.add(poToDo(hlwSqxxFwxxPO));
        }

        return list;
    }

    /**
     * Copies same-named properties from domain to DTO with no renaming, including display names
     * such as fwytmc and fwxzmc and many fields the PO never stores. A GxYyFwxx rebuilt by poToDo
     * therefore gives a DTO with those fields unset.
     */
    @Override
    public FwxxDTO toDTO(GxYyFwxx gxYyFwxx) {
        if (gxYyFwxx == null) {
            return null;
        }

        FwxxDTO fwxxDTO = new FwxxDTO();
        fwxxDTO.setSlbh(gxYyFwxx.getSlbh());
        fwxxDTO.setFwzh(gxYyFwxx.getFwzh());
        fwxxDTO.setCqzh(gxYyFwxx.getCqzh());
        fwxxDTO.setFwfh(gxYyFwxx.getFwfh());
        fwxxDTO.setFwzcs(gxYyFwxx.getFwzcs());
        fwxxDTO.setFwszc(gxYyFwxx.getFwszc());
        fwxxDTO.setJzmj(gxYyFwxx.getJzmj());
        fwxxDTO.setZdmj(gxYyFwxx.getZdmj());
        fwxxDTO.setSctnmj(gxYyFwxx.getSctnmj());
        fwxxDTO.setScftmj(gxYyFwxx.getScftmj());
        fwxxDTO.setFwyt(gxYyFwxx.getFwyt());
        fwxxDTO.setFwytmc(gxYyFwxx.getFwytmc());
        fwxxDTO.setFwxz(gxYyFwxx.getFwxz());
        fwxxDTO.setFwxzmc(gxYyFwxx.getFwxzmc());
        fwxxDTO.setYcjzmj(gxYyFwxx.getYcjzmj());
        fwxxDTO.setJznf(gxYyFwxx.getJznf());
        fwxxDTO.setFwmj(gxYyFwxx.getFwmj());
        fwxxDTO.setFwjg(gxYyFwxx.getFwjg());
        fwxxDTO.setFwjgmc(gxYyFwxx.getFwjgmc());
        fwxxDTO.setFwlx(gxYyFwxx.getFwlx());
        fwxxDTO.setSqid(gxYyFwxx.getSqid());
        fwxxDTO.setJgsj(gxYyFwxx.getJgsj());
        fwxxDTO.setXzqhdm(gxYyFwxx.getXzqhdm());
        fwxxDTO.setSyqr(gxYyFwxx.getSyqr());
        fwxxDTO.setFwdyh(gxYyFwxx.getFwdyh());
        fwxxDTO.setGlmj(gxYyFwxx.getGlmj());
        fwxxDTO.setCcsmj(gxYyFwxx.getCcsmj());
        fwxxDTO.setZxcckmj(gxYyFwxx.getZxcckmj());
        fwxxDTO.setQcckmj(gxYyFwxx.getQcckmj());
        fwxxDTO.setFwcxdm(gxYyFwxx.getFwcxdm());
        fwxxDTO.setGhytdm(gxYyFwxx.getGhytdm());
        fwxxDTO.setFwxxly(gxYyFwxx.getFwxxly());
        fwxxDTO.setBdcxmmc(gxYyFwxx.getBdcxmmc());
        fwxxDTO.setQlxzdm(gxYyFwxx.getQlxzdm());
        fwxxDTO.setSzxzjd(gxYyFwxx.getSzxzjd());
        fwxxDTO.setSfaj(gxYyFwxx.getSfaj());
        fwxxDTO.setFwsjc(gxYyFwxx.getFwsjc());
        fwxxDTO.setDyjzmj(gxYyFwxx.getDyjzmj());
        fwxxDTO.setYcftmj(gxYyFwxx.getYcftmj());
        fwxxDTO.setYctnmj(gxYyFwxx.getYctnmj());
        fwxxDTO.setIsdt(gxYyFwxx.getIsdt());
        fwxxDTO.setFwlbdm(gxYyFwxx.getFwlbdm());
        fwxxDTO.setQydm(gxYyFwxx.getQydm());
        fwxxDTO.setSfdbz(gxYyFwxx.getSfdbz());
        fwxxDTO.setXqmc(gxYyFwxx.getXqmc());
        fwxxDTO.setQszyfs(gxYyFwxx.getQszyfs());
        fwxxDTO.setQszydx(gxYyFwxx.getQszydx());
        fwxxDTO.setQszyyt(gxYyFwxx.getQszyyt());
        fwxxDTO.setSflj(gxYyFwxx.getSflj());
        fwxxDTO.setSfdc(gxYyFwxx.getSfdc());
        fwxxDTO.setJcnf(gxYyFwxx.getJcnf());
        fwxxDTO.setYwxl(gxYyFwxx.getYwxl());
        fwxxDTO.setQdfs(gxYyFwxx.getQdfs());
        fwxxDTO.setQtqlzk(gxYyFwxx.getQtqlzk());
        fwxxDTO.setZxzk(gxYyFwxx.getZxzk());
        fwxxDTO.setZdytdm(gxYyFwxx.getZdytdm());
        fwxxDTO.setZdytmc(gxYyFwxx.getZdytmc());
        fwxxDTO.setZfzwdm(gxYyFwxx.getZfzwdm());
        fwxxDTO.setZbdcdyh(gxYyFwxx.getZbdcdyh());
        fwxxDTO.setFwid(gxYyFwxx.getFwid());
        fwxxDTO.setBdfe(gxYyFwxx.getBdfe());
        fwxxDTO.setZlqk(gxYyFwxx.getZlqk());
        fwxxDTO.setCzr(gxYyFwxx.getCzr());
        fwxxDTO.setDyqk(gxYyFwxx.getDyqk());
        fwxxDTO.setJzqqk(gxYyFwxx.getJzqqk());
        fwxxDTO.setQsqszylbdm(gxYyFwxx.getQsqszylbdm());
        fwxxDTO.setQsqszydxdm(gxYyFwxx.getQsqszydxdm());
        fwxxDTO.setQsqszyytdm(gxYyFwxx.getQsqszyytdm());
        fwxxDTO.setDlmc(gxYyFwxx.getDlmc());
        fwxxDTO.setWylx(gxYyFwxx.getWylx());
        fwxxDTO.setSfljz(gxYyFwxx.getSfljz());
        fwxxDTO.setJfbazsh(gxYyFwxx.getJfbazsh());
        fwxxDTO.setJfbafzrq(gxYyFwxx.getJfbafzrq());
        fwxxDTO.setZlqx(gxYyFwxx.getZlqx());
        fwxxDTO.setSfzl(gxYyFwxx.getSfzl());
        fwxxDTO.setGpjg(gxYyFwxx.getGpjg());
        fwxxDTO.setFwhx(gxYyFwxx.getFwhx());

        return fwxxDTO;
    }

    /**
     * Follows the same rules as the PO list method above: null gives null, and each element goes
     * through doToPo in order, with null elements kept as null.
     */
    @Override
    public List<HlwSqxxFwxxPO> doToPo(List<GxYyFwxx> fwxxList) {
        if (fwxxList == null) {
            return null;
        }

        List<HlwSqxxFwxxPO> list = new ArrayList<HlwSqxxFwxxPO>(fwxxList.size());
        for (GxYyFwxx gxYyFwxx : fwxxList) {
            list.add(doToPo(gxYyFwxx));
        }

        return list;
    }

    /**
     * Follows the same rules again, with toDTO applied to each element in order.
     */
    @Override
    public List<FwxxDTO> toDTO(List<GxYyFwxx> gxYyFwxxList) {
        if (gxYyFwxxList == null) {
            return null;
        }

        List<FwxxDTO> list = new ArrayList<FwxxDTO>(gxYyFwxxList.size());
        for (GxYyFwxx gxYyFwxx : gxYyFwxxList) {
            list.add(toDTO(gxYyFwxx));
        }

        return list;
    }
}
