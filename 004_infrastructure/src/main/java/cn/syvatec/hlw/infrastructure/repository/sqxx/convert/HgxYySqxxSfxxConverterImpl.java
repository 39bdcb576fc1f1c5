/*
 * Copies HgxYySqxxSfxx domain objects into HgxYySqxxSfxxPO objects and back, property by property,
 * and extends both directions to lists. The list methods only loop and delegate to doToPo and
 * poToDo, so the set of mapped properties is defined in those two methods alone. The class holds
 * no fields, so no call depends on an earlier one.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxSfxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSfxxPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxSfxxConverterImpl implements HgxYySqxxSfxxConverter {

    /**
     * A null input returns null instead of throwing. Otherwise a new PO receives 17 properties,
     * each getter result passed unchanged to the setter of the same name. Any property not listed
     * here stays as the PO's constructor leaves it.
     */
    @Override
    public HgxYySqxxSfxxPO doToPo(HgxYySqxxSfxx hgxYySqxxSfxx) {
        if ( hgxYySqxxSfxx == null ) {
            return null;
        }

        HgxYySqxxSfxxPO hgxYySqxxSfxxPO = new HgxYySqxxSfxxPO();

        hgxYySqxxSfxxPO.setId( hgxYySqxxSfxx.getId() );
        hgxYySqxxSfxxPO.setSlbh( hgxYySqxxSfxx.getSlbh() );
        hgxYySqxxSfxxPO.setPjh( hgxYySqxxSfxx.getPjh() );
        hgxYySqxxSfxxPO.setQlrlx( hgxYySqxxSfxx.getQlrlx() );
        hgxYySqxxSfxxPO.setJfrzjh( hgxYySqxxSfxx.getJfrzjh() );
        hgxYySqxxSfxxPO.setJfrmc( hgxYySqxxSfxx.getJfrmc() );
        hgxYySqxxSfxxPO.setSfxmdm( hgxYySqxxSfxx.getSfxmdm() );
        hgxYySqxxSfxxPO.setSfbz( hgxYySqxxSfxx.getSfbz() );
        hgxYySqxxSfxxPO.setSl( hgxYySqxxSfxx.getSl() );
        hgxYySqxxSfxxPO.setSldwdm( hgxYySqxxSfxx.getSldwdm() );
        hgxYySqxxSfxxPO.setYjje( hgxYySqxxSfxx.getYjje() );
        hgxYySqxxSfxxPO.setYjjehj( hgxYySqxxSfxx.getYjjehj() );
        hgxYySqxxSfxxPO.setQlrlxyjjehj( hgxYySqxxSfxx.getQlrlxyjjehj() );
        hgxYySqxxSfxxPO.setCreateTime( hgxYySqxxSfxx.getCreateTime() );
        hgxYySqxxSfxxPO.setUpdateTime( hgxYySqxxSfxx.getUpdateTime() );
        hgxYySqxxSfxxPO.setCreateUser( hgxYySqxxSfxx.getCreateUser() );
        hgxYySqxxSfxxPO.setUpdateUser( hgxYySqxxSfxx.getUpdateUser() );

        return hgxYySqxxSfxxPO;
    }

    /**
     * Reverse of doToPo over the same 17 properties, so doToPo followed by poToDo gives a new
     * domain object that matches the original on exactly those properties.
     */
    @Override
    public HgxYySqxxSfxx poToDo(HgxYySqxxSfxxPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxSfxx hgxYySqxxSfxx = new HgxYySqxxSfxx();

        hgxYySqxxSfxx.setId( po.getId() );
        hgxYySqxxSfxx.setSlbh( po.getSlbh() );
        hgxYySqxxSfxx.setPjh( po.getPjh() );
        hgxYySqxxSfxx.setQlrlx( po.getQlrlx() );
        hgxYySqxxSfxx.setJfrzjh( po.getJfrzjh() );
        hgxYySqxxSfxx.setJfrmc( po.getJfrmc() );
        hgxYySqxxSfxx.setSfxmdm( po.getSfxmdm() );
        hgxYySqxxSfxx.setSfbz( po.getSfbz() );
        hgxYySqxxSfxx.setSl( po.getSl() );
        hgxYySqxxSfxx.setSldwdm( po.getSldwdm() );
        hgxYySqxxSfxx.setYjje( po.getYjje() );
        hgxYySqxxSfxx.setYjjehj( po.getYjjehj() );
        hgxYySqxxSfxx.setQlrlxyjjehj( po.getQlrlxyjjehj() );
        hgxYySqxxSfxx.setCreateTime( po.getCreateTime() );
        hgxYySqxxSfxx.setUpdateTime( po.getUpdateTime() );
        hgxYySqxxSfxx.setCreateUser( po.getCreateUser() );
        hgxYySqxxSfxx.setUpdateUser( po.getUpdateUser() );

        return hgxYySqxxSfxx;
    }

    /**
     * A null list returns null, while an empty list returns a new empty list. Each element maps,
     * in order, to one entry. A null element becomes a null entry because doToPo returns null for
     * it; for example, [a, null, b] becomes [po(a), null, po(b)].
     */
    @Override
    public List<HgxYySqxxSfxxPO> doListToPoList(List<HgxYySqxxSfxx> doList) {
        if ( doList == null ) {
            return null;
        }

        List<HgxYySqxxSfxxPO> list = new ArrayList<HgxYySqxxSfxxPO>( doList.size() );
        for ( HgxYySqxxSfxx hgxYySqxxSfxx : doList ) {
            list.add( doToPo( hgxYySqxxSfxx ) );
        }

        return list;
    }

    /**
     * Same contract in the other direction: null gives null, and order, length and null elements
     * are kept.
     */
    @Override
    public List<HgxYySqxxSfxx> poListToDoList(List<HgxYySqxxSfxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxSfxx> list = new ArrayList<HgxYySqxxSfxx>( poList.size() );
        for ( HgxYySqxxSfxxPO hgxYySqxxSfxxPO : poList ) {
            list.add( poToDo( hgxYySqxxSfxxPO ) );
        }

        return list;
    }
}
