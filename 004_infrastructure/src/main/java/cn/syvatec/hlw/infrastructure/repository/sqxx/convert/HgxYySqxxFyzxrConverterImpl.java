/*
 * Copies the same nine properties between HgxYySqxxFyzxr and HgxYySqxxFyzxrPO in each direction,
 * building a new target object on every call. The list methods delegate element by element to
 * doToPo and poToDo, so all null and property rules are set by those two.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxFyzxr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxFyzxrPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxFyzxrConverterImpl implements HgxYySqxxFyzxrConverter {

    /**
     * Null in gives null out. Any other input has its getter results passed unchanged to the PO
     * setters, nulls included. Adding a property means adding it here and in poToDo.
     */
    @Override
    public HgxYySqxxFyzxrPO doToPo(HgxYySqxxFyzxr hgxYySqxxFyzxr) {
        if ( hgxYySqxxFyzxr == null ) {
            return null;
        }

        HgxYySqxxFyzxrPO hgxYySqxxFyzxrPO = new HgxYySqxxFyzxrPO();

        hgxYySqxxFyzxrPO.setFyzxrid( hgxYySqxxFyzxr.getFyzxrid() );
        hgxYySqxxFyzxrPO.setSlbh( hgxYySqxxFyzxr.getSlbh() );
        hgxYySqxxFyzxrPO.setQlrid( hgxYySqxxFyzxr.getQlrid() );
        hgxYySqxxFyzxrPO.setZxrmc( hgxYySqxxFyzxr.getZxrmc() );
        hgxYySqxxFyzxrPO.setZxrzjzl( hgxYySqxxFyzxr.getZxrzjzl() );
        hgxYySqxxFyzxrPO.setZxrzjh( hgxYySqxxFyzxr.getZxrzjh() );
        hgxYySqxxFyzxrPO.setZxrlxdh( hgxYySqxxFyzxr.getZxrlxdh() );
        hgxYySqxxFyzxrPO.setZxrzjzle( hgxYySqxxFyzxr.getZxrzjzle() );
        hgxYySqxxFyzxrPO.setZxrzjhe( hgxYySqxxFyzxr.getZxrzjhe() );

        return hgxYySqxxFyzxrPO;
    }

    /**
     * Reverse of doToPo over the same nine properties in the same order, with the same null rule.
     */
    @Override
    public HgxYySqxxFyzxr poToDo(HgxYySqxxFyzxrPO hgxYySqxxFyzxrPO) {
        if ( hgxYySqxxFyzxrPO == null ) {
            return null;
        }

        HgxYySqxxFyzxr hgxYySqxxFyzxr = new HgxYySqxxFyzxr();

        hgxYySqxxFyzxr.setFyzxrid( hgxYySqxxFyzxrPO.getFyzxrid() );
        hgxYySqxxFyzxr.setSlbh( hgxYySqxxFyzxrPO.getSlbh() );
        hgxYySqxxFyzxr.setQlrid( hgxYySqxxFyzxrPO.getQlrid() );
        hgxYySqxxFyzxr.setZxrmc( hgxYySqxxFyzxrPO.getZxrmc() );
        hgxYySqxxFyzxr.setZxrzjzl( hgxYySqxxFyzxrPO.getZxrzjzl() );
        hgxYySqxxFyzxr.setZxrzjh( hgxYySqxxFyzxrPO.getZxrzjh() );
        hgxYySqxxFyzxr.setZxrlxdh( hgxYySqxxFyzxrPO.getZxrlxdh() );
        hgxYySqxxFyzxr.setZxrzjzle( hgxYySqxxFyzxrPO.getZxrzjzle() );
        hgxYySqxxFyzxr.setZxrzjhe( hgxYySqxxFyzxrPO.getZxrzjhe() );

        return hgxYySqxxFyzxr;
    }

    /**
     * A null list gives null, and an empty list gives a new empty list. Order and size are kept,
     * and a null element maps to null at its index.
     */
    @Override
    public List<HgxYySqxxFyzxrPO> doListToPoList(List<HgxYySqxxFyzxr> doList) {
        if ( doList == null ) {
            return null;
        }

        List<HgxYySqxxFyzxrPO> list = new ArrayList<HgxYySqxxFyzxrPO>( doList.size() );
        for ( HgxYySqxxFyzxr hgxYySqxxFyzxr : doList ) {
            list.add( doToPo( hgxYySqxxFyzxr ) );
        }

        return list;
    }

    /**
     * Mirrors doListToPoList through poToDo. The returned list is new and does not share storage
     * with poList.
     */
    @Override
    public List<HgxYySqxxFyzxr> poListToDoList(List<HgxYySqxxFyzxrPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxFyzxr> list = new ArrayList<HgxYySqxxFyzxr>( poList.size() );
        for ( HgxYySqxxFyzxrPO hgxYySqxxFyzxrPO : poList ) {
            list.add( poToDo( hgxYySqxxFyzxrPO ) );
        }

        return list;
    }

}
