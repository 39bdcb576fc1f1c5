/*
 * Converts an HgxYySqxxBg model object to an HgxYySqxxBgPO persistence object and back, one
 * property at a time through matching getter and setter pairs, and extends both directions to
 * lists. Both single-object methods carry the same 43 properties in the same order, so the two
 * directions mirror each other. The list methods only loop over the single-object methods. The
 * class has no fields, so it keeps no state between calls.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxBg;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxBgPO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 接口实现-领域po转换器
 * </p>
 *
 */
public class HgxYySqxxBgDomainConverterImpl implements HgxYySqxxBgDomainConverter{

    /**
     * Builds a fresh PO and passes each model getter's value to the PO setter of the same name,
     * with no conversion or check. Any property not listed below stays at the new PO's initial
     * value, so a property added to both types needs a line here and in poToDo.
     */
    @Override
    public HgxYySqxxBgPO doToPo(HgxYySqxxBg hGxYySqxxBg) {
        // A null model returns a null PO rather than throwing, which lets doListToPoList pass null
        // entries through.
        if ( hGxYySqxxBg == null ) {
            return null;
        }

        HgxYySqxxBgPO hgxYySqxxBgPO = new HgxYySqxxBgPO();

        hgxYySqxxBgPO.setSqid( hGxYySqxxBg.getSqid() );
        hgxYySqxxBgPO.setSlbh( hGxYySqxxBg.getSlbh() );
        hgxYySqxxBgPO.setZl( hGxYySqxxBg.getZl() );
        hgxYySqxxBgPO.setMj( hGxYySqxxBg.getMj() );
        hgxYySqxxBgPO.setQlrmc( hGxYySqxxBg.getQlrmc() );
        hgxYySqxxBgPO.setQlrsfzjhm( hGxYySqxxBg.getQlrsfzjhm() );
        hgxYySqxxBgPO.setGhytdm( hGxYySqxxBg.getGhytdm() );
        hgxYySqxxBgPO.setTdsyqlxdm( hGxYySqxxBg.getTdsyqlxdm() );
        hgxYySqxxBgPO.setFwjgdm( hGxYySqxxBg.getFwjgdm() );
        hgxYySqxxBgPO.setZlTm( hGxYySqxxBg.getZlTm() );
        hgxYySqxxBgPO.setQlrmcTm( hGxYySqxxBg.getQlrmcTm() );
        hgxYySqxxBgPO.setQlrsfzjhmTm( hGxYySqxxBg.getQlrsfzjhmTm() );
        hgxYySqxxBgPO.setDyfs( hGxYySqxxBg.getDyfs() );
        hgxYySqxxBgPO.setBdbzzqse( hGxYySqxxBg.getBdbzzqse() );
        hgxYySqxxBgPO.setZwlxqxksrq( hGxYySqxxBg.getZwlxqxksrq() );
        hgxYySqxxBgPO.setZwlxqxjsrq( hGxYySqxxBg.getZwlxqxjsrq() );
        hgxYySqxxBgPO.setTddymj( hGxYySqxxBg.getTddymj() );
        hgxYySqxxBgPO.setDkfsdm( hGxYySqxxBg.getDkfsdm() );
        hgxYySqxxBgPO.setBdcdyh( hGxYySqxxBg.getBdcdyh() );
        hgxYySqxxBgPO.setQllx( hGxYySqxxBg.getQllx() );
        hgxYySqxxBgPO.setZdzhqlxz( hGxYySqxxBg.getZdzhqlxz() );
        hgxYySqxxBgPO.setFwqlxz( hGxYySqxxBg.getFwqlxz() );
        hgxYySqxxBgPO.setTdyt( hGxYySqxxBg.getTdyt() );
        hgxYySqxxBgPO.setFwyt( hGxYySqxxBg.getFwyt() );
        hgxYySqxxBgPO.setZdmj( hGxYySqxxBg.getZdmj() );
        hgxYySqxxBgPO.setFwjzmj( hGxYySqxxBg.getFwjzmj() );
        hgxYySqxxBgPO.setSctnmj( hGxYySqxxBg.getSctnmj() );
        hgxYySqxxBgPO.setScftmj( hGxYySqxxBg.getScftmj() );
        hgxYySqxxBgPO.setSyqx( hGxYySqxxBg.getSyqx() );
        hgxYySqxxBgPO.setFwjg( hGxYySqxxBg.getFwjg() );
        hgxYySqxxBgPO.setFwzcs( hGxYySqxxBg.getFwzcs() );
        hgxYySqxxBgPO.setFwszc( hGxYySqxxBg.getFwszc() );
        hgxYySqxxBgPO.setJznf( hGxYySqxxBg.getJznf() );
        hgxYySqxxBgPO.setCqly( hGxYySqxxBg.getCqly() );
        hgxYySqxxBgPO.setTdsyqmj( hGxYySqxxBg.getTdsyqmj() );
        hgxYySqxxBgPO.setGzwmj( hGxYySqxxBg.getGzwmj() );
        hgxYySqxxBgPO.setGzwghytdm( hGxYySqxxBg.getGzwghytdm() );
        hgxYySqxxBgPO.setGzwghytmc( hGxYySqxxBg.getGzwghytmc() );
        hgxYySqxxBgPO.setGydqlrmc( hGxYySqxxBg.getGydqlrmc() );
        hgxYySqxxBgPO.setXydqlrmc( hGxYySqxxBg.getXydqlrmc() );
        hgxYySqxxBgPO.setDyqnr( hGxYySqxxBg.getDyqnr() );
        hgxYySqxxBgPO.setPgjz( hGxYySqxxBg.getPgjz() );
        hgxYySqxxBgPO.setQlsx( hGxYySqxxBg.getQlsx() );

        return hgxYySqxxBgPO;
    }

    /**
     * Mirror of doToPo: a fresh model object receives each PO value through the setter of the same
     * name, with the properties in the same order as above.
     */
    @Override
    public HgxYySqxxBg poToDo(HgxYySqxxBgPO po) {
        // Same null rule as doToPo, which lets poListToDoList keep null entries.
        if ( po == null ) {
            return null;
        }

        HgxYySqxxBg hgxYySqxxBg = new HgxYySqxxBg();

        hgxYySqxxBg.setSqid( po.getSqid() );
        hgxYySqxxBg.setSlbh( po.getSlbh() );
        hgxYySqxxBg.setZl( po.getZl() );
        hgxYySqxxBg.setMj( po.getMj() );
        hgxYySqxxBg.setQlrmc( po.getQlrmc() );
        hgxYySqxxBg.setQlrsfzjhm( po.getQlrsfzjhm() );
        hgxYySqxxBg.setGhytdm( po.getGhytdm() );
        hgxYySqxxBg.setTdsyqlxdm( po.getTdsyqlxdm() );
        hgxYySqxxBg.setFwjgdm( po.getFwjgdm() );
        hgxYySqxxBg.setZlTm( po.getZlTm() );
        hgxYySqxxBg.setQlrmcTm( po.getQlrmcTm() );
        hgxYySqxxBg.setQlrsfzjhmTm( po.getQlrsfzjhmTm() );
        hgxYySqxxBg.setDyfs( po.getDyfs() );
        hgxYySqxxBg.setBdbzzqse( po.getBdbzzqse() );
        hgxYySqxxBg.setZwlxqxksrq( po.getZwlxqxksrq() );
        hgxYySqxxBg.setZwlxqxjsrq( po.getZwlxqxjsrq() );
        hgxYySqxxBg.setTddymj( po.getTddymj() );
        hgxYySqxxBg.setDkfsdm( po.getDkfsdm() );
        hgxYySqxxBg.setBdcdyh( po.getBdcdyh() );
        hgxYySqxxBg.setQllx( po.getQllx() );
        hgxYySqxxBg.setZdzhqlxz( po.getZdzhqlxz() );
        hgxYySqxxBg.setFwqlxz( po.getFwqlxz() );
        hgxYySqxxBg.setTdyt( po.getTdyt() );
        hgxYySqxxBg.setFwyt( po.getFwyt() );
        hgxYySqxxBg.setZdmj( po.getZdmj() );
        hgxYySqxxBg.setFwjzmj( po.getFwjzmj() );
        hgxYySqxxBg.setSctnmj( po.getSctnmj() );
        hgxYySqxxBg.setScftmj( po.getScftmj() );
        hgxYySqxxBg.setSyqx( po.getSyqx() );
        hgxYySqxxBg.setFwjg( po.getFwjg() );
        hgxYySqxxBg.setFwzcs( po.getFwzcs() );
        hgxYySqxxBg.setFwszc( po.getFwszc() );
        hgxYySqxxBg.setJznf( po.getJznf() );
        hgxYySqxxBg.setCqly( po.getCqly() );
        hgxYySqxxBg.setTdsyqmj( po.getTdsyqmj() );
        hgxYySqxxBg.setGzwmj( po.getGzwmj() );
        hgxYySqxxBg.setGzwghytdm( po.getGzwghytdm() );
        hgxYySqxxBg.setGzwghytmc( po.getGzwghytmc() );
        hgxYySqxxBg.setGydqlrmc( po.getGydqlrmc() );
        hgxYySqxxBg.setXydqlrmc( po.getXydqlrmc() );
        hgxYySqxxBg.setDyqnr( po.getDyqnr() );
        hgxYySqxxBg.setPgjz( po.getPgjz() );
        hgxYySqxxBg.setQlsx( po.getQlsx() );

        return hgxYySqxxBg;
    }

    /**
     * Converts each element with doToPo and keeps positions, so the result has the input's size
     * and order.
     */
    @Override
    public List<HgxYySqxxBgPO> doListToPoList(List<HgxYySqxxBg> hGxYySqxxBgList) {
        // A null list returns null rather than an empty list, while an empty list returns a new
        // empty list.
        if ( hGxYySqxxBgList == null ) {
            return null;
        }

        // Sizing the ArrayList to the input avoids regrowth while adding. A null element becomes a
        // null entry, so [a, null, b] maps to [poA, null, poB].
        List<HgxYySqxxBgPO> list = new ArrayList<HgxYySqxxBgPO>( hGxYySqxxBgList.size() );
        for ( HgxYySqxxBg hgxYySqxxBg : hGxYySqxxBgList ) {
            list.add( doToPo( hgxYySqxxBg ) );
        }

        return list;
    }

    /**
     * Runs the same loop in the other direction through poToDo, with the same null and empty-list
     * rules and the order kept.
     */
    @Override
    public List<HgxYySqxxBg> poListToDoList(List<HgxYySqxxBgPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxBg> list = new ArrayList<HgxYySqxxBg>( poList.size() );
        for ( HgxYySqxxBgPO hgxYySqxxBgPO : poList ) {
            list.add( poToDo( hgxYySqxxBgPO ) );
        }

        return list;
    }
}
