/*
 * Hand-written implementation of GxYyCdxxDomainConverter that copies the same nine same-name
 * fields in each direction, so a round trip keeps all nine. Each method returns null for a null
 * argument. poListToDoList maps every element through poToDo.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyCdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyCdxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyCdxxDomainConverterImpl implements GxYyCdxxDomainConverter {

    @Override
    public GxYyCdxx poToDo(GxYyCdxxPO gxYyCdxxPO) {
        if ( gxYyCdxxPO == null ) {
            return null;
        }

        GxYyCdxx gxYyCdxx = new GxYyCdxx();

        // cdxxid is copied along with the eight fields below it. A new field needs adding here and
        // in doToPo to survive conversion.
        gxYyCdxx.setCdxxid(gxYyCdxxPO.getCdxxid());

        gxYyCdxx.setSlbh( gxYyCdxxPO.getSlbh() );
        gxYyCdxx.setSqzxr( gxYyCdxxPO.getSqzxr() );
        gxYyCdxx.setCjyy( gxYyCdxxPO.getCjyy() );
        gxYyCdxx.setSfzxdy( gxYyCdxxPO.getSfzxdy() );
        gxYyCdxx.setCjjg( gxYyCdxxPO.getCjjg() );
        gxYyCdxx.setCjwj( gxYyCdxxPO.getCjwj() );
        gxYyCdxx.setCjwh(gxYyCdxxPO.getCjwh());
        gxYyCdxx.setCjrq(gxYyCdxxPO.getCjrq());
        return gxYyCdxx;
    }

    @Override
    public GxYyCdxxPO doToPo(GxYyCdxx gxYyCdxx) {
        if ( gxYyCdxx == null ) {
            return null;
        }

        GxYyCdxxPO gxYyCdxxPO = new GxYyCdxxPO();
        gxYyCdxxPO.setCdxxid(gxYyCdxx.getCdxxid());

        gxYyCdxxPO.setSlbh( gxYyCdxx.getSlbh() );
        gxYyCdxxPO.setSqzxr( gxYyCdxx.getSqzxr() );
        gxYyCdxxPO.setCjyy( gxYyCdxx.getCjyy() );
        gxYyCdxxPO.setSfzxdy( gxYyCdxx.getSfzxdy() );
        gxYyCdxxPO.setCjjg( gxYyCdxx.getCjjg() );
        gxYyCdxxPO.setCjwj( gxYyCdxx.getCjwj() );
        gxYyCdxxPO.setCjwh(gxYyCdxx.getCjwh());
        gxYyCdxxPO.setCjrq(gxYyCdxx.getCjrq());
        return gxYyCdxxPO;
    }

    @Override
    public List<GxYyCdxx> poListToDoList(List<GxYyCdxxPO> gxYyCdxxList) {
        if ( gxYyCdxxList == null ) {
            return null;
        }

        // Output order and size match the input: an empty list gives an empty list, and a null
        // element becomes a null entry.
        List<GxYyCdxx> list = new ArrayList<>(gxYyCdxxList.size());
        for ( GxYyCdxxPO gxYyCdxxPO : gxYyCdxxList ) {
            list.add(poToDo( gxYyCdxxPO ));
        }

        return list;
    }
}
