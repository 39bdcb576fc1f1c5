/*
 * Implements GxYyZtfwMenuRelDomainConverter by copying fields by hand: a link's functionMenuId
 * becomes the menu row's cdid, its ztfwid becomes the parent id fcdid, and sxh is copied as is.
 * Other HlwXtCdPO columns stay null on the way in and are dropped on the way out. The list methods
 * delegate element by element, returning null for a null list and a null entry for each null
 * element.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyZtfwMenuRel;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYyZtfwMenuRelDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYyZtfwMenuRelDomainConverterImpl implements GxYyZtfwMenuRelDomainConverter {

    @Override
    public HlwXtCdPO doToPo(GxYyZtfwMenuRel gxYyZtfwMenuRel) {
        if ( gxYyZtfwMenuRel == null ) {
            return null;
        }

        HlwXtCdPO hlwXtCdPO = new HlwXtCdPO();

        // Only these three columns are set, so a PO built here carries no name or icon; e.g.
        // functionMenuId "m1" and ztfwid "t1" give a row with cdid "m1" under parent "t1".
        hlwXtCdPO.setCdid( gxYyZtfwMenuRel.getFunctionMenuId() );
        hlwXtCdPO.setFcdid( gxYyZtfwMenuRel.getZtfwid() );
        hlwXtCdPO.setSxh( gxYyZtfwMenuRel.getSxh() );

        return hlwXtCdPO;
    }

    @Override
    public List<HlwXtCdPO> doToPo(List<GxYyZtfwMenuRel> gxYyZtfwMenuRelList) {
        if ( gxYyZtfwMenuRelList == null ) {
            return null;
        }

        List<HlwXtCdPO> list = new ArrayList<HlwXtCdPO>( gxYyZtfwMenuRelList.size() );
        for ( GxYyZtfwMenuRel item : gxYyZtfwMenuRelList ) {
            list.add( doToPo( item ) );
        }

        return list;
    }

    @Override
    public GxYyZtfwMenuRel poToDo(HlwXtCdPO hlwXtCdPO) {
        if ( hlwXtCdPO == null ) {
            return null;
        }

        GxYyZtfwMenuRel gxYyZtfwMenuRel = new GxYyZtfwMenuRel();

        gxYyZtfwMenuRel.setFunctionMenuId( hlwXtCdPO.getCdid() );
        gxYyZtfwMenuRel.setZtfwid( hlwXtCdPO.getFcdid() );
        gxYyZtfwMenuRel.setSxh( hlwXtCdPO.getSxh() );

        return gxYyZtfwMenuRel;
    }

    @Override
    public List<GxYyZtfwMenuRel> poToDoList(List<HlwXtCdPO> hlwXtCdPOList) {
        if ( hlwXtCdPOList == null ) {
            return null;
        }

        List<GxYyZtfwMenuRel> list = new ArrayList<GxYyZtfwMenuRel>( hlwXtCdPOList.size() );
        for ( HlwXtCdPO item : hlwXtCdPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }
}
