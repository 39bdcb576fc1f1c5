/*
 * Converts a user between the domain model GxYyUser and the persistence object HlwYhtxYhxxPO, in
 * both directions, field by field. The list overloads loop over the single-item methods, so any
 * change to the field pairing applies to lists too. The only computed field is the isValid/sfjy
 * flag, which is inverted in each direction. A null argument gives null at every level.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyUserDomainConverterImpl implements GxYyUserDomainConverter {

    @Override
    public HlwYhtxYhxxPO doToPo(GxYyUser gxYyUser) {
        // A null user maps to null, not to an empty PO, so callers must handle a null result.
        if ( gxYyUser == null ) {
            return null;
        }

        HlwYhtxYhxxPO hlwYhtxYhxxPO = new HlwYhtxYhxxPO();

        // The two types name their properties differently, so this pairing is kept by hand.
        // Renaming a property on either side means editing both this block and the mirror block in
        // poToDo.
        hlwYhtxYhxxPO.setYhzh( gxYyUser.getUserName() );
        hlwYhtxYhxxPO.setQxdm( gxYyUser.getQydm() );
        hlwYhtxYhxxPO.setSfxycadl( gxYyUser.getIsCalogin() );
        hlwYhtxYhxxPO.setSfyqzqx( gxYyUser.getSfyqzqx() );
        hlwYhtxYhxxPO.setCjsj( gxYyUser.getCreateDate() );
        hlwYhtxYhxxPO.setYhmmgxsj( gxYyUser.getYhmmUpdateTime() );
        hlwYhtxYhxxPO.setNwwbsdm( gxYyUser.getNwwbs() );
        hlwYhtxYhxxPO.setYhid( gxYyUser.getUserGuid() );
        hlwYhtxYhxxPO.setYhzjh( gxYyUser.getUserZjid() );
        hlwYhtxYhxxPO.setZfbYhid( gxYyUser.getZfbUserid() );
        hlwYhtxYhxxPO.setYzfsdm( gxYyUser.getYzfs() );
        hlwYhtxYhxxPO.setYhmm( gxYyUser.getUserPwd() );
        hlwYhtxYhxxPO.setBz( gxYyUser.getBz() );
        hlwYhtxYhxxPO.setZwwYhid( gxYyUser.getOnemapId() );
        hlwYhtxYhxxPO.setYx( gxYyUser.getEmail() );
        hlwYhtxYhxxPO.setLxdh( gxYyUser.getLxDh() );
        hlwYhtxYhxxPO.setWxOpenid( gxYyUser.getUserCode() );
        hlwYhtxYhxxPO.setJyly( gxYyUser.getValidReason() );
        hlwYhtxYhxxPO.setSfyzdm( gxYyUser.getSfyz() );
        hlwYhtxYhxxPO.setZgzhbh( gxYyUser.getZgzhbh() );
        hlwYhtxYhxxPO.setZjlxdm( gxYyUser.getZjType() );
        hlwYhtxYhxxPO.setGxsj( gxYyUser.getEditDate() );
        hlwYhtxYhxxPO.setYhxm( gxYyUser.getRealName() );
        // The null check runs before the comparison with 1, so a null isValid is never compared.
        // isValid 1 gives sfjy 0; null, 0 or any other value gives sfjy 1.
        hlwYhtxYhxxPO.setSfjy( gxYyUser.getIsValid() != null && gxYyUser.getIsValid() == 1 ? 0 : 1);

        return hlwYhtxYhxxPO;
    }

    @Override
    public List<HlwYhtxYhxxPO> doToPo(List<GxYyUser> gxYyUserList) {
        if ( gxYyUserList == null ) {
            return null;
        }
        // The list is sized to the input. A null element stays a null entry, because doToPo
        // returns null for it.
        List<HlwYhtxYhxxPO> list = new ArrayList<HlwYhtxYhxxPO>( gxYyUserList.size() );
        for ( GxYyUser gxYyUser : gxYyUserList ) {
            list.add( doToPo( gxYyUser ) );
        }
        return list;
    }

    @Override
    public GxYyUser poToDo(HlwYhtxYhxxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyUser gxYyUser = new GxYyUser();

        gxYyUser.setSfyz( po.getSfyzdm() );
        gxYyUser.setLxDh( po.getLxdh() );
        gxYyUser.setQydm( po.getQxdm() );
        gxYyUser.setYhmmUpdateTime( po.getYhmmgxsj() );
        gxYyUser.setUserPwd( po.getYhmm() );
        gxYyUser.setUserCode( po.getWxOpenid() );
        gxYyUser.setSfyqzqx( po.getSfyqzqx() );
        gxYyUser.setUserZjid( po.getYhzjh() );
        gxYyUser.setYzfs( po.getYzfsdm() );
        gxYyUser.setBz( po.getBz() );
        gxYyUser.setNwwbs( po.getNwwbsdm() );
        gxYyUser.setEmail( po.getYx() );
        gxYyUser.setCreateDate( po.getCjsj() );
        gxYyUser.setOnemapId( po.getZwwYhid() );
        gxYyUser.setZjType( po.getZjlxdm() );
        gxYyUser.setIsCalogin( po.getSfxycadl() );
        gxYyUser.setUserGuid( po.getYhid() );
        gxYyUser.setUserName( po.getYhzh() );
        gxYyUser.setEditDate( po.getGxsj() );
        gxYyUser.setRealName( po.getYhxm() );
        gxYyUser.setValidReason( po.getJyly() );
        gxYyUser.setZgzhbh( po.getZgzhbh() );
        gxYyUser.setZfbUserid( po.getZfbYhid() );
        // This is the reverse inversion. sfjy 1 gives isValid 0; null or any other value gives
        // isValid 1. So a null isValid becomes sfjy 1 on the way out and isValid 0 on the way
        // back.
        gxYyUser.setIsValid( po.getSfjy() != null && po.getSfjy() == 1 ? 0 : 1);

        return gxYyUser;
    }

    @Override
    public List<GxYyUser> poToDo(List<HlwYhtxYhxxPO> gxYyUserPoList) {
        if ( gxYyUserPoList == null ) {
            return null;
        }
        // The output keeps the input order and length, and null POs become null entries.
        List<GxYyUser> list = new ArrayList<GxYyUser>( gxYyUserPoList.size() );
        for ( HlwYhtxYhxxPO hlwYhtxYhxxPO : gxYyUserPoList ) {
            list.add( poToDo( hlwYhtxYhxxPO ) );
        }
        return list;
    }
}
