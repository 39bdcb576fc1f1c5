/*
 * Implements the converter by copying fields one by one, with the four renames mirrored between
 * doToPo and poToDo and id and djzxdm copied under the same name. Each list overload loops over
 * its input and calls the single-object overload of the same direction.
 */
package cn.syvatec.hlw.infrastructure.repository.djzx.convert;

import cn.syvatec.hlw.core.model.GxYyDjzxZdRel;
import cn.syvatec.hlw.infrastructure.repository.djzx.po.HlwXtDjzxZdGxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYyDjzxZdRelDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYyDjzxZdRelDomainConverterImpl implements GxYyDjzxZdRelDomainConverter {

    @Override
    public HlwXtDjzxZdGxPO doToPo(GxYyDjzxZdRel gxYyDjzxZdRel) {
        // A null input gives null rather than an empty record.
        if ( gxYyDjzxZdRel == null ) {
            return null;
        }

        HlwXtDjzxZdGxPO hlwXtDjzxZdGxPO = new HlwXtDjzxZdGxPO();

        hlwXtDjzxZdGxPO.setZdlx( gxYyDjzxZdRel.getZdType() );
        hlwXtDjzxZdGxPO.setZddm( gxYyDjzxZdRel.getZdDm() );
        hlwXtDjzxZdGxPO.setFzdlx( gxYyDjzxZdRel.getFZdType() );
        hlwXtDjzxZdGxPO.setFzddm( gxYyDjzxZdRel.getFZdDm() );
        hlwXtDjzxZdGxPO.setId( gxYyDjzxZdRel.getId() );
        // djzxdm is copied unchanged, so the relation stays tied to its centre code.
        hlwXtDjzxZdGxPO.setDjzxdm( gxYyDjzxZdRel.getDjzxdm() );

        return hlwXtDjzxZdGxPO;
    }

    @Override
    public List<HlwXtDjzxZdGxPO> doToPo(List<GxYyDjzxZdRel> gxYyDjzxZdRelList) {
        // A null list gives null and an empty list an empty ArrayList; null elements become null
        // entries, keeping size and order.
        if ( gxYyDjzxZdRelList == null ) {
            return null;
        }

        List<HlwXtDjzxZdGxPO> list = new ArrayList<HlwXtDjzxZdGxPO>( gxYyDjzxZdRelList.size() );
        for ( GxYyDjzxZdRel item : gxYyDjzxZdRelList ) {
            list.add( doToPo( item ) );
        }

        return list;
    }

    @Override
    public GxYyDjzxZdRel poToDo(HlwXtDjzxZdGxPO hlwXtDjzxZdGxPO) {
        if ( hlwXtDjzxZdGxPO == null ) {
            return null;
        }

        GxYyDjzxZdRel gxYyDjzxZdRel = new GxYyDjzxZdRel();

        gxYyDjzxZdRel.setZdType( hlwXtDjzxZdGxPO.getZdlx() );
        gxYyDjzxZdRel.setZdDm( hlwXtDjzxZdGxPO.getZddm() );
        gxYyDjzxZdRel.setFZdType( hlwXtDjzxZdGxPO.getFzdlx() );
        gxYyDjzxZdRel.setFZdDm( hlwXtDjzxZdGxPO.getFzddm() );
        gxYyDjzxZdRel.setId( hlwXtDjzxZdGxPO.getId() );
        gxYyDjzxZdRel.setDjzxdm( hlwXtDjzxZdGxPO.getDjzxdm() );

        return gxYyDjzxZdRel;
    }

    @Override
    public List<GxYyDjzxZdRel> poToDo(List<HlwXtDjzxZdGxPO> hlwXtDjzxZdGxPOList) {
        // Same rule as the other list overload: null gives null, and each element maps in order.
        if ( hlwXtDjzxZdGxPOList == null ) {
            return null;
        }

        List<GxYyDjzxZdRel> list = new ArrayList<GxYyDjzxZdRel>( hlwXtDjzxZdGxPOList.size() );
        for ( HlwXtDjzxZdGxPO item : hlwXtDjzxZdGxPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }
}
