/*
 * Copies the five properties xzqydm, sqlx, zdm, zdmmc and djsqlx between GxYyZdSqlxZlx and
 * GxYyZdSqlxZlxPO, building a new target each time. Both classes use the same names, so each value
 * goes to the setter of the same name. A null record returns null, and the list method maps PO
 * lists to domain lists element by element.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdSqlxZlx;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdSqlxZlxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZdSqlxZlxDomainConverterImpl implements GxYyZdSqlxZlxDomainConverter {

    @Override
    public GxYyZdSqlxZlxPO doToPo(GxYyZdSqlxZlx gxYyZdSqlxZlx) {
        if ( gxYyZdSqlxZlx == null ) {
            return null;
        }

        GxYyZdSqlxZlxPO gxYyZdSqlxZlxPO = new GxYyZdSqlxZlxPO();

        gxYyZdSqlxZlxPO.setXzqydm( gxYyZdSqlxZlx.getXzqydm() );
        gxYyZdSqlxZlxPO.setSqlx( gxYyZdSqlxZlx.getSqlx() );
        gxYyZdSqlxZlxPO.setZdm( gxYyZdSqlxZlx.getZdm() );
        gxYyZdSqlxZlxPO.setZdmmc( gxYyZdSqlxZlx.getZdmmc() );
        gxYyZdSqlxZlxPO.setDjsqlx( gxYyZdSqlxZlx.getDjsqlx() );

        return gxYyZdSqlxZlxPO;
    }

    @Override
    public GxYyZdSqlxZlx poToDo(GxYyZdSqlxZlxPO gxYyZdSqlxZlxPO) {
        if ( gxYyZdSqlxZlxPO == null ) {
            return null;
        }

        GxYyZdSqlxZlx gxYyZdSqlxZlx = new GxYyZdSqlxZlx();

        gxYyZdSqlxZlx.setXzqydm( gxYyZdSqlxZlxPO.getXzqydm() );
        gxYyZdSqlxZlx.setSqlx( gxYyZdSqlxZlxPO.getSqlx() );
        gxYyZdSqlxZlx.setZdm( gxYyZdSqlxZlxPO.getZdm() );
        gxYyZdSqlxZlx.setZdmmc( gxYyZdSqlxZlxPO.getZdmmc() );
        gxYyZdSqlxZlx.setDjsqlx( gxYyZdSqlxZlxPO.getDjsqlx() );

        return gxYyZdSqlxZlx;
    }

    /**
     * The call inside the loop resolves to the single-record poToDo because each element is a
     * GxYyZdSqlxZlxPO, not a List. Null elements become null entries at the same index, and a null
     * list returns null.
     */
    @Override
    public List<GxYyZdSqlxZlx> poToDo(List<GxYyZdSqlxZlxPO> gxYyZdSqlxZlxPoList) {
        if ( gxYyZdSqlxZlxPoList == null ) {
            return null;
        }

        List<GxYyZdSqlxZlx> list = new ArrayList<GxYyZdSqlxZlx>( gxYyZdSqlxZlxPoList.size() );
        for ( GxYyZdSqlxZlxPO gxYyZdSqlxZlxPO : gxYyZdSqlxZlxPoList ) {
            list.add( poToDo( gxYyZdSqlxZlxPO ) );
        }

        return list;
    }
}
