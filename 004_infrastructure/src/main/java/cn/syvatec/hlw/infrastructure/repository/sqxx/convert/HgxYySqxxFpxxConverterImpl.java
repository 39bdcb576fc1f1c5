/*
 * Converts between the core model HgxYySqxxFpxx and the persistence object HgxYySqxxFpxxPO, either
 * one object at a time or a whole list at a time. doToPo and poToDo each build a fresh target with
 * its no-argument constructor. They copy the same 19 properties from getter to setter with no
 * conversion, so a round trip keeps those values. The list methods only loop over the
 * single-object methods, and the class has no fields, so no state is kept between calls.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxFpxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxFpxxPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxFpxxConverterImpl implements HgxYySqxxFpxxConverter{
    /**
     * A null input gives null rather than an empty object, so callers must check the result. Each
     * setter receives the getter's result exactly, so a null source value is written through
     * rather than skipped. A PO property not set here keeps its constructor default. A property
     * added to both classes must be copied here and in poToDo, or a round trip loses it.
     */
    @Override
    public HgxYySqxxFpxxPO doToPo(HgxYySqxxFpxx hgxYySqxxFpxx) {
        if ( hgxYySqxxFpxx == null ) {
            return null;
        }

        HgxYySqxxFpxxPO hgxYySqxxFpxxPO = new HgxYySqxxFpxxPO();

        hgxYySqxxFpxxPO.setId( hgxYySqxxFpxx.getId() );
        hgxYySqxxFpxxPO.setSlbh( hgxYySqxxFpxx.getSlbh() );
        hgxYySqxxFpxxPO.setSqid( hgxYySqxxFpxx.getSqid() );
        hgxYySqxxFpxxPO.setQlrid( hgxYySqxxFpxx.getQlrid() );
        hgxYySqxxFpxxPO.setDkxxxh( hgxYySqxxFpxx.getDkxxxh() );
        hgxYySqxxFpxxPO.setDkfldm( hgxYySqxxFpxx.getDkfldm() );
        hgxYySqxxFpxxPO.setPjlxdm( hgxYySqxxFpxx.getPjlxdm() );
        hgxYySqxxFpxxPO.setFpdm( hgxYySqxxFpxx.getFpdm() );
        hgxYySqxxFpxxPO.setFphm( hgxYySqxxFpxx.getFphm() );
        hgxYySqxxFpxxPO.setKprq( hgxYySqxxFpxx.getKprq() );
        hgxYySqxxFpxxPO.setPmje( hgxYySqxxFpxx.getPmje() );
        hgxYySqxxFpxxPO.setSfgyrdp( hgxYySqxxFpxx.getSfgyrdp() );
        hgxYySqxxFpxxPO.setBhzzsje( hgxYySqxxFpxx.getBhzzsje() );
        hgxYySqxxFpxxPO.setZzsje( hgxYySqxxFpxx.getZzsje() );
        hgxYySqxxFpxxPO.setHzzsje( hgxYySqxxFpxx.getHzzsje() );
        hgxYySqxxFpxxPO.setSbjg( hgxYySqxxFpxx.getSbjg() );
        hgxYySqxxFpxxPO.setPjzt( hgxYySqxxFpxx.getPjzt() );
        hgxYySqxxFpxxPO.setPjlxmc( hgxYySqxxFpxx.getPjlxmc() );
        hgxYySqxxFpxxPO.setFply( hgxYySqxxFpxx.getFply() );

        return hgxYySqxxFpxxPO;
    }

    /**
     * Mirror of doToPo, with the same null rule and the same property list in the same order. It
     * reads from the PO and writes to a new model object.
     */
    @Override
    public HgxYySqxxFpxx poToDo(HgxYySqxxFpxxPO hgxYySqxxFpxxPO) {
        if ( hgxYySqxxFpxxPO == null ) {
            return null;
        }

        HgxYySqxxFpxx hgxYySqxxFpxx = new HgxYySqxxFpxx();

        hgxYySqxxFpxx.setId( hgxYySqxxFpxxPO.getId() );
        hgxYySqxxFpxx.setSlbh( hgxYySqxxFpxxPO.getSlbh() );
        hgxYySqxxFpxx.setSqid( hgxYySqxxFpxxPO.getSqid() );
        hgxYySqxxFpxx.setQlrid( hgxYySqxxFpxxPO.getQlrid() );
        hgxYySqxxFpxx.setDkxxxh( hgxYySqxxFpxxPO.getDkxxxh() );
        hgxYySqxxFpxx.setDkfldm( hgxYySqxxFpxxPO.getDkfldm() );
        hgxYySqxxFpxx.setPjlxdm( hgxYySqxxFpxxPO.getPjlxdm() );
        hgxYySqxxFpxx.setFpdm( hgxYySqxxFpxxPO.getFpdm() );
        hgxYySqxxFpxx.setFphm( hgxYySqxxFpxxPO.getFphm() );
        hgxYySqxxFpxx.setKprq( hgxYySqxxFpxxPO.getKprq() );
        hgxYySqxxFpxx.setPmje( hgxYySqxxFpxxPO.getPmje() );
        hgxYySqxxFpxx.setSfgyrdp( hgxYySqxxFpxxPO.getSfgyrdp() );
        hgxYySqxxFpxx.setBhzzsje( hgxYySqxxFpxxPO.getBhzzsje() );
        hgxYySqxxFpxx.setZzsje( hgxYySqxxFpxxPO.getZzsje() );
        hgxYySqxxFpxx.setHzzsje( hgxYySqxxFpxxPO.getHzzsje() );
        hgxYySqxxFpxx.setSbjg( hgxYySqxxFpxxPO.getSbjg() );
        hgxYySqxxFpxx.setPjzt( hgxYySqxxFpxxPO.getPjzt() );
        hgxYySqxxFpxx.setPjlxmc( hgxYySqxxFpxxPO.getPjlxmc() );
        hgxYySqxxFpxx.setFply( hgxYySqxxFpxxPO.getFply() );

        return hgxYySqxxFpxx;
    }

    /**
     * Returns null for a null list but a new empty list for an empty one. Output keeps the input
     * order and size, and a null element maps to null in place: [a, null, b] becomes [doToPo(a),
     * null, doToPo(b)].
     */
    @Override
    public List<HgxYySqxxFpxxPO> doListToPoList(List<HgxYySqxxFpxx> doList) {
        if ( doList == null ) {
            return null;
        }

        // The list is sized to the input, so adding every element never resizes the backing array.
        List<HgxYySqxxFpxxPO> list = new ArrayList<HgxYySqxxFpxxPO>( doList.size() );
        for ( HgxYySqxxFpxx hgxYySqxxFpxx : doList ) {
            list.add( doToPo( hgxYySqxxFpxx ) );
        }

        return list;
    }

    /**
     * Same contract as doListToPoList, calling poToDo for each element. The returned ArrayList is
     * new, so changing it leaves poList untouched.
     */
    @Override
    public List<HgxYySqxxFpxx> poListToDoList(List<HgxYySqxxFpxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxFpxx> list = new ArrayList<HgxYySqxxFpxx>( poList.size() );
        for ( HgxYySqxxFpxxPO hgxYySqxxFpxxPO : poList ) {
            list.add( poToDo( hgxYySqxxFpxxPO ) );
        }

        return list;
    }

}
