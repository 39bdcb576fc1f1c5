/*
 * Converts GxYyZdDjyy to and from HlwXtDjyyPO, renaming the code, name and region fields. The id
 * is converted between a number on the domain side and a String on the PO side. List methods map
 * each element through the single-object methods, and null input yields null.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtDjyyPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZdDjyyDomainConverterImpl implements GxYyZdDjyyDomainConverter {

    @Override
    public HlwXtDjyyPO doToPo(GxYyZdDjyy gxYyZdDjyy) {
        if ( gxYyZdDjyy == null ) {
            return null;
        }

        HlwXtDjyyPO hlwXtDjyyPO = new HlwXtDjyyPO();

        hlwXtDjyyPO.setDjyydm( gxYyZdDjyy.getDm() );
        hlwXtDjyyPO.setQxdm( gxYyZdDjyy.getXzqydm() );
        hlwXtDjyyPO.setDjyymc( gxYyZdDjyy.getMc() );
        // The id becomes its decimal string, so 42 becomes "42". A null id leaves the PO id unset.
        if ( gxYyZdDjyy.getId() != null ) {
            hlwXtDjyyPO.setId( String.valueOf( gxYyZdDjyy.getId() ) );
        }
        hlwXtDjyyPO.setSqlxdm( gxYyZdDjyy.getSqlxdm() );
        hlwXtDjyyPO.setSxh( gxYyZdDjyy.getSxh() );

        return hlwXtDjyyPO;
    }

    @Override
    public List<HlwXtDjyyPO> doToPo(List<GxYyZdDjyy> gxYyZdDjyyList) {
        if ( gxYyZdDjyyList == null ) {
            return null;
        }

        List<HlwXtDjyyPO> list = new ArrayList<HlwXtDjyyPO>( gxYyZdDjyyList.size() );
        for ( GxYyZdDjyy gxYyZdDjyy : gxYyZdDjyyList ) {
            list.add( doToPo( gxYyZdDjyy ) );
        }

        return list;
    }

    @Override
    public GxYyZdDjyy poToDo(HlwXtDjyyPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyZdDjyy gxYyZdDjyy = new GxYyZdDjyy();

        gxYyZdDjyy.setDm( po.getDjyydm() );
        gxYyZdDjyy.setXzqydm( po.getQxdm() );
        gxYyZdDjyy.setMc( po.getDjyymc() );
        // Parsing back expects a decimal integer string, so "42" gives 42. A non-numeric or
        // out-of-int-range id makes Integer.parseInt throw NumberFormatException, which aborts the
        // whole conversion, including any list conversion in progress.
        if ( po.getId() != null ) {
            gxYyZdDjyy.setId( Integer.parseInt( po.getId() ) );
        }
        gxYyZdDjyy.setSqlxdm( po.getSqlxdm() );
        gxYyZdDjyy.setSxh( po.getSxh() );

        return gxYyZdDjyy;
    }

    @Override
    public List<GxYyZdDjyy> poToDoList(List<HlwXtDjyyPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyZdDjyy> list = new ArrayList<GxYyZdDjyy>( poList.size() );
        for ( HlwXtDjyyPO hlwXtDjyyPO : poList ) {
            list.add( poToDo( hlwXtDjyyPO ) );
        }

        return list;
    }
}
