/*
 * Implements the user-menu relation converter. doToPo and poToDo copy userGuid, functionMenuId,
 * roleId, the create date and id between the two types, and the list overload of poToDo applies
 * the single-object poToDo to each element. Null input at any level returns null.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyUserMenuRel;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtYhCdscPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyUserMenuRelDomainConverterImpl implements GxYyUserMenuRelDomainConverter {
    @Override
    public HlwXtYhCdscPO doToPo(GxYyUserMenuRel gxYyUserMenuRel) {
        if ( gxYyUserMenuRel == null ) {
            return null;
        }

        HlwXtYhCdscPO hlwXtYhCdscPO = new HlwXtYhCdscPO();

        hlwXtYhCdscPO.setYhid( gxYyUserMenuRel.getUserGuid() );
        hlwXtYhCdscPO.setCdid( gxYyUserMenuRel.getFunctionMenuId() );
        // The create date goes across unchanged: the getter's value is passed straight to the
        // setter.
        hlwXtYhCdscPO.setScsj( gxYyUserMenuRel.getCreateDate() );
        hlwXtYhCdscPO.setJsid( gxYyUserMenuRel.getRoleId() );
        hlwXtYhCdscPO.setId( gxYyUserMenuRel.getId() );

        return hlwXtYhCdscPO;
    }

    @Override
    public GxYyUserMenuRel poToDo(HlwXtYhCdscPO gxYyUserMenuRelPo) {
        if ( gxYyUserMenuRelPo == null ) {
            return null;
        }

        GxYyUserMenuRel gxYyUserMenuRel = new GxYyUserMenuRel();

        gxYyUserMenuRel.setUserGuid( gxYyUserMenuRelPo.getYhid() );
        gxYyUserMenuRel.setFunctionMenuId( gxYyUserMenuRelPo.getCdid() );
        gxYyUserMenuRel.setRoleId( gxYyUserMenuRelPo.getJsid() );
        gxYyUserMenuRel.setCreateDate( gxYyUserMenuRelPo.getScsj() );
        gxYyUserMenuRel.setId( gxYyUserMenuRelPo.getId() );

        return gxYyUserMenuRel;
    }

    @Override
    public List<GxYyUserMenuRel> poToDo(List<HlwXtYhCdscPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyUserMenuRel> list = new ArrayList<GxYyUserMenuRel>( poList.size() );
        for ( HlwXtYhCdscPO hlwXtYhCdscPO : poList ) {
            // This calls the single-object overload, since the element type is HlwXtYhCdscPO; null
            // elements stay null, and the result keeps the input's order and size.
            list.add( poToDo( hlwXtYhCdscPO ) );
        }

        return list;
    }
}
