/*
 * Copies a HgxYySqxxDzqm domain object into a HgxYySqxxDzqmPO and back by setting the same 12
 * properties by name in each direction. Lists are mapped by running each element through those two
 * methods. A null object or list converts to null, and the class keeps no state between calls.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxDzqm;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxDzqmPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxDzqmConverterImpl implements HgxYySqxxDzqmConverter {

    /**
     * Property pairs here and in poToDo must stay in step, because a property listed on only one
     * side is not carried across.
     */
    @Override
    public HgxYySqxxDzqmPO doToPo(HgxYySqxxDzqm hgxYySqxxDzqm) {
        // A null input gives null, never an empty PO.
        if ( hgxYySqxxDzqm == null ) {
            return null;
        }

        HgxYySqxxDzqmPO hgxYySqxxDzqmPO = new HgxYySqxxDzqmPO();

        // Values pass as the getters return them, with no conversion or checks.
        hgxYySqxxDzqmPO.setGuid( hgxYySqxxDzqm.getGuid() );
        hgxYySqxxDzqmPO.setSlbh( hgxYySqxxDzqm.getSlbh() );
        hgxYySqxxDzqmPO.setSqid( hgxYySqxxDzqm.getSqid() );
        hgxYySqxxDzqmPO.setQmwz( hgxYySqxxDzqm.getQmwz() );
        hgxYySqxxDzqmPO.setQmsxw( hgxYySqxxDzqm.getQmsxw() );
        hgxYySqxxDzqmPO.setQmnr( hgxYySqxxDzqm.getQmnr() );
        hgxYySqxxDzqmPO.setQmsj( hgxYySqxxDzqm.getQmsj() );
        hgxYySqxxDzqmPO.setQmkd( hgxYySqxxDzqm.getQmkd() );
        hgxYySqxxDzqmPO.setQmgd( hgxYySqxxDzqm.getQmgd() );
        hgxYySqxxDzqmPO.setUserGuid( hgxYySqxxDzqm.getUserGuid() );
        hgxYySqxxDzqmPO.setPdfmc( hgxYySqxxDzqm.getPdfmc() );
        hgxYySqxxDzqmPO.setQlrzjh( hgxYySqxxDzqm.getQlrzjh() );

        return hgxYySqxxDzqmPO;
    }

    @Override
    public HgxYySqxxDzqm poToDo(HgxYySqxxDzqmPO hgxYySqxxDzqmPO) {
        if ( hgxYySqxxDzqmPO == null ) {
            return null;
        }

        HgxYySqxxDzqm hgxYySqxxDzqm = new HgxYySqxxDzqm();

        hgxYySqxxDzqm.setGuid( hgxYySqxxDzqmPO.getGuid() );
        hgxYySqxxDzqm.setSlbh( hgxYySqxxDzqmPO.getSlbh() );
        hgxYySqxxDzqm.setSqid( hgxYySqxxDzqmPO.getSqid() );
        hgxYySqxxDzqm.setQmwz( hgxYySqxxDzqmPO.getQmwz() );
        hgxYySqxxDzqm.setQmsxw( hgxYySqxxDzqmPO.getQmsxw() );
        hgxYySqxxDzqm.setQmnr( hgxYySqxxDzqmPO.getQmnr() );
        hgxYySqxxDzqm.setQmsj( hgxYySqxxDzqmPO.getQmsj() );
        hgxYySqxxDzqm.setQmkd( hgxYySqxxDzqmPO.getQmkd() );
        hgxYySqxxDzqm.setQmgd( hgxYySqxxDzqmPO.getQmgd() );
        hgxYySqxxDzqm.setUserGuid( hgxYySqxxDzqmPO.getUserGuid() );
        hgxYySqxxDzqm.setPdfmc( hgxYySqxxDzqmPO.getPdfmc() );
        hgxYySqxxDzqm.setQlrzjh( hgxYySqxxDzqmPO.getQlrzjh() );

        return hgxYySqxxDzqm;
    }

    /**
     * The result keeps the input's order and size. A null element becomes a null entry, and an
     * empty input gives a new empty list.
     */
    @Override
    public List<HgxYySqxxDzqmPO> doListToPoList(List<HgxYySqxxDzqm> dos) {
        if ( dos == null ) {
            return null;
        }

        // Sized from dos.size() so filling the list never resizes its backing array.
        List<HgxYySqxxDzqmPO> list = new ArrayList<HgxYySqxxDzqmPO>( dos.size() );
        for ( HgxYySqxxDzqm hgxYySqxxDzqm : dos ) {
            list.add( doToPo( hgxYySqxxDzqm ) );
        }

        return list;
    }

    /**
     * Opposite direction of doListToPoList, with the same null and order rules.
     */
    @Override
    public List<HgxYySqxxDzqm> poListToDoList(List<HgxYySqxxDzqmPO> pos) {
        if ( pos == null ) {
            return null;
        }

        List<HgxYySqxxDzqm> list = new ArrayList<HgxYySqxxDzqm>( pos.size() );
        for ( HgxYySqxxDzqmPO hgxYySqxxDzqmPO : pos ) {
            list.add( poToDo( hgxYySqxxDzqmPO ) );
        }

        return list;
    }
}
