/*
 * Maps a property-right holder record (GxYyQlr) between its domain form, the persistence object
 * HlwSqxxQlrxxPO and the outgoing QlrDTO, field by field through getters and setters. doToPo and
 * poToDo carry the same set of fields in opposite directions. toDTO carries a wider set and also
 * converts the nested family-member and guardian lists through the protected helpers at the
 * bottom. Each list method loops over its single-item counterpart. The class holds no state, so
 * one instance can serve any number of calls in any order, and every method answers a null input
 * with null rather than throwing.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrJhrDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrJtcyDTO;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJhr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * 权利人信息领域转换器实现
 *
 */
public class GxYyQlrDomainConverterImpl implements GxYyQlrDomainConverter {

    /**
     * Builds a fresh PO from the domain object; the input is only read, never changed. Only the
     * fields listed below reach the PO. Domain fields such as the Tm variants, the agent (dlr)
     * fields and the jtcyList and jhrList collections are left out, so saving through this method
     * does not persist them.
     */
    @Override
    public HlwSqxxQlrxxPO doToPo(GxYyQlr gxYyQlr) {
        if ( gxYyQlr == null ) {
            return null;
        }

        HlwSqxxQlrxxPO hlwSqxxQlrxxPO = new HlwSqxxQlrxxPO();

        // Code-valued fields gain a "dm" suffix on the PO side, so the domain's qlrxb is written
        // to qlrxbdm. Keep poToDo in step when a pair is added or renamed here, or the value will
        // not survive a save followed by a reload.
        hlwSqxxQlrxxPO.setQlrxbdm( gxYyQlr.getQlrxb() );
        hlwSqxxQlrxxPO.setWtsxdm( gxYyQlr.getWtsx() );
        hlwSqxxQlrxxPO.setSbfwtcdm( gxYyQlr.getSbfwtc() );
        hlwSqxxQlrxxPO.setQlrlxdm( gxYyQlr.getQlrlx() );
        hlwSqxxQlrxxPO.setFddbrhfzrsfzjzldm( gxYyQlr.getFddbrhfzrsfzjzl() );
        hlwSqxxQlrxxPO.setGssbfsdm( gxYyQlr.getGssbfs() );
        hlwSqxxQlrxxPO.setYwryqlrgxdm( gxYyQlr.getYwryqlrgx() );
        hlwSqxxQlrxxPO.setSjfwtcdm( gxYyQlr.getSjfwtc() );
        // Several pairs are renamed rather than suffixed: qlrEmail goes to qlrdzyx, createDate to
        // cjsj, updateDate to gxsj, fczh to bdcqzh, and updateUserGuid to gxrid. These names have
        // to match the same pairs read back in poToDo.
        hlwSqxxQlrxxPO.setQlrdzyx( gxYyQlr.getQlrEmail() );
        hlwSqxxQlrxxPO.setHyztdm( gxYyQlr.getHyzt() );
        hlwSqxxQlrxxPO.setCjsj( gxYyQlr.getCreateDate() );
        hlwSqxxQlrxxPO.setGyfsdm( gxYyQlr.getGyfs() );
        hlwSqxxQlrxxPO.setBdcqzh( gxYyQlr.getFczh() );
        hlwSqxxQlrxxPO.setGxsj( gxYyQlr.getUpdateDate() );
        // This pair crosses prefixes: the domain's gxrzldm is stored as the PO's qlrzldm, and
        // poToDo reads it back the same way.
        hlwSqxxQlrxxPO.setQlrzldm( gxYyQlr.getGxrzldm() );
        hlwSqxxQlrxxPO.setCzfsdm( gxYyQlr.getCzfs() );
        // hjszdx is stored as hjdm and skjm as sfskjm. Of the three household fields on the domain
        // object (hjszs, hjszds, hjszdx), only hjszdx is carried here.
        hlwSqxxQlrxxPO.setHjdm( gxYyQlr.getHjszdx() );
        hlwSqxxQlrxxPO.setRzbdjgdm( gxYyQlr.getRzbdjg() );
        hlwSqxxQlrxxPO.setQlrsfzjzldm( gxYyQlr.getQlrsfzjzl() );
        hlwSqxxQlrxxPO.setSfskjm( gxYyQlr.getSkjm() );
        hlwSqxxQlrxxPO.setGxrid( gxYyQlr.getUpdateUserGuid() );
        // From here on, the field names are the same on both sides and values are assigned
        // straight across with no conversion or defaulting, so a null on the domain object stays
        // null on the PO.
        hlwSqxxQlrxxPO.setQlrid( gxYyQlr.getQlrid() );
        hlwSqxxQlrxxPO.setSqid( gxYyQlr.getSqid() );
        hlwSqxxQlrxxPO.setQlrmc( gxYyQlr.getQlrmc() );
        hlwSqxxQlrxxPO.setQlrzjh( gxYyQlr.getQlrzjh() );
        hlwSqxxQlrxxPO.setQlrtxdz( gxYyQlr.getQlrtxdz() );
        hlwSqxxQlrxxPO.setQlbl( gxYyQlr.getQlbl() );
        hlwSqxxQlrxxPO.setQlrlxdh( gxYyQlr.getQlrlxdh() );
        hlwSqxxQlrxxPO.setFddbrhfzrdh( gxYyQlr.getFddbrhfzrdh() );
        hlwSqxxQlrxxPO.setFddbrhfzr( gxYyQlr.getFddbrhfzr() );
        hlwSqxxQlrxxPO.setQlryb( gxYyQlr.getQlryb() );
        hlwSqxxQlrxxPO.setFddbrhfzrzjh( gxYyQlr.getFddbrhfzrzjh() );
        hlwSqxxQlrxxPO.setSfbdhj( gxYyQlr.getSfbdhj() );
        hlwSqxxQlrxxPO.setSfczjtcy( gxYyQlr.getSfczjtcy() );
        hlwSqxxQlrxxPO.setFddbrhfzrid( gxYyQlr.getFddbrhfzrid() );
        hlwSqxxQlrxxPO.setGjdm( gxYyQlr.getGjdm() );
        hlwSqxxQlrxxPO.setZcqrbz( gxYyQlr.getZcqrbz() );
        hlwSqxxQlrxxPO.setSfzxqs( gxYyQlr.getSfzxqs() );
        hlwSqxxQlrxxPO.setSfxyhy( gxYyQlr.getSfxyhy() );
        hlwSqxxQlrxxPO.setSxh( gxYyQlr.getSxh() );
        hlwSqxxQlrxxPO.setSfxwqy( gxYyQlr.getSfxwqy() );
        hlwSqxxQlrxxPO.setSfyj( gxYyQlr.getSfyj() );
        hlwSqxxQlrxxPO.setSfdyzzzs( gxYyQlr.getSfdyzzzs() );
        hlwSqxxQlrxxPO.setSqsnr( gxYyQlr.getSqsnr() );
        hlwSqxxQlrxxPO.setGmfzxqsbz( gxYyQlr.getGmfzxqsbz() );
        hlwSqxxQlrxxPO.setSfxcsq( gxYyQlr.getSfxcsq() );
        hlwSqxxQlrxxPO.setSwydfe( gxYyQlr.getSwydfe() );
        hlwSqxxQlrxxPO.setXyzfzl( gxYyQlr.getXyzfzl() );
        hlwSqxxQlrxxPO.setSflzr( gxYyQlr.getSflzr() );
        hlwSqxxQlrxxPO.setYqfs( gxYyQlr.getYqfs() );
        hlwSqxxQlrxxPO.setSfzdr( gxYyQlr.getSfzdr() );
        hlwSqxxQlrxxPO.setSfgftq( gxYyQlr.getSfgftq() );
        hlwSqxxQlrxxPO.setNtqje( gxYyQlr.getNtqje() );
        hlwSqxxQlrxxPO.setRzbdxsd( gxYyQlr.getRzbdxsd() );
        hlwSqxxQlrxxPO.setRzbdsj( gxYyQlr.getRzbdsj() );
        hlwSqxxQlrxxPO.setSfyq( gxYyQlr.getSfyq() );

        return hlwSqxxQlrxxPO;
    }

    /**
     * Rebuilds a domain object from a stored row, the reverse of doToPo over the same fields and
     * renames, for example bdcqzh going back to fczh. Anything doToPo leaves out, such as the dlr
     * fields or the nested lists, is not set here. It must be filled in elsewhere if callers need
     * it.
     */
    @Override
    public GxYyQlr poToDo(HlwSqxxQlrxxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyQlr gxYyQlr = new GxYyQlr();

        // The order of these assignments differs from doToPo but has no effect, because each
        // setter writes a separate field and none reads another.
        gxYyQlr.setQlrsfzjzl( po.getQlrsfzjzldm() );
        gxYyQlr.setUpdateDate( po.getGxsj() );
        gxYyQlr.setFczh( po.getBdcqzh() );
        gxYyQlr.setGssbfs( po.getGssbfsdm() );
        gxYyQlr.setQlrlx( po.getQlrlxdm() );
        gxYyQlr.setUpdateUserGuid( po.getGxrid() );
        gxYyQlr.setQlrEmail( po.getQlrdzyx() );
        gxYyQlr.setCzfs( po.getCzfsdm() );
        gxYyQlr.setRzbdjg( po.getRzbdjgdm() );
        gxYyQlr.setQlrxb( po.getQlrxbdm() );
        gxYyQlr.setSkjm( po.getSfskjm() );
        gxYyQlr.setGyfs( po.getGyfsdm() );
        gxYyQlr.setYwryqlrgx( po.getYwryqlrgxdm() );
        gxYyQlr.setSjfwtc( po.getSjfwtcdm() );
        gxYyQlr.setWtsx( po.getWtsxdm() );
        gxYyQlr.setHyzt( po.getHyztdm() );
        gxYyQlr.setGxrzldm( po.getQlrzldm() );
        gxYyQlr.setFddbrhfzrsfzjzl( po.getFddbrhfzrsfzjzldm() );
        gxYyQlr.setSbfwtc( po.getSbfwtcdm() );
        // hjdm goes back to hjszdx only. hjszs and hjszds are not set by this method.
        gxYyQlr.setHjszdx( po.getHjdm() );
        gxYyQlr.setCreateDate( po.getCjsj() );
        gxYyQlr.setQlrid( po.getQlrid() );
        gxYyQlr.setSqid( po.getSqid() );
        gxYyQlr.setQlrmc( po.getQlrmc() );
        gxYyQlr.setQlrzjh( po.getQlrzjh() );
        gxYyQlr.setQlrtxdz( po.getQlrtxdz() );
        gxYyQlr.setQlbl( po.getQlbl() );
        gxYyQlr.setQlrlxdh( po.getQlrlxdh() );
        gxYyQlr.setFddbrhfzrdh( po.getFddbrhfzrdh() );
        gxYyQlr.setFddbrhfzr( po.getFddbrhfzr() );
        gxYyQlr.setQlryb( po.getQlryb() );
        gxYyQlr.setFddbrhfzrzjh( po.getFddbrhfzrzjh() );
        gxYyQlr.setSfbdhj( po.getSfbdhj() );
        gxYyQlr.setSfczjtcy( po.getSfczjtcy() );
        gxYyQlr.setFddbrhfzrid( po.getFddbrhfzrid() );
        gxYyQlr.setGjdm( po.getGjdm() );
        gxYyQlr.setZcqrbz( po.getZcqrbz() );
        gxYyQlr.setSfzxqs( po.getSfzxqs() );
        gxYyQlr.setSfxyhy( po.getSfxyhy() );
        gxYyQlr.setSxh( po.getSxh() );
        gxYyQlr.setSfxwqy( po.getSfxwqy() );
        gxYyQlr.setSfyj( po.getSfyj() );
        gxYyQlr.setSfdyzzzs( po.getSfdyzzzs() );
        gxYyQlr.setSqsnr( po.getSqsnr() );
        gxYyQlr.setGmfzxqsbz( po.getGmfzxqsbz() );
        gxYyQlr.setSfxcsq( po.getSfxcsq() );
        gxYyQlr.setSwydfe( po.getSwydfe() );
        gxYyQlr.setSfzdr( po.getSfzdr() );
        gxYyQlr.setSfgftq( po.getSfgftq() );
        gxYyQlr.setNtqje( po.getNtqje() );
        gxYyQlr.setSflzr( po.getSflzr() );
        gxYyQlr.setRzbdxsd( po.getRzbdxsd() );
        gxYyQlr.setRzbdsj( po.getRzbdsj() );
        gxYyQlr.setSfyq( po.getSfyq() );
        gxYyQlr.setYqfs( po.getYqfs() );
        gxYyQlr.setXyzfzl( po.getXyzfzl() );

        return gxYyQlr;
    }

    /**
     * Converts a batch of rows in order. A null list gives null, an empty list gives an empty
     * list, and a null element gives a null entry at the same index. For example, [rowA, null]
     * becomes [doA, null], because the single-item poToDo returns null for null.
     */
    @Override
    public List<GxYyQlr> poToDo(List<HlwSqxxQlrxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // The list is pre-sized to the input size so that adding one result per input item never
        // grows the array. The output always has exactly as many entries as the input.
        List<GxYyQlr> list = new ArrayList<GxYyQlr>( poList.size() );
        for ( HlwSqxxQlrxxPO hlwSqxxQlrxxPO : poList ) {
            // The element's static type is HlwSqxxQlrxxPO, so this call resolves to the
            // single-item overload, not back to this list method.
            list.add( poToDo( hlwSqxxQlrxxPO ) );
        }

        return list;
    }

    /**
     * Builds the DTO handed to callers from the domain object. It covers many fields that never
     * reach the PO, such as the dlr agent details, the Tm variants, gjmc, wszt and sjly. A few
     * fields that doToPo does persist, namely sfzdr, sfgftq, ntqje and xyzfzl, are not set on the
     * DTO.
     */
    @Override
    public QlrDTO toDTO(GxYyQlr gxYyQlr) {
        if ( gxYyQlr == null ) {
            return null;
        }

        QlrDTO qlrDTO = new QlrDTO();

        qlrDTO.setQlrid( gxYyQlr.getQlrid() );
        qlrDTO.setSqid( gxYyQlr.getSqid() );
        qlrDTO.setQlrmc( gxYyQlr.getQlrmc() );
        qlrDTO.setQlrsfzjzl( gxYyQlr.getQlrsfzjzl() );
        qlrDTO.setQlrzjh( gxYyQlr.getQlrzjh() );
        qlrDTO.setQlrtxdz( gxYyQlr.getQlrtxdz() );
        qlrDTO.setQlrlx( gxYyQlr.getQlrlx() );
        qlrDTO.setQlbl( gxYyQlr.getQlbl() );
        qlrDTO.setQlrlxdh( gxYyQlr.getQlrlxdh() );
        // zdjlx and the dlr fields that follow exist only on the domain and DTO sides. Their
        // values come from whatever populated the domain object, not from poToDo.
        qlrDTO.setZdjlx( gxYyQlr.getZdjlx() );
        qlrDTO.setDlrdh( gxYyQlr.getDlrdh() );
        qlrDTO.setDlrmc( gxYyQlr.getDlrmc() );
        qlrDTO.setFddbrhfzrdh( gxYyQlr.getFddbrhfzrdh() );
        qlrDTO.setFddbrhfzr( gxYyQlr.getFddbrhfzr() );
        qlrDTO.setQlryb( gxYyQlr.getQlryb() );
        qlrDTO.setDlrzjh( gxYyQlr.getDlrzjh() );
        qlrDTO.setFddbrhfzrzjh( gxYyQlr.getFddbrhfzrzjh() );
        qlrDTO.setDljgmc( gxYyQlr.getDljgmc() );
        // Both fwtc and sjfwtc are copied, while the PO side stores only sjfwtc and sbfwtc.
        qlrDTO.setFwtc( gxYyQlr.getFwtc() );
        qlrDTO.setSjfwtc( gxYyQlr.getSjfwtc() );
        qlrDTO.setSfbdhj( gxYyQlr.getSfbdhj() );
        // Each Tm field is carried beside its plain counterpart, for example qlrmc and qlrmcTm.
        // Neither is derived from the other here, so they match only if the domain object already
        // held matching values.
        qlrDTO.setQlrmcTm( gxYyQlr.getQlrmcTm() );
        qlrDTO.setQlrzjhTm( gxYyQlr.getQlrzjhTm() );
        qlrDTO.setQlrlxdhTm( gxYyQlr.getQlrlxdhTm() );
        qlrDTO.setQlrtxdzTm( gxYyQlr.getQlrtxdzTm() );
        qlrDTO.setDlrmcTm( gxYyQlr.getDlrmcTm() );
        qlrDTO.setDlrdhTm( gxYyQlr.getDlrdhTm() );
        qlrDTO.setDlrzjhTm( gxYyQlr.getDlrzjhTm() );
        qlrDTO.setFddbrhfzrTm( gxYyQlr.getFddbrhfzrTm() );
        qlrDTO.setFddbrhfzrdhTm( gxYyQlr.getFddbrhfzrdhTm() );
        qlrDTO.setFddbrhfzrzjhTm( gxYyQlr.getFddbrhfzrzjhTm() );
        qlrDTO.setCreateDate( gxYyQlr.getCreateDate() );
        qlrDTO.setSh( gxYyQlr.getSh() );
        qlrDTO.setHyzt( gxYyQlr.getHyzt() );
        qlrDTO.setDlrsfzjzl( gxYyQlr.getDlrsfzjzl() );
        qlrDTO.setGyfs( gxYyQlr.getGyfs() );
        qlrDTO.setSkjm( gxYyQlr.getSkjm() );
        qlrDTO.setFczh( gxYyQlr.getFczh() );
        qlrDTO.setSfczjtcy( gxYyQlr.getSfczjtcy() );
        qlrDTO.setQsmln( gxYyQlr.getQsmln() );
        qlrDTO.setSfws( gxYyQlr.getSfws() );
        qlrDTO.setSfczsh( gxYyQlr.getSfczsh() );
        qlrDTO.setFddbrhfzrid( gxYyQlr.getFddbrhfzrid() );
        qlrDTO.setGjdm( gxYyQlr.getGjdm() );
        qlrDTO.setZcqrbz( gxYyQlr.getZcqrbz() );
        qlrDTO.setGjmc( gxYyQlr.getGjmc() );
        qlrDTO.setWszt( gxYyQlr.getWszt() );
        qlrDTO.setSfzxqs( gxYyQlr.getSfzxqs() );
        qlrDTO.setUpdateUserGuid( gxYyQlr.getUpdateUserGuid() );
        qlrDTO.setUpdateDate( gxYyQlr.getUpdateDate() );
        qlrDTO.setFddbrhfzrsfzjzl( gxYyQlr.getFddbrhfzrsfzjzl() );
        qlrDTO.setCzfs( gxYyQlr.getCzfs() );
        qlrDTO.setGxrzldm( gxYyQlr.getGxrzldm() );
        qlrDTO.setSfxyhy( gxYyQlr.getSfxyhy() );
        qlrDTO.setSxh( gxYyQlr.getSxh() );
        qlrDTO.setFfhyzt( gxYyQlr.getFfhyzt() );
        qlrDTO.setDysx( gxYyQlr.getDysx() );
        qlrDTO.setSfjs( gxYyQlr.getSfjs() );
        qlrDTO.setDyqrlb( gxYyQlr.getDyqrlb() );
        qlrDTO.setSfjbgfzg( gxYyQlr.getSfjbgfzg() );
        qlrDTO.setParentOrgId( gxYyQlr.getParentOrgId() );
        qlrDTO.setQlrorgmc( gxYyQlr.getQlrorgmc() );
        qlrDTO.setSfkp( gxYyQlr.getSfkp() );
        qlrDTO.setSfxwqy( gxYyQlr.getSfxwqy() );
        qlrDTO.setQlrEmail( gxYyQlr.getQlrEmail() );
        qlrDTO.setSfyj( gxYyQlr.getSfyj() );
        qlrDTO.setWszmhqfs( gxYyQlr.getWszmhqfs() );
        qlrDTO.setSkjmyy( gxYyQlr.getSkjmyy() );
        qlrDTO.setSkjmdjf( gxYyQlr.getSkjmdjf() );
        qlrDTO.setSfdyzzzs( gxYyQlr.getSfdyzzzs() );
        qlrDTO.setSqsnr( gxYyQlr.getSqsnr() );
        qlrDTO.setSfht( gxYyQlr.getSfht() );
        qlrDTO.setGmfzxqsbz( gxYyQlr.getGmfzxqsbz() );
        qlrDTO.setDlrid( gxYyQlr.getDlrid() );
        qlrDTO.setSbfwtc( gxYyQlr.getSbfwtc() );
        qlrDTO.setWtsx( gxYyQlr.getWtsx() );
        qlrDTO.setYjdz( gxYyQlr.getYjdz() );
        qlrDTO.setQlrtz( gxYyQlr.getQlrtz() );
        qlrDTO.setSfxcsq( gxYyQlr.getSfxcsq() );
        qlrDTO.setHyclbh( gxYyQlr.getHyclbh() );
        qlrDTO.setSwydfe( gxYyQlr.getSwydfe() );
        qlrDTO.setSfgmln( gxYyQlr.getSfgmln() );
        qlrDTO.setRzbdjg( gxYyQlr.getRzbdjg() );
        qlrDTO.setSjly( gxYyQlr.getSjly() );
        // The nested lists are rebuilt element by element into new DTO lists rather than passed
        // through. A null jtcyList or jhrList stays null on the DTO, and an empty one becomes a
        // new empty list.
        qlrDTO.setJtcyList( gxYyQlrJtcyListToQlrJtcyDTOList( gxYyQlr.getJtcyList() ) );
        qlrDTO.setJhrList( gxYyQlrJhrListToQlrJhrDTOList( gxYyQlr.getJhrList() ) );
        qlrDTO.setYwryqlrgx( gxYyQlr.getYwryqlrgx() );
        qlrDTO.setSflzr( gxYyQlr.getSflzr() );
        qlrDTO.setRzbdxsd( gxYyQlr.getRzbdxsd() );
        qlrDTO.setRzbdsj( gxYyQlr.getRzbdsj() );
        qlrDTO.setSfyq( gxYyQlr.getSfyq() );
        qlrDTO.setDlqsrq( gxYyQlr.getDlqsrq() );
        qlrDTO.setDljsrq( gxYyQlr.getDljsrq() );
        qlrDTO.setGxrmc( gxYyQlr.getGxrmc() );
        qlrDTO.setGxrsfzjzl( gxYyQlr.getGxrsfzjzl() );
        qlrDTO.setGxrzjh( gxYyQlr.getGxrzjh() );
        qlrDTO.setGxrlx( gxYyQlr.getGxrlx() );
        qlrDTO.setGxrlxdh( gxYyQlr.getGxrlxdh() );
        qlrDTO.setYqfs( gxYyQlr.getYqfs() );
        qlrDTO.setSfrz( gxYyQlr.getSfrz() );
        qlrDTO.setSfqz( gxYyQlr.getSfqz() );
        qlrDTO.setPoZjh( gxYyQlr.getPoZjh() );
        qlrDTO.setGssbfs( gxYyQlr.getGssbfs() );
        qlrDTO.setJyfs( gxYyQlr.getJyfs() );
        qlrDTO.setHjszs( gxYyQlr.getHjszs() );
        qlrDTO.setHjszds( gxYyQlr.getHjszds() );
        qlrDTO.setHjszdx( gxYyQlr.getHjszdx() );
        qlrDTO.setQlrxb( gxYyQlr.getQlrxb() );
        qlrDTO.setSfsqhqdzzz( gxYyQlr.getSfsqhqdzzz() );

        return qlrDTO;
    }

    /**
     * Converts a list of domain objects in order, keeping its size. Null input gives null, and
     * null elements become null entries through the single-item toDTO.
     */
    @Override
    public List<QlrDTO> toDTO(List<GxYyQlr> gxYyQlrList) {
        if ( gxYyQlrList == null ) {
            return null;
        }

        List<QlrDTO> list = new ArrayList<QlrDTO>( gxYyQlrList.size() );
        for ( GxYyQlr gxYyQlr : gxYyQlrList ) {
            list.add( toDTO( gxYyQlr ) );
        }

        return list;
    }

    /**
     * Converts a list of domain objects to rows in the same shape: null gives null, the order and
     * size are kept, and null elements stay null. Each element goes through doToPo, so the same
     * fields are dropped for every item.
     */
    @Override
    public List<HlwSqxxQlrxxPO> doListToPoList(List<GxYyQlr> gxYyQlrList) {
        if ( gxYyQlrList == null ) {
            return null;
        }

        List<HlwSqxxQlrxxPO> list = new ArrayList<HlwSqxxQlrxxPO>( gxYyQlrList.size() );
        for ( GxYyQlr gxYyQlr : gxYyQlrList ) {
            list.add( doToPo( gxYyQlr ) );
        }

        return list;
    }

    /**
     * Maps one family member to its DTO by copying fields with matching names, and returns null
     * for a null member. It is reached only through gxYyQlrJtcyListToQlrJtcyDTOList when toDTO
     * converts jtcyList.
     */
    protected QlrJtcyDTO gxYyQlrJtcyToQlrJtcyDTO(GxYyQlrJtcy gxYyQlrJtcy) {
        if ( gxYyQlrJtcy == null ) {
            return null;
        }

        QlrJtcyDTO qlrJtcyDTO = new QlrJtcyDTO();

        // qlrid and sqid are copied from the member itself, not from the parent holder, so a
        // member whose ids differ from its parent keeps its own values.
        qlrJtcyDTO.setQlrid( gxYyQlrJtcy.getQlrid() );
        qlrJtcyDTO.setSqid( gxYyQlrJtcy.getSqid() );
        qlrJtcyDTO.setJtcymc( gxYyQlrJtcy.getJtcymc() );
        qlrJtcyDTO.setJtcyzjh( gxYyQlrJtcy.getJtcyzjh() );
        qlrJtcyDTO.setJtgx( gxYyQlrJtcy.getJtgx() );
        qlrJtcyDTO.setJtcymcTm( gxYyQlrJtcy.getJtcymcTm() );
        qlrJtcyDTO.setJtcyzjhTm( gxYyQlrJtcy.getJtcyzjhTm() );
        qlrJtcyDTO.setJtcyzjzl( gxYyQlrJtcy.getJtcyzjzl() );
        qlrJtcyDTO.setGxbs( gxYyQlrJtcy.getGxbs() );
        qlrJtcyDTO.setJtcyhyzt( gxYyQlrJtcy.getJtcyhyzt() );
        qlrJtcyDTO.setWysbh( gxYyQlrJtcy.getWysbh() );
        qlrJtcyDTO.setJtcyxb( gxYyQlrJtcy.getJtcyxb() );
        qlrJtcyDTO.setJtcygjdm( gxYyQlrJtcy.getJtcygjdm() );
        qlrJtcyDTO.setSfsdtj( gxYyQlrJtcy.getSfsdtj() );
        qlrJtcyDTO.setSfcxfcxx( gxYyQlrJtcy.getSfcxfcxx() );
        qlrJtcyDTO.setJtcyfwtc( gxYyQlrJtcy.getJtcyfwtc() );

        return qlrJtcyDTO;
    }

    /**
     * Walks the family-member list in order. A null list gives null, and each null member gives a
     * null entry. For example, [m1, null, m2] becomes [dto1, null, dto2], still three entries
     * long.
     */
    protected List<QlrJtcyDTO> gxYyQlrJtcyListToQlrJtcyDTOList(List<GxYyQlrJtcy> list) {
        if ( list == null ) {
            return null;
        }

        List<QlrJtcyDTO> list1 = new ArrayList<QlrJtcyDTO>( list.size() );
        for ( GxYyQlrJtcy gxYyQlrJtcy : list ) {
            list1.add( gxYyQlrJtcyToQlrJtcyDTO( gxYyQlrJtcy ) );
        }

        return list1;
    }

    /**
     * Maps one guardian to its DTO, with the same rule as the family-member mapper: a null
     * guardian gives null and every field keeps its name. jhrid, sqid and qlrid are taken from the
     * guardian record itself.
     */
    protected QlrJhrDTO gxYyQlrJhrToQlrJhrDTO(GxYyQlrJhr gxYyQlrJhr) {
        if ( gxYyQlrJhr == null ) {
            return null;
        }

        QlrJhrDTO qlrJhrDTO = new QlrJhrDTO();

        qlrJhrDTO.setJhrid( gxYyQlrJhr.getJhrid() );
        qlrJhrDTO.setSqid( gxYyQlrJhr.getSqid() );
        qlrJhrDTO.setQlrid( gxYyQlrJhr.getQlrid() );
        qlrJhrDTO.setJhrmc( gxYyQlrJhr.getJhrmc() );
        qlrJhrDTO.setJhrsfzjzl( gxYyQlrJhr.getJhrsfzjzl() );
        qlrJhrDTO.setJhrzjh( gxYyQlrJhr.getJhrzjh() );
        qlrJhrDTO.setJhrdh( gxYyQlrJhr.getJhrdh() );
        // As on the holder, each Tm field is copied beside its plain counterpart without being
        // derived from it.
        qlrJhrDTO.setJhrmcTm( gxYyQlrJhr.getJhrmcTm() );
        qlrJhrDTO.setJhrzjhTm( gxYyQlrJhr.getJhrzjhTm() );
        qlrJhrDTO.setJhrdhTm( gxYyQlrJhr.getJhrdhTm() );

        return qlrJhrDTO;
    }

    /**
     * Walks the guardian list in the same way as the family-member helper: null gives null, and
     * the order, size and null entries are all kept. toDTO calls it once for jhrList.
     */
    protected List<QlrJhrDTO> gxYyQlrJhrListToQlrJhrDTOList(List<GxYyQlrJhr> list) {
        if ( list == null ) {
            return null;
        }

        List<QlrJhrDTO> list1 = new ArrayList<QlrJhrDTO>( list.size() );
        for ( GxYyQlrJhr gxYyQlrJhr : list ) {
            list1.add( gxYyQlrJhrToQlrJhrDTO( gxYyQlrJhr ) );
        }

        return list1;
    }
}
