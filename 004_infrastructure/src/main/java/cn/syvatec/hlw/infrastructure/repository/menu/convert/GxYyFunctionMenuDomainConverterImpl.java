/*
 * Implements the function-menu converter with explicit field copies. Each single-object method
 * builds a fresh target and copies four values across through renamed getters and setters. Each
 * list method calls the single-object method once per element. Both directions return null for
 * null input rather than throwing, and the list methods keep the input's order and size.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdsqPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyFunctionMenuDomainConverterImpl implements GxYyFunctionMenuDomainConverter {
    @Override
    public HlwXtCdsqPO doToPo(GxYyFunctionMenu gxYyFunctionMenu) {
        // A null source yields null, so callers must check the result before using it.
        if ( gxYyFunctionMenu == null ) {
            return null;
        }

        HlwXtCdsqPO hlwXtCdsqPO = new HlwXtCdsqPO();

        hlwXtCdsqPO.setXh( gxYyFunctionMenu.getOrderNumber() );
        hlwXtCdsqPO.setCdid( gxYyFunctionMenu.getFunctionMenuId() );
        hlwXtCdsqPO.setCdsqid( gxYyFunctionMenu.getId() );
        hlwXtCdsqPO.setJsid( gxYyFunctionMenu.getRoleId() );

        return hlwXtCdsqPO;
    }

    @Override
    public List<HlwXtCdsqPO> doToPoList(List<GxYyFunctionMenu> gxYyFunctionMenuList) {
        if ( gxYyFunctionMenuList == null ) {
            return null;
        }

        List<HlwXtCdsqPO> list = new ArrayList<HlwXtCdsqPO>( gxYyFunctionMenuList.size() );
        for ( GxYyFunctionMenu gxYyFunctionMenu : gxYyFunctionMenuList ) {
            // A null element in the input becomes a null entry here, because doToPo returns null
            // for it; the list is not filtered.
            list.add( doToPo( gxYyFunctionMenu ) );
        }

        return list;
    }

    @Override
    public GxYyFunctionMenu poToDo(HlwXtCdsqPO gxYyFunctionMenuPo) {
        if ( gxYyFunctionMenuPo == null ) {
            return null;
        }

        GxYyFunctionMenu gxYyFunctionMenu = new GxYyFunctionMenu();

        // These setters invert doToPo, so PO to domain and back gives the same xh, cdid, cdsqid
        // and jsid.
        gxYyFunctionMenu.setOrderNumber( gxYyFunctionMenuPo.getXh() );
        gxYyFunctionMenu.setId( gxYyFunctionMenuPo.getCdsqid() );
        gxYyFunctionMenu.setFunctionMenuId( gxYyFunctionMenuPo.getCdid() );
        gxYyFunctionMenu.setRoleId( gxYyFunctionMenuPo.getJsid() );

        return gxYyFunctionMenu;
    }

    @Override
    public List<GxYyFunctionMenu> poToDoList(List<HlwXtCdsqPO> gxYyFunctionMenuList) {
        if ( gxYyFunctionMenuList == null ) {
            return null;
        }

        List<GxYyFunctionMenu> list = new ArrayList<GxYyFunctionMenu>( gxYyFunctionMenuList.size() );
        for ( HlwXtCdsqPO hlwXtCdsqPO : gxYyFunctionMenuList ) {
            list.add( poToDo( hlwXtCdsqPO ) );
        }

        return list;
    }
}
