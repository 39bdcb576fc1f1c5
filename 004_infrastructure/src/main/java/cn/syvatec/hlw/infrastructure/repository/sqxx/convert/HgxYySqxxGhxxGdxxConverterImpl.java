/*
 * Implements the mapping contract above for the sub-record type, copying 19 properties field for
 * field between the model and the persistence object. The single-object methods return null for
 * null and otherwise fill a new target. The list methods walk the input in order and call the
 * single-object method for each element. The class keeps no state, and the interface's INSTANCE
 * field is obtained through MapStruct's lookup of this class by name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxGhxxGdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxGhxxGdxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * Because the interface's INSTANCE resolves to this class, any change here alters behavior for
 * every caller that uses INSTANCE.
 */
public class HgxYySqxxGhxxGdxxConverterImpl implements HgxYySqxxGhxxGdxxConverter{

    @Override
    public HgxYySqxxGhxxGdxxPO doToPo(HgxYySqxxGhxxGdxx dataObject) {
        if ( dataObject == null ) {
            return null;
        }

        HgxYySqxxGhxxGdxxPO hgxYySqxxGhxxGdxxPO = new HgxYySqxxGhxxGdxxPO();

        hgxYySqxxGhxxGdxxPO.setId( dataObject.getId() );
        hgxYySqxxGhxxGdxxPO.setGhxxid( dataObject.getGhxxid() );
        hgxYySqxxGhxxGdxxPO.setSllxdm( dataObject.getSllxdm() );
        hgxYySqxxGhxxGdxxPO.setJdhxhI( dataObject.getJdhxhI() );
        hgxYySqxxGhxxGdxxPO.setJdhxhIi( dataObject.getJdhxhIi() );
        hgxYySqxxGhxxGdxxPO.setJdhxhIii( dataObject.getJdhxhIii() );
        hgxYySqxxGhxxGdxxPO.setZnkhI( dataObject.getZnkhI() );
        hgxYySqxxGhxxGdxxPO.setZnkhIi( dataObject.getZnkhIi() );
        hgxYySqxxGhxxGdxxPO.setZnkhIii( dataObject.getZnkhIii() );
        hgxYySqxxGhxxGdxxPO.setSxh( dataObject.getSxh() );
        hgxYySqxxGhxxGdxxPO.setGdsfqf( dataObject.getGdsfqf() );
        hgxYySqxxGhxxGdxxPO.setYgdhh( dataObject.getYgdhh() );
        hgxYySqxxGhxxGdxxPO.setGdhh( dataObject.getGdhh() );
        hgxYySqxxGhxxGdxxPO.setYgdhhhzQlrid( dataObject.getYgdhhhzQlrid() );
        hgxYySqxxGhxxGdxxPO.setGdhhhzQlrid( dataObject.getGdhhhzQlrid() );
        hgxYySqxxGhxxGdxxPO.setCreateTime( dataObject.getCreateTime() );
        hgxYySqxxGhxxGdxxPO.setUpdateTime( dataObject.getUpdateTime() );
        hgxYySqxxGhxxGdxxPO.setCreateUser( dataObject.getCreateUser() );
        hgxYySqxxGhxxGdxxPO.setUpdateUser( dataObject.getUpdateUser() );

        return hgxYySqxxGhxxGdxxPO;
    }

    @Override
    public HgxYySqxxGhxxGdxx poToDo(HgxYySqxxGhxxGdxxPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxGhxxGdxx hgxYySqxxGhxxGdxx = new HgxYySqxxGhxxGdxx();

        hgxYySqxxGhxxGdxx.setId( po.getId() );
        hgxYySqxxGhxxGdxx.setGhxxid( po.getGhxxid() );
        hgxYySqxxGhxxGdxx.setSllxdm( po.getSllxdm() );
        hgxYySqxxGhxxGdxx.setJdhxhI( po.getJdhxhI() );
        hgxYySqxxGhxxGdxx.setJdhxhIi( po.getJdhxhIi() );
        hgxYySqxxGhxxGdxx.setJdhxhIii( po.getJdhxhIii() );
        hgxYySqxxGhxxGdxx.setZnkhI( po.getZnkhI() );
        hgxYySqxxGhxxGdxx.setZnkhIi( po.getZnkhIi() );
        hgxYySqxxGhxxGdxx.setZnkhIii( po.getZnkhIii() );
        hgxYySqxxGhxxGdxx.setSxh( po.getSxh() );
        hgxYySqxxGhxxGdxx.setGdsfqf( po.getGdsfqf() );
        hgxYySqxxGhxxGdxx.setYgdhh( po.getYgdhh() );
        hgxYySqxxGhxxGdxx.setGdhh( po.getGdhh() );
        hgxYySqxxGhxxGdxx.setYgdhhhzQlrid( po.getYgdhhhzQlrid() );
        hgxYySqxxGhxxGdxx.setGdhhhzQlrid( po.getGdhhhzQlrid() );
        hgxYySqxxGhxxGdxx.setCreateTime( po.getCreateTime() );
        hgxYySqxxGhxxGdxx.setUpdateTime( po.getUpdateTime() );
        hgxYySqxxGhxxGdxx.setCreateUser( po.getCreateUser() );
        hgxYySqxxGhxxGdxx.setUpdateUser( po.getUpdateUser() );

        return hgxYySqxxGhxxGdxx;
    }

    @Override
    public List<HgxYySqxxGhxxGdxxPO> doListToPoList(List<HgxYySqxxGhxxGdxx> doList) {
        if ( doList == null ) {
            return null;
        }

        List<HgxYySqxxGhxxGdxxPO> list = new ArrayList<HgxYySqxxGhxxGdxxPO>( doList.size() );
        for ( HgxYySqxxGhxxGdxx hgxYySqxxGhxxGdxx : doList ) {
            list.add( doToPo( hgxYySqxxGhxxGdxx ) );
        }

        return list;
    }

    @Override
    public List<HgxYySqxxGhxxGdxx> poListToDoList(List<HgxYySqxxGhxxGdxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxGhxxGdxx> list = new ArrayList<HgxYySqxxGhxxGdxx>( poList.size() );
        for ( HgxYySqxxGhxxGdxxPO hgxYySqxxGhxxGdxxPO : poList ) {
            list.add( poToDo( hgxYySqxxGhxxGdxxPO ) );
        }

        return list;
    }
}
