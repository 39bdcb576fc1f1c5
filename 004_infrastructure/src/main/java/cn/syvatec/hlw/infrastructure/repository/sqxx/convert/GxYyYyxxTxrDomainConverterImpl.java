/*
 * Copies a GxYyYyxxTxr domain object to and from an HlwSqxxYyxxTxrPO record, with properties of
 * the same names on both sides (id, yyh, txrmc, txrzjh, txrlxdh), plus a list form of poToDo. The
 * class has no fields, builds a new target on each call, and returns null for null input.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyYyxxTxr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYyxxTxrPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyYyxxTxrDomainConverterImpl implements GxYyYyxxTxrDomainConverter {

    @Override
    public HlwSqxxYyxxTxrPO doToPo(GxYyYyxxTxr gxYyYyxxTxr) {
        if ( gxYyYyxxTxr == null ) {
            return null;
        }

        HlwSqxxYyxxTxrPO hlwSqxxYyxxTxrPO = new HlwSqxxYyxxTxrPO();

        // id is copied as well, so the PO keeps the domain object's id instead of starting without
        // one.
        hlwSqxxYyxxTxrPO.setId( gxYyYyxxTxr.getId() );
        hlwSqxxYyxxTxrPO.setYyh( gxYyYyxxTxr.getYyh() );
        hlwSqxxYyxxTxrPO.setTxrmc( gxYyYyxxTxr.getTxrmc() );
        hlwSqxxYyxxTxrPO.setTxrzjh( gxYyYyxxTxr.getTxrzjh() );
        hlwSqxxYyxxTxrPO.setTxrlxdh( gxYyYyxxTxr.getTxrlxdh() );

        return hlwSqxxYyxxTxrPO;
    }

    @Override
    public GxYyYyxxTxr poToDo(HlwSqxxYyxxTxrPO hlwSqxxYyxxTxrPO) {
        if ( hlwSqxxYyxxTxrPO == null ) {
            return null;
        }

        GxYyYyxxTxr gxYyYyxxTxr = new GxYyYyxxTxr();

        gxYyYyxxTxr.setId( hlwSqxxYyxxTxrPO.getId() );
        gxYyYyxxTxr.setYyh( hlwSqxxYyxxTxrPO.getYyh() );
        gxYyYyxxTxr.setTxrmc( hlwSqxxYyxxTxrPO.getTxrmc() );
        gxYyYyxxTxr.setTxrzjh( hlwSqxxYyxxTxrPO.getTxrzjh() );
        gxYyYyxxTxr.setTxrlxdh( hlwSqxxYyxxTxrPO.getTxrlxdh() );

        return gxYyYyxxTxr;
    }

    /**
     * Walks the list in order through the single-object overload. An empty list gives an empty
     * list, and a null element becomes a null entry.
     */
    @Override
    public List<GxYyYyxxTxr> poToDo(List<HlwSqxxYyxxTxrPO> hlwSqxxYyxxTxrPOs) {
        if ( hlwSqxxYyxxTxrPOs == null ) {
            return null;
        }

        List<GxYyYyxxTxr> list = new ArrayList<GxYyYyxxTxr>( hlwSqxxYyxxTxrPOs.size() );
        for ( HlwSqxxYyxxTxrPO hlwSqxxYyxxTxrPO : hlwSqxxYyxxTxrPOs ) {
            list.add( poToDo( hlwSqxxYyxxTxrPO ) );
        }

        return list;
    }
}
