/*
 * Converts tax-information records between three shapes: the GxYySqxxSw domain model, the
 * HlwSqxxSwxxPO persistence object and the SwxxDTO transfer object. Each method null-checks its
 * input, builds a fresh target and hands every mapped getter result straight to the matching
 * setter, with no conversion, defaulting or validation in between. Persistence mapping runs both
 * ways over the same field set, so a domain object sent through doToPo and then poToDo gets back
 * each field mapped here. The list overload just applies the single-object poToDo to each element,
 * and toDTO is a separate one-way path from the domain model.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.SwxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSwxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so every call works only on its argument and one instance can serve any number
 * of callers. Ten fields carry a different name in the persistence object, mostly with a trailing
 * dm, and those are the lines to check when either model is renamed.
 */
public class GxYySqxxSwDomainConverterImpl implements GxYySqxxSwDomainConverter {

    /**
     * Builds a new persistence object from a domain object by plain field assignment, so null
     * field values are written through as null. No guid is set here, so the returned object's guid
     * is whatever a newly constructed HlwSqxxSwxxPO holds.
     */
    @Override
    public HlwSqxxSwxxPO doToPo(GxYySqxxSw gxYySqxxSw) {
        // A null domain object yields null rather than an empty persistence object, so callers
        // must handle a null result.
        if ( gxYySqxxSw == null ) {
            return null;
        }

        // A fresh target is made on every call, so the input is never modified and repeated calls
        // never share one result object.
        HlwSqxxSwxxPO hlwSqxxSwxxPO = new HlwSqxxSwxxPO();

        // These ten lines are the renamed fields: for example a domain cjrUser of "U1" is stored
        // as cjrid "U1", and xzqhszdm becomes qxdm. poToDo reverses exactly these pairs, so a
        // rename on one side must be made in both methods.
        hlwSqxxSwxxPO.setCjrid( gxYySqxxSw.getCjrUser() );
        hlwSqxxSwxxPO.setSwztdm( gxYySqxxSw.getSwzt() );
        hlwSqxxSwxxPO.setQxdm( gxYySqxxSw.getXzqhszdm() );
        hlwSqxxSwxxPO.setNsrlxdm( gxYySqxxSw.getNsrlx() );
        hlwSqxxSwxxPO.setJbrzjzldm( gxYySqxxSw.getJbrzjzl() );
        hlwSqxxSwxxPO.setDxfsztdm( gxYySqxxSw.getDxfszt() );
        hlwSqxxSwxxPO.setZrfcsfbzdm( gxYySqxxSw.getZrfcsfbz() );
        hlwSqxxSwxxPO.setSqrlbdm( gxYySqxxSw.getSqrlb() );
        hlwSqxxSwxxPO.setDjzclxdm( gxYySqxxSw.getDjzclx() );
        hlwSqxxSwxxPO.setCjrbmid( gxYySqxxSw.getCjrOrgid() );
        // From here each field has the same name on both sides and is copied one to one; the order
        // has no effect because each setter touches only its own field.
        hlwSqxxSwxxPO.setSlbh( gxYySqxxSw.getSlbh() );
        hlwSqxxSwxxPO.setSqid( gxYySqxxSw.getSqid() );
        hlwSqxxSwxxPO.setXtsphm( gxYySqxxSw.getXtsphm() );
        hlwSqxxSwxxPO.setDzsphm( gxYySqxxSw.getDzsphm() );
        hlwSqxxSwxxPO.setHtbh( gxYySqxxSw.getHtbh() );
        hlwSqxxSwxxPO.setPzzlDm( gxYySqxxSw.getPzzlDm() );
        hlwSqxxSwxxPO.setPzzlMc( gxYySqxxSw.getPzzlMc() );
        hlwSqxxSwxxPO.setPzzgDm( gxYySqxxSw.getPzzgDm() );
        hlwSqxxSwxxPO.setPzzgMc( gxYySqxxSw.getPzzgMc() );
        hlwSqxxSwxxPO.setPzhm( gxYySqxxSw.getPzhm() );
        hlwSqxxSwxxPO.setSkssqq( gxYySqxxSw.getSkssqq() );
        hlwSqxxSwxxPO.setSkssqz( gxYySqxxSw.getSkssqz() );
        hlwSqxxSwxxPO.setZsxmDm( gxYySqxxSw.getZsxmDm() );
        hlwSqxxSwxxPO.setZsxmMc( gxYySqxxSw.getZsxmMc() );
        hlwSqxxSwxxPO.setZspmDm( gxYySqxxSw.getZspmDm() );
        hlwSqxxSwxxPO.setZspmMc( gxYySqxxSw.getZspmMc() );
        hlwSqxxSwxxPO.setZszmDm( gxYySqxxSw.getZszmDm() );
        hlwSqxxSwxxPO.setZszmMc( gxYySqxxSw.getZszmMc() );
        hlwSqxxSwxxPO.setJsyj( gxYySqxxSw.getJsyj() );
        hlwSqxxSwxxPO.setSl( gxYySqxxSw.getSl() );
        hlwSqxxSwxxPO.setSjje( gxYySqxxSw.getSjje() );
        hlwSqxxSwxxPO.setZgswskfjDm( gxYySqxxSw.getZgswskfjDm() );
        hlwSqxxSwxxPO.setZgswskfjMc( gxYySqxxSw.getZgswskfjMc() );
        hlwSqxxSwxxPO.setZsswjgDm( gxYySqxxSw.getZsswjgDm() );
        hlwSqxxSwxxPO.setZsswjgMc( gxYySqxxSw.getZsswjgMc() );
        hlwSqxxSwxxPO.setSkssswjgDm( gxYySqxxSw.getSkssswjgDm() );
        hlwSqxxSwxxPO.setSkssswjgMc( gxYySqxxSw.getSkssswjgMc() );
        hlwSqxxSwxxPO.setKjrq( gxYySqxxSw.getKjrq() );
        hlwSqxxSwxxPO.setBz( gxYySqxxSw.getBz() );
        hlwSqxxSwxxPO.setCjsj( gxYySqxxSw.getCjsj() );
        hlwSqxxSwxxPO.setNsrmc( gxYySqxxSw.getNsrmc() );
        hlwSqxxSwxxPO.setNsrsbh( gxYySqxxSw.getNsrsbh() );
        hlwSqxxSwxxPO.setSph( gxYySqxxSw.getSph() );
        hlwSqxxSwxxPO.setTfrq( gxYySqxxSw.getTfrq() );
        hlwSqxxSwxxPO.setDz( gxYySqxxSw.getDz() );
        hlwSqxxSwxxPO.setKssl( gxYySqxxSw.getKssl() );
        hlwSqxxSwxxPO.setYsx( gxYySqxxSw.getYsx() );
        hlwSqxxSwxxPO.setYjkce( gxYySqxxSw.getYjkce() );
        hlwSqxxSwxxPO.setYnse( gxYySqxxSw.getYnse() );
        hlwSqxxSwxxPO.setYbtse( gxYySqxxSw.getYbtse() );
        hlwSqxxSwxxPO.setTpr( gxYySqxxSw.getTpr() );
        hlwSqxxSwxxPO.setFybh( gxYySqxxSw.getFybh() );
        hlwSqxxSwxxPO.setFwzlwz( gxYySqxxSw.getFwzlwz() );
        hlwSqxxSwxxPO.setFwmj( gxYySqxxSw.getFwmj() );
        hlwSqxxSwxxPO.setHtqdrq( gxYySqxxSw.getHtqdrq() );
        hlwSqxxSwxxPO.setSbsx( gxYySqxxSw.getSbsx() );
        hlwSqxxSwxxPO.setQlrid( gxYySqxxSw.getQlrid() );
        hlwSqxxSwxxPO.setHdjsjg( gxYySqxxSw.getHdjsjg() );
        hlwSqxxSwxxPO.setYnsehj( gxYySqxxSw.getYnsehj() );
        hlwSqxxSwxxPO.setJmsehj( gxYySqxxSw.getJmsehj() );
        hlwSqxxSwxxPO.setSjyzhj( gxYySqxxSw.getSjyzhj() );
        hlwSqxxSwxxPO.setMxzl( gxYySqxxSw.getMxzl() );
        hlwSqxxSwxxPO.setJmse( gxYySqxxSw.getJmse() );
        hlwSqxxSwxxPO.setSxh( gxYySqxxSw.getSxh() );
        hlwSqxxSwxxPO.setCqbczsjmsk( gxYySqxxSw.getCqbczsjmsk() );
        hlwSqxxSwxxPO.setZzsxgmnsrjzbl( gxYySqxxSw.getZzsxgmnsrjzbl() );
        hlwSqxxSwxxPO.setZzsxgmnsrjze( gxYySqxxSw.getZzsxgmnsrjze() );
        hlwSqxxSwxxPO.setQs( gxYySqxxSw.getQs() );
        hlwSqxxSwxxPO.setGrsds( gxYySqxxSw.getGrsds() );
        hlwSqxxSwxxPO.setZzs( gxYySqxxSw.getZzs() );
        hlwSqxxSwxxPO.setTotal( gxYySqxxSw.getTotal() );
        hlwSqxxSwxxPO.setSfzrfzkp( gxYySqxxSw.getSfzrfzkp() );
        hlwSqxxSwxxPO.setYsskssyf( gxYySqxxSw.getYsskssyf() );
        hlwSqxxSwxxPO.setJdxzdm( gxYySqxxSw.getJdxzdm() );
        hlwSqxxSwxxPO.setScqdfwjyfsdm( gxYySqxxSw.getScqdfwjyfsdm() );
        hlwSqxxSwxxPO.setScqdfwsj( gxYySqxxSw.getScqdfwsj() );
        hlwSqxxSwxxPO.setScqdfwcb( gxYySqxxSw.getScqdfwcb() );
        hlwSqxxSwxxPO.setFpse( gxYySqxxSw.getFpse() );
        hlwSqxxSwxxPO.setFpje( gxYySqxxSw.getFpje() );
        hlwSqxxSwxxPO.setQdzfnxdm( gxYySqxxSw.getQdzfnxdm() );
        hlwSqxxSwxxPO.setSylxdm( gxYySqxxSw.getSylxdm() );
        hlwSqxxSwxxPO.setJbr( gxYySqxxSw.getJbr() );
        hlwSqxxSwxxPO.setJbrzjh( gxYySqxxSw.getJbrzjh() );
        hlwSqxxSwxxPO.setZrfcrfgxdm( gxYySqxxSw.getZrfcrfgxdm() );
        // wsxx and cqazsfhbbc are mapped between domain and persistence objects but are not among
        // the fields toDTO copies.
        hlwSqxxSwxxPO.setWsxx( gxYySqxxSw.getWsxx() );
        hlwSqxxSwxxPO.setSfzstdsyj( gxYySqxxSw.getSfzstdsyj() );
        hlwSqxxSwxxPO.setCqazsfhbbc( gxYySqxxSw.getCqazsfhbbc() );

        // Every field mapped above has been set by this point; fields of the persistence object
        // not named here keep their constructor values.
        return hlwSqxxSwxxPO;
    }

    /**
     * Rebuilds a domain object from a persistence object, the inverse of doToPo over the same
     * field set, with guid again left unmapped.
     */
    @Override
    public GxYySqxxSw poToDo(HlwSqxxSwxxPO hlwSqxxSwxxPO) {
        // Mirrors the null rule of doToPo: null in gives null out, which the list overload relies
        // on for null elements.
        if ( hlwSqxxSwxxPO == null ) {
            return null;
        }

        GxYySqxxSw gxYySqxxSw = new GxYySqxxSw();

        // Reverse of the renamed group in doToPo, in a different order but with the same ten
        // pairs: qxdm goes back to xzqhszdm, cjrid to cjrUser, cjrbmid to cjrOrgid, and the other
        // dm-suffixed codes to their unsuffixed domain names.
        gxYySqxxSw.setXzqhszdm( hlwSqxxSwxxPO.getQxdm() );
        gxYySqxxSw.setJbrzjzl( hlwSqxxSwxxPO.getJbrzjzldm() );
        gxYySqxxSw.setSqrlb( hlwSqxxSwxxPO.getSqrlbdm() );
        gxYySqxxSw.setDxfszt( hlwSqxxSwxxPO.getDxfsztdm() );
        gxYySqxxSw.setDjzclx( hlwSqxxSwxxPO.getDjzclxdm() );
        gxYySqxxSw.setSwzt( hlwSqxxSwxxPO.getSwztdm() );
        gxYySqxxSw.setCjrOrgid( hlwSqxxSwxxPO.getCjrbmid() );
        gxYySqxxSw.setZrfcsfbz( hlwSqxxSwxxPO.getZrfcsfbzdm() );
        gxYySqxxSw.setNsrlx( hlwSqxxSwxxPO.getNsrlxdm() );
        gxYySqxxSw.setCjrUser( hlwSqxxSwxxPO.getCjrid() );
        // Same-name fields follow, in the same sequence as in doToPo, which makes the two methods
        // easy to compare line by line when a field is added.
        gxYySqxxSw.setSlbh( hlwSqxxSwxxPO.getSlbh() );
        gxYySqxxSw.setSqid( hlwSqxxSwxxPO.getSqid() );
        gxYySqxxSw.setXtsphm( hlwSqxxSwxxPO.getXtsphm() );
        gxYySqxxSw.setDzsphm( hlwSqxxSwxxPO.getDzsphm() );
        gxYySqxxSw.setHtbh( hlwSqxxSwxxPO.getHtbh() );
        gxYySqxxSw.setPzzlDm( hlwSqxxSwxxPO.getPzzlDm() );
        gxYySqxxSw.setPzzlMc( hlwSqxxSwxxPO.getPzzlMc() );
        gxYySqxxSw.setPzzgDm( hlwSqxxSwxxPO.getPzzgDm() );
        gxYySqxxSw.setPzzgMc( hlwSqxxSwxxPO.getPzzgMc() );
        gxYySqxxSw.setPzhm( hlwSqxxSwxxPO.getPzhm() );
        gxYySqxxSw.setSkssqq( hlwSqxxSwxxPO.getSkssqq() );
        gxYySqxxSw.setSkssqz( hlwSqxxSwxxPO.getSkssqz() );
        gxYySqxxSw.setZsxmDm( hlwSqxxSwxxPO.getZsxmDm() );
        gxYySqxxSw.setZsxmMc( hlwSqxxSwxxPO.getZsxmMc() );
        gxYySqxxSw.setZspmDm( hlwSqxxSwxxPO.getZspmDm() );
        gxYySqxxSw.setZspmMc( hlwSqxxSwxxPO.getZspmMc() );
        gxYySqxxSw.setZszmDm( hlwSqxxSwxxPO.getZszmDm() );
        gxYySqxxSw.setZszmMc( hlwSqxxSwxxPO.getZszmMc() );
        gxYySqxxSw.setJsyj( hlwSqxxSwxxPO.getJsyj() );
        gxYySqxxSw.setSl( hlwSqxxSwxxPO.getSl() );
        gxYySqxxSw.setSjje( hlwSqxxSwxxPO.getSjje() );
        gxYySqxxSw.setZgswskfjDm( hlwSqxxSwxxPO.getZgswskfjDm() );
        gxYySqxxSw.setZgswskfjMc( hlwSqxxSwxxPO.getZgswskfjMc() );
        gxYySqxxSw.setZsswjgDm( hlwSqxxSwxxPO.getZsswjgDm() );
        gxYySqxxSw.setZsswjgMc( hlwSqxxSwxxPO.getZsswjgMc() );
        gxYySqxxSw.setSkssswjgDm( hlwSqxxSwxxPO.getSkssswjgDm() );
        gxYySqxxSw.setSkssswjgMc( hlwSqxxSwxxPO.getSkssswjgMc() );
        gxYySqxxSw.setKjrq( hlwSqxxSwxxPO.getKjrq() );
        gxYySqxxSw.setBz( hlwSqxxSwxxPO.getBz() );
        gxYySqxxSw.setCjsj( hlwSqxxSwxxPO.getCjsj() );
        gxYySqxxSw.setNsrmc( hlwSqxxSwxxPO.getNsrmc() );
        gxYySqxxSw.setNsrsbh( hlwSqxxSwxxPO.getNsrsbh() );
        gxYySqxxSw.setSph( hlwSqxxSwxxPO.getSph() );
        gxYySqxxSw.setTfrq( hlwSqxxSwxxPO.getTfrq() );
        gxYySqxxSw.setDz( hlwSqxxSwxxPO.getDz() );
        gxYySqxxSw.setKssl( hlwSqxxSwxxPO.getKssl() );
        gxYySqxxSw.setYsx( hlwSqxxSwxxPO.getYsx() );
        gxYySqxxSw.setYjkce( hlwSqxxSwxxPO.getYjkce() );
        gxYySqxxSw.setYnse( hlwSqxxSwxxPO.getYnse() );
        gxYySqxxSw.setYbtse( hlwSqxxSwxxPO.getYbtse() );
        gxYySqxxSw.setTpr( hlwSqxxSwxxPO.getTpr() );
        gxYySqxxSw.setFybh( hlwSqxxSwxxPO.getFybh() );
        gxYySqxxSw.setFwzlwz( hlwSqxxSwxxPO.getFwzlwz() );
        gxYySqxxSw.setFwmj( hlwSqxxSwxxPO.getFwmj() );
        gxYySqxxSw.setHtqdrq( hlwSqxxSwxxPO.getHtqdrq() );
        gxYySqxxSw.setSbsx( hlwSqxxSwxxPO.getSbsx() );
        gxYySqxxSw.setQlrid( hlwSqxxSwxxPO.getQlrid() );
        gxYySqxxSw.setHdjsjg( hlwSqxxSwxxPO.getHdjsjg() );
        gxYySqxxSw.setYnsehj( hlwSqxxSwxxPO.getYnsehj() );
        gxYySqxxSw.setJmsehj( hlwSqxxSwxxPO.getJmsehj() );
        gxYySqxxSw.setSjyzhj( hlwSqxxSwxxPO.getSjyzhj() );
        gxYySqxxSw.setMxzl( hlwSqxxSwxxPO.getMxzl() );
        gxYySqxxSw.setJmse( hlwSqxxSwxxPO.getJmse() );
        gxYySqxxSw.setSxh( hlwSqxxSwxxPO.getSxh() );
        gxYySqxxSw.setCqbczsjmsk( hlwSqxxSwxxPO.getCqbczsjmsk() );
        gxYySqxxSw.setZzsxgmnsrjzbl( hlwSqxxSwxxPO.getZzsxgmnsrjzbl() );
        gxYySqxxSw.setZzsxgmnsrjze( hlwSqxxSwxxPO.getZzsxgmnsrjze() );
        gxYySqxxSw.setQs( hlwSqxxSwxxPO.getQs() );
        gxYySqxxSw.setGrsds( hlwSqxxSwxxPO.getGrsds() );
        gxYySqxxSw.setZzs( hlwSqxxSwxxPO.getZzs() );
        gxYySqxxSw.setTotal( hlwSqxxSwxxPO.getTotal() );
        gxYySqxxSw.setSfzrfzkp( hlwSqxxSwxxPO.getSfzrfzkp() );
        gxYySqxxSw.setYsskssyf( hlwSqxxSwxxPO.getYsskssyf() );
        gxYySqxxSw.setJdxzdm( hlwSqxxSwxxPO.getJdxzdm() );
        gxYySqxxSw.setScqdfwjyfsdm( hlwSqxxSwxxPO.getScqdfwjyfsdm() );
        gxYySqxxSw.setScqdfwsj( hlwSqxxSwxxPO.getScqdfwsj() );
        gxYySqxxSw.setScqdfwcb( hlwSqxxSwxxPO.getScqdfwcb() );
        gxYySqxxSw.setFpse( hlwSqxxSwxxPO.getFpse() );
        gxYySqxxSw.setFpje( hlwSqxxSwxxPO.getFpje() );
        gxYySqxxSw.setQdzfnxdm( hlwSqxxSwxxPO.getQdzfnxdm() );
        gxYySqxxSw.setSylxdm( hlwSqxxSwxxPO.getSylxdm() );
        gxYySqxxSw.setJbr( hlwSqxxSwxxPO.getJbr() );
        gxYySqxxSw.setJbrzjh( hlwSqxxSwxxPO.getJbrzjh() );
        gxYySqxxSw.setZrfcrfgxdm( hlwSqxxSwxxPO.getZrfcrfgxdm() );
        // These two fields round-trip between the persistence and domain objects even though toDTO
        // drops them.
        gxYySqxxSw.setWsxx( hlwSqxxSwxxPO.getWsxx() );
        gxYySqxxSw.setSfzstdsyj( hlwSqxxSwxxPO.getSfzstdsyj() );
        gxYySqxxSw.setCqazsfhbbc( hlwSqxxSwxxPO.getCqazsfhbbc() );

        return gxYySqxxSw;
    }

    /**
     * Maps a list of persistence objects by calling the single-object poToDo on each element in
     * iteration order, so position i of the result corresponds to position i of the input.
     */
    @Override
    public List<GxYySqxxSw> poToDo(List<HlwSqxxSwxxPO> list) {
        // A null list gives null, while an empty list falls through and gives a new empty list, so
        // callers can tell the two cases apart.
        if ( list == null ) {
            return null;
        }

        // Presizing to the input size avoids regrowing the backing array; the size is only a
        // capacity hint, so a list that changes while it is being read is not guarded against.
        List<GxYySqxxSw> list1 = new ArrayList<>( list.size() );
        // A null element is passed through the single-object poToDo and becomes a null entry, so
        // [po1, null, po2] maps to [do1, null, do2] of size 3 instead of shrinking to 2.
        for ( HlwSqxxSwxxPO hlwSqxxSwxxPO : list ) {
            list1.add( poToDo( hlwSqxxSwxxPO ) );
        }

        // The result is a new ArrayList owned by the caller; changes to it do not touch the input
        // list.
        return list1;
    }

    /**
     * Produces a SwxxDTO from a domain object for callers outside the persistence layer; unlike
     * the persistence mappings it copies guid, and it uses the domain's field names throughout.
     */
    @Override
    public SwxxDTO toDTO(GxYySqxxSw gxYySqxxSw) {
        // Same null rule as the other mappers: null in gives null out.
        if ( gxYySqxxSw == null ) {
            return null;
        }

        SwxxDTO swxxDTO = new SwxxDTO();

        // guid is copied only on this path, so a DTO built from an object that went through poToDo
        // carries whatever guid that domain object had before any persistence mapping touched it.
        swxxDTO.setGuid( gxYySqxxSw.getGuid() );
        swxxDTO.setSlbh( gxYySqxxSw.getSlbh() );
        swxxDTO.setSqid( gxYySqxxSw.getSqid() );
        swxxDTO.setXtsphm( gxYySqxxSw.getXtsphm() );
        swxxDTO.setDzsphm( gxYySqxxSw.getDzsphm() );
        swxxDTO.setHtbh( gxYySqxxSw.getHtbh() );
        swxxDTO.setPzzlDm( gxYySqxxSw.getPzzlDm() );
        swxxDTO.setPzzlMc( gxYySqxxSw.getPzzlMc() );
        swxxDTO.setPzzgDm( gxYySqxxSw.getPzzgDm() );
        swxxDTO.setPzzgMc( gxYySqxxSw.getPzzgMc() );
        swxxDTO.setPzhm( gxYySqxxSw.getPzhm() );
        swxxDTO.setSkssqq( gxYySqxxSw.getSkssqq() );
        swxxDTO.setSkssqz( gxYySqxxSw.getSkssqz() );
        swxxDTO.setZsxmDm( gxYySqxxSw.getZsxmDm() );
        swxxDTO.setZsxmMc( gxYySqxxSw.getZsxmMc() );
        swxxDTO.setZspmDm( gxYySqxxSw.getZspmDm() );
        swxxDTO.setZspmMc( gxYySqxxSw.getZspmMc() );
        swxxDTO.setZszmDm( gxYySqxxSw.getZszmDm() );
        swxxDTO.setZszmMc( gxYySqxxSw.getZszmMc() );
        swxxDTO.setJsyj( gxYySqxxSw.getJsyj() );
        swxxDTO.setSl( gxYySqxxSw.getSl() );
        swxxDTO.setSjje( gxYySqxxSw.getSjje() );
        swxxDTO.setZgswskfjDm( gxYySqxxSw.getZgswskfjDm() );
        swxxDTO.setZgswskfjMc( gxYySqxxSw.getZgswskfjMc() );
        swxxDTO.setZsswjgDm( gxYySqxxSw.getZsswjgDm() );
        swxxDTO.setZsswjgMc( gxYySqxxSw.getZsswjgMc() );
        swxxDTO.setSkssswjgDm( gxYySqxxSw.getSkssswjgDm() );
        swxxDTO.setSkssswjgMc( gxYySqxxSw.getSkssswjgMc() );
        swxxDTO.setKjrq( gxYySqxxSw.getKjrq() );
        swxxDTO.setBz( gxYySqxxSw.getBz() );
        // cjrUser and cjrOrgid keep their domain names here, whereas the persistence object stores
        // them as cjrid and cjrbmid.
        swxxDTO.setCjrUser( gxYySqxxSw.getCjrUser() );
        swxxDTO.setCjrOrgid( gxYySqxxSw.getCjrOrgid() );
        swxxDTO.setCjsj( gxYySqxxSw.getCjsj() );
        swxxDTO.setNsrmc( gxYySqxxSw.getNsrmc() );
        swxxDTO.setNsrsbh( gxYySqxxSw.getNsrsbh() );
        swxxDTO.setZrfcsfbz( gxYySqxxSw.getZrfcsfbz() );
        swxxDTO.setDjzclx( gxYySqxxSw.getDjzclx() );
        swxxDTO.setSph( gxYySqxxSw.getSph() );
        swxxDTO.setTfrq( gxYySqxxSw.getTfrq() );
        swxxDTO.setDz( gxYySqxxSw.getDz() );
        swxxDTO.setKssl( gxYySqxxSw.getKssl() );
        swxxDTO.setYsx( gxYySqxxSw.getYsx() );
        swxxDTO.setYjkce( gxYySqxxSw.getYjkce() );
        swxxDTO.setYnse( gxYySqxxSw.getYnse() );
        swxxDTO.setYbtse( gxYySqxxSw.getYbtse() );
        swxxDTO.setTpr( gxYySqxxSw.getTpr() );
        swxxDTO.setFybh( gxYySqxxSw.getFybh() );
        swxxDTO.setFwzlwz( gxYySqxxSw.getFwzlwz() );
        swxxDTO.setFwmj( gxYySqxxSw.getFwmj() );
        swxxDTO.setHtqdrq( gxYySqxxSw.getHtqdrq() );
        swxxDTO.setSbsx( gxYySqxxSw.getSbsx() );
        swxxDTO.setQlrid( gxYySqxxSw.getQlrid() );
        swxxDTO.setHdjsjg( gxYySqxxSw.getHdjsjg() );
        swxxDTO.setYnsehj( gxYySqxxSw.getYnsehj() );
        swxxDTO.setJmsehj( gxYySqxxSw.getJmsehj() );
        swxxDTO.setSjyzhj( gxYySqxxSw.getSjyzhj() );
        // Fields such as sqrlb, swzt, nsrlx and dxfszt are scattered among the others instead of
        // grouped as in doToPo, so adding a DTO field means checking the whole list rather than
        // one block.
        swxxDTO.setSqrlb( gxYySqxxSw.getSqrlb() );
        swxxDTO.setMxzl( gxYySqxxSw.getMxzl() );
        swxxDTO.setJmse( gxYySqxxSw.getJmse() );
        swxxDTO.setSxh( gxYySqxxSw.getSxh() );
        swxxDTO.setCqbczsjmsk( gxYySqxxSw.getCqbczsjmsk() );
        swxxDTO.setZzsxgmnsrjzbl( gxYySqxxSw.getZzsxgmnsrjzbl() );
        swxxDTO.setZzsxgmnsrjze( gxYySqxxSw.getZzsxgmnsrjze() );
        swxxDTO.setSwzt( gxYySqxxSw.getSwzt() );
        swxxDTO.setQs( gxYySqxxSw.getQs() );
        swxxDTO.setGrsds( gxYySqxxSw.getGrsds() );
        swxxDTO.setZzs( gxYySqxxSw.getZzs() );
        swxxDTO.setTotal( gxYySqxxSw.getTotal() );
        swxxDTO.setSfzrfzkp( gxYySqxxSw.getSfzrfzkp() );
        swxxDTO.setYsskssyf( gxYySqxxSw.getYsskssyf() );
        swxxDTO.setJdxzdm( gxYySqxxSw.getJdxzdm() );
        swxxDTO.setScqdfwjyfsdm( gxYySqxxSw.getScqdfwjyfsdm() );
        swxxDTO.setScqdfwsj( gxYySqxxSw.getScqdfwsj() );
        swxxDTO.setScqdfwcb( gxYySqxxSw.getScqdfwcb() );
        swxxDTO.setNsrlx( gxYySqxxSw.getNsrlx() );
        swxxDTO.setDxfszt( gxYySqxxSw.getDxfszt() );
        swxxDTO.setFpse( gxYySqxxSw.getFpse() );
        swxxDTO.setFpje( gxYySqxxSw.getFpje() );
        swxxDTO.setXzqhszdm( gxYySqxxSw.getXzqhszdm() );
        swxxDTO.setQdzfnxdm( gxYySqxxSw.getQdzfnxdm() );
        swxxDTO.setSylxdm( gxYySqxxSw.getSylxdm() );
        swxxDTO.setJbr( gxYySqxxSw.getJbr() );
        swxxDTO.setJbrzjzl( gxYySqxxSw.getJbrzjzl() );
        swxxDTO.setJbrzjh( gxYySqxxSw.getJbrzjh() );
        swxxDTO.setZrfcrfgxdm( gxYySqxxSw.getZrfcrfgxdm() );
        // This is the last field copied; wsxx and cqazsfhbbc, which the persistence mappings
        // carry, do not appear anywhere in this method, so the DTO leaves them at its own
        // defaults.
        swxxDTO.setSfzstdsyj( gxYySqxxSw.getSfzstdsyj() );

        return swxxDTO;
    }
}
