/*
 * Converts user data between the domain HgxYyUser and the persistence HgxYyUserPO in both
 * directions, copying each field by getter and setter. Mappers.getMapper in the interface resolves
 * INSTANCE to this class through its Impl suffix, so the repository's conversions run through
 * here. The list methods loop over the single-object methods and keep element order. A null input
 * gives a null output at both levels. Both directions copy the same 52 fields in the same order,
 * so a field added to the types but not listed here is silently dropped on conversion.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.HgxYyUser;
import cn.syvatec.hlw.infrastructure.repository.user.po.HgxYyUserPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYyUserDomainConverterImpl implements HgxYyUserDomainConverter {

    @Override
    public HgxYyUserPO doToPo(HgxYyUser hgxYyUser) {
        // A null domain object maps to null, not to an empty PO.
        if ( hgxYyUser == null ) {
            return null;
        }

        // The PO starts fresh, so any PO field not set below keeps its default value.
        HgxYyUserPO hgxYyUserPO = new HgxYyUserPO();

        // The GUID is taken exactly as given, and a null GUID stays null. This method assigns no
        // key.
        hgxYyUserPO.setUserGuid( hgxYyUser.getUserGuid() );
        hgxYyUserPO.setUserName( hgxYyUser.getUserName() );
        // The password value passes through unchanged here, and the same holds in poToDo.
        hgxYyUserPO.setUserPwd( hgxYyUser.getUserPwd() );
        hgxYyUserPO.setRealName( hgxYyUser.getRealName() );
        hgxYyUserPO.setJgDz( hgxYyUser.getJgDz() );
        hgxYyUserPO.setRole( hgxYyUser.getRole() );
        hgxYyUserPO.setJgName( hgxYyUser.getJgName() );
        hgxYyUserPO.setLxDh( hgxYyUser.getLxDh() );
        hgxYyUserPO.setIsValid( hgxYyUser.getIsValid() );
        // Creation and edit dates come only from the input. This method never stamps the current
        // time.
        hgxYyUserPO.setCreateDate( hgxYyUser.getCreateDate() );
        hgxYyUserPO.setEditDate( hgxYyUser.getEditDate() );
        hgxYyUserPO.setZjType( hgxYyUser.getZjType() );
        hgxYyUserPO.setUserZjid( hgxYyUser.getUserZjid() );
        hgxYyUserPO.setUserPhone( hgxYyUser.getUserPhone() );
        hgxYyUserPO.setUserCode( hgxYyUser.getUserCode() );
        hgxYyUserPO.setZfbUserid( hgxYyUser.getZfbUserid() );
        hgxYyUserPO.setOnemapId( hgxYyUser.getOnemapId() );
        hgxYyUserPO.setQydm( hgxYyUser.getQydm() );
        hgxYyUserPO.setValidReason( hgxYyUser.getValidReason() );
        hgxYyUserPO.setSfyz( hgxYyUser.getSfyz() );
        hgxYyUserPO.setYzfs( hgxYyUser.getYzfs() );
        hgxYyUserPO.setIsCalogin( hgxYyUser.getIsCalogin() );
        hgxYyUserPO.setEmail( hgxYyUser.getEmail() );
        hgxYyUserPO.setValidCount( hgxYyUser.getValidCount() );
        hgxYyUserPO.setValidStartdate( hgxYyUser.getValidStartdate() );
        hgxYyUserPO.setValidEnddate( hgxYyUser.getValidEnddate() );
        hgxYyUserPO.setRealNameTm( hgxYyUser.getRealNameTm() );
        hgxYyUserPO.setLxDhTm( hgxYyUser.getLxDhTm() );
        hgxYyUserPO.setUserZjidTm( hgxYyUser.getUserZjidTm() );
        hgxYyUserPO.setEmailTm( hgxYyUser.getEmailTm() );
        hgxYyUserPO.setRegisterId( hgxYyUser.getRegisterId() );
        hgxYyUserPO.setYyhmd( hgxYyUser.getYyhmd() );
        hgxYyUserPO.setYyhmdUpdateUser( hgxYyUser.getYyhmdUpdateUser() );
        hgxYyUserPO.setYyhmdUpdateTime( hgxYyUser.getYyhmdUpdateTime() );
        hgxYyUserPO.setSysIp( hgxYyUser.getSysIp() );
        hgxYyUserPO.setYhzhczzt( hgxYyUser.getYhzhczzt() );
        hgxYyUserPO.setZcly( hgxYyUser.getZcly() );
        hgxYyUserPO.setYhmmUpdateTime( hgxYyUser.getYhmmUpdateTime() );
        hgxYyUserPO.setQzAccountid( hgxYyUser.getQzAccountid() );
        hgxYyUserPO.setSfxytyrz( hgxYyUser.getSfxytyrz() );
        hgxYyUserPO.setGh( hgxYyUser.getGh() );
        hgxYyUserPO.setYsqyqx( hgxYyUser.getYsqyqx() );
        hgxYyUserPO.setBz( hgxYyUser.getBz() );
        hgxYyUserPO.setOnemapAccountid( hgxYyUser.getOnemapAccountid() );
        hgxYyUserPO.setSffr( hgxYyUser.getSffr() );
        hgxYyUserPO.setShzt( hgxYyUser.getShzt() );
        hgxYyUserPO.setDlszxzqdm( hgxYyUser.getDlszxzqdm() );
        hgxYyUserPO.setZgzhbh( hgxYyUser.getZgzhbh() );
        hgxYyUserPO.setIszwlogin( hgxYyUser.getIszwlogin() );
        hgxYyUserPO.setSfyqzqx( hgxYyUser.getSfyqzqx() );
        hgxYyUserPO.setNwwbs( hgxYyUser.getNwwbs() );
        hgxYyUserPO.setQm( hgxYyUser.getQm() );

        // The result is a new PO on every call, even for the same input object.
        return hgxYyUserPO;
    }

    @Override
    public List<HgxYyUserPO> doToPo(List<HgxYyUser> hgxYyUserList) {
        // Only a null list gives null. An empty list gives a new empty list.
        if ( hgxYyUserList == null ) {
            return null;
        }

        // The list is sized to the input, because exactly one output is added per input element.
        List<HgxYyUserPO> list = new ArrayList<HgxYyUserPO>( hgxYyUserList.size() );
        for ( HgxYyUser hgxYyUser : hgxYyUserList ) {
            // Each element goes through the single-object doToPo, so a null element becomes a null
            // entry. For example, [u1, null] gives [po1, null].
            list.add( doToPo( hgxYyUser ) );
        }

        return list;
    }

    @Override
    public HgxYyUser poToDo(HgxYyUserPO po) {
        // A null PO maps to null. The repository's get relies on this when selectById finds no
        // row.
        if ( po == null ) {
            return null;
        }

        // The domain object starts fresh, and its fields that are not listed below keep their
        // defaults.
        HgxYyUser hgxYyUser = new HgxYyUser();

        // The field list mirrors doToPo one for one, so a PO built from a user and converted back
        // carries the same 52 values.
        hgxYyUser.setUserGuid( po.getUserGuid() );
        hgxYyUser.setUserName( po.getUserName() );
        hgxYyUser.setUserPwd( po.getUserPwd() );
        hgxYyUser.setRealName( po.getRealName() );
        hgxYyUser.setJgDz( po.getJgDz() );
        hgxYyUser.setRole( po.getRole() );
        hgxYyUser.setJgName( po.getJgName() );
        hgxYyUser.setLxDh( po.getLxDh() );
        hgxYyUser.setIsValid( po.getIsValid() );
        hgxYyUser.setCreateDate( po.getCreateDate() );
        hgxYyUser.setEditDate( po.getEditDate() );
        hgxYyUser.setZjType( po.getZjType() );
        hgxYyUser.setUserZjid( po.getUserZjid() );
        hgxYyUser.setUserPhone( po.getUserPhone() );
        hgxYyUser.setUserCode( po.getUserCode() );
        hgxYyUser.setZfbUserid( po.getZfbUserid() );
        hgxYyUser.setOnemapId( po.getOnemapId() );
        hgxYyUser.setQydm( po.getQydm() );
        hgxYyUser.setValidReason( po.getValidReason() );
        hgxYyUser.setSfyz( po.getSfyz() );
        hgxYyUser.setYzfs( po.getYzfs() );
        hgxYyUser.setIsCalogin( po.getIsCalogin() );
        hgxYyUser.setEmail( po.getEmail() );
        hgxYyUser.setValidCount( po.getValidCount() );
        hgxYyUser.setValidStartdate( po.getValidStartdate() );
        hgxYyUser.setValidEnddate( po.getValidEnddate() );
        hgxYyUser.setRealNameTm( po.getRealNameTm() );
        hgxYyUser.setLxDhTm( po.getLxDhTm() );
        hgxYyUser.setUserZjidTm( po.getUserZjidTm() );
        hgxYyUser.setEmailTm( po.getEmailTm() );
        hgxYyUser.setRegisterId( po.getRegisterId() );
        hgxYyUser.setYyhmd( po.getYyhmd() );
        hgxYyUser.setYyhmdUpdateUser( po.getYyhmdUpdateUser() );
        hgxYyUser.setYyhmdUpdateTime( po.getYyhmdUpdateTime() );
        hgxYyUser.setSysIp( po.getSysIp() );
        hgxYyUser.setYhzhczzt( po.getYhzhczzt() );
        hgxYyUser.setZcly( po.getZcly() );
        hgxYyUser.setYhmmUpdateTime( po.getYhmmUpdateTime() );
        hgxYyUser.setQzAccountid( po.getQzAccountid() );
        hgxYyUser.setSfxytyrz( po.getSfxytyrz() );
        hgxYyUser.setGh( po.getGh() );
        hgxYyUser.setYsqyqx( po.getYsqyqx() );
        hgxYyUser.setBz( po.getBz() );
        hgxYyUser.setOnemapAccountid( po.getOnemapAccountid() );
        hgxYyUser.setSffr( po.getSffr() );
        hgxYyUser.setShzt( po.getShzt() );
        hgxYyUser.setDlszxzqdm( po.getDlszxzqdm() );
        hgxYyUser.setZgzhbh( po.getZgzhbh() );
        hgxYyUser.setIszwlogin( po.getIszwlogin() );
        hgxYyUser.setSfyqzqx( po.getSfyqzqx() );
        hgxYyUser.setNwwbs( po.getNwwbs() );
        hgxYyUser.setQm( po.getQm() );

        // A new domain object is returned for every call. The PO is only read and never changed.
        return hgxYyUser;
    }

    @Override
    public List<HgxYyUser> poToDo(List<HgxYyUserPO> hgxYyUserPoList) {
        // A null list gives null, while an empty list gives an empty result, as in doToPo.
        if ( hgxYyUserPoList == null ) {
            return null;
        }

        // The list is presized to the PO count, one domain object per PO.
        List<HgxYyUser> list = new ArrayList<HgxYyUser>( hgxYyUserPoList.size() );
        for ( HgxYyUserPO hgxYyUserPO : hgxYyUserPoList ) {
            // Elements are converted in order, so three POs in query order give three users in
            // that same order. A null PO gives a null entry.
            list.add( poToDo( hgxYyUserPO ) );
        }

        return list;
    }
}
