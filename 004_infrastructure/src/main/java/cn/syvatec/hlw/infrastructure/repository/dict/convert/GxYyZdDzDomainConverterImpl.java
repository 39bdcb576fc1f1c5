/*
 * Copies entries between GxYyZdDz and HlwZdDzPO field by field, with three renames and the rest
 * under identical names. Null objects and null lists map to null, and the list methods keep size
 * and order by delegating to the single-object methods.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdDzPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZdDzDomainConverterImpl implements GxYyZdDzDomainConverter {

    @Override
    public HlwZdDzPO doToPo(GxYyZdDz gxYyZdDz) {
        if ( gxYyZdDz == null ) {
            return null;
        }

        HlwZdDzPO hlwZdDzPO = new HlwZdDzPO();

        hlwZdDzPO.setZdlxdm( gxYyZdDz.getZdbm() );
        hlwZdDzPO.setDzid( gxYyZdDz.getId() );
        // isDelete goes into sfjy as is, with no conversion or inversion, and poToDo copies it
        // back the same way, so whatever value one side holds the other receives unchanged.
        hlwZdDzPO.setSfjy( gxYyZdDz.getIsDelete() );
        hlwZdDzPO.setSjly( gxYyZdDz.getSjly() );
        hlwZdDzPO.setSjdm( gxYyZdDz.getSjdm() );
        hlwZdDzPO.setSjmc( gxYyZdDz.getSjmc() );
        hlwZdDzPO.setDm( gxYyZdDz.getDm() );
        hlwZdDzPO.setMc( gxYyZdDz.getMc() );

        return hlwZdDzPO;
    }

    @Override
    public List<HlwZdDzPO> doToPo(List<GxYyZdDz> dzList) {
        if ( dzList == null ) {
            return null;
        }

        // An empty input yields an empty list, and null elements give null entries at the same
        // index.
        List<HlwZdDzPO> list = new ArrayList<HlwZdDzPO>( dzList.size() );
        for ( GxYyZdDz gxYyZdDz : dzList ) {
            list.add( doToPo( gxYyZdDz ) );
        }

        return list;
    }

    @Override
    public GxYyZdDz poToDo(HlwZdDzPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyZdDz gxYyZdDz = new GxYyZdDz();

        gxYyZdDz.setId( po.getDzid() );
        gxYyZdDz.setZdbm( po.getZdlxdm() );
        gxYyZdDz.setIsDelete( po.getSfjy() );
        gxYyZdDz.setSjly( po.getSjly() );
        gxYyZdDz.setSjdm( po.getSjdm() );
        gxYyZdDz.setSjmc( po.getSjmc() );
        gxYyZdDz.setDm( po.getDm() );
        gxYyZdDz.setMc( po.getMc() );

        return gxYyZdDz;
    }

    @Override
    public List<GxYyZdDz> poToModel(List<HlwZdDzPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyZdDz> list = new ArrayList<GxYyZdDz>( poList.size() );
        for ( HlwZdDzPO hlwZdDzPO : poList ) {
            list.add( poToDo( hlwZdDzPO ) );
        }

        return list;
    }
}
