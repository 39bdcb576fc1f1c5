/*
 * Implements GxYyDgYjjfDomainConverter by copying each property by hand between the GxYyDgYjjf
 * domain object and HlwSqxxSfYjjfxxPO. MapStruct's Mappers.getMapper locates this class for the
 * interface's INSTANCE by the interface name plus Impl. Every property passes through unchanged
 * except zje, which is a Double on the domain side and a BigDecimal on the PO side. The list
 * methods delegate element by element to the single-object methods, so both directions share the
 * same null handling.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.GxYyDgYjjf;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfYjjfxxPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * GxYyDgYjjfDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYyDgYjjfDomainConverterImpl implements GxYyDgYjjfDomainConverter {

    @Override
    public HlwSqxxSfYjjfxxPO doToPo(GxYyDgYjjf gxYyDgYjjf) {
        if ( gxYyDgYjjf == null ) {
            return null;
        }

        HlwSqxxSfYjjfxxPO hlwSqxxSfYjjfxxPO = new HlwSqxxSfYjjfxxPO();

        hlwSqxxSfYjjfxxPO.setYjdh( gxYyDgYjjf.getYjdh() );
        // BigDecimal.valueOf(double) goes through Double.toString, so 12.5 becomes 12.5 and 0.1
        // stays 0.1 rather than its binary expansion. A NaN or infinite zje makes it throw
        // NumberFormatException.
        hlwSqxxSfYjjfxxPO.setZje( gxYyDgYjjf.getZje() != null ? BigDecimal.valueOf( gxYyDgYjjf.getZje() ) : null );
        hlwSqxxSfYjjfxxPO.setJkrmc( gxYyDgYjjf.getJkrmc() );
        hlwSqxxSfYjjfxxPO.setJkrzjh( gxYyDgYjjf.getJkrzjh() );
        hlwSqxxSfYjjfxxPO.setSfxmsl( gxYyDgYjjf.getSfxmsl() );
        hlwSqxxSfYjjfxxPO.setJksbm( gxYyDgYjjf.getJksbm() );
        hlwSqxxSfYjjfxxPO.setXnzzh( gxYyDgYjjf.getXnzzh() );
        hlwSqxxSfYjjfxxPO.setSkfmc( gxYyDgYjjf.getSkfmc() );
        hlwSqxxSfYjjfxxPO.setKhh( gxYyDgYjjf.getKhh() );
        hlwSqxxSfYjjfxxPO.setYhmc( gxYyDgYjjf.getYhmc() );
        hlwSqxxSfYjjfxxPO.setQxdm( gxYyDgYjjf.getQxdm() );
        hlwSqxxSfYjjfxxPO.setDbqssj( gxYyDgYjjf.getDbqssj() );
        hlwSqxxSfYjjfxxPO.setDbjssj( gxYyDgYjjf.getDbjssj() );

        return hlwSqxxSfYjjfxxPO;
    }

    @Override
    public List<HlwSqxxSfYjjfxxPO> doListToPoList(List<GxYyDgYjjf> gxYyDgYjjfList) {
        if ( gxYyDgYjjfList == null ) {
            return null;
        }

        // The list is sized to the input and filled in the same order. A null element becomes a
        // null entry, since doToPo returns null for it.
        List<HlwSqxxSfYjjfxxPO> list = new ArrayList<HlwSqxxSfYjjfxxPO>( gxYyDgYjjfList.size() );
        for ( GxYyDgYjjf item : gxYyDgYjjfList ) {
            list.add( doToPo( item ) );
        }

        return list;
    }

    @Override
    public GxYyDgYjjf poToDo(HlwSqxxSfYjjfxxPO hlwSqxxSfYjjfxxPO) {
        if ( hlwSqxxSfYjjfxxPO == null ) {
            return null;
        }

        GxYyDgYjjf gxYyDgYjjf = new GxYyDgYjjf();

        gxYyDgYjjf.setYjdh( hlwSqxxSfYjjfxxPO.getYjdh() );
        // doubleValue drops the scale and any precision beyond what a double holds, so a stored
        // 12.50 comes back as 12.5.
        gxYyDgYjjf.setZje( hlwSqxxSfYjjfxxPO.getZje() != null ? hlwSqxxSfYjjfxxPO.getZje().doubleValue() : null );
        gxYyDgYjjf.setJkrmc( hlwSqxxSfYjjfxxPO.getJkrmc() );
        gxYyDgYjjf.setJkrzjh( hlwSqxxSfYjjfxxPO.getJkrzjh() );
        gxYyDgYjjf.setSfxmsl( hlwSqxxSfYjjfxxPO.getSfxmsl() );
        gxYyDgYjjf.setJksbm( hlwSqxxSfYjjfxxPO.getJksbm() );
        gxYyDgYjjf.setXnzzh( hlwSqxxSfYjjfxxPO.getXnzzh() );
        gxYyDgYjjf.setSkfmc( hlwSqxxSfYjjfxxPO.getSkfmc() );
        gxYyDgYjjf.setKhh( hlwSqxxSfYjjfxxPO.getKhh() );
        gxYyDgYjjf.setYhmc( hlwSqxxSfYjjfxxPO.getYhmc() );
        gxYyDgYjjf.setQxdm( hlwSqxxSfYjjfxxPO.getQxdm() );
        gxYyDgYjjf.setDbqssj( hlwSqxxSfYjjfxxPO.getDbqssj() );
        gxYyDgYjjf.setDbjssj( hlwSqxxSfYjjfxxPO.getDbjssj() );

        return gxYyDgYjjf;
    }

    @Override
    public List<GxYyDgYjjf> poListToDoList(List<HlwSqxxSfYjjfxxPO> hlwSqxxSfYjjfxxPOList) {
        if ( hlwSqxxSfYjjfxxPOList == null ) {
            return null;
        }

        // The result has the same order and size as the input, and null elements map to null.
        List<GxYyDgYjjf> list = new ArrayList<GxYyDgYjjf>( hlwSqxxSfYjjfxxPOList.size() );
        for ( HlwSqxxSfYjjfxxPO item : hlwSqxxSfYjjfxxPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }
}
