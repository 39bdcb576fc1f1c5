/*
 * Converts menu records between the GxYyMenu domain object and the HlwXtCdPO PO. Each
 * single-object method creates a new target and copies fields one by one. The list methods
 * delegate to them per element, return null for a null list and keep the input order. Both
 * directions also copy bz, which has the same name on each side and so needs no explicit mapping.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyMenu;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyMenuDomainConverterImpl implements GxYyMenuDomainConverter {
    @Override
    public HlwXtCdPO doToPo(GxYyMenu gxYyMenu) {
        if ( gxYyMenu == null ) {
            return null;
        }

        HlwXtCdPO hlwXtCdPO = new HlwXtCdPO();

        hlwXtCdPO.setQylx( gxYyMenu.getAreaType() );
        // The PO key cdid comes from functionMenuId; the domain id field is not written to the PO.
        hlwXtCdPO.setCdid( gxYyMenu.getFunctionMenuId() );
        hlwXtCdPO.setFcdid( gxYyMenu.getParentId() );
        hlwXtCdPO.setTbdz( gxYyMenu.getIcon() );
        hlwXtCdPO.setCdlxdm( gxYyMenu.getCdlx() );
        hlwXtCdPO.setMs( gxYyMenu.getDescribe() );
        hlwXtCdPO.setLjdz( gxYyMenu.getHref() );
        hlwXtCdPO.setKhdlxdm( gxYyMenu.getClientType() );
        hlwXtCdPO.setSqlxdm( gxYyMenu.getSqlxId() );
        hlwXtCdPO.setGnmc( gxYyMenu.getName() );
        hlwXtCdPO.setBz( gxYyMenu.getBz() );

        return hlwXtCdPO;
    }

    @Override
    public List<HlwXtCdPO> doToPo(List<GxYyMenu> gxYyMenuList) {
        if ( gxYyMenuList == null ) {
            return null;
        }

        List<HlwXtCdPO> list = new ArrayList<HlwXtCdPO>( gxYyMenuList.size() );
        for ( GxYyMenu gxYyMenu : gxYyMenuList ) {
            // Null list elements map to null entries, because doToPo returns null for them.
            list.add( doToPo( gxYyMenu ) );
        }

        return list;
    }

    @Override
    public GxYyMenu poToDo(HlwXtCdPO gxYyMenuPo) {
        if ( gxYyMenuPo == null ) {
            return null;
        }

        GxYyMenu gxYyMenu = new GxYyMenu();

        gxYyMenu.setClientType( gxYyMenuPo.getKhdlxdm() );
        gxYyMenu.setCdlx( gxYyMenuPo.getCdlxdm() );
        // cdid fills both functionMenuId and, further down, id, so after reading a row the two
        // domain fields hold the same value as cdid.
        gxYyMenu.setFunctionMenuId( gxYyMenuPo.getCdid() );
        gxYyMenu.setAreaType( gxYyMenuPo.getQylx() );
        gxYyMenu.setIcon( gxYyMenuPo.getTbdz() );
        gxYyMenu.setName( gxYyMenuPo.getGnmc() );
        gxYyMenu.setDescribe( gxYyMenuPo.getMs() );
        gxYyMenu.setHref( gxYyMenuPo.getLjdz() );
        gxYyMenu.setId( gxYyMenuPo.getCdid() );
        gxYyMenu.setParentId( gxYyMenuPo.getFcdid() );
        gxYyMenu.setSqlxId( gxYyMenuPo.getSqlxdm() );
        gxYyMenu.setBz( gxYyMenuPo.getBz() );

        return gxYyMenu;
    }

    @Override
    public List<GxYyMenu> poToDoList(List<HlwXtCdPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyMenu> list = new ArrayList<GxYyMenu>( poList.size() );
        for ( HlwXtCdPO hlwXtCdPO : poList ) {
            // Each PO goes through poToDo, so a null element stays a null entry and the result has
            // the same size and order as poList.
            list.add( poToDo( hlwXtCdPO ) );
        }

        return list;
    }
}
