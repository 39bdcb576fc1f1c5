/*
 * Copies dm, mc and isDelete between GxYyZdRole and GxYyZdRolePO, producing a new object on each
 * call and null for null input.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdRole;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdRolePO;

public class GxYyZdRoleDomainConverterImpl implements GxYyZdRoleDomainConverter {

    @Override
    public GxYyZdRolePO doToPo(GxYyZdRole gxYyZdRole) {
        if ( gxYyZdRole == null ) {
            return null;
        }

        GxYyZdRolePO gxYyZdRolePO = new GxYyZdRolePO();

        gxYyZdRolePO.setDm( gxYyZdRole.getDm() );
        gxYyZdRolePO.setMc( gxYyZdRole.getMc() );
        // isDelete is copied as is, so no record is filtered out or changed here based on its
        // value.
        gxYyZdRolePO.setIsDelete( gxYyZdRole.getIsDelete() );

        return gxYyZdRolePO;
    }

    @Override
    public GxYyZdRole poToDo(GxYyZdRolePO gxYyZdRolePO) {
        if ( gxYyZdRolePO == null ) {
            return null;
        }

        GxYyZdRole gxYyZdRole = new GxYyZdRole();

        gxYyZdRole.setDm( gxYyZdRolePO.getDm() );
        gxYyZdRole.setMc( gxYyZdRolePO.getMc() );
        gxYyZdRole.setIsDelete( gxYyZdRolePO.getIsDelete() );

        return gxYyZdRole;
    }
}
