/*
 * Copies dm and mc between GxYyZdRzlx and GxYyZdRzlxPO, returning null for null input. A list is
 * mapped by running the single-record poToDo on each element.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdRzlx;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdRzlxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZdRzlxDomainConverterImpl implements GxYyZdRzlxDomainConverter {

    @Override
    public GxYyZdRzlxPO doToPo(GxYyZdRzlx gxYyZdRzlx) {
        if ( gxYyZdRzlx == null ) {
            return null;
        }

        GxYyZdRzlxPO gxYyZdRzlxPO = new GxYyZdRzlxPO();

        gxYyZdRzlxPO.setDm( gxYyZdRzlx.getDm() );
        gxYyZdRzlxPO.setMc( gxYyZdRzlx.getMc() );

        return gxYyZdRzlxPO;
    }

    @Override
    public GxYyZdRzlx poToDo(GxYyZdRzlxPO gxYyZdRzlxPO) {
        if ( gxYyZdRzlxPO == null ) {
            return null;
        }

        GxYyZdRzlx gxYyZdRzlx = new GxYyZdRzlx();

        gxYyZdRzlx.setDm( gxYyZdRzlxPO.getDm() );
        gxYyZdRzlx.setMc( gxYyZdRzlxPO.getMc() );

        return gxYyZdRzlx;
    }

    @Override
    public List<GxYyZdRzlx> poToDo(List<GxYyZdRzlxPO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input and keeps its order; null elements become null
        // entries, and an empty input gives an empty, non-null list.
        List<GxYyZdRzlx> list1 = new ArrayList<GxYyZdRzlx>( list.size() );
        for ( GxYyZdRzlxPO gxYyZdRzlxPO : list ) {
            // The element type selects the single-record overload, not this list method.
            list1.add( poToDo( gxYyZdRzlxPO ) );
        }

        return list1;
    }
}
