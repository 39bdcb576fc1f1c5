/*
 * Converts one record kind with sixteen properties between its core model and persistence forms,
 * in both directions. Lists are converted by calling those two methods for each element. The class
 * keeps no state. Every method returns a newly created object or list and never hands back its
 * argument.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxZjjg;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxZjjgPO;

import java.util.ArrayList;
import java.util.List;

/**
 * A direct field copy.
 */
public class HgxYySqxxZjjgConverterImpl implements HgxYySqxxZjjgConverter {
    /**
     * Returns null for null input. Otherwise the copy starts from a new persistence object, so any
     * property not set below keeps whatever value that object's constructor gives it.
     */
    @Override
    public HgxYySqxxZjjgPO doToPo(HgxYySqxxZjjg hgxYySqxxZjjg) {
        if ( hgxYySqxxZjjg == null ) {
            return null;
        }

        HgxYySqxxZjjgPO hgxYySqxxZjjgPO = new HgxYySqxxZjjgPO();

        // Sixteen setters follow, matching the sixteen in poToDo. When a property is added to both
        // classes, it needs a line in each method, or it is dropped on the way to or from storage.
        hgxYySqxxZjjgPO.setSqid( hgxYySqxxZjjg.getSqid() );
        hgxYySqxxZjjgPO.setSlbh( hgxYySqxxZjjg.getSlbh() );
        hgxYySqxxZjjgPO.setJgyhdm( hgxYySqxxZjjg.getJgyhdm() );
        hgxYySqxxZjjgPO.setYwrxm( hgxYySqxxZjjg.getYwrxm() );
        hgxYySqxxZjjgPO.setYwryhzh( hgxYySqxxZjjg.getYwryhzh() );
        hgxYySqxxZjjgPO.setQlrxm( hgxYySqxxZjjg.getQlrxm() );
        hgxYySqxxZjjgPO.setQlryhzh( hgxYySqxxZjjg.getQlryhzh() );
        hgxYySqxxZjjgPO.setJgje( hgxYySqxxZjjg.getJgje() );
        hgxYySqxxZjjgPO.setSfjgdj( hgxYySqxxZjjg.getSfjgdj() );
        hgxYySqxxZjjgPO.setLxgs( hgxYySqxxZjjg.getLxgs() );
        hgxYySqxxZjjgPO.setCreateTime( hgxYySqxxZjjg.getCreateTime() );
        hgxYySqxxZjjgPO.setUpdateTime( hgxYySqxxZjjg.getUpdateTime() );
        hgxYySqxxZjjgPO.setCreateUser( hgxYySqxxZjjg.getCreateUser() );
        hgxYySqxxZjjgPO.setUpdateUser( hgxYySqxxZjjg.getUpdateUser() );
        hgxYySqxxZjjgPO.setSkzhmc( hgxYySqxxZjjg.getSkzhmc() );
        hgxYySqxxZjjgPO.setSkzhzh( hgxYySqxxZjjg.getSkzhzh() );

        return hgxYySqxxZjjgPO;
    }

    @Override
    public HgxYySqxxZjjg poToDo(HgxYySqxxZjjgPO po) {
        // Null input gives null output here too, the same as in doToPo, so null passes through
        // both directions unchanged.
        if ( po == null ) {
            return null;
        }

        HgxYySqxxZjjg hgxYySqxxZjjg = new HgxYySqxxZjjg();

        hgxYySqxxZjjg.setSqid( po.getSqid() );
        hgxYySqxxZjjg.setSlbh( po.getSlbh() );
        hgxYySqxxZjjg.setJgyhdm( po.getJgyhdm() );
        hgxYySqxxZjjg.setYwrxm( po.getYwrxm() );
        hgxYySqxxZjjg.setYwryhzh( po.getYwryhzh() );
        hgxYySqxxZjjg.setQlrxm( po.getQlrxm() );
        hgxYySqxxZjjg.setQlryhzh( po.getQlryhzh() );
        hgxYySqxxZjjg.setJgje( po.getJgje() );
        hgxYySqxxZjjg.setSfjgdj( po.getSfjgdj() );
        hgxYySqxxZjjg.setLxgs( po.getLxgs() );
        hgxYySqxxZjjg.setCreateTime( po.getCreateTime() );
        hgxYySqxxZjjg.setUpdateTime( po.getUpdateTime() );
        hgxYySqxxZjjg.setCreateUser( po.getCreateUser() );
        hgxYySqxxZjjg.setUpdateUser( po.getUpdateUser() );
        hgxYySqxxZjjg.setSkzhmc( po.getSkzhmc() );
        hgxYySqxxZjjg.setSkzhzh( po.getSkzhzh() );

        return hgxYySqxxZjjg;
    }

    /**
     * A null list gives null.
     */
    @Override
    public List<HgxYySqxxZjjgPO> doListToPoList(List<HgxYySqxxZjjg> doList) {
        // An empty list gives a new empty ArrayList rather than null. Null elements are carried
        // over as null entries at their original index.
        if ( doList == null ) {
            return null;
        }

        List<HgxYySqxxZjjgPO> list = new ArrayList<HgxYySqxxZjjgPO>( doList.size() );
        for ( HgxYySqxxZjjg hgxYySqxxZjjg : doList ) {
            list.add( doToPo( hgxYySqxxZjjg ) );
        }

        return list;
    }

    @Override
    public List<HgxYySqxxZjjg> poListToDoList(List<HgxYySqxxZjjgPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // The list is sized from poList.size(), so adding every element never triggers a resize.
        // The output order follows the input's iteration order.
        List<HgxYySqxxZjjg> list = new ArrayList<HgxYySqxxZjjg>( poList.size() );
        for ( HgxYySqxxZjjgPO hgxYySqxxZjjgPO : poList ) {
            list.add( poToDo( hgxYySqxxZjjgPO ) );
        }

        return list;
    }
}
