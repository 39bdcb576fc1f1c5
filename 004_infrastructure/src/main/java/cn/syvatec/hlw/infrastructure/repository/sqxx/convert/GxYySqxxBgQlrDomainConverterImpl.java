/*
 * Copies GxYySqxxBgQlr domain objects to GxYySqxxBgQlrPO rows and back, one at a time or as lists.
 * Both directions set the same twelve properties by a plain getter-to-setter copy, with no
 * renaming and no blank-string handling, so these twelve values carry across unchanged either way.
 * The list methods hand each element to the matching single-item method.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxBgQlr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxBgQlrPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxBgQlrDomainConverterImpl implements GxYySqxxBgQlrDomainConverter {

    /**
     * Returns null for a null input; otherwise a new row is filled field by field. A property
     * added to both classes must also be added here and in poToDo(GxYySqxxBgQlrPO), or it is
     * silently dropped.
     */
    @Override
    public GxYySqxxBgQlrPO doToPo(GxYySqxxBgQlr gxYySqxxBgQlr) {
        if ( gxYySqxxBgQlr == null ) {
            return null;
        }

        GxYySqxxBgQlrPO gxYySqxxBgQlrPO = new GxYySqxxBgQlrPO();

        gxYySqxxBgQlrPO.setQlrid( gxYySqxxBgQlr.getQlrid() );
        gxYySqxxBgQlrPO.setSqid( gxYySqxxBgQlr.getSqid() );
        gxYySqxxBgQlrPO.setQlrmc( gxYySqxxBgQlr.getQlrmc() );
        gxYySqxxBgQlrPO.setQlrsfzjzl( gxYySqxxBgQlr.getQlrsfzjzl() );
        gxYySqxxBgQlrPO.setQlrzjh( gxYySqxxBgQlr.getQlrzjh() );
        gxYySqxxBgQlrPO.setQlrlxdh( gxYySqxxBgQlr.getQlrlxdh() );
        gxYySqxxBgQlrPO.setQlrlxdhTm( gxYySqxxBgQlr.getQlrlxdhTm() );
        gxYySqxxBgQlrPO.setQlrmcTm( gxYySqxxBgQlr.getQlrmcTm() );
        gxYySqxxBgQlrPO.setQlrzjhTm( gxYySqxxBgQlr.getQlrzjhTm() );
        gxYySqxxBgQlrPO.setQlbl( gxYySqxxBgQlr.getQlbl() );
        gxYySqxxBgQlrPO.setBgqlr( gxYySqxxBgQlr.getBgqlr() );
        gxYySqxxBgQlrPO.setGyfs( gxYySqxxBgQlr.getGyfs() );

        return gxYySqxxBgQlrPO;
    }

    /**
     * A null list gives null and an empty list gives an empty list. A null element becomes a null
     * entry, because doToPo returns null for it, so the output keeps the input's size and order.
     */
    @Override
    public List<GxYySqxxBgQlrPO> doToPo(List<GxYySqxxBgQlr> gxYySqxxBgQlrList) {
        if ( gxYySqxxBgQlrList == null ) {
            return null;
        }

        List<GxYySqxxBgQlrPO> list = new ArrayList<GxYySqxxBgQlrPO>( gxYySqxxBgQlrList.size() );
        for ( GxYySqxxBgQlr gxYySqxxBgQlr : gxYySqxxBgQlrList ) {
            list.add( doToPo( gxYySqxxBgQlr ) );
        }

        return list;
    }

    /**
     * Mirror of doToPo: the same twelve properties are copied from the row back into a new domain
     * object.
     */
    @Override
    public GxYySqxxBgQlr poToDo(GxYySqxxBgQlrPO po) {
        if ( po == null ) {
            return null;
        }

        GxYySqxxBgQlr gxYySqxxBgQlr = new GxYySqxxBgQlr();

        gxYySqxxBgQlr.setQlrid( po.getQlrid() );
        gxYySqxxBgQlr.setSqid( po.getSqid() );
        gxYySqxxBgQlr.setQlrmc( po.getQlrmc() );
        gxYySqxxBgQlr.setQlrsfzjzl( po.getQlrsfzjzl() );
        gxYySqxxBgQlr.setQlrzjh( po.getQlrzjh() );
        gxYySqxxBgQlr.setQlrlxdh( po.getQlrlxdh() );
        gxYySqxxBgQlr.setQlrlxdhTm( po.getQlrlxdhTm() );
        gxYySqxxBgQlr.setQlrmcTm( po.getQlrmcTm() );
        gxYySqxxBgQlr.setQlrzjhTm( po.getQlrzjhTm() );
        gxYySqxxBgQlr.setQlbl( po.getQlbl() );
        gxYySqxxBgQlr.setBgqlr( po.getBgqlr() );
        gxYySqxxBgQlr.setGyfs( po.getGyfs() );

        return gxYySqxxBgQlr;
    }

    /**
     * Same null, empty and null-element behaviour as the list doToPo, applied through poToDo.
     */
    @Override
    public List<GxYySqxxBgQlr> poToDo(List<GxYySqxxBgQlrPO> gxYySqxxBgQlrPoList) {
        if ( gxYySqxxBgQlrPoList == null ) {
            return null;
        }

        List<GxYySqxxBgQlr> list = new ArrayList<GxYySqxxBgQlr>( gxYySqxxBgQlrPoList.size() );
        for ( GxYySqxxBgQlrPO gxYySqxxBgQlrPO : gxYySqxxBgQlrPoList ) {
            list.add( poToDo( gxYySqxxBgQlrPO ) );
        }

        return list;
    }
}
