/*
 * Implements the converter by copying fields one by one. doToPo and poToDo mirror each other:
 * djzxurl/djzxUrl, qydm/qxdm and isDelete/sfjy are renamed, and the other fields keep their names.
 * poToDoList runs each record through poToDo. A field added to either class is copied only once a
 * setter call is added to both methods.
 */
package cn.syvatec.hlw.infrastructure.repository.djzx.convert;

import cn.syvatec.hlw.core.model.GxYyDjzx;
import cn.syvatec.hlw.infrastructure.repository.djzx.po.HlwXtDjzxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYyDjzxDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYyDjzxDomainConverterImpl implements GxYyDjzxDomainConverter {

    @Override
    public HlwXtDjzxPO doToPo(GxYyDjzx gxYyDjzx) {
        // A null input gives null rather than an empty record, so callers must check for null.
        if ( gxYyDjzx == null ) {
            return null;
        }

        HlwXtDjzxPO hlwXtDjzxPO = new HlwXtDjzxPO();

        // The renamed fields come first; isDelete goes into sfjy unchanged, with no inversion.
        hlwXtDjzxPO.setDjzxUrl( gxYyDjzx.getDjzxurl() );
        hlwXtDjzxPO.setQxdm( gxYyDjzx.getQydm() );
        hlwXtDjzxPO.setSfjy( gxYyDjzx.getIsDelete() );
        // The id is copied as well, so a converted record keeps its key.
        hlwXtDjzxPO.setId( gxYyDjzx.getId() );
        hlwXtDjzxPO.setDjzxdm( gxYyDjzx.getDjzxdm() );
        hlwXtDjzxPO.setDjzxmc( gxYyDjzx.getDjzxmc() );
        hlwXtDjzxPO.setDjzxdz( gxYyDjzx.getDjzxdz() );
        hlwXtDjzxPO.setDjzxdh( gxYyDjzx.getDjzxdh() );
        hlwXtDjzxPO.setYybmdm( gxYyDjzx.getYybmdm() );
        hlwXtDjzxPO.setSxh( gxYyDjzx.getSxh() );
        hlwXtDjzxPO.setSzsheng( gxYyDjzx.getSzsheng() );
        hlwXtDjzxPO.setSzshi( gxYyDjzx.getSzshi() );
        hlwXtDjzxPO.setSzxian( gxYyDjzx.getSzxian() );
        hlwXtDjzxPO.setX( gxYyDjzx.getX() );
        hlwXtDjzxPO.setY( gxYyDjzx.getY() );
        hlwXtDjzxPO.setKsyysj( gxYyDjzx.getKsyysj() );
        hlwXtDjzxPO.setKyyts( gxYyDjzx.getKyyts() );

        return hlwXtDjzxPO;
    }

    @Override
    public GxYyDjzx poToDo(HlwXtDjzxPO hlwXtDjzxPO) {
        if ( hlwXtDjzxPO == null ) {
            return null;
        }

        GxYyDjzx gxYyDjzx = new GxYyDjzx();

        gxYyDjzx.setDjzxurl( hlwXtDjzxPO.getDjzxUrl() );
        gxYyDjzx.setQydm( hlwXtDjzxPO.getQxdm() );
        gxYyDjzx.setIsDelete( hlwXtDjzxPO.getSfjy() );
        gxYyDjzx.setId( hlwXtDjzxPO.getId() );
        gxYyDjzx.setDjzxdm( hlwXtDjzxPO.getDjzxdm() );
        gxYyDjzx.setDjzxmc( hlwXtDjzxPO.getDjzxmc() );
        gxYyDjzx.setDjzxdz( hlwXtDjzxPO.getDjzxdz() );
        gxYyDjzx.setDjzxdh( hlwXtDjzxPO.getDjzxdh() );
        gxYyDjzx.setYybmdm( hlwXtDjzxPO.getYybmdm() );
        gxYyDjzx.setSxh( hlwXtDjzxPO.getSxh() );
        gxYyDjzx.setSzsheng( hlwXtDjzxPO.getSzsheng() );
        gxYyDjzx.setSzshi( hlwXtDjzxPO.getSzshi() );
        gxYyDjzx.setSzxian( hlwXtDjzxPO.getSzxian() );
        gxYyDjzx.setX( hlwXtDjzxPO.getX() );
        gxYyDjzx.setY( hlwXtDjzxPO.getY() );
        gxYyDjzx.setKsyysj( hlwXtDjzxPO.getKsyysj() );
        gxYyDjzx.setKyyts( hlwXtDjzxPO.getKyyts() );

        return gxYyDjzx;
    }

    @Override
    public List<GxYyDjzx> poToDoList(List<HlwXtDjzxPO> hlwXtDjzxPOList) {
        // A null list gives null and an empty list an empty ArrayList; null elements become null
        // entries, so the output keeps the input's size and order, e.g. three records in give
        // three objects out.
        if ( hlwXtDjzxPOList == null ) {
            return null;
        }

        List<GxYyDjzx> list = new ArrayList<GxYyDjzx>( hlwXtDjzxPOList.size() );
        for ( HlwXtDjzxPO item : hlwXtDjzxPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }
}
