/*
 * Copies fourteen properties between GxYyZdFj and HlwXtSjclPO in both directions, six of them
 * under different names and the rest unchanged. The list methods delegate each element to the
 * single-object methods, and null input yields null at every level.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdFj;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtSjclPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZdFjDomainConverterImpl implements GxYyZdFjDomainConverter {

    @Override
    public HlwXtSjclPO doToPo(GxYyZdFj gxYyZdFj) {
        if ( gxYyZdFj == null ) {
            return null;
        }

        HlwXtSjclPO hlwXtSjclPO = new HlwXtSjclPO();

        hlwXtSjclPO.setFjsm( gxYyZdFj.getFjSm() );
        hlwXtSjclPO.setSxh( gxYyZdFj.getXh() );
        hlwXtSjclPO.setSmdz( gxYyZdFj.getSmUrl() );
        // The list from getPushsyslist is passed to setTsxtlist as returned, with no per-element
        // mapping, and a null list stays null.
        hlwXtSjclPO.setTsxtlist( gxYyZdFj.getPushsyslist() );
        hlwXtSjclPO.setQlrlxdm( gxYyZdFj.getQlrlx() );
        hlwXtSjclPO.setDjyydm( gxYyZdFj.getDjyy() );
        hlwXtSjclPO.setFjlxdm( gxYyZdFj.getFjlxdm() );
        hlwXtSjclPO.setMc( gxYyZdFj.getMc() );
        hlwXtSjclPO.setMrfjlx( gxYyZdFj.getMrfjlx() );
        hlwXtSjclPO.setMrfjys( gxYyZdFj.getMrfjys() );
        hlwXtSjclPO.setMrfjfs( gxYyZdFj.getMrfjfs() );
        hlwXtSjclPO.setXzfs( gxYyZdFj.getXzfs() );
        // xzwjdx and the other scalar properties are copied without range checks or unit
        // conversion, so the PO holds exactly the model's value.
        hlwXtSjclPO.setXzwjdx( gxYyZdFj.getXzwjdx() );
        hlwXtSjclPO.setSfshkj( gxYyZdFj.getSfshkj() );

        return hlwXtSjclPO;
    }

    @Override
    public List<HlwXtSjclPO> doToPo(List<GxYyZdFj> gxYyZdFjList) {
        if ( gxYyZdFjList == null ) {
            return null;
        }

        // The result has one entry per input element in the same order. An empty list gives an
        // empty list, and a null element gives a null entry.
        List<HlwXtSjclPO> list = new ArrayList<HlwXtSjclPO>( gxYyZdFjList.size() );
        for ( GxYyZdFj gxYyZdFj : gxYyZdFjList ) {
            list.add( doToPo( gxYyZdFj ) );
        }

        return list;
    }

    @Override
    public GxYyZdFj poToDo(HlwXtSjclPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyZdFj gxYyZdFj = new GxYyZdFj();

        gxYyZdFj.setXh( po.getSxh() );
        gxYyZdFj.setFjSm( po.getFjsm() );
        gxYyZdFj.setSmUrl( po.getSmdz() );
        // The reverse list assignment mirrors the forward one, again with no per-element mapping.
        gxYyZdFj.setPushsyslist( po.getTsxtlist() );
        gxYyZdFj.setQlrlx( po.getQlrlxdm() );
        gxYyZdFj.setDjyy( po.getDjyydm() );
        gxYyZdFj.setFjlxdm( po.getFjlxdm() );
        gxYyZdFj.setMc( po.getMc() );
        gxYyZdFj.setMrfjlx( po.getMrfjlx() );
        gxYyZdFj.setMrfjys( po.getMrfjys() );
        gxYyZdFj.setMrfjfs( po.getMrfjfs() );
        gxYyZdFj.setXzfs( po.getXzfs() );
        gxYyZdFj.setXzwjdx( po.getXzwjdx() );
        gxYyZdFj.setSfshkj( po.getSfshkj() );

        return gxYyZdFj;
    }

    @Override
    public List<GxYyZdFj> poToDoList(List<HlwXtSjclPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyZdFj> list = new ArrayList<GxYyZdFj>( poList.size() );
        for ( HlwXtSjclPO hlwXtSjclPO : poList ) {
            list.add( poToDo( hlwXtSjclPO ) );
        }

        return list;
    }
}
