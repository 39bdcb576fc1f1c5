/*
 * Implements the converter by copying twelve properties one by one in each direction. A list is
 * mapped by converting each element in order. Null input gives null output for single objects and
 * for lists.
 */
package cn.syvatec.hlw.infrastructure.repository.xq.convert;

import cn.syvatec.hlw.core.model.GxYcXqxx;
import cn.syvatec.hlw.infrastructure.repository.xq.po.GxYcXqxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYcXqxxDomainConverterImpl implements GxYcXqxxDomainConverter {

    @Override
    public GxYcXqxxPO doToPo(GxYcXqxx gxYcXqxx) {
        if ( gxYcXqxx == null ) {
            return null;
        }

        GxYcXqxxPO gxYcXqxxPO = new GxYcXqxxPO();

        // The copy is shallow, so the PO receives the same Integer and String references. A
        // property added to both classes must be added here and in poToDo, or it is silently
        // dropped.
        gxYcXqxxPO.setXqid( gxYcXqxx.getXqid() );
        gxYcXqxxPO.setXqmc( gxYcXqxx.getXqmc() );
        gxYcXqxxPO.setXqdm( gxYcXqxx.getXqdm() );
        gxYcXqxxPO.setJznf( gxYcXqxx.getJznf() );
        gxYcXqxxPO.setQydm( gxYcXqxx.getQydm() );
        gxYcXqxxPO.setQymc( gxYcXqxx.getQymc() );
        gxYcXqxxPO.setWylx( gxYcXqxx.getWylx() );
        gxYcXqxxPO.setWylxmc( gxYcXqxx.getWylxmc() );
        gxYcXqxxPO.setJdxzdm( gxYcXqxx.getJdxzdm() );
        gxYcXqxxPO.setJdxzmc( gxYcXqxx.getJdxzmc() );
        gxYcXqxxPO.setZsswjgDm( gxYcXqxx.getZsswjgDm() );
        gxYcXqxxPO.setZsswjgMc( gxYcXqxx.getZsswjgMc() );

        return gxYcXqxxPO;
    }

    @Override
    public GxYcXqxx poToDo(GxYcXqxxPO gxYcXqxxPO) {
        // Null comes back as null, which get relies on when selectById finds no row.
        if ( gxYcXqxxPO == null ) {
            return null;
        }

        GxYcXqxx gxYcXqxx = new GxYcXqxx();

        gxYcXqxx.setXqid( gxYcXqxxPO.getXqid() );
        gxYcXqxx.setXqmc( gxYcXqxxPO.getXqmc() );
        gxYcXqxx.setXqdm( gxYcXqxxPO.getXqdm() );
        gxYcXqxx.setJznf( gxYcXqxxPO.getJznf() );
        gxYcXqxx.setQydm( gxYcXqxxPO.getQydm() );
        gxYcXqxx.setQymc( gxYcXqxxPO.getQymc() );
        gxYcXqxx.setWylx( gxYcXqxxPO.getWylx() );
        gxYcXqxx.setWylxmc( gxYcXqxxPO.getWylxmc() );
        gxYcXqxx.setJdxzdm( gxYcXqxxPO.getJdxzdm() );
        gxYcXqxx.setJdxzmc( gxYcXqxxPO.getJdxzmc() );
        gxYcXqxx.setZsswjgDm( gxYcXqxxPO.getZsswjgDm() );
        gxYcXqxx.setZsswjgMc( gxYcXqxxPO.getZsswjgMc() );

        return gxYcXqxx;
    }

    @Override
    public List<GxYcXqxx> poToDo(List<GxYcXqxxPO> poList) {
        // A null list gives null, not an empty list, but getByXqmc only calls this with a
        // non-empty list.
        if ( poList == null ) {
            return null;
        }

        // The list is sized to the input, and a null element becomes a null entry. Size and order
        // therefore match the input: three rows in give three objects in the same order.
        List<GxYcXqxx> list = new ArrayList<GxYcXqxx>( poList.size() );
        for ( GxYcXqxxPO gxYcXqxxPO : poList ) {
            list.add( poToDo( gxYcXqxxPO ) );
        }

        return list;
    }
}
