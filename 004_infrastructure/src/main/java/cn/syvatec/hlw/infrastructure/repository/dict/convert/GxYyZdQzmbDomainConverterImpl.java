/*
 * Copies sixteen same-named properties between GxYyZdQzmb and GxYyZdQzmbPO, building a new target
 * on each call and returning null for null input. Both directions list the same properties in the
 * same order.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdQzmb;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdQzmbPO;

public class GxYyZdQzmbDomainConverterImpl implements GxYyZdQzmbDomainConverter {

    @Override
    public GxYyZdQzmbPO doToPo(GxYyZdQzmb gxYyZdQzmb) {
        // Null in gives null out, so callers must check the result before reading its fields.
        if ( gxYyZdQzmb == null ) {
            return null;
        }

        GxYyZdQzmbPO gxYyZdQzmbPO = new GxYyZdQzmbPO();

        gxYyZdQzmbPO.setGuid( gxYyZdQzmb.getGuid() );
        gxYyZdQzmbPO.setSqlx( gxYyZdQzmb.getSqlx() );
        gxYyZdQzmbPO.setPdfmc( gxYyZdQzmb.getPdfmc() );
        gxYyZdQzmbPO.setQzlx( gxYyZdQzmb.getQzlx() );
        gxYyZdQzmbPO.setQmwz( gxYyZdQzmb.getQmwz() );
        // x and y are copied separately from syzbX and syzbY; if the types match, swapping one
        // pair would still compile, so keep each getter matched to the setter of the same name.
        gxYyZdQzmbPO.setX( gxYyZdQzmb.getX() );
        gxYyZdQzmbPO.setY( gxYyZdQzmb.getY() );
        gxYyZdQzmbPO.setSyzbX( gxYyZdQzmb.getSyzbX() );
        gxYyZdQzmbPO.setSyzbY( gxYyZdQzmb.getSyzbY() );
        // No value is converted or defaulted; a null getter result is stored as null.
        gxYyZdQzmbPO.setQmzsssbl( gxYyZdQzmb.getQmzsssbl() );
        gxYyZdQzmbPO.setQlrlx( gxYyZdQzmb.getQlrlx() );
        gxYyZdQzmbPO.setSftjqssj( gxYyZdQzmb.getSftjqssj() );
        gxYyZdQzmbPO.setQsqk( gxYyZdQzmb.getQsqk() );
        gxYyZdQzmbPO.setQsqg( gxYyZdQzmb.getQsqg() );
        gxYyZdQzmbPO.setQzym( gxYyZdQzmb.getQzym() );
        gxYyZdQzmbPO.setGjz( gxYyZdQzmb.getGjz() );

        return gxYyZdQzmbPO;
    }

    @Override
    public GxYyZdQzmb poToDo(GxYyZdQzmbPO gxYyZdQzmbPO) {
        // Uses the same null rule as doToPo.
        if ( gxYyZdQzmbPO == null ) {
            return null;
        }

        GxYyZdQzmb gxYyZdQzmb = new GxYyZdQzmb();

        gxYyZdQzmb.setGuid( gxYyZdQzmbPO.getGuid() );
        gxYyZdQzmb.setSqlx( gxYyZdQzmbPO.getSqlx() );
        gxYyZdQzmb.setPdfmc( gxYyZdQzmbPO.getPdfmc() );
        gxYyZdQzmb.setQzlx( gxYyZdQzmbPO.getQzlx() );
        gxYyZdQzmb.setQmwz( gxYyZdQzmbPO.getQmwz() );
        // Copies back the same sixteen properties that doToPo writes, in the same order.
        gxYyZdQzmb.setX( gxYyZdQzmbPO.getX() );
        gxYyZdQzmb.setY( gxYyZdQzmbPO.getY() );
        gxYyZdQzmb.setSyzbX( gxYyZdQzmbPO.getSyzbX() );
        gxYyZdQzmb.setSyzbY( gxYyZdQzmbPO.getSyzbY() );
        gxYyZdQzmb.setQmzsssbl( gxYyZdQzmbPO.getQmzsssbl() );
        gxYyZdQzmb.setQlrlx( gxYyZdQzmbPO.getQlrlx() );
        gxYyZdQzmb.setSftjqssj( gxYyZdQzmbPO.getSftjqssj() );
        gxYyZdQzmb.setQsqk( gxYyZdQzmbPO.getQsqk() );
        gxYyZdQzmb.setQsqg( gxYyZdQzmbPO.getQsqg() );
        gxYyZdQzmb.setQzym( gxYyZdQzmbPO.getQzym() );
        gxYyZdQzmb.setGjz( gxYyZdQzmbPO.getGjz() );

        return gxYyZdQzmb;
    }
}
