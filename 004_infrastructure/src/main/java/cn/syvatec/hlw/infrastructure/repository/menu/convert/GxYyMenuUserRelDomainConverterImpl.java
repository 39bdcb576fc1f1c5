/*
 * Implements the menu-user relation converter with explicit setter calls. doToPo and poToDo each
 * build a new target, copy the three renamed fields plus id, and return null for a null source.
 * The list methods loop over the input, delegate each element and return a list of equal size and
 * order, or null for a null list.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyMenuUserRel;
import cn.syvatec.hlw.infrastructure.repository.newhlw.po.HlwXtCdyhGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyMenuUserRelDomainConverterImpl implements GxYyMenuUserRelDomainConverter {
    @Override
    public HlwXtCdyhGxPO doToPo(GxYyMenuUserRel gxYyMenuUserRel) {
        if ( gxYyMenuUserRel == null ) {
            return null;
        }

        HlwXtCdyhGxPO hlwXtCdyhGxPO = new HlwXtCdyhGxPO();

        hlwXtCdyhGxPO.setYhid( gxYyMenuUserRel.getUserGuid() );
        hlwXtCdyhGxPO.setCdid( gxYyMenuUserRel.getFunctionMenuId() );
        hlwXtCdyhGxPO.setSxh( gxYyMenuUserRel.getOrderNumber() );
        // id is not listed in the interface mappings, but it has the same name on both types, so
        // it is copied here too.
        hlwXtCdyhGxPO.setId( gxYyMenuUserRel.getId() );

        return hlwXtCdyhGxPO;
    }

    @Override
    public List<HlwXtCdyhGxPO> doToPo(List<GxYyMenuUserRel> gxYyMenuUserRelList) {
        if ( gxYyMenuUserRelList == null ) {
            return null;
        }

        List<HlwXtCdyhGxPO> list = new ArrayList<HlwXtCdyhGxPO>( gxYyMenuUserRelList.size() );
        for ( GxYyMenuUserRel gxYyMenuUserRel : gxYyMenuUserRelList ) {
            // Each element goes through doToPo, so null elements stay as null entries.
            list.add( doToPo( gxYyMenuUserRel ) );
        }

        return list;
    }

    @Override
    public GxYyMenuUserRel poToDo(HlwXtCdyhGxPO gxYyMenuPo) {
        if ( gxYyMenuPo == null ) {
            return null;
        }

        GxYyMenuUserRel gxYyMenuUserRel = new GxYyMenuUserRel();

        gxYyMenuUserRel.setOrderNumber( gxYyMenuPo.getSxh() );
        gxYyMenuUserRel.setUserGuid( gxYyMenuPo.getYhid() );
        gxYyMenuUserRel.setFunctionMenuId( gxYyMenuPo.getCdid() );
        gxYyMenuUserRel.setId( gxYyMenuPo.getId() );

        return gxYyMenuUserRel;
    }

    @Override
    public List<GxYyMenuUserRel> poToDoList(List<HlwXtCdyhGxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyMenuUserRel> list = new ArrayList<GxYyMenuUserRel>( poList.size() );
        for ( HlwXtCdyhGxPO hlwXtCdyhGxPO : poList ) {
            // Each element goes through poToDo, so null elements stay as null entries.
            list.add( poToDo( hlwXtCdyhGxPO ) );
        }

        return list;
    }
}
