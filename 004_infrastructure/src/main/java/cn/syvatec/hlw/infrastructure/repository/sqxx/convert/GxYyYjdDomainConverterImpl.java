/*
 * Copies fields between GxYyYjd and HlwSqxxYjdxxPO by hand, creating a new target object on each
 * call. yjr and yjdbh go to yjrmc and yjdh, while yjsj and slbh keep their names. Each list method
 * sizes a new ArrayList to the input and fills it by calling the single-item method in order, so
 * element order is kept.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyYjd;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYjdxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * 转换工具
 */
public class GxYyYjdDomainConverterImpl implements GxYyYjdDomainConverter {

    @Override
    public HlwSqxxYjdxxPO doToPo(GxYyYjd entity) {
        // A null entity yields null, not an empty PO.
        if ( entity == null ) {
            return null;
        }

        HlwSqxxYjdxxPO hlwSqxxYjdxxPO = new HlwSqxxYjdxxPO();

        hlwSqxxYjdxxPO.setYjrmc( entity.getYjr() );
        hlwSqxxYjdxxPO.setYjdh( entity.getYjdbh() );
        hlwSqxxYjdxxPO.setYjsj( entity.getYjsj() );
        hlwSqxxYjdxxPO.setSlbh( entity.getSlbh() );

        return hlwSqxxYjdxxPO;
    }

    @Override
    public List<HlwSqxxYjdxxPO> doToPo(List<GxYyYjd> entity) {
        if ( entity == null ) {
            return null;
        }

        // A null element becomes a null entry, because doToPo returns null for it. An empty input
        // gives an empty list.
        List<HlwSqxxYjdxxPO> list = new ArrayList<HlwSqxxYjdxxPO>( entity.size() );
        for ( GxYyYjd gxYyYjd : entity ) {
            list.add( doToPo( gxYyYjd ) );
        }

        return list;
    }

    @Override
    public GxYyYjd poToDo(HlwSqxxYjdxxPO entity) {
        if ( entity == null ) {
            return null;
        }

        GxYyYjd gxYyYjd = new GxYyYjd();

        gxYyYjd.setYjr( entity.getYjrmc() );
        gxYyYjd.setYjdbh( entity.getYjdh() );
        gxYyYjd.setSlbh( entity.getSlbh() );
        gxYyYjd.setYjsj( entity.getYjsj() );

        return gxYyYjd;
    }

    @Override
    public List<GxYyYjd> poToDo(List<HlwSqxxYjdxxPO> entity) {
        if ( entity == null ) {
            return null;
        }

        List<GxYyYjd> list = new ArrayList<GxYyYjd>( entity.size() );
        for ( HlwSqxxYjdxxPO hlwSqxxYjdxxPO : entity ) {
            list.add( poToDo( hlwSqxxYjdxxPO ) );
        }

        return list;
    }
}
