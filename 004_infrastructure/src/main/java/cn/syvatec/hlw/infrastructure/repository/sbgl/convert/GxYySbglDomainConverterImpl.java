/*
 * Implements the device conversions by copying only sbid and sbmc between the domain object and
 * the PO through setters. Each method returns null for null input. The list method delegates every
 * element to poToDo, so both paths copy the same fields.
 */
package cn.syvatec.hlw.infrastructure.repository.sbgl.convert;

import cn.syvatec.hlw.core.model.GxYySbgl;
import cn.syvatec.hlw.infrastructure.repository.equip.GxYySbglPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySbglDomainConverterImpl implements GxYySbglDomainConverter {

    @Override
    public GxYySbglPO doToPo(GxYySbgl gxYySbgl) {
        // A null input yields null, so callers must handle a null result.
        if ( gxYySbgl == null ) {
            return null;
        }

        GxYySbglPO gxYySbglPO = new GxYySbglPO();

        // Only these two properties are transferred, and any other PO field keeps its default
        // value.
        gxYySbglPO.setSbid( gxYySbgl.getSbid() );
        gxYySbglPO.setSbmc( gxYySbgl.getSbmc() );

        return gxYySbglPO;
    }

    @Override
    public GxYySbgl poToDo(GxYySbglPO gxYySbglPO) {
        if ( gxYySbglPO == null ) {
            return null;
        }

        GxYySbgl gxYySbgl = new GxYySbgl();

        gxYySbgl.setSbid( gxYySbglPO.getSbid() );
        gxYySbgl.setSbmc( gxYySbglPO.getSbmc() );

        return gxYySbgl;
    }

    @Override
    public List<GxYySbgl> poToDoList(List<GxYySbglPO> poList) {
        // A null list yields null rather than an empty list. An empty list yields a new empty
        // list.
        if ( poList == null ) {
            return null;
        }

        // The list is presized to the input size. Input order is kept, and a null element becomes
        // a null entry because poToDo returns null for it.
        List<GxYySbgl> list = new ArrayList<GxYySbgl>( poList.size() );
        for ( GxYySbglPO gxYySbglPO : poList ) {
            list.add( poToDo( gxYySbglPO ) );
        }

        return list;
    }
}
