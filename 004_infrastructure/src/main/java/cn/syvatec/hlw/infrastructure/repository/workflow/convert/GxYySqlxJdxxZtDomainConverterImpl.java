/*
 * Implements the node status converter with explicit getter and setter calls. Each single-object
 * method builds a new target with its no-argument constructor and copies fourteen properties. Each
 * list method loops over its input and calls the matching single-object method. The class has no
 * fields, so the shared INSTANCE carries nothing from one call to the next.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.convert;

import cn.syvatec.hlw.core.model.GxYySqlxJdxxZt;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwSqxxQsmzqPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYySqlxJdxxZtDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYySqlxJdxxZtDomainConverterImpl implements GxYySqlxJdxxZtDomainConverter {

    @Override
    public HlwSqxxQsmzqPO doToPo(GxYySqlxJdxxZt gxYySqlxJdxxZt) {
        // A null source yields null, not an empty PO, so callers must check the result before
        // inserting it.
        if ( gxYySqlxJdxxZt == null ) {
            return null;
        }

        HlwSqxxQsmzqPO hlwSqxxQsmzqPO = new HlwSqxxQsmzqPO();

        // The domain id jdztid becomes the row key qsmzqid. If jdztid is null here, the PO reaches
        // the mapper without a key.
        hlwSqxxQsmzqPO.setQsmzqid( gxYySqlxJdxxZt.getJdztid() );
        hlwSqxxQsmzqPO.setSlbh( gxYySqlxJdxxZt.getSlbh() );
        hlwSqxxQsmzqPO.setJdid( gxYySqlxJdxxZt.getJzid() );
        hlwSqxxQsmzqPO.setSqlxdm( gxYySqlxJdxxZt.getSqlxdm() );
        hlwSqxxQsmzqPO.setJddm( gxYySqlxJdxxZt.getJddm() );
        hlwSqxxQsmzqPO.setJdmc( gxYySqlxJdxxZt.getJdmc() );
        hlwSqxxQsmzqPO.setJdsxh( gxYySqlxJdxxZt.getJdsxh() );
        hlwSqxxQsmzqPO.setJdztdm( gxYySqlxJdxxZt.getJdzt() );
        hlwSqxxQsmzqPO.setYcxx( gxYySqlxJdxxZt.getYcxx() );
        hlwSqxxQsmzqPO.setFjddm( gxYySqlxJdxxZt.getFjddm() );
        hlwSqxxQsmzqPO.setJdjbdm( gxYySqlxJdxxZt.getJdjb() );
        hlwSqxxQsmzqPO.setYqfsdm( gxYySqlxJdxxZt.getYqfs() );
        // updateTime is written to cjsj and createUser to cjrid. poToDo reverses both, so a round
        // trip returns the same time value.
        hlwSqxxQsmzqPO.setCjsj( gxYySqlxJdxxZt.getUpdateTime() );
        hlwSqxxQsmzqPO.setCjrid( gxYySqlxJdxxZt.getCreateUser() );

        return hlwSqxxQsmzqPO;
    }

    @Override
    public List<HlwSqxxQsmzqPO> doListToPoList(List<GxYySqlxJdxxZt> gxYySqlxJdxxZtList) {
        if ( gxYySqlxJdxxZtList == null ) {
            return null;
        }

        // The list is sized to the input and filled in input order. An empty input gives an empty
        // list. A null element gives a null entry, because doToPo returns null for it.
        List<HlwSqxxQsmzqPO> list = new ArrayList<HlwSqxxQsmzqPO>( gxYySqlxJdxxZtList.size() );
        for ( GxYySqlxJdxxZt item : gxYySqlxJdxxZtList ) {
            list.add( doToPo( item ) );
        }

        return list;
    }

    @Override
    public GxYySqlxJdxxZt poToDo(HlwSqxxQsmzqPO hlwSqxxQsmzqPO) {
        // Reading back follows the same rule: a null row gives a null domain object.
        if ( hlwSqxxQsmzqPO == null ) {
            return null;
        }

        GxYySqlxJdxxZt gxYySqlxJdxxZt = new GxYySqlxJdxxZt();

        gxYySqlxJdxxZt.setJdztid( hlwSqxxQsmzqPO.getQsmzqid() );
        gxYySqlxJdxxZt.setSlbh( hlwSqxxQsmzqPO.getSlbh() );
        gxYySqlxJdxxZt.setJzid( hlwSqxxQsmzqPO.getJdid() );
        gxYySqlxJdxxZt.setSqlxdm( hlwSqxxQsmzqPO.getSqlxdm() );
        gxYySqlxJdxxZt.setJddm( hlwSqxxQsmzqPO.getJddm() );
        gxYySqlxJdxxZt.setJdmc( hlwSqxxQsmzqPO.getJdmc() );
        gxYySqlxJdxxZt.setJdsxh( hlwSqxxQsmzqPO.getJdsxh() );
        gxYySqlxJdxxZt.setJdzt( hlwSqxxQsmzqPO.getJdztdm() );
        gxYySqlxJdxxZt.setYcxx( hlwSqxxQsmzqPO.getYcxx() );
        gxYySqlxJdxxZt.setFjddm( hlwSqxxQsmzqPO.getFjddm() );
        gxYySqlxJdxxZt.setJdjb( hlwSqxxQsmzqPO.getJdjbdm() );
        gxYySqlxJdxxZt.setYqfs( hlwSqxxQsmzqPO.getYqfsdm() );
        // This mirrors the doToPo step: the stored cjsj comes back as updateTime.
        gxYySqlxJdxxZt.setUpdateTime( hlwSqxxQsmzqPO.getCjsj() );
        gxYySqlxJdxxZt.setCreateUser( hlwSqxxQsmzqPO.getCjrid() );

        return gxYySqlxJdxxZt;
    }

    @Override
    public List<GxYySqlxJdxxZt> poListToDoList(List<HlwSqxxQsmzqPO> hlwSqxxQsmzqPOList) {
        if ( hlwSqxxQsmzqPOList == null ) {
            return null;
        }

        // Same loop in the other direction. For example, three rows give three domain objects in
        // the same order, and null rows stay null.
        List<GxYySqlxJdxxZt> list = new ArrayList<GxYySqlxJdxxZt>( hlwSqxxQsmzqPOList.size() );
        for ( HlwSqxxQsmzqPO item : hlwSqxxQsmzqPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }
}
