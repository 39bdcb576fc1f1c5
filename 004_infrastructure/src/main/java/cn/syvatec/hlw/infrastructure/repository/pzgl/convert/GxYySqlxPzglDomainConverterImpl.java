/*
 * Copies id, sqlx, glpzx and gljkgjz one to one between domain and persistence objects, in both
 * directions. A null input yields null. The list methods call the single-object method for each
 * element, so a null element becomes a null entry rather than an error.
 */
package cn.syvatec.hlw.infrastructure.repository.pzgl.convert;

import cn.syvatec.hlw.core.model.GxYySqlxPzgl;
import cn.syvatec.hlw.infrastructure.repository.pzgl.GxYySqlxPzglPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqlxPzglDomainConverterImpl implements GxYySqlxPzglDomainConverter {
    @Override
    public GxYySqlxPzglPO doToPo(GxYySqlxPzgl gxYySqlxPzgl) {
        if ( gxYySqlxPzgl == null ) {
            return null;
        }

        GxYySqlxPzglPO gxYySqlxPzglPO = new GxYySqlxPzglPO();

        // The strings are shared, not copied. A field added to either class needs a matching line
        // here and in poToDo, or its value is not carried across.
        gxYySqlxPzglPO.setId( gxYySqlxPzgl.getId() );
        gxYySqlxPzglPO.setSqlx( gxYySqlxPzgl.getSqlx() );
        gxYySqlxPzglPO.setGlpzx( gxYySqlxPzgl.getGlpzx() );
        gxYySqlxPzglPO.setGljkgjz( gxYySqlxPzgl.getGljkgjz() );

        return gxYySqlxPzglPO;
    }

    @Override
    public List<GxYySqlxPzglPO> doToPo(List<GxYySqlxPzgl> gxYyLcdyPzList) {
        if ( gxYyLcdyPzList == null ) {
            return null;
        }

        // The list is presized to the input, and an empty input returns an empty list, not null.
        List<GxYySqlxPzglPO> list = new ArrayList<GxYySqlxPzglPO>( gxYyLcdyPzList.size() );
        for ( GxYySqlxPzgl gxYySqlxPzgl : gxYyLcdyPzList ) {
            list.add( doToPo( gxYySqlxPzgl ) );
        }

        return list;
    }

    @Override
    public GxYySqlxPzgl poToDo(GxYySqlxPzglPO gxYyLcdyPzPo) {
        if ( gxYyLcdyPzPo == null ) {
            return null;
        }

        GxYySqlxPzgl gxYySqlxPzgl = new GxYySqlxPzgl();

        gxYySqlxPzgl.setId( gxYyLcdyPzPo.getId() );
        gxYySqlxPzgl.setSqlx( gxYyLcdyPzPo.getSqlx() );
        gxYySqlxPzgl.setGlpzx( gxYyLcdyPzPo.getGlpzx() );
        gxYySqlxPzgl.setGljkgjz( gxYyLcdyPzPo.getGljkgjz() );

        return gxYySqlxPzgl;
    }

    @Override
    public List<GxYySqlxPzgl> poListToDoList(List<GxYySqlxPzglPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYySqlxPzgl> list = new ArrayList<GxYySqlxPzgl>( poList.size() );
        // Input order is kept, so index i of the result always corresponds to index i of poList.
        for ( GxYySqlxPzglPO gxYySqlxPzglPO : poList ) {
            list.add( poToDo( gxYySqlxPzglPO ) );
        }

        return list;
    }
}
