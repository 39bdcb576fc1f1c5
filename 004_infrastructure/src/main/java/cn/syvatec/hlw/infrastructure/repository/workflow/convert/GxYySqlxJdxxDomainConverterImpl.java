/*
 * Implements GxYySqlxJdxxDomainConverter by copying every property by hand between GxYySqlxJdxx
 * and HlwXtJdxxSqlxGxPO. jdlx, jdjb and jdzxfs are renamed to their dm-suffixed columns, and no
 * values are converted. The list overloads delegate to the single-object overloads element by
 * element, so a null list returns null and null elements become null entries.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.convert;

import cn.syvatec.hlw.core.model.GxYySqlxJdxx;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtJdxxSqlxGxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYySqlxJdxxDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYySqlxJdxxDomainConverterImpl implements GxYySqlxJdxxDomainConverter {

    @Override
    public HlwXtJdxxSqlxGxPO doToPo(GxYySqlxJdxx gxYySqlxJdxx) {
        // A null domain object yields null rather than an empty PO.
        if ( gxYySqlxJdxx == null ) {
            return null;
        }

        HlwXtJdxxSqlxGxPO hlwXtJdxxSqlxGxPO = new HlwXtJdxxSqlxGxPO();

        // id is copied as is, so a domain object without an id produces a PO without one.
        hlwXtJdxxSqlxGxPO.setId( gxYySqlxJdxx.getId() );
        hlwXtJdxxSqlxGxPO.setSqlxdm( gxYySqlxJdxx.getSqlxdm() );
        hlwXtJdxxSqlxGxPO.setJddm( gxYySqlxJdxx.getJddm() );
        hlwXtJdxxSqlxGxPO.setJdmc( gxYySqlxJdxx.getJdmc() );
        hlwXtJdxxSqlxGxPO.setJdsxh( gxYySqlxJdxx.getJdsxh() );
        // This is the first of the renamed fields: jdlx goes to jdlxdm here, and jdjb and jdzxfs
        // follow the same pattern.
        hlwXtJdxxSqlxGxPO.setJdlxdm( gxYySqlxJdxx.getJdlx() );
        hlwXtJdxxSqlxGxPO.setJdjbdm( gxYySqlxJdxx.getJdjb() );
        hlwXtJdxxSqlxGxPO.setFjddm( gxYySqlxJdxx.getFjddm() );
        hlwXtJdxxSqlxGxPO.setJdzxfsdm( gxYySqlxJdxx.getJdzxfs() );

        return hlwXtJdxxSqlxGxPO;
    }

    @Override
    public List<HlwXtJdxxSqlxGxPO> doToPo(List<GxYySqlxJdxx> gxYySqlxJdxxList) {
        if ( gxYySqlxJdxxList == null ) {
            return null;
        }

        List<HlwXtJdxxSqlxGxPO> list = new ArrayList<HlwXtJdxxSqlxGxPO>( gxYySqlxJdxxList.size() );
        for ( GxYySqlxJdxx item : gxYySqlxJdxxList ) {
            // Because item is typed GxYySqlxJdxx, this resolves to the single-object doToPo rather
            // than the list version.
            list.add( doToPo( item ) );
        }

        return list;
    }

    @Override
    public GxYySqlxJdxx poToDo(HlwXtJdxxSqlxGxPO hlwXtJdxxSqlxGxPO) {
        if ( hlwXtJdxxSqlxGxPO == null ) {
            return null;
        }

        GxYySqlxJdxx gxYySqlxJdxx = new GxYySqlxJdxx();

        gxYySqlxJdxx.setId( hlwXtJdxxSqlxGxPO.getId() );
        gxYySqlxJdxx.setSqlxdm( hlwXtJdxxSqlxGxPO.getSqlxdm() );
        gxYySqlxJdxx.setJddm( hlwXtJdxxSqlxGxPO.getJddm() );
        gxYySqlxJdxx.setJdmc( hlwXtJdxxSqlxGxPO.getJdmc() );
        gxYySqlxJdxx.setJdsxh( hlwXtJdxxSqlxGxPO.getJdsxh() );
        // The dm-suffixed columns flow back to the plain domain names, mirroring doToPo.
        gxYySqlxJdxx.setJdlx( hlwXtJdxxSqlxGxPO.getJdlxdm() );
        gxYySqlxJdxx.setJdjb( hlwXtJdxxSqlxGxPO.getJdjbdm() );
        gxYySqlxJdxx.setFjddm( hlwXtJdxxSqlxGxPO.getFjddm() );
        gxYySqlxJdxx.setJdzxfs( hlwXtJdxxSqlxGxPO.getJdzxfsdm() );

        return gxYySqlxJdxx;
    }

    @Override
    public List<GxYySqlxJdxx> poToDo(List<HlwXtJdxxSqlxGxPO> hlwXtJdxxSqlxGxPOList) {
        if ( hlwXtJdxxSqlxGxPOList == null ) {
            return null;
        }

        List<GxYySqlxJdxx> list = new ArrayList<GxYySqlxJdxx>( hlwXtJdxxSqlxGxPOList.size() );
        for ( HlwXtJdxxSqlxGxPO item : hlwXtJdxxSqlxGxPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }
}
