/*
 * Copies the same nine fields between GxYySqxxFyzxr and GxYySqxxFyzxrPO in both directions:
 * fyzxrid, slbh, qlrid and six zxr-prefixed values. A round trip therefore leaves those fields
 * unchanged. The list overload calls the single-object poToDo for each element; doToPo has no list
 * form.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxFyzxr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxFyzxrPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxFyzxrDomainConverterImpl implements GxYySqxxFyzxrDomainConverter {
    /**
     * Returns null for null input. Otherwise it builds a new PO with the nine values assigned as
     * read, nulls included, with no conversion or defaults.
     */
    @Override
    public GxYySqxxFyzxrPO doToPo(GxYySqxxFyzxr gxYySqxxFyzxr) {
        if ( gxYySqxxFyzxr == null ) {
            return null;
        }

        GxYySqxxFyzxrPO gxYySqxxFyzxrPO = new GxYySqxxFyzxrPO();

        gxYySqxxFyzxrPO.setFyzxrid( gxYySqxxFyzxr.getFyzxrid() );
        gxYySqxxFyzxrPO.setSlbh( gxYySqxxFyzxr.getSlbh() );
        gxYySqxxFyzxrPO.setQlrid( gxYySqxxFyzxr.getQlrid() );
        gxYySqxxFyzxrPO.setZxrmc( gxYySqxxFyzxr.getZxrmc() );
        gxYySqxxFyzxrPO.setZxrzjzl( gxYySqxxFyzxr.getZxrzjzl() );
        gxYySqxxFyzxrPO.setZxrzjh( gxYySqxxFyzxr.getZxrzjh() );
        gxYySqxxFyzxrPO.setZxrlxdh( gxYySqxxFyzxr.getZxrlxdh() );
        gxYySqxxFyzxrPO.setZxrzjzle( gxYySqxxFyzxr.getZxrzjzle() );
        gxYySqxxFyzxrPO.setZxrzjhe( gxYySqxxFyzxr.getZxrzjhe() );

        return gxYySqxxFyzxrPO;
    }

    /**
     * Mirrors doToPo field for field, so the PO and domain names must stay identical for these
     * nine values.
     */
    @Override
    public GxYySqxxFyzxr poToDo(GxYySqxxFyzxrPO gxYySqxxFyzxrPO) {
        if ( gxYySqxxFyzxrPO == null ) {
            return null;
        }

        GxYySqxxFyzxr gxYySqxxFyzxr = new GxYySqxxFyzxr();

        gxYySqxxFyzxr.setFyzxrid( gxYySqxxFyzxrPO.getFyzxrid() );
        gxYySqxxFyzxr.setSlbh( gxYySqxxFyzxrPO.getSlbh() );
        gxYySqxxFyzxr.setQlrid( gxYySqxxFyzxrPO.getQlrid() );
        gxYySqxxFyzxr.setZxrmc( gxYySqxxFyzxrPO.getZxrmc() );
        gxYySqxxFyzxr.setZxrzjzl( gxYySqxxFyzxrPO.getZxrzjzl() );
        gxYySqxxFyzxr.setZxrzjh( gxYySqxxFyzxrPO.getZxrzjh() );
        gxYySqxxFyzxr.setZxrlxdh( gxYySqxxFyzxrPO.getZxrlxdh() );
        gxYySqxxFyzxr.setZxrzjzle( gxYySqxxFyzxrPO.getZxrzjzle() );
        gxYySqxxFyzxr.setZxrzjhe( gxYySqxxFyzxrPO.getZxrzjhe() );

        return gxYySqxxFyzxr;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Order and size are kept, and a
     * null element becomes a null entry because poToDo returns null for it.
     */
    @Override
    public List<GxYySqxxFyzxr> poToDo(List<GxYySqxxFyzxrPO> gxYySqxxFyzxrPOList) {
        if ( gxYySqxxFyzxrPOList == null ) {
            return null;
        }

        List<GxYySqxxFyzxr> list = new ArrayList<GxYySqxxFyzxr>( gxYySqxxFyzxrPOList.size() );
        for ( GxYySqxxFyzxrPO gxYySqxxFyzxrPO : gxYySqxxFyzxrPOList ) {
            list.add( poToDo( gxYySqxxFyzxrPO ) );
        }

        return list;
    }
}
