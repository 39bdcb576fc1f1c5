/*
 * Maps land contract management records between HlwSqxxQlTdcbnydsyqxxPO and GxYySqxxTdcbjy.
 * Single-object methods create a fresh target and copy eight identically named properties through
 * getters and setters. List methods iterate in order and delegate each element to the matching
 * single-object method. Any null argument returns null.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlTdcbnydsyqxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxTdcbjyqDomainConverterImpl implements GxYySqxxTdcbjyqDomainConverter {

    @Override
    public GxYySqxxTdcbjy poToDo(HlwSqxxQlTdcbnydsyqxxPO hlwSqxxQlTdcbnydsyqxxPO) {
        // A null PO returns null, so callers must handle a null domain result rather than an empty
        // object.
        if ( hlwSqxxQlTdcbnydsyqxxPO == null ) {
            return null;
        }

        GxYySqxxTdcbjy gxYySqxxTdcbjy = new GxYySqxxTdcbjy();

        gxYySqxxTdcbjy.setTdcbjyid( hlwSqxxQlTdcbnydsyqxxPO.getTdcbjyid() );
        gxYySqxxTdcbjy.setSlbh( hlwSqxxQlTdcbnydsyqxxPO.getSlbh() );
        gxYySqxxTdcbjy.setSqid( hlwSqxxQlTdcbnydsyqxxPO.getSqid() );
        gxYySqxxTdcbjy.setCbsykssj( hlwSqxxQlTdcbnydsyqxxPO.getCbsykssj() );
        gxYySqxxTdcbjy.setCbsyjssj( hlwSqxxQlTdcbnydsyqxxPO.getCbsyjssj() );
        gxYySqxxTdcbjy.setFbfbm( hlwSqxxQlTdcbnydsyqxxPO.getFbfbm() );
        gxYySqxxTdcbjy.setCbfbm( hlwSqxxQlTdcbnydsyqxxPO.getCbfbm() );
        gxYySqxxTdcbjy.setFj( hlwSqxxQlTdcbnydsyqxxPO.getFj() );

        return gxYySqxxTdcbjy;
    }

    @Override
    public List<GxYySqxxTdcbjy> poToDo(List<HlwSqxxQlTdcbnydsyqxxPO> hlwSqxxQlTdcbnydsyqxxPO) {
        if ( hlwSqxxQlTdcbnydsyqxxPO == null ) {
            return null;
        }

        // The loop variable carries a 1 suffix because the parameter already uses the base name;
        // the list itself is the parameter. An empty list gives an empty result, and null elements
        // stay null at the same index.
        List<GxYySqxxTdcbjy> list = new ArrayList<GxYySqxxTdcbjy>( hlwSqxxQlTdcbnydsyqxxPO.size() );
        for ( HlwSqxxQlTdcbnydsyqxxPO hlwSqxxQlTdcbnydsyqxxPO1 : hlwSqxxQlTdcbnydsyqxxPO ) {
            list.add( poToDo( hlwSqxxQlTdcbnydsyqxxPO1 ) );
        }

        return list;
    }

    @Override
    public HlwSqxxQlTdcbnydsyqxxPO doToPo(GxYySqxxTdcbjy gxYySqxxTdcbjy) {
        if ( gxYySqxxTdcbjy == null ) {
            return null;
        }

        HlwSqxxQlTdcbnydsyqxxPO hlwSqxxQlTdcbnydsyqxxPO = new HlwSqxxQlTdcbnydsyqxxPO();

        // This is the inverse of poToDo over the same eight properties. Adding a property on one
        // side without the other would stop it surviving a round trip.
        hlwSqxxQlTdcbnydsyqxxPO.setTdcbjyid( gxYySqxxTdcbjy.getTdcbjyid() );
        hlwSqxxQlTdcbnydsyqxxPO.setSlbh( gxYySqxxTdcbjy.getSlbh() );
        hlwSqxxQlTdcbnydsyqxxPO.setSqid( gxYySqxxTdcbjy.getSqid() );
        hlwSqxxQlTdcbnydsyqxxPO.setCbsykssj( gxYySqxxTdcbjy.getCbsykssj() );
        hlwSqxxQlTdcbnydsyqxxPO.setCbsyjssj( gxYySqxxTdcbjy.getCbsyjssj() );
        hlwSqxxQlTdcbnydsyqxxPO.setFbfbm( gxYySqxxTdcbjy.getFbfbm() );
        hlwSqxxQlTdcbnydsyqxxPO.setCbfbm( gxYySqxxTdcbjy.getCbfbm() );
        hlwSqxxQlTdcbnydsyqxxPO.setFj( gxYySqxxTdcbjy.getFj() );

        return hlwSqxxQlTdcbnydsyqxxPO;
    }

    @Override
    public List<HlwSqxxQlTdcbnydsyqxxPO> doToPo(List<GxYySqxxTdcbjy> gxYySqxxTdcbjyList) {
        if ( gxYySqxxTdcbjyList == null ) {
            return null;
        }

        // Presized to the input and filled in order. Each element goes through doToPo, so a null
        // element produces a null entry.
        List<HlwSqxxQlTdcbnydsyqxxPO> list = new ArrayList<HlwSqxxQlTdcbnydsyqxxPO>( gxYySqxxTdcbjyList.size() );
        for ( GxYySqxxTdcbjy gxYySqxxTdcbjy : gxYySqxxTdcbjyList ) {
            list.add( doToPo( gxYySqxxTdcbjy ) );
        }

        return list;
    }
}
