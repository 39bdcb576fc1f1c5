/*
 * Converts application-type/role relations between the domain object GxYySqlxRoleRel and the
 * persistence object HlwXtSqlxJsGxPO, copying three fields: uuid to id, sqlxDm to sqlxdm and
 * roleId to jsid. The list methods call the single-object methods on each element.
 */
package cn.syvatec.hlw.infrastructure.repository.role.convert;

import cn.syvatec.hlw.core.model.GxYySqlxRoleRel;
import cn.syvatec.hlw.infrastructure.role.HlwXtSqlxJsGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqlxRoleRelDomainConverterImpl implements GxYySqlxRoleRelDomainConverter {

    @Override
    public HlwXtSqlxJsGxPO doToPo(GxYySqlxRoleRel gxYySqlxRoleRel) {
        // A null input gives null rather than an empty object, so callers must check the result.
        if ( gxYySqlxRoleRel == null ) {
            return null;
        }

        HlwXtSqlxJsGxPO hlwXtSqlxJsGxPO = new HlwXtSqlxJsGxPO();

        hlwXtSqlxJsGxPO.setId( gxYySqlxRoleRel.getUuid() );
        hlwXtSqlxJsGxPO.setSqlxdm( gxYySqlxRoleRel.getSqlxDm() );
        hlwXtSqlxJsGxPO.setJsid( gxYySqlxRoleRel.getRoleId() );

        return hlwXtSqlxJsGxPO;
    }

    @Override
    public List<HlwXtSqlxJsGxPO> doToPo(List<GxYySqlxRoleRel> gxYySqlxRoleRelList) {
        if ( gxYySqlxRoleRelList == null ) {
            return null;
        }

        // The list is sized to the input, and each element is converted in order; a null element
        // becomes a null entry.
        List<HlwXtSqlxJsGxPO> list = new ArrayList<HlwXtSqlxJsGxPO>( gxYySqlxRoleRelList.size() );
        for ( GxYySqlxRoleRel gxYySqlxRoleRel : gxYySqlxRoleRelList ) {
            list.add( doToPo( gxYySqlxRoleRel ) );
        }

        return list;
    }

    @Override
    public GxYySqlxRoleRel poToDo(HlwXtSqlxJsGxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYySqlxRoleRel gxYySqlxRoleRel = new GxYySqlxRoleRel();

        // This is the exact reverse of doToPo, so a round trip keeps all three fields.
        gxYySqlxRoleRel.setSqlxDm( po.getSqlxdm() );
        gxYySqlxRoleRel.setUuid( po.getId() );
        gxYySqlxRoleRel.setRoleId( po.getJsid() );

        return gxYySqlxRoleRel;
    }

    @Override
    public List<GxYySqlxRoleRel> poToDoList(List<HlwXtSqlxJsGxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYySqlxRoleRel> list = new ArrayList<GxYySqlxRoleRel>( poList.size() );
        for ( HlwXtSqlxJsGxPO hlwXtSqlxJsGxPO : poList ) {
            list.add( poToDo( hlwXtSqlxJsGxPO ) );
        }

        return list;
    }
}
