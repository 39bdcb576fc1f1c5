/*
 * Copies the twelve signature properties one by one under identical names in both directions, so
 * doToPo followed by poToDo reproduces those twelve values. Single-object methods return null for
 * null input. The list method passes each element to poToDo and keeps order. There is no
 * domain-to-PO list method, so callers convert domain objects one at a time.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxDzqm;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxDzqmPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxDzqmDomainConverterImpl implements GxYySqxxDzqmDomainConverter {

    @Override
    public GxYySqxxDzqmPO doToPo(GxYySqxxDzqm gxYySqxxDzqm) {
        if ( gxYySqxxDzqm == null ) {
            return null;
        }

        GxYySqxxDzqmPO gxYySqxxDzqmPO = new GxYySqxxDzqmPO();

        // Values pass from getter to setter unchanged, so each pair of properties, including qmkd
        // and qmgd, must share a type on both classes.
        gxYySqxxDzqmPO.setGuid( gxYySqxxDzqm.getGuid() );
        gxYySqxxDzqmPO.setSlbh( gxYySqxxDzqm.getSlbh() );
        gxYySqxxDzqmPO.setSqid( gxYySqxxDzqm.getSqid() );
        gxYySqxxDzqmPO.setQmwz( gxYySqxxDzqm.getQmwz() );
        gxYySqxxDzqmPO.setQmsxw( gxYySqxxDzqm.getQmsxw() );
        gxYySqxxDzqmPO.setQmnr( gxYySqxxDzqm.getQmnr() );
        gxYySqxxDzqmPO.setQmsj( gxYySqxxDzqm.getQmsj() );
        gxYySqxxDzqmPO.setQmkd( gxYySqxxDzqm.getQmkd() );
        gxYySqxxDzqmPO.setQmgd( gxYySqxxDzqm.getQmgd() );
        gxYySqxxDzqmPO.setUserGuid( gxYySqxxDzqm.getUserGuid() );
        gxYySqxxDzqmPO.setPdfmc( gxYySqxxDzqm.getPdfmc() );
        gxYySqxxDzqmPO.setQlrzjh( gxYySqxxDzqm.getQlrzjh() );

        return gxYySqxxDzqmPO;
    }

    @Override
    public GxYySqxxDzqm poToDo(GxYySqxxDzqmPO gxYySqxxDzqmPO) {
        if ( gxYySqxxDzqmPO == null ) {
            return null;
        }

        GxYySqxxDzqm gxYySqxxDzqm = new GxYySqxxDzqm();

        // Mirror image of doToPo's twelve setters. A property added to one class must be added to
        // both methods to survive a round trip.
        gxYySqxxDzqm.setGuid( gxYySqxxDzqmPO.getGuid() );
        gxYySqxxDzqm.setSlbh( gxYySqxxDzqmPO.getSlbh() );
        gxYySqxxDzqm.setSqid( gxYySqxxDzqmPO.getSqid() );
        gxYySqxxDzqm.setQmwz( gxYySqxxDzqmPO.getQmwz() );
        gxYySqxxDzqm.setQmsxw( gxYySqxxDzqmPO.getQmsxw() );
        gxYySqxxDzqm.setQmnr( gxYySqxxDzqmPO.getQmnr() );
        gxYySqxxDzqm.setQmsj( gxYySqxxDzqmPO.getQmsj() );
        gxYySqxxDzqm.setQmkd( gxYySqxxDzqmPO.getQmkd() );
        gxYySqxxDzqm.setQmgd( gxYySqxxDzqmPO.getQmgd() );
        gxYySqxxDzqm.setUserGuid( gxYySqxxDzqmPO.getUserGuid() );
        gxYySqxxDzqm.setPdfmc( gxYySqxxDzqmPO.getPdfmc() );
        gxYySqxxDzqm.setQlrzjh( gxYySqxxDzqmPO.getQlrzjh() );

        return gxYySqxxDzqm;
    }

    @Override
    public List<GxYySqxxDzqm> poToDo(List<GxYySqxxDzqmPO> gxYySqxxDzqmPOList) {
        if ( gxYySqxxDzqmPOList == null ) {
            return null;
        }

        // Presized to the input; an empty input gives an empty list, and a null element gives a
        // null entry because poToDo(null) returns null.
        List<GxYySqxxDzqm> list = new ArrayList<GxYySqxxDzqm>( gxYySqxxDzqmPOList.size() );
        for ( GxYySqxxDzqmPO gxYySqxxDzqmPO : gxYySqxxDzqmPOList ) {
            list.add( poToDo( gxYySqxxDzqmPO ) );
        }

        return list;
    }
}
