/*
 * Copies field values between the domain model GxYySqxxFpxx, the persistence object HlwSqxxFpxxPO
 * and the outbound FpxxDTO. Two domain fields, pjzt and fply, are stored as text codes pjztdm and
 * fplydm. doToPo therefore turns them into strings and poToDo parses them back as doubles, while
 * id travels as fpid. Each list overload calls its single-object counterpart once per element. The
 * class keeps no state, so calls can be made in any order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj.FpxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxFpxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxFpxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so one instance can be shared freely.
 */
public class GxYySqxxFpxxDomainConverterImpl implements GxYySqxxFpxxDomainConverter {
    /**
     * Returns null for null input. pjzt and fply are written only when non-null, turned into text
     * by String.valueOf; when either is null, pjztdm or fplydm is left unset on the new PO. The
     * other thirteen values are assigned exactly as read, nulls included.
     */
    @Override
    public HlwSqxxFpxxPO doToPo(GxYySqxxFpxx gxYySqxxFpxx) {
        if (gxYySqxxFpxx == null) {
            return null;
        }

        HlwSqxxFpxxPO hlwSqxxFpxxPO = new HlwSqxxFpxxPO();

        if (gxYySqxxFpxx.getPjzt() != null) {
            hlwSqxxFpxxPO.setPjztdm(String.valueOf(gxYySqxxFpxx.getPjzt()));
        }
        if (gxYySqxxFpxx.getFply() != null) {
            hlwSqxxFpxxPO.setFplydm(String.valueOf(gxYySqxxFpxx.getFply()));
        }
        hlwSqxxFpxxPO.setFpid(gxYySqxxFpxx.getId());
        hlwSqxxFpxxPO.setSlbh(gxYySqxxFpxx.getSlbh());
        hlwSqxxFpxxPO.setSqid(gxYySqxxFpxx.getSqid());
        hlwSqxxFpxxPO.setQlrid(gxYySqxxFpxx.getQlrid());
        hlwSqxxFpxxPO.setDkxxxh(gxYySqxxFpxx.getDkxxxh());
        hlwSqxxFpxxPO.setDkfldm(gxYySqxxFpxx.getDkfldm());
        hlwSqxxFpxxPO.setFpdm(gxYySqxxFpxx.getFpdm());
        hlwSqxxFpxxPO.setFphm(gxYySqxxFpxx.getFphm());
        hlwSqxxFpxxPO.setKprq(gxYySqxxFpxx.getKprq());
        hlwSqxxFpxxPO.setPmje(gxYySqxxFpxx.getPmje());
        hlwSqxxFpxxPO.setSfgyrdp(gxYySqxxFpxx.getSfgyrdp());
        hlwSqxxFpxxPO.setPjlxmc(gxYySqxxFpxx.getPjlxmc());
        hlwSqxxFpxxPO.setPjlxdm(gxYySqxxFpxx.getPjlxdm());
        return hlwSqxxFpxxPO;
    }

    /**
     * Reverses doToPo. Double.parseDouble turns a stored code such as "2" into 2.0. Text that is
     * not a number throws NumberFormatException, so no object is returned and a surrounding list
     * conversion stops too.
     */
    @Override
    public GxYySqxxFpxx poToDo(HlwSqxxFpxxPO hlwSqxxFpxxPO) {
        if (hlwSqxxFpxxPO == null) {
            return null;
        }

        GxYySqxxFpxx gxYySqxxFpxx = new GxYySqxxFpxx();

        if (hlwSqxxFpxxPO.getPjztdm() != null) {
            gxYySqxxFpxx.setPjzt(Double.parseDouble(hlwSqxxFpxxPO.getPjztdm()));
        }
        gxYySqxxFpxx.setId(hlwSqxxFpxxPO.getFpid());
        if (hlwSqxxFpxxPO.getFplydm() != null) {
            gxYySqxxFpxx.setFply(Double.parseDouble(hlwSqxxFpxxPO.getFplydm()));
        }
        gxYySqxxFpxx.setSlbh(hlwSqxxFpxxPO.getSlbh());
        gxYySqxxFpxx.setSqid(hlwSqxxFpxxPO.getSqid());
        gxYySqxxFpxx.setQlrid(hlwSqxxFpxxPO.getQlrid());
        gxYySqxxFpxx.setDkxxxh(hlwSqxxFpxxPO.getDkxxxh());
        gxYySqxxFpxx.setDkfldm(hlwSqxxFpxxPO.getDkfldm());
        gxYySqxxFpxx.setPjlxdm(hlwSqxxFpxxPO.getPjlxdm());
        gxYySqxxFpxx.setFpdm(hlwSqxxFpxxPO.getFpdm());
        gxYySqxxFpxx.setFphm(hlwSqxxFpxxPO.getFphm());
        gxYySqxxFpxx.setKprq(hlwSqxxFpxxPO.getKprq());
        gxYySqxxFpxx.setPmje(hlwSqxxFpxxPO.getPmje());
        gxYySqxxFpxx.setSfgyrdp(hlwSqxxFpxxPO.getSfgyrdp());
        gxYySqxxFpxx.setPjlxmc(hlwSqxxFpxxPO.getPjlxmc());
        return gxYySqxxFpxx;
    }

    /**
     * A null list gives null, and an empty list gives an empty list. Size and order are kept, and
     * a null element becomes a null entry because poToDo returns null for it.
     */
    @Override
    public List<GxYySqxxFpxx> poToDo(List<HlwSqxxFpxxPO> hlwSqxxFpxxPOList) {
        if (hlwSqxxFpxxPOList == null) {
            return null;
        }

        List<GxYySqxxFpxx> list = new ArrayList<GxYySqxxFpxx>(hlwSqxxFpxxPOList.size());
        for (HlwSqxxFpxxPO hlwSqxxFpxxPO : hlwSqxxFpxxPOList) {
            list.add(poToDo(hlwSqxxFpxxPO));
        }

        return list;
    }

    /**
     * Only fphm, fpdm and kprq reach the DTO; id, the codes and every other domain field are
     * dropped.
     */
    @Override
    public FpxxDTO toDTO(GxYySqxxFpxx gxYySqxxFpxx) {
        if (gxYySqxxFpxx == null) {
            return null;
        }

        FpxxDTO fpxxDTO = new FpxxDTO();

        fpxxDTO.setFphm(gxYySqxxFpxx.getFphm());
        fpxxDTO.setFpdm(gxYySqxxFpxx.getFpdm());
        fpxxDTO.setKprq(gxYySqxxFpxx.getKprq());

        return fpxxDTO;
    }

    /**
     * Same null, order and null-element rules as the PO list conversion above.
     */
    @Override
    public List<FpxxDTO> toDTO(List<GxYySqxxFpxx> gxYySqxxFpxxList) {
        if (gxYySqxxFpxxList == null) {
            return null;
        }

        List<FpxxDTO> list = new ArrayList<FpxxDTO>(gxYySqxxFpxxList.size());
        for (GxYySqxxFpxx gxYySqxxFpxx : gxYySqxxFpxxList) {
            list.add(toDTO(gxYySqxxFpxx));
        }

        return list;
    }

    /**
     * Each element goes through doToPo, so a null element yields a null PO in the same position.
     */
    @Override
    public List<HlwSqxxFpxxPO> doToPo(List<GxYySqxxFpxx> gxYySqxxFpxxList) {
        if (gxYySqxxFpxxList == null) {
            return null;
        }

        List<HlwSqxxFpxxPO> list = new ArrayList<HlwSqxxFpxxPO>(gxYySqxxFpxxList.size());
        for (GxYySqxxFpxx gxYySqxxFpxx : gxYySqxxFpxxList) {
            list.add(doToPo(gxYySqxxFpxx));
        }

        return list;
    }
}
