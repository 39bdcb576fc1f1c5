/*
 * Implements GxYyJjrDomainConverter by copying seven properties between HlwXtJjrPO and GxYyJjr,
 * with jjrid and id as the only renamed pair. The list methods create a list sized to the input
 * and call the single-object method for each element, keeping order. A null element therefore
 * becomes a null entry.
 */
package cn.syvatec.hlw.infrastructure.repository.jjr.convert;

import cn.syvatec.hlw.core.model.GxYyJjr;
import cn.syvatec.hlw.infrastructure.repository.jjr.po.HlwXtJjrPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyJjrDomainConverterImpl implements GxYyJjrDomainConverter {

    @Override
    public GxYyJjr poToDo(HlwXtJjrPO gxYyJjrPO) {
        // Null input yields null, not an empty object.
        if ( gxYyJjrPO == null ) {
            return null;
        }

        GxYyJjr gxYyJjr = new GxYyJjr();

        // jjrid to id is the one rename; the remaining six properties are copied unchanged.
        gxYyJjr.setId( gxYyJjrPO.getJjrid() );
        gxYyJjr.setJjr( gxYyJjrPO.getJjr() );
        gxYyJjr.setNf( gxYyJjrPO.getNf() );
        gxYyJjr.setRq( gxYyJjrPO.getRq() );
        gxYyJjr.setXq( gxYyJjrPO.getXq() );
        gxYyJjr.setSfgzr( gxYyJjrPO.getSfgzr() );
        gxYyJjr.setDjzxdm( gxYyJjrPO.getDjzxdm() );

        return gxYyJjr;
    }

    @Override
    public HlwXtJjrPO doToPo(GxYyJjr gxYyJjr) {
        if ( gxYyJjr == null ) {
            return null;
        }

        HlwXtJjrPO hlwXtJjrPO = new HlwXtJjrPO();

        // This is the reverse rename: id is stored back into jjrid.
        hlwXtJjrPO.setJjrid( gxYyJjr.getId() );
        hlwXtJjrPO.setJjr( gxYyJjr.getJjr() );
        hlwXtJjrPO.setNf( gxYyJjr.getNf() );
        hlwXtJjrPO.setRq( gxYyJjr.getRq() );
        hlwXtJjrPO.setXq( gxYyJjr.getXq() );
        hlwXtJjrPO.setSfgzr( gxYyJjr.getSfgzr() );
        hlwXtJjrPO.setDjzxdm( gxYyJjr.getDjzxdm() );

        return hlwXtJjrPO;
    }

    @Override
    public List<GxYyJjr> poToDo(List<HlwXtJjrPO> gxYyJjrPoList) {
        // A null list returns null rather than an empty list.
        if ( gxYyJjrPoList == null ) {
            return null;
        }

        // Presizing to the input size means adding every element never grows the list.
        List<GxYyJjr> list = new ArrayList<GxYyJjr>( gxYyJjrPoList.size() );
        for ( HlwXtJjrPO hlwXtJjrPO : gxYyJjrPoList ) {
            list.add( poToDo( hlwXtJjrPO ) );
        }

        return list;
    }

    @Override
    public List<HlwXtJjrPO> doToPo(List<GxYyJjr> gxYyJjrPoList) {
        if ( gxYyJjrPoList == null ) {
            return null;
        }

        List<HlwXtJjrPO> list = new ArrayList<HlwXtJjrPO>( gxYyJjrPoList.size() );
        for ( GxYyJjr gxYyJjr : gxYyJjrPoList ) {
            list.add( doToPo( gxYyJjr ) );
        }

        return list;
    }
}
