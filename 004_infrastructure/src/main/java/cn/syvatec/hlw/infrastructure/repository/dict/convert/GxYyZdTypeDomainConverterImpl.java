/*
 * Converts GxYyZdType to HlwZdLxPO and back, one record or a list at a time. The single-record
 * methods return null for null input. Otherwise they fill a new target from nine properties, six
 * of them renamed. The list methods run those methods over each element in order.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdType;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdLxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZdTypeDomainConverterImpl implements GxYyZdTypeDomainConverter {

    @Override
    public HlwZdLxPO doToPo(GxYyZdType gxYyZdType) {
        if ( gxYyZdType == null ) {
            return null;
        }

        HlwZdLxPO hlwZdLxPO = new HlwZdLxPO();

        // The renamed pairs are id to zdlxid, FZdType to flx, describe to ms, isDelete to sfjy,
        // zdType to zdlx and FDm to fdm.
        hlwZdLxPO.setZdlxid( gxYyZdType.getId() );
        hlwZdLxPO.setFlx( gxYyZdType.getFZdType() );
        hlwZdLxPO.setMs( gxYyZdType.getDescribe() );
        hlwZdLxPO.setSfjy( gxYyZdType.getIsDelete() );
        hlwZdLxPO.setZdlx( gxYyZdType.getZdType() );
        hlwZdLxPO.setFdm( gxYyZdType.getFDm() );
        // dm, mc and sxh share names on both sides.
        hlwZdLxPO.setDm( gxYyZdType.getDm() );
        hlwZdLxPO.setMc( gxYyZdType.getMc() );
        hlwZdLxPO.setSxh( gxYyZdType.getSxh() );

        return hlwZdLxPO;
    }

    @Override
    public List<HlwZdLxPO> doToPo(List<GxYyZdType> typeList) {
        if ( typeList == null ) {
            return null;
        }

        // The list is sized to the input. Null elements become null entries at the same index, and
        // an empty input gives an empty list.
        List<HlwZdLxPO> list = new ArrayList<HlwZdLxPO>( typeList.size() );
        for ( GxYyZdType gxYyZdType : typeList ) {
            list.add( doToPo( gxYyZdType ) );
        }

        return list;
    }

    @Override
    public GxYyZdType poToDo(HlwZdLxPO gxYyZdTypePo) {
        if ( gxYyZdTypePo == null ) {
            return null;
        }

        GxYyZdType gxYyZdType = new GxYyZdType();

        // Uses the same nine pairs as doToPo with source and target swapped.
        gxYyZdType.setIsDelete( gxYyZdTypePo.getSfjy() );
        gxYyZdType.setId( gxYyZdTypePo.getZdlxid() );
        gxYyZdType.setDescribe( gxYyZdTypePo.getMs() );
        gxYyZdType.setFZdType( gxYyZdTypePo.getFlx() );
        gxYyZdType.setZdType( gxYyZdTypePo.getZdlx() );
        gxYyZdType.setFDm( gxYyZdTypePo.getFdm() );
        gxYyZdType.setDm( gxYyZdTypePo.getDm() );
        gxYyZdType.setMc( gxYyZdTypePo.getMc() );
        gxYyZdType.setSxh( gxYyZdTypePo.getSxh() );

        return gxYyZdType;
    }

    @Override
    public List<GxYyZdType> poToDoList(List<HlwZdLxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyZdType> list = new ArrayList<GxYyZdType>( poList.size() );
        for ( HlwZdLxPO hlwZdLxPO : poList ) {
            list.add( poToDo( hlwZdLxPO ) );
        }

        return list;
    }
}
