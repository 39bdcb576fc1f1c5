/*
 * Implements the booking configuration converter between GxYyYypzxx and HlwXtYypzxxPO. All nine
 * properties share names on both sides, so each method copies them one to one. The list overloads
 * call the single-object overloads per element. Every method returns null for a null argument.
 */
package cn.syvatec.hlw.infrastructure.repository.yypzxx.convert;

import cn.syvatec.hlw.core.model.GxYyYypzxx;
import cn.syvatec.hlw.infrastructure.repository.yypzxx.po.HlwXtYypzxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYyYypzxxDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYyYypzxxDomainConverterImpl implements GxYyYypzxxDomainConverter {

    /**
     * Overload selection decides which doToPo runs: a GxYyYypzxx argument lands here, and a List
     * lands in the list version.
     */
    @Override
    public HlwXtYypzxxPO doToPo(GxYyYypzxx gxYyYypzxx) {
        // A null source gives null, so a missing configuration is never turned into an empty row.
        if ( gxYyYypzxx == null ) {
            return null;
        }

        HlwXtYypzxxPO hlwXtYypzxxPO = new HlwXtYypzxxPO();

        // id through nf are copied unchanged. rq, qssj, jssj, xq and nf stay as strings, and no
        // date parsing or checking happens here.
        hlwXtYypzxxPO.setId( gxYyYypzxx.getId() );
        hlwXtYypzxxPO.setDjzxdm( gxYyYypzxx.getDjzxdm() );
        hlwXtYypzxxPO.setRq( gxYyYypzxx.getRq() );
        hlwXtYypzxxPO.setQssj( gxYyYypzxx.getQssj() );
        hlwXtYypzxxPO.setJssj( gxYyYypzxx.getJssj() );
        hlwXtYypzxxPO.setYyrs( gxYyYypzxx.getYyrs() );
        hlwXtYypzxxPO.setCjsj( gxYyYypzxx.getCjsj() );
        hlwXtYypzxxPO.setXq( gxYyYypzxx.getXq() );
        hlwXtYypzxxPO.setNf( gxYyYypzxx.getNf() );

        return hlwXtYypzxxPO;
    }

    @Override
    public List<HlwXtYypzxxPO> doToPo(List<GxYyYypzxx> gxYyYypzxxList) {
        if ( gxYyYypzxxList == null ) {
            return null;
        }

        // The list is sized to the input and filled in input order, and null elements give null
        // entries.
        List<HlwXtYypzxxPO> list = new ArrayList<HlwXtYypzxxPO>( gxYyYypzxxList.size() );
        for ( GxYyYypzxx item : gxYyYypzxxList ) {
            list.add( doToPo( item ) );
        }

        return list;
    }

    @Override
    public GxYyYypzxx poToDo(HlwXtYypzxxPO hlwXtYypzxxPO) {
        if ( hlwXtYypzxxPO == null ) {
            return null;
        }

        GxYyYypzxx gxYyYypzxx = new GxYyYypzxx();

        gxYyYypzxx.setId( hlwXtYypzxxPO.getId() );
        gxYyYypzxx.setDjzxdm( hlwXtYypzxxPO.getDjzxdm() );
        gxYyYypzxx.setRq( hlwXtYypzxxPO.getRq() );
        gxYyYypzxx.setQssj( hlwXtYypzxxPO.getQssj() );
        gxYyYypzxx.setJssj( hlwXtYypzxxPO.getJssj() );
        gxYyYypzxx.setYyrs( hlwXtYypzxxPO.getYyrs() );
        gxYyYypzxx.setCjsj( hlwXtYypzxxPO.getCjsj() );
        gxYyYypzxx.setXq( hlwXtYypzxxPO.getXq() );
        gxYyYypzxx.setNf( hlwXtYypzxxPO.getNf() );

        return gxYyYypzxx;
    }

    @Override
    public List<GxYyYypzxx> poToDo(List<HlwXtYypzxxPO> hlwXtYypzxxPOList) {
        if ( hlwXtYypzxxPOList == null ) {
            return null;
        }

        // Rows read back keep their order, one domain object each.
        List<GxYyYypzxx> list = new ArrayList<GxYyYypzxx>( hlwXtYypzxxPOList.size() );
        for ( HlwXtYypzxxPO item : hlwXtYypzxxPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }
}
