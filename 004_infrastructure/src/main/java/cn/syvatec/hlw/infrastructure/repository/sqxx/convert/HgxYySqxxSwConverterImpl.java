/*
 * Copies every listed property between the domain object HgxYySqxxSw and its persistence form
 * HgxYySqxxSwPO, in both directions, by pairing each getter with the setter of the same name. The
 * two single-object methods return null for null input and otherwise fill and return a new target.
 * The two list methods walk the source list and pass each element to the matching single-object
 * method, so the per-field rules live in one place. No fields are held, so calls do not depend on
 * each other and can run in any order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxSw;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSwPO;

import java.util.ArrayList;
import java.util.List;

/**
 * HgxYySqxxSwConverter实现类
 *
 */
public class HgxYySqxxSwConverterImpl implements HgxYySqxxSwConverter {

    /**
     * Builds a PO from a domain object through one explicit setter call per property. Any property
     * not named in the list below stays at whatever value a new HgxYySqxxSwPO starts with. A
     * property added to both types must therefore be added here and in poToDo, or it will not
     * reach the database or come back from it.
     */
    @Override
    public HgxYySqxxSwPO doToPo(HgxYySqxxSw hgxYySqxxSw) {
        // A null domain object gives a null PO rather than an empty one, so callers that persist
        // the result must check for null first.
        if ( hgxYySqxxSw == null ) {
            return null;
        }

        // A new PO is created on each call and the source object is only read, so the caller's
        // domain object is left as it was.
        HgxYySqxxSwPO hgxYySqxxSwPO = new HgxYySqxxSwPO();

        // Each getter result goes straight to the setter with no default, conversion or validation
        // here, so the same-named properties on the two types must have compatible types.
        hgxYySqxxSwPO.setGuid( hgxYySqxxSw.getGuid() );
        hgxYySqxxSwPO.setSlbh( hgxYySqxxSw.getSlbh() );
        hgxYySqxxSwPO.setSqid( hgxYySqxxSw.getSqid() );
        hgxYySqxxSwPO.setXtsphm( hgxYySqxxSw.getXtsphm() );
        hgxYySqxxSwPO.setDzsphm( hgxYySqxxSw.getDzsphm() );
        hgxYySqxxSwPO.setHtbh( hgxYySqxxSw.getHtbh() );
        hgxYySqxxSwPO.setPzzlDm( hgxYySqxxSw.getPzzlDm() );
        hgxYySqxxSwPO.setPzzlMc( hgxYySqxxSw.getPzzlMc() );
        hgxYySqxxSwPO.setPzzgDm( hgxYySqxxSw.getPzzgDm() );
        hgxYySqxxSwPO.setPzzgMc( hgxYySqxxSw.getPzzgMc() );
        hgxYySqxxSwPO.setPzhm( hgxYySqxxSw.getPzhm() );
        hgxYySqxxSwPO.setSkssqq( hgxYySqxxSw.getSkssqq() );
        hgxYySqxxSwPO.setSkssqz( hgxYySqxxSw.getSkssqz() );
        hgxYySqxxSwPO.setZsxmDm( hgxYySqxxSw.getZsxmDm() );
        hgxYySqxxSwPO.setZsxmMc( hgxYySqxxSw.getZsxmMc() );
        hgxYySqxxSwPO.setZspmDm( hgxYySqxxSw.getZspmDm() );
        hgxYySqxxSwPO.setZspmMc( hgxYySqxxSw.getZspmMc() );
        hgxYySqxxSwPO.setZszmDm( hgxYySqxxSw.getZszmDm() );
        hgxYySqxxSwPO.setZszmMc( hgxYySqxxSw.getZszmMc() );
        // Basis, rate and amount values are assigned as they are, with no rounding or scaling. Any
        // numeric rules must be applied before this call or after it.
        hgxYySqxxSwPO.setJsyj( hgxYySqxxSw.getJsyj() );
        hgxYySqxxSwPO.setSl( hgxYySqxxSw.getSl() );
        hgxYySqxxSwPO.setSjje( hgxYySqxxSw.getSjje() );
        hgxYySqxxSwPO.setZgswskfjDm( hgxYySqxxSw.getZgswskfjDm() );
        hgxYySqxxSwPO.setZgswskfjMc( hgxYySqxxSw.getZgswskfjMc() );
        hgxYySqxxSwPO.setZsswjgDm( hgxYySqxxSw.getZsswjgDm() );
        hgxYySqxxSwPO.setZsswjgMc( hgxYySqxxSw.getZsswjgMc() );
        hgxYySqxxSwPO.setSkssswjgDm( hgxYySqxxSw.getSkssswjgDm() );
        hgxYySqxxSwPO.setSkssswjgMc( hgxYySqxxSw.getSkssswjgMc() );
        hgxYySqxxSwPO.setKjrq( hgxYySqxxSw.getKjrq() );
        hgxYySqxxSwPO.setBz( hgxYySqxxSw.getBz() );
        // Creator user, creator organisation and creation time are taken from the domain object
        // and not filled in here. They must already be set on it if the stored row needs them.
        hgxYySqxxSwPO.setCjrUser( hgxYySqxxSw.getCjrUser() );
        hgxYySqxxSwPO.setCjrOrgid( hgxYySqxxSw.getCjrOrgid() );
        hgxYySqxxSwPO.setCjsj( hgxYySqxxSw.getCjsj() );
        hgxYySqxxSwPO.setNsrmc( hgxYySqxxSw.getNsrmc() );
        hgxYySqxxSwPO.setNsrsbh( hgxYySqxxSw.getNsrsbh() );
        hgxYySqxxSwPO.setZrfcsfbz( hgxYySqxxSw.getZrfcsfbz() );
        hgxYySqxxSwPO.setDjzclx( hgxYySqxxSw.getDjzclx() );
        hgxYySqxxSwPO.setSph( hgxYySqxxSw.getSph() );
        hgxYySqxxSwPO.setTfrq( hgxYySqxxSw.getTfrq() );
        hgxYySqxxSwPO.setDz( hgxYySqxxSw.getDz() );
        hgxYySqxxSwPO.setKssl( hgxYySqxxSw.getKssl() );
        hgxYySqxxSwPO.setYsx( hgxYySqxxSw.getYsx() );
        hgxYySqxxSwPO.setYjkce( hgxYySqxxSw.getYjkce() );
        hgxYySqxxSwPO.setYnse( hgxYySqxxSw.getYnse() );
        hgxYySqxxSwPO.setYbtse( hgxYySqxxSw.getYbtse() );
        hgxYySqxxSwPO.setTpr( hgxYySqxxSw.getTpr() );
        hgxYySqxxSwPO.setFybh( hgxYySqxxSw.getFybh() );
        hgxYySqxxSwPO.setFwzlwz( hgxYySqxxSw.getFwzlwz() );
        hgxYySqxxSwPO.setFwmj( hgxYySqxxSw.getFwmj() );
        hgxYySqxxSwPO.setHtqdrq( hgxYySqxxSw.getHtqdrq() );
        hgxYySqxxSwPO.setSbsx( hgxYySqxxSw.getSbsx() );
        hgxYySqxxSwPO.setQlrid( hgxYySqxxSw.getQlrid() );
        hgxYySqxxSwPO.setHdjsjg( hgxYySqxxSw.getHdjsjg() );
        hgxYySqxxSwPO.setYnsehj( hgxYySqxxSw.getYnsehj() );
        hgxYySqxxSwPO.setJmsehj( hgxYySqxxSw.getJmsehj() );
        hgxYySqxxSwPO.setSjyzhj( hgxYySqxxSw.getSjyzhj() );
        hgxYySqxxSwPO.setSqrlb( hgxYySqxxSw.getSqrlb() );
        hgxYySqxxSwPO.setMxzl( hgxYySqxxSw.getMxzl() );
        hgxYySqxxSwPO.setJmse( hgxYySqxxSw.getJmse() );
        hgxYySqxxSwPO.setSxh( hgxYySqxxSw.getSxh() );
        hgxYySqxxSwPO.setCqbczsjmsk( hgxYySqxxSw.getCqbczsjmsk() );
        hgxYySqxxSwPO.setZzsxgmnsrjzbl( hgxYySqxxSw.getZzsxgmnsrjzbl() );
        hgxYySqxxSwPO.setZzsxgmnsrjze( hgxYySqxxSw.getZzsxgmnsrjze() );
        hgxYySqxxSwPO.setSwzt( hgxYySqxxSw.getSwzt() );
        hgxYySqxxSwPO.setQs( hgxYySqxxSw.getQs() );
        hgxYySqxxSwPO.setGrsds( hgxYySqxxSw.getGrsds() );
        hgxYySqxxSwPO.setZzs( hgxYySqxxSw.getZzs() );
        hgxYySqxxSwPO.setTotal( hgxYySqxxSw.getTotal() );
        hgxYySqxxSwPO.setSfzrfzkp( hgxYySqxxSw.getSfzrfzkp() );
        hgxYySqxxSwPO.setYsskssyf( hgxYySqxxSw.getYsskssyf() );
        hgxYySqxxSwPO.setJdxzdm( hgxYySqxxSw.getJdxzdm() );
        hgxYySqxxSwPO.setScqdfwjyfsdm( hgxYySqxxSw.getScqdfwjyfsdm() );
        hgxYySqxxSwPO.setScqdfwsj( hgxYySqxxSw.getScqdfwsj() );
        hgxYySqxxSwPO.setScqdfwcb( hgxYySqxxSw.getScqdfwcb() );
        hgxYySqxxSwPO.setNsrlx( hgxYySqxxSw.getNsrlx() );
        hgxYySqxxSwPO.setDxfszt( hgxYySqxxSw.getDxfszt() );
        hgxYySqxxSwPO.setFpse( hgxYySqxxSw.getFpse() );
        hgxYySqxxSwPO.setFpje( hgxYySqxxSw.getFpje() );
        hgxYySqxxSwPO.setXzqhszdm( hgxYySqxxSw.getXzqhszdm() );
        hgxYySqxxSwPO.setQdzfnxdm( hgxYySqxxSw.getQdzfnxdm() );
        hgxYySqxxSwPO.setSylxdm( hgxYySqxxSw.getSylxdm() );
        hgxYySqxxSwPO.setJbr( hgxYySqxxSw.getJbr() );
        hgxYySqxxSwPO.setJbrzjzl( hgxYySqxxSw.getJbrzjzl() );
        hgxYySqxxSwPO.setJbrzjh( hgxYySqxxSw.getJbrzjh() );
        hgxYySqxxSwPO.setZrfcrfgxdm( hgxYySqxxSw.getZrfcrfgxdm() );

        // Returns the PO with all listed properties set.
        return hgxYySqxxSwPO;
    }

    /**
     * Builds a domain object from a PO using the same property list, in the same order, as doToPo.
     * Because of this, doToPo followed by poToDo carries every listed property through unchanged.
     */
    @Override
    public HgxYySqxxSw poToDo(HgxYySqxxSwPO po) {
        // A null PO, for example from a lookup that found no row, gives a null domain object.
        if ( po == null ) {
            return null;
        }

        // A new domain object is created on each call, and the PO is only read.
        HgxYySqxxSw hgxYySqxxSw = new HgxYySqxxSw();

        hgxYySqxxSw.setGuid( po.getGuid() );
        hgxYySqxxSw.setSlbh( po.getSlbh() );
        hgxYySqxxSw.setSqid( po.getSqid() );
        hgxYySqxxSw.setXtsphm( po.getXtsphm() );
        hgxYySqxxSw.setDzsphm( po.getDzsphm() );
        hgxYySqxxSw.setHtbh( po.getHtbh() );
        hgxYySqxxSw.setPzzlDm( po.getPzzlDm() );
        hgxYySqxxSw.setPzzlMc( po.getPzzlMc() );
        hgxYySqxxSw.setPzzgDm( po.getPzzgDm() );
        hgxYySqxxSw.setPzzgMc( po.getPzzgMc() );
        hgxYySqxxSw.setPzhm( po.getPzhm() );
        hgxYySqxxSw.setSkssqq( po.getSkssqq() );
        hgxYySqxxSw.setSkssqz( po.getSkssqz() );
        hgxYySqxxSw.setZsxmDm( po.getZsxmDm() );
        hgxYySqxxSw.setZsxmMc( po.getZsxmMc() );
        hgxYySqxxSw.setZspmDm( po.getZspmDm() );
        hgxYySqxxSw.setZspmMc( po.getZspmMc() );
        hgxYySqxxSw.setZszmDm( po.getZszmDm() );
        hgxYySqxxSw.setZszmMc( po.getZszmMc() );
        hgxYySqxxSw.setJsyj( po.getJsyj() );
        hgxYySqxxSw.setSl( po.getSl() );
        hgxYySqxxSw.setSjje( po.getSjje() );
        hgxYySqxxSw.setZgswskfjDm( po.getZgswskfjDm() );
        hgxYySqxxSw.setZgswskfjMc( po.getZgswskfjMc() );
        hgxYySqxxSw.setZsswjgDm( po.getZsswjgDm() );
        hgxYySqxxSw.setZsswjgMc( po.getZsswjgMc() );
        hgxYySqxxSw.setSkssswjgDm( po.getSkssswjgDm() );
        hgxYySqxxSw.setSkssswjgMc( po.getSkssswjgMc() );
        hgxYySqxxSw.setKjrq( po.getKjrq() );
        hgxYySqxxSw.setBz( po.getBz() );
        hgxYySqxxSw.setCjrUser( po.getCjrUser() );
        hgxYySqxxSw.setCjrOrgid( po.getCjrOrgid() );
        // Creation metadata loaded from storage is copied back as it is, so the domain object
        // shows what was stored.
        hgxYySqxxSw.setCjsj( po.getCjsj() );
        hgxYySqxxSw.setNsrmc( po.getNsrmc() );
        hgxYySqxxSw.setNsrsbh( po.getNsrsbh() );
        hgxYySqxxSw.setZrfcsfbz( po.getZrfcsfbz() );
        hgxYySqxxSw.setDjzclx( po.getDjzclx() );
        hgxYySqxxSw.setSph( po.getSph() );
        hgxYySqxxSw.setTfrq( po.getTfrq() );
        hgxYySqxxSw.setDz( po.getDz() );
        hgxYySqxxSw.setKssl( po.getKssl() );
        hgxYySqxxSw.setYsx( po.getYsx() );
        hgxYySqxxSw.setYjkce( po.getYjkce() );
        hgxYySqxxSw.setYnse( po.getYnse() );
        hgxYySqxxSw.setYbtse( po.getYbtse() );
        hgxYySqxxSw.setTpr( po.getTpr() );
        hgxYySqxxSw.setFybh( po.getFybh() );
        hgxYySqxxSw.setFwzlwz( po.getFwzlwz() );
        hgxYySqxxSw.setFwmj( po.getFwmj() );
        hgxYySqxxSw.setHtqdrq( po.getHtqdrq() );
        hgxYySqxxSw.setSbsx( po.getSbsx() );
        hgxYySqxxSw.setQlrid( po.getQlrid() );
        hgxYySqxxSw.setHdjsjg( po.getHdjsjg() );
        hgxYySqxxSw.setYnsehj( po.getYnsehj() );
        hgxYySqxxSw.setJmsehj( po.getJmsehj() );
        hgxYySqxxSw.setSjyzhj( po.getSjyzhj() );
        hgxYySqxxSw.setSqrlb( po.getSqrlb() );
        hgxYySqxxSw.setMxzl( po.getMxzl() );
        hgxYySqxxSw.setJmse( po.getJmse() );
        hgxYySqxxSw.setSxh( po.getSxh() );
        hgxYySqxxSw.setCqbczsjmsk( po.getCqbczsjmsk() );
        hgxYySqxxSw.setZzsxgmnsrjzbl( po.getZzsxgmnsrjzbl() );
        hgxYySqxxSw.setZzsxgmnsrjze( po.getZzsxgmnsrjze() );
        hgxYySqxxSw.setSwzt( po.getSwzt() );
        hgxYySqxxSw.setQs( po.getQs() );
        hgxYySqxxSw.setGrsds( po.getGrsds() );
        hgxYySqxxSw.setZzs( po.getZzs() );
        hgxYySqxxSw.setTotal( po.getTotal() );
        hgxYySqxxSw.setSfzrfzkp( po.getSfzrfzkp() );
        hgxYySqxxSw.setYsskssyf( po.getYsskssyf() );
        hgxYySqxxSw.setJdxzdm( po.getJdxzdm() );
        hgxYySqxxSw.setScqdfwjyfsdm( po.getScqdfwjyfsdm() );
        hgxYySqxxSw.setScqdfwsj( po.getScqdfwsj() );
        hgxYySqxxSw.setScqdfwcb( po.getScqdfwcb() );
        hgxYySqxxSw.setNsrlx( po.getNsrlx() );
        hgxYySqxxSw.setDxfszt( po.getDxfszt() );
        hgxYySqxxSw.setFpse( po.getFpse() );
        hgxYySqxxSw.setFpje( po.getFpje() );
        hgxYySqxxSw.setXzqhszdm( po.getXzqhszdm() );
        hgxYySqxxSw.setQdzfnxdm( po.getQdzfnxdm() );
        hgxYySqxxSw.setSylxdm( po.getSylxdm() );
        hgxYySqxxSw.setJbr( po.getJbr() );
        hgxYySqxxSw.setJbrzjzl( po.getJbrzjzl() );
        hgxYySqxxSw.setJbrzjh( po.getJbrzjh() );
        hgxYySqxxSw.setZrfcrfgxdm( po.getZrfcrfgxdm() );

        // Returns the domain object with all listed properties set.
        return hgxYySqxxSw;
    }

    /**
     * Converts a list of domain objects element by element through doToPo and keeps their order. A
     * null list gives null and an empty list gives an empty ArrayList. A null element becomes a
     * null entry at the same position, so [a, null, b] becomes [poA, null, poB].
     */
    @Override
    public List<HgxYySqxxSwPO> doListToPoList(List<HgxYySqxxSw> doList) {
        // A null list is passed back as null and is not turned into an empty list, so callers can
        // still tell the two cases apart.
        if ( doList == null ) {
            return null;
        }

        // Starting capacity is set to the source size, so adding each converted element never
        // makes the list grow.
        List<HgxYySqxxSwPO> list = new ArrayList<HgxYySqxxSwPO>( doList.size() );
        for ( HgxYySqxxSw hgxYySqxxSw : doList ) {
            // Calls this class's own doToPo, so any change to the single-object mapping also
            // applies to list conversion.
            list.add( doToPo( hgxYySqxxSw ) );
        }

        return list;
    }

    /**
     * Mirror of doListToPoList: converts each PO through poToDo and keeps order. A null list gives
     * null, an empty list gives an empty list, and a null element becomes a null entry.
     */
    @Override
    public List<HgxYySqxxSw> poListToDoList(List<HgxYySqxxSwPO> poList) {
        // A null PO list gives null, matching the null rule of the other three methods.
        if ( poList == null ) {
            return null;
        }

        // Sized to the source list, since exactly one entry is added for each PO.
        List<HgxYySqxxSw> list = new ArrayList<HgxYySqxxSw>( poList.size() );
        for ( HgxYySqxxSwPO hgxYySqxxSwPO : poList ) {
            // The result always has the same size as poList, so index i in the result matches
            // index i in the source.
            list.add( poToDo( hgxYySqxxSwPO ) );
        }

        return list;
    }
}
