/*
 * Copies the three properties anid, anmc and anms between GxYyZdAn and HlwXtAnPO. The list methods
 * delegate element by element to the single-object methods, and null input gives null output at
 * every level.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdAn;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtAnPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZdAnDomainConverterImpl implements GxYyZdAnDomainConverter {

    @Override
    public HlwXtAnPO doToPo(GxYyZdAn gxYyZdAn) {
        if ( gxYyZdAn == null ) {
            return null;
        }

        HlwXtAnPO hlwXtAnPO = new HlwXtAnPO();

        // Only these three properties are copied, and any other property on the target stays at
        // its default.
        hlwXtAnPO.setAnid( gxYyZdAn.getAnid() );
        hlwXtAnPO.setAnmc( gxYyZdAn.getAnmc() );
        hlwXtAnPO.setAnms( gxYyZdAn.getAnms() );

        return hlwXtAnPO;
    }

    @Override
    public List<HlwXtAnPO> doToPo(List<GxYyZdAn> gxYyZdAnList) {
        if ( gxYyZdAnList == null ) {
            return null;
        }

        // An empty list gives an empty list, and null elements come back as null entries at the
        // same positions.
        List<HlwXtAnPO> list = new ArrayList<HlwXtAnPO>( gxYyZdAnList.size() );
        for ( GxYyZdAn gxYyZdAn : gxYyZdAnList ) {
            list.add( doToPo( gxYyZdAn ) );
        }

        return list;
    }

    @Override
    public GxYyZdAn poToDo(HlwXtAnPO gxYyZdAnPO) {
        if ( gxYyZdAnPO == null ) {
            return null;
        }

        GxYyZdAn gxYyZdAn = new GxYyZdAn();

        gxYyZdAn.setAnid( gxYyZdAnPO.getAnid() );
        gxYyZdAn.setAnmc( gxYyZdAnPO.getAnmc() );
        gxYyZdAn.setAnms( gxYyZdAnPO.getAnms() );

        return gxYyZdAn;
    }

    @Override
    public List<GxYyZdAn> poToDoList(List<HlwXtAnPO> gxYyZdAnPOList) {
        if ( gxYyZdAnPOList == null ) {
            return null;
        }

        // This follows the same element-by-element rule as the model-to-PO list method above, here
        // calling poToDo for each entry.
        List<GxYyZdAn> list = new ArrayList<GxYyZdAn>( gxYyZdAnPOList.size() );
        for ( HlwXtAnPO hlwXtAnPO : gxYyZdAnPOList ) {
            list.add( poToDo( hlwXtAnPO ) );
        }

        return list;
    }
}
