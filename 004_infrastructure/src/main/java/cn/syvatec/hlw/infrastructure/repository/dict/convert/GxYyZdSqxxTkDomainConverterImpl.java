/*
 * Converts GxYyZdSqxxTk domain objects to and from HlwXtWxblTkPO persistence objects, singly or as
 * lists. Each single-record method returns null for null input. Otherwise it fills a new target
 * from twelve getter and setter pairs, six of them renamed, e.g. dm to tkid. The list methods loop
 * over those methods in order.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdSqxxTk;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtWxblTkPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZdSqxxTkDomainConverterImpl implements GxYyZdSqxxTkDomainConverter {

    @Override
    public HlwXtWxblTkPO doToPo(GxYyZdSqxxTk gxYyZdSqxxTk) {
        if ( gxYyZdSqxxTk == null ) {
            return null;
        }

        HlwXtWxblTkPO hlwXtWxblTkPO = new HlwXtWxblTkPO();

        // The six renamed pairs come first: dm, gyfs, isXx, isDel, qlrlx and sqlx land in tkid,
        // gyfsdm, sfxx, sfjy, qlrlxdm and sqlxdm.
        hlwXtWxblTkPO.setTkid( gxYyZdSqxxTk.getDm() );
        hlwXtWxblTkPO.setGyfsdm( gxYyZdSqxxTk.getGyfs() );
        hlwXtWxblTkPO.setSfxx( gxYyZdSqxxTk.getIsXx() );
        hlwXtWxblTkPO.setSfjy( gxYyZdSqxxTk.getIsDel() );
        hlwXtWxblTkPO.setQlrlxdm( gxYyZdSqxxTk.getQlrlx() );
        hlwXtWxblTkPO.setSqlxdm( gxYyZdSqxxTk.getSqlx() );
        // tm, xx, da, sxh, sfzd and mrz have the same name on both sides.
        hlwXtWxblTkPO.setTm( gxYyZdSqxxTk.getTm() );
        hlwXtWxblTkPO.setXx( gxYyZdSqxxTk.getXx() );
        hlwXtWxblTkPO.setDa( gxYyZdSqxxTk.getDa() );
        hlwXtWxblTkPO.setSxh( gxYyZdSqxxTk.getSxh() );
        hlwXtWxblTkPO.setSfzd( gxYyZdSqxxTk.getSfzd() );
        hlwXtWxblTkPO.setMrz( gxYyZdSqxxTk.getMrz() );

        return hlwXtWxblTkPO;
    }

    @Override
    public List<HlwXtWxblTkPO> doToPo(List<GxYyZdSqxxTk> tkList) {
        if ( tkList == null ) {
            return null;
        }

        // There is one output per input, so the list is sized up front. A null element maps to a
        // null entry at the same index.
        List<HlwXtWxblTkPO> list = new ArrayList<HlwXtWxblTkPO>( tkList.size() );
        for ( GxYyZdSqxxTk gxYyZdSqxxTk : tkList ) {
            list.add( doToPo( gxYyZdSqxxTk ) );
        }

        return list;
    }

    @Override
    public GxYyZdSqxxTk poToDo(HlwXtWxblTkPO gxYyZdSqxxTkPo) {
        if ( gxYyZdSqxxTkPo == null ) {
            return null;
        }

        GxYyZdSqxxTk gxYyZdSqxxTk = new GxYyZdSqxxTk();

        // Uses the same twelve pairs as doToPo with source and target swapped.
        gxYyZdSqxxTk.setQlrlx( gxYyZdSqxxTkPo.getQlrlxdm() );
        gxYyZdSqxxTk.setDm( gxYyZdSqxxTkPo.getTkid() );
        gxYyZdSqxxTk.setIsXx( gxYyZdSqxxTkPo.getSfxx() );
        gxYyZdSqxxTk.setIsDel( gxYyZdSqxxTkPo.getSfjy() );
        gxYyZdSqxxTk.setGyfs( gxYyZdSqxxTkPo.getGyfsdm() );
        gxYyZdSqxxTk.setSqlx( gxYyZdSqxxTkPo.getSqlxdm() );
        gxYyZdSqxxTk.setTm( gxYyZdSqxxTkPo.getTm() );
        gxYyZdSqxxTk.setXx( gxYyZdSqxxTkPo.getXx() );
        gxYyZdSqxxTk.setDa( gxYyZdSqxxTkPo.getDa() );
        gxYyZdSqxxTk.setSfzd( gxYyZdSqxxTkPo.getSfzd() );
        gxYyZdSqxxTk.setSxh( gxYyZdSqxxTkPo.getSxh() );
        gxYyZdSqxxTk.setMrz( gxYyZdSqxxTkPo.getMrz() );

        return gxYyZdSqxxTk;
    }

    /**
     * A null list returns null and an empty list returns a new empty list. Each element goes
     * through poToDo, so null elements stay as null entries.
     */
    @Override
    public List<GxYyZdSqxxTk> poToDoList(List<HlwXtWxblTkPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyZdSqxxTk> list = new ArrayList<GxYyZdSqxxTk>( poList.size() );
        for ( HlwXtWxblTkPO hlwXtWxblTkPO : poList ) {
            list.add( poToDo( hlwXtWxblTkPO ) );
        }

        return list;
    }
}
