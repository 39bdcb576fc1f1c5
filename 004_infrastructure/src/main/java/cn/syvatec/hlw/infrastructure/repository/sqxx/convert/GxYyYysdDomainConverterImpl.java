/*
 * Copies GxYyYysd to and from HlwXtYysdPO property by property. id and xh become yysdid and sxh on
 * the way out and are renamed back on the way in; yysddm, yysdms, jssj, qssj and yyrs keep their
 * names. Every method returns null for null input and otherwise builds a new object. The list
 * methods size an ArrayList to the input and call the single-item method for each element in
 * order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyYysd;
import cn.syvatec.hlw.infrastructure.repository.yysd.HlwXtYysdPO;

import java.util.ArrayList;
import java.util.List;

/**
 * 转换工具
 */
public class GxYyYysdDomainConverterImpl implements GxYyYysdDomainConverter {

    @Override
    public HlwXtYysdPO doToPo(GxYyYysd entity) {
        if ( entity == null ) {
            return null;
        }

        HlwXtYysdPO hlwXtYysdPO = new HlwXtYysdPO();

        // Because id goes to yysdid and poToDo reads it back from there, a round trip through
        // doToPo and then poToDo returns the same id and xh.
        hlwXtYysdPO.setYysdid( entity.getId() );
        hlwXtYysdPO.setSxh( entity.getXh() );
        hlwXtYysdPO.setYysddm( entity.getYysddm() );
        hlwXtYysdPO.setYysdms( entity.getYysdms() );
        hlwXtYysdPO.setJssj( entity.getJssj() );
        hlwXtYysdPO.setQssj( entity.getQssj() );
        hlwXtYysdPO.setYyrs( entity.getYyrs() );

        return hlwXtYysdPO;
    }

    @Override
    public List<HlwXtYysdPO> doToPo(List<GxYyYysd> entity) {
        if ( entity == null ) {
            return null;
        }

        // An empty input list yields an empty list, and a null element yields a null entry.
        List<HlwXtYysdPO> list = new ArrayList<HlwXtYysdPO>( entity.size() );
        for ( GxYyYysd gxYyYysd : entity ) {
            list.add( doToPo( gxYyYysd ) );
        }

        return list;
    }

    @Override
    public GxYyYysd poToDo(HlwXtYysdPO hlwXtYysdPO) {
        if ( hlwXtYysdPO == null ) {
            return null;
        }

        GxYyYysd gxYyYysd = new GxYyYysd();

        gxYyYysd.setXh( hlwXtYysdPO.getSxh() );
        gxYyYysd.setId( hlwXtYysdPO.getYysdid() );
        gxYyYysd.setYysddm( hlwXtYysdPO.getYysddm() );
        gxYyYysd.setYysdms( hlwXtYysdPO.getYysdms() );
        gxYyYysd.setJssj( hlwXtYysdPO.getJssj() );
        gxYyYysd.setQssj( hlwXtYysdPO.getQssj() );
        gxYyYysd.setYyrs( hlwXtYysdPO.getYyrs() );

        return gxYyYysd;
    }

    @Override
    public List<GxYyYysd> poListToDoList(List<HlwXtYysdPO> hlwXtYysdPOList) {
        if ( hlwXtYysdPOList == null ) {
            return null;
        }

        // Same rule as the other list method: nulls inside the list are kept as null entries.
        List<GxYyYysd> list = new ArrayList<GxYyYysd>( hlwXtYysdPOList.size() );
        for ( HlwXtYysdPO hlwXtYysdPO : hlwXtYysdPOList ) {
            list.add( poToDo( hlwXtYysdPO ) );
        }

        return list;
    }
}
