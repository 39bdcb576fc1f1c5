/*
 * Implements GxYySqxxGhxxGdxxDomainConverter by copying the same nineteen properties in each
 * direction between GxYySqxxGhxxGdxx and GxYySqxxGhxxGdxxPO. A round trip therefore keeps every
 * property the two methods handle, including the create and update time and user fields. Each
 * single-object method returns null for null input, and the list method loops and calls poToDo for
 * each element. No value is checked, transformed or given a default by these methods.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxGhxxGdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxGhxxGdxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxGhxxGdxxDomainConverterImpl implements GxYySqxxGhxxGdxxDomainConverter {


    /**
     * createTime, updateTime, createUser and updateUser are copied as given, so a caller that
     * wants them filled has to set them on the domain object first.
     */
    @Override
    public GxYySqxxGhxxGdxxPO doToPo(GxYySqxxGhxxGdxx domain) {
        if ( domain == null ) {
            return null;
        }

        GxYySqxxGhxxGdxxPO gxYySqxxGhxxGdxxPO = new GxYySqxxGhxxGdxxPO();

        gxYySqxxGhxxGdxxPO.setId( domain.getId() );
        gxYySqxxGhxxGdxxPO.setGhxxid( domain.getGhxxid() );
        gxYySqxxGhxxGdxxPO.setSllxdm( domain.getSllxdm() );
        gxYySqxxGhxxGdxxPO.setJdhxhI( domain.getJdhxhI() );
        gxYySqxxGhxxGdxxPO.setJdhxhIi( domain.getJdhxhIi() );
        gxYySqxxGhxxGdxxPO.setJdhxhIii( domain.getJdhxhIii() );
        gxYySqxxGhxxGdxxPO.setZnkhI( domain.getZnkhI() );
        gxYySqxxGhxxGdxxPO.setZnkhIi( domain.getZnkhIi() );
        gxYySqxxGhxxGdxxPO.setZnkhIii( domain.getZnkhIii() );
        gxYySqxxGhxxGdxxPO.setSxh( domain.getSxh() );
        gxYySqxxGhxxGdxxPO.setGdsfqf( domain.getGdsfqf() );
        gxYySqxxGhxxGdxxPO.setYgdhh( domain.getYgdhh() );
        gxYySqxxGhxxGdxxPO.setGdhh( domain.getGdhh() );
        gxYySqxxGhxxGdxxPO.setYgdhhhzQlrid( domain.getYgdhhhzQlrid() );
        gxYySqxxGhxxGdxxPO.setGdhhhzQlrid( domain.getGdhhhzQlrid() );
        gxYySqxxGhxxGdxxPO.setCreateTime( domain.getCreateTime() );
        gxYySqxxGhxxGdxxPO.setUpdateTime( domain.getUpdateTime() );
        gxYySqxxGhxxGdxxPO.setCreateUser( domain.getCreateUser() );
        gxYySqxxGhxxGdxxPO.setUpdateUser( domain.getUpdateUser() );

        return gxYySqxxGhxxGdxxPO;
    }

    /**
     * Exact inverse of doToPo over the same nineteen properties, including the three jdhxh and
     * three znkh variants with I, Ii and Iii suffixes.
     */
    @Override
    public GxYySqxxGhxxGdxx poToDo(GxYySqxxGhxxGdxxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYySqxxGhxxGdxx gxYySqxxGhxxGdxx = new GxYySqxxGhxxGdxx();

        gxYySqxxGhxxGdxx.setId( po.getId() );
        gxYySqxxGhxxGdxx.setGhxxid( po.getGhxxid() );
        gxYySqxxGhxxGdxx.setSllxdm( po.getSllxdm() );
        gxYySqxxGhxxGdxx.setJdhxhI( po.getJdhxhI() );
        gxYySqxxGhxxGdxx.setJdhxhIi( po.getJdhxhIi() );
        gxYySqxxGhxxGdxx.setJdhxhIii( po.getJdhxhIii() );
        gxYySqxxGhxxGdxx.setZnkhI( po.getZnkhI() );
        gxYySqxxGhxxGdxx.setZnkhIi( po.getZnkhIi() );
        gxYySqxxGhxxGdxx.setZnkhIii( po.getZnkhIii() );
        gxYySqxxGhxxGdxx.setSxh( po.getSxh() );
        gxYySqxxGhxxGdxx.setGdsfqf( po.getGdsfqf() );
        gxYySqxxGhxxGdxx.setYgdhh( po.getYgdhh() );
        gxYySqxxGhxxGdxx.setGdhh( po.getGdhh() );
        gxYySqxxGhxxGdxx.setYgdhhhzQlrid( po.getYgdhhhzQlrid() );
        gxYySqxxGhxxGdxx.setGdhhhzQlrid( po.getGdhhhzQlrid() );
        gxYySqxxGhxxGdxx.setCreateTime( po.getCreateTime() );
        gxYySqxxGhxxGdxx.setUpdateTime( po.getUpdateTime() );
        gxYySqxxGhxxGdxx.setCreateUser( po.getCreateUser() );
        gxYySqxxGhxxGdxx.setUpdateUser( po.getUpdateUser() );

        return gxYySqxxGhxxGdxx;
    }

    /**
     * Returns null for a null list and an empty list for an empty one; because each element passes
     * through poToDo, a null element becomes a null entry at the same index.
     */
    @Override
    public List<GxYySqxxGhxxGdxx> poToDo(List<GxYySqxxGhxxGdxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // Capacity equals the input size, so the list never resizes while adding.
        List<GxYySqxxGhxxGdxx> list = new ArrayList<GxYySqxxGhxxGdxx>( poList.size() );
        for ( GxYySqxxGhxxGdxxPO gxYySqxxGhxxGdxxPO : poList ) {
            list.add( poToDo( gxYySqxxGhxxGdxxPO ) );
        }

        return list;
    }
}
