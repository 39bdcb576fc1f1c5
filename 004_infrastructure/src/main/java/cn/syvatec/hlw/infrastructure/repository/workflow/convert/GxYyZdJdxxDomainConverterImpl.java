/*
 * Implements the node dictionary converter. The single-object methods copy seven properties and
 * rename url to dz and back. The list overloads loop over their input and call them. Every method
 * returns null for a null argument.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.convert;

import cn.syvatec.hlw.core.model.GxYyZdJdxx;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtJdxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYyZdJdxxDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYyZdJdxxDomainConverterImpl implements GxYyZdJdxxDomainConverter {

    @Override
    public HlwXtJdxxPO doToPo(GxYyZdJdxx gxYyZdJdxx) {
        if ( gxYyZdJdxx == null ) {
            return null;
        }

        HlwXtJdxxPO hlwXtJdxxPO = new HlwXtJdxxPO();

        // url to dz is the only renamed pair. jdxxid, jddm, jdmc, fjddm, jdjb and fflx keep their
        // names.
        hlwXtJdxxPO.setDz( gxYyZdJdxx.getUrl() );
        hlwXtJdxxPO.setJdxxid( gxYyZdJdxx.getJdxxid() );
        hlwXtJdxxPO.setJddm( gxYyZdJdxx.getJddm() );
        hlwXtJdxxPO.setJdmc( gxYyZdJdxx.getJdmc() );
        hlwXtJdxxPO.setFjddm( gxYyZdJdxx.getFjddm() );
        hlwXtJdxxPO.setJdjb( gxYyZdJdxx.getJdjb() );
        hlwXtJdxxPO.setFflx( gxYyZdJdxx.getFflx() );

        return hlwXtJdxxPO;
    }

    /**
     * The result has the input's size and order. An empty list gives an empty list, and null
     * elements become null entries.
     */
    @Override
    public List<HlwXtJdxxPO> doToPo(List<GxYyZdJdxx> gxYyZdJdxxList) {
        if ( gxYyZdJdxxList == null ) {
            return null;
        }

        List<HlwXtJdxxPO> list = new ArrayList<HlwXtJdxxPO>( gxYyZdJdxxList.size() );
        for ( GxYyZdJdxx item : gxYyZdJdxxList ) {
            list.add( doToPo( item ) );
        }

        return list;
    }

    @Override
    public GxYyZdJdxx poToDo(HlwXtJdxxPO hlwXtJdxxPO) {
        if ( hlwXtJdxxPO == null ) {
            return null;
        }

        GxYyZdJdxx gxYyZdJdxx = new GxYyZdJdxx();

        // dz returns as url. A doToPo followed by poToDo therefore yields an object holding the
        // same seven values.
        gxYyZdJdxx.setUrl( hlwXtJdxxPO.getDz() );
        gxYyZdJdxx.setJdxxid( hlwXtJdxxPO.getJdxxid() );
        gxYyZdJdxx.setJddm( hlwXtJdxxPO.getJddm() );
        gxYyZdJdxx.setJdmc( hlwXtJdxxPO.getJdmc() );
        gxYyZdJdxx.setFjddm( hlwXtJdxxPO.getFjddm() );
        gxYyZdJdxx.setJdjb( hlwXtJdxxPO.getJdjb() );
        gxYyZdJdxx.setFflx( hlwXtJdxxPO.getFflx() );

        return gxYyZdJdxx;
    }

    @Override
    public List<GxYyZdJdxx> poToDo(List<HlwXtJdxxPO> hlwXtJdxxPOList) {
        if ( hlwXtJdxxPOList == null ) {
            return null;
        }

        // One domain object per row, in row order. Nulls pass through as nulls.
        List<GxYyZdJdxx> list = new ArrayList<GxYyZdJdxx>( hlwXtJdxxPOList.size() );
        for ( HlwXtJdxxPO item : hlwXtJdxxPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }
}
