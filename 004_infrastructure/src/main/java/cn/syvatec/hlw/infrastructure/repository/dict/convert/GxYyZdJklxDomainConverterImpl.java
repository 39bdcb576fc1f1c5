/*
 * Copies id, mc, dm and parentDm between GxYyZdJklx and GxYyZdJklxPO in either direction,
 * returning a new object on each call, or null for null input.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdJklx;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdJklxPO;

public class GxYyZdJklxDomainConverterImpl implements GxYyZdJklxDomainConverter {

    @Override
    public GxYyZdJklxPO doToPo(GxYyZdJklx gxYyZdJklx) {
        if ( gxYyZdJklx == null ) {
            return null;
        }

        GxYyZdJklxPO gxYyZdJklxPO = new GxYyZdJklxPO();

        // Only these four properties are copied; a property added to either class is left unset
        // until a matching setter call is added.
        gxYyZdJklxPO.setId( gxYyZdJklx.getId() );
        gxYyZdJklxPO.setMc( gxYyZdJklx.getMc() );
        gxYyZdJklxPO.setDm( gxYyZdJklx.getDm() );
        gxYyZdJklxPO.setParentDm( gxYyZdJklx.getParentDm() );

        return gxYyZdJklxPO;
    }

    @Override
    public GxYyZdJklx poToDo(GxYyZdJklxPO gxYyZdJklxPO) {
        if ( gxYyZdJklxPO == null ) {
            return null;
        }

        GxYyZdJklx gxYyZdJklx = new GxYyZdJklx();

        gxYyZdJklx.setId( gxYyZdJklxPO.getId() );
        gxYyZdJklx.setMc( gxYyZdJklxPO.getMc() );
        gxYyZdJklx.setDm( gxYyZdJklxPO.getDm() );
        gxYyZdJklx.setParentDm( gxYyZdJklxPO.getParentDm() );

        return gxYyZdJklx;
    }
}
