/*
 * Converts GxYyHtQlr models to and from the HlwSqxxHtqlrPO persistence object, and from the model
 * to the QlrDTO save object, with a list form of each direction. doToPo and poToDo move the same
 * 21 fields in opposite directions and rename six of them, for example gyfs to gyfsdm and
 * createDate to cjsj. A model sent through doToPo and back through poToDo therefore keeps only
 * those 21 values. toDTO copies a much wider set of fields and builds new jtcy and jhr lists
 * through the protected helpers. Every method returns null for null input, and every list method
 * keeps element order and size.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrJhrDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrJtcyDTO;
import cn.syvatec.hlw.core.model.GxYyHtQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJhr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxHtqlrPO;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so each call depends only on its argument and the objects reached from
 * it.
 */
public class GxYyHtQlrDomainConverterImpl implements GxYyHtQlrDomainConverter {
    /**
     * Builds a new PO holding 21 model fields. Fields the PO does not take, such as the Tm
     * variants, jtcyList and jhrList, are not written. Five code fields move from the model's
     * plain names into PO properties ending in dm, and createDate goes into cjsj. A rename added
     * here must be mirrored in poToDo, or the value will not survive a round trip.
     */
    @Override
    public HlwSqxxHtqlrPO doToPo(GxYyHtQlr gxYyHtQlr) {
        // A null model yields null rather than an empty PO, so a caller that persists the result
        // has to handle null.
        if ( gxYyHtQlr == null ) {
            return null;
        }

        HlwSqxxHtqlrPO hlwSqxxHtqlrPO = new HlwSqxxHtqlrPO();

        hlwSqxxHtqlrPO.setCjsj( gxYyHtQlr.getCreateDate() );
        hlwSqxxHtqlrPO.setDlrsfzjzldm( gxYyHtQlr.getDlrsfzjzl() );
        hlwSqxxHtqlrPO.setGyfsdm( gxYyHtQlr.getGyfs() );
        hlwSqxxHtqlrPO.setQlrlxdm( gxYyHtQlr.getQlrlx() );
        hlwSqxxHtqlrPO.setFddbrhfzrsfzjzldm( gxYyHtQlr.getFddbrhfzrsfzjzl() );
        hlwSqxxHtqlrPO.setQlrsfzjzldm( gxYyHtQlr.getQlrsfzjzl() );
        hlwSqxxHtqlrPO.setQlrid( gxYyHtQlr.getQlrid() );
        hlwSqxxHtqlrPO.setSqid( gxYyHtQlr.getSqid() );
        hlwSqxxHtqlrPO.setQlrmc( gxYyHtQlr.getQlrmc() );
        hlwSqxxHtqlrPO.setQlrzjh( gxYyHtQlr.getQlrzjh() );
        hlwSqxxHtqlrPO.setQlrtxdz( gxYyHtQlr.getQlrtxdz() );
        hlwSqxxHtqlrPO.setQlbl( gxYyHtQlr.getQlbl() );
        hlwSqxxHtqlrPO.setQlrlxdh( gxYyHtQlr.getQlrlxdh() );
        hlwSqxxHtqlrPO.setDlrdh( gxYyHtQlr.getDlrdh() );
        hlwSqxxHtqlrPO.setDlrmc( gxYyHtQlr.getDlrmc() );
        hlwSqxxHtqlrPO.setDlrzjh( gxYyHtQlr.getDlrzjh() );
        hlwSqxxHtqlrPO.setFddbrhfzr( gxYyHtQlr.getFddbrhfzr() );
        hlwSqxxHtqlrPO.setFddbrhfzrdh( gxYyHtQlr.getFddbrhfzrdh() );
        hlwSqxxHtqlrPO.setFddbrhfzrzjh( gxYyHtQlr.getFddbrhfzrzjh() );
        hlwSqxxHtqlrPO.setDljgmc( gxYyHtQlr.getDljgmc() );
        hlwSqxxHtqlrPO.setSxh( gxYyHtQlr.getSxh() );

        return hlwSqxxHtqlrPO;
    }

    /**
     * Reverses doToPo. It reads the same 21 PO properties and writes them back under the model's
     * names, for example qlrsfzjzldm to qlrsfzjzl and cjsj to createDate. Every other model field
     * stays as the no-argument constructor leaves it.
     */
    @Override
    public GxYyHtQlr poToDo(HlwSqxxHtqlrPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyHtQlr gxYyHtQlr = new GxYyHtQlr();

        gxYyHtQlr.setQlrsfzjzl( po.getQlrsfzjzldm() );
        gxYyHtQlr.setQlrlx( po.getQlrlxdm() );
        gxYyHtQlr.setDlrsfzjzl( po.getDlrsfzjzldm() );
        gxYyHtQlr.setFddbrhfzrsfzjzl( po.getFddbrhfzrsfzjzldm() );
        gxYyHtQlr.setGyfs( po.getGyfsdm() );
        gxYyHtQlr.setCreateDate( po.getCjsj() );
        gxYyHtQlr.setQlrid( po.getQlrid() );
        gxYyHtQlr.setSqid( po.getSqid() );
        gxYyHtQlr.setQlrmc( po.getQlrmc() );
        gxYyHtQlr.setQlrzjh( po.getQlrzjh() );
        gxYyHtQlr.setQlrtxdz( po.getQlrtxdz() );
        gxYyHtQlr.setQlbl( po.getQlbl() );
        gxYyHtQlr.setQlrlxdh( po.getQlrlxdh() );
        gxYyHtQlr.setDlrdh( po.getDlrdh() );
        gxYyHtQlr.setDlrmc( po.getDlrmc() );
        gxYyHtQlr.setFddbrhfzrdh( po.getFddbrhfzrdh() );
        gxYyHtQlr.setFddbrhfzr( po.getFddbrhfzr() );
        gxYyHtQlr.setDlrzjh( po.getDlrzjh() );
        gxYyHtQlr.setFddbrhfzrzjh( po.getFddbrhfzrzjh() );
        gxYyHtQlr.setDljgmc( po.getDljgmc() );
        gxYyHtQlr.setSxh( po.getSxh() );

        return gxYyHtQlr;
    }

    /**
     * Maps each PO in order through poToDo into a new list of the same size. An empty input gives
     * an empty list. A null element gives a null entry, because poToDo returns null for it, so
     * [po1, null, po2] becomes [do1, null, do2].
     */
    @Override
    public List<GxYyHtQlr> poToDo(List<HlwSqxxHtqlrPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // Presizing to poList.size() only avoids regrowth during the loop; the list still starts
        // empty and gains one entry per element.
        List<GxYyHtQlr> list = new ArrayList<GxYyHtQlr>( poList.size() );
        for ( HlwSqxxHtqlrPO hlwSqxxHtqlrPO : poList ) {
            list.add( poToDo( hlwSqxxHtqlrPO ) );
        }

        return list;
    }

    /**
     * Builds a QlrDTO by copying each listed model property under the same name. This includes
     * fields the PO never carries, such as the Tm variants, sh, hyzt, sjly and gssbfs. A model
     * that came from poToDo therefore yields a DTO in which those fields hold the model's defaults
     * rather than stored values.
     */
    @Override
    public QlrDTO toDTO(GxYyHtQlr gxYyHtQlr) {
        if ( gxYyHtQlr == null ) {
            return null;
        }

        QlrDTO qlrDTO = new QlrDTO();

        qlrDTO.setQlrid( gxYyHtQlr.getQlrid() );
        qlrDTO.setSqid( gxYyHtQlr.getSqid() );
        qlrDTO.setQlrmc( gxYyHtQlr.getQlrmc() );
        qlrDTO.setQlrsfzjzl( gxYyHtQlr.getQlrsfzjzl() );
        qlrDTO.setQlrzjh( gxYyHtQlr.getQlrzjh() );
        qlrDTO.setQlrtxdz( gxYyHtQlr.getQlrtxdz() );
        qlrDTO.setQlrlx( gxYyHtQlr.getQlrlx() );
        qlrDTO.setQlbl( gxYyHtQlr.getQlbl() );
        qlrDTO.setQlrlxdh( gxYyHtQlr.getQlrlxdh() );
        qlrDTO.setZdjlx( gxYyHtQlr.getZdjlx() );
        qlrDTO.setDlrdh( gxYyHtQlr.getDlrdh() );
        qlrDTO.setDlrmc( gxYyHtQlr.getDlrmc() );
        qlrDTO.setFddbrhfzrdh( gxYyHtQlr.getFddbrhfzrdh() );
        qlrDTO.setFddbrhfzr( gxYyHtQlr.getFddbrhfzr() );
        qlrDTO.setQlryb( gxYyHtQlr.getQlryb() );
        qlrDTO.setDlrzjh( gxYyHtQlr.getDlrzjh() );
        qlrDTO.setFddbrhfzrzjh( gxYyHtQlr.getFddbrhfzrzjh() );
        qlrDTO.setDljgmc( gxYyHtQlr.getDljgmc() );
        qlrDTO.setFwtc( gxYyHtQlr.getFwtc() );
        qlrDTO.setSjfwtc( gxYyHtQlr.getSjfwtc() );
        qlrDTO.setSfbdhj( gxYyHtQlr.getSfbdhj() );
        qlrDTO.setQlrmcTm( gxYyHtQlr.getQlrmcTm() );
        qlrDTO.setQlrzjhTm( gxYyHtQlr.getQlrzjhTm() );
        qlrDTO.setQlrlxdhTm( gxYyHtQlr.getQlrlxdhTm() );
        qlrDTO.setQlrtxdzTm( gxYyHtQlr.getQlrtxdzTm() );
        qlrDTO.setDlrmcTm( gxYyHtQlr.getDlrmcTm() );
        qlrDTO.setDlrdhTm( gxYyHtQlr.getDlrdhTm() );
        qlrDTO.setDlrzjhTm( gxYyHtQlr.getDlrzjhTm() );
        qlrDTO.setFddbrhfzrTm( gxYyHtQlr.getFddbrhfzrTm() );
        qlrDTO.setFddbrhfzrdhTm( gxYyHtQlr.getFddbrhfzrdhTm() );
        qlrDTO.setFddbrhfzrzjhTm( gxYyHtQlr.getFddbrhfzrzjhTm() );
        // createDate keeps its name on the DTO, unlike the PO side, where doToPo stores it as
        // cjsj.
        qlrDTO.setCreateDate( gxYyHtQlr.getCreateDate() );
        qlrDTO.setSh( gxYyHtQlr.getSh() );
        qlrDTO.setHyzt( gxYyHtQlr.getHyzt() );
        qlrDTO.setDlrsfzjzl( gxYyHtQlr.getDlrsfzjzl() );
        qlrDTO.setGyfs( gxYyHtQlr.getGyfs() );
        qlrDTO.setSkjm( gxYyHtQlr.getSkjm() );
        qlrDTO.setFczh( gxYyHtQlr.getFczh() );
        qlrDTO.setSfczjtcy( gxYyHtQlr.getSfczjtcy() );
        qlrDTO.setQsmln( gxYyHtQlr.getQsmln() );
        qlrDTO.setSfws( gxYyHtQlr.getSfws() );
        qlrDTO.setSfczsh( gxYyHtQlr.getSfczsh() );
        qlrDTO.setFddbrhfzrid( gxYyHtQlr.getFddbrhfzrid() );
        qlrDTO.setGjdm( gxYyHtQlr.getGjdm() );
        qlrDTO.setZcqrbz( gxYyHtQlr.getZcqrbz() );
        qlrDTO.setGjmc( gxYyHtQlr.getGjmc() );
        qlrDTO.setWszt( gxYyHtQlr.getWszt() );
        qlrDTO.setSfzxqs( gxYyHtQlr.getSfzxqs() );
        qlrDTO.setUpdateUserGuid( gxYyHtQlr.getUpdateUserGuid() );
        qlrDTO.setUpdateDate( gxYyHtQlr.getUpdateDate() );
        qlrDTO.setFddbrhfzrsfzjzl( gxYyHtQlr.getFddbrhfzrsfzjzl() );
        qlrDTO.setCzfs( gxYyHtQlr.getCzfs() );
        qlrDTO.setGxrzldm( gxYyHtQlr.getGxrzldm() );
        qlrDTO.setSfxyhy( gxYyHtQlr.getSfxyhy() );
        qlrDTO.setSxh( gxYyHtQlr.getSxh() );
        qlrDTO.setFfhyzt( gxYyHtQlr.getFfhyzt() );
        qlrDTO.setDysx( gxYyHtQlr.getDysx() );
        qlrDTO.setSfjs( gxYyHtQlr.getSfjs() );
        qlrDTO.setDyqrlb( gxYyHtQlr.getDyqrlb() );
        qlrDTO.setSfjbgfzg( gxYyHtQlr.getSfjbgfzg() );
        qlrDTO.setParentOrgId( gxYyHtQlr.getParentOrgId() );
        qlrDTO.setQlrorgmc( gxYyHtQlr.getQlrorgmc() );
        qlrDTO.setSfkp( gxYyHtQlr.getSfkp() );
        qlrDTO.setSfxwqy( gxYyHtQlr.getSfxwqy() );
        qlrDTO.setQlrEmail( gxYyHtQlr.getQlrEmail() );
        qlrDTO.setSfyj( gxYyHtQlr.getSfyj() );
        qlrDTO.setWszmhqfs( gxYyHtQlr.getWszmhqfs() );
        qlrDTO.setSkjmyy( gxYyHtQlr.getSkjmyy() );
        qlrDTO.setSkjmdjf( gxYyHtQlr.getSkjmdjf() );
        qlrDTO.setSfdyzzzs( gxYyHtQlr.getSfdyzzzs() );
        qlrDTO.setSqsnr( gxYyHtQlr.getSqsnr() );
        qlrDTO.setSfht( gxYyHtQlr.getSfht() );
        qlrDTO.setGmfzxqsbz( gxYyHtQlr.getGmfzxqsbz() );
        qlrDTO.setDlrid( gxYyHtQlr.getDlrid() );
        qlrDTO.setSbfwtc( gxYyHtQlr.getSbfwtc() );
        qlrDTO.setWtsx( gxYyHtQlr.getWtsx() );
        qlrDTO.setYjdz( gxYyHtQlr.getYjdz() );
        qlrDTO.setQlrtz( gxYyHtQlr.getQlrtz() );
        qlrDTO.setSfxcsq( gxYyHtQlr.getSfxcsq() );
        qlrDTO.setHyclbh( gxYyHtQlr.getHyclbh() );
        qlrDTO.setSwydfe( gxYyHtQlr.getSwydfe() );
        qlrDTO.setSfgmln( gxYyHtQlr.getSfgmln() );
        qlrDTO.setRzbdjg( gxYyHtQlr.getRzbdjg() );
        qlrDTO.setSjly( gxYyHtQlr.getSjly() );
        // Both nested lists are rebuilt element by element through the protected helpers, so the
        // DTO receives new list objects of new QlrJtcyDTO and QlrJhrDTO instances. A null list on
        // the model stays null on the DTO instead of becoming empty.
        qlrDTO.setJtcyList( gxYyQlrJtcyListToQlrJtcyDTOList( gxYyHtQlr.getJtcyList() ) );
        qlrDTO.setJhrList( gxYyQlrJhrListToQlrJhrDTOList( gxYyHtQlr.getJhrList() ) );
        qlrDTO.setYwryqlrgx( gxYyHtQlr.getYwryqlrgx() );
        qlrDTO.setSflzr( gxYyHtQlr.getSflzr() );
        qlrDTO.setRzbdxsd( gxYyHtQlr.getRzbdxsd() );
        qlrDTO.setRzbdsj( gxYyHtQlr.getRzbdsj() );
        qlrDTO.setSfyq( gxYyHtQlr.getSfyq() );
        qlrDTO.setDlqsrq( gxYyHtQlr.getDlqsrq() );
        qlrDTO.setDljsrq( gxYyHtQlr.getDljsrq() );
        qlrDTO.setGxrmc( gxYyHtQlr.getGxrmc() );
        qlrDTO.setGxrsfzjzl( gxYyHtQlr.getGxrsfzjzl() );
        qlrDTO.setGxrzjh( gxYyHtQlr.getGxrzjh() );
        qlrDTO.setGxrlx( gxYyHtQlr.getGxrlx() );
        qlrDTO.setGxrlxdh( gxYyHtQlr.getGxrlxdh() );
        qlrDTO.setYqfs( gxYyHtQlr.getYqfs() );
        qlrDTO.setSfrz( gxYyHtQlr.getSfrz() );
        qlrDTO.setSfqz( gxYyHtQlr.getSfqz() );
        qlrDTO.setPoZjh( gxYyHtQlr.getPoZjh() );
        qlrDTO.setGssbfs( gxYyHtQlr.getGssbfs() );

        return qlrDTO;
    }

    /**
     * Applies toDTO to each model in order. A null list gives null, an empty list gives an empty
     * list, and a null element gives a null entry.
     */
    @Override
    public List<QlrDTO> toDTO(List<GxYyHtQlr> GxYyHtQlrList) {
        if ( GxYyHtQlrList == null ) {
            return null;
        }

        List<QlrDTO> list = new ArrayList<QlrDTO>( GxYyHtQlrList.size() );
        for ( GxYyHtQlr gxYyHtQlr : GxYyHtQlrList ) {
            list.add( toDTO( gxYyHtQlr ) );
        }

        return list;
    }

    /**
     * Applies doToPo to each model in order, so every resulting PO carries only the 21 fields
     * doToPo copies. A null list gives null, and a null element gives a null entry.
     */
    @Override
    public List<HlwSqxxHtqlrPO> doListToPoList(List<GxYyHtQlr> GxYyHtQlrList) {
        if ( GxYyHtQlrList == null ) {
            return null;
        }

        List<HlwSqxxHtqlrPO> list = new ArrayList<HlwSqxxHtqlrPO>( GxYyHtQlrList.size() );
        for ( GxYyHtQlr gxYyHtQlr : GxYyHtQlrList ) {
            list.add( doToPo( gxYyHtQlr ) );
        }

        return list;
    }

    /**
     * Copies 16 jtcy properties under identical names. Because the method is protected, a subclass
     * can override it to change how each jtcyList element is converted, and toDTO picks that up
     * through gxYyQlrJtcyListToQlrJtcyDTOList.
     */
    protected QlrJtcyDTO gxYyQlrJtcyToQlrJtcyDTO(GxYyQlrJtcy gxYyQlrJtcy) {
        if ( gxYyQlrJtcy == null ) {
            return null;
        }

        QlrJtcyDTO qlrJtcyDTO = new QlrJtcyDTO();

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
     * Used by toDTO for jtcyList. It returns null for a null list, so the DTO field stays null,
     * and otherwise keeps order and size, with null elements becoming null entries.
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
     * Copies ten jhr properties under identical names, including the Tm variants. Being protected,
     * it can be overridden to change per-element conversion of jhrList.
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
        qlrJhrDTO.setJhrmcTm( gxYyQlrJhr.getJhrmcTm() );
        qlrJhrDTO.setJhrzjhTm( gxYyQlrJhr.getJhrzjhTm() );
        qlrJhrDTO.setJhrdhTm( gxYyQlrJhr.getJhrdhTm() );

        return qlrJhrDTO;
    }

    /**
     * Follows the same pattern as the jtcy list helper: a null list stays null, order and size are
     * kept, and each element passes through gxYyQlrJhrToQlrJhrDTO.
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
