/*
 * Converts between GxYySqxxYq and HlwSqxxYqrwPO in both directions, singly and in lists. Twelve
 * fields are copied each way. Five of them have different names on each side (qsrwid/yqrwid,
 * sqlx/sqlxdm, cjzt/cjztdm, iszf/sfzf, iscb/sfycb) and seven share the same name. The list methods
 * call the single-object method for each element, so null elements become null entries and order
 * is kept.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYqrwPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxYqDomainConverterImpl implements GxYySqxxYqDomainConverter{
    @Override
    public HlwSqxxYqrwPO doToPo(GxYySqxxYq gxYySqxxYq) {
        if ( gxYySqxxYq == null ) {
            return null;
        }

        HlwSqxxYqrwPO hlwSqxxYqrwPO = new HlwSqxxYqrwPO();

        // The renamed fields are copied first, then the same-named ones; for example, a domain
        // qsrwid of "R1" lands in the PO's yqrwid.
        hlwSqxxYqrwPO.setYqrwid( gxYySqxxYq.getQsrwid() );
        hlwSqxxYqrwPO.setSfycb( gxYySqxxYq.getIscb() );
        hlwSqxxYqrwPO.setSfzf( gxYySqxxYq.getIszf() );
        hlwSqxxYqrwPO.setSqlxdm( gxYySqxxYq.getSqlx() );
        hlwSqxxYqrwPO.setCjztdm( gxYySqxxYq.getCjzt() );
        hlwSqxxYqrwPO.setSlbh( gxYySqxxYq.getSlbh() );
        hlwSqxxYqrwPO.setYqsx( gxYySqxxYq.getYqsx() );
        hlwSqxxYqrwPO.setCjsj( gxYySqxxYq.getCjsj() );
        hlwSqxxYqrwPO.setYcxx( gxYySqxxYq.getYcxx() );
        hlwSqxxYqrwPO.setLsh( gxYySqxxYq.getLsh() );
        hlwSqxxYqrwPO.setJddm( gxYySqxxYq.getJddm() );
        hlwSqxxYqrwPO.setCsdm( gxYySqxxYq.getCsdm() );

        return hlwSqxxYqrwPO;
    }

    @Override
    public List<HlwSqxxYqrwPO> doToPo(List<GxYySqxxYq> gxYySqxxYqList) {
        if ( gxYySqxxYqList == null ) {
            return null;
        }

        // Presized to the input, so a list of n domain objects yields exactly n POs in the same
        // order.
        List<HlwSqxxYqrwPO> list = new ArrayList<HlwSqxxYqrwPO>( gxYySqxxYqList.size() );
        for ( GxYySqxxYq gxYySqxxYq : gxYySqxxYqList ) {
            list.add( doToPo( gxYySqxxYq ) );
        }

        return list;
    }

    @Override
    public GxYySqxxYq poToDo(HlwSqxxYqrwPO po) {
        if ( po == null ) {
            return null;
        }

        GxYySqxxYq gxYySqxxYq = new GxYySqxxYq();

        // Mirrors doToPo field for field, so converting a domain object to a PO and back restores
        // all twelve values.
        gxYySqxxYq.setIscb( po.getSfycb() );
        gxYySqxxYq.setIszf( po.getSfzf() );
        gxYySqxxYq.setQsrwid( po.getYqrwid() );
        gxYySqxxYq.setSqlx( po.getSqlxdm() );
        gxYySqxxYq.setCjzt( po.getCjztdm() );
        gxYySqxxYq.setSlbh( po.getSlbh() );
        gxYySqxxYq.setYqsx( po.getYqsx() );
        gxYySqxxYq.setCjsj( po.getCjsj() );
        gxYySqxxYq.setYcxx( po.getYcxx() );
        gxYySqxxYq.setLsh( po.getLsh() );
        gxYySqxxYq.setJddm( po.getJddm() );
        gxYySqxxYq.setCsdm( po.getCsdm() );

        return gxYySqxxYq;
    }

    @Override
    public List<GxYySqxxYq> poToDo(List<HlwSqxxYqrwPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // A null list returns null, not an empty list.
        List<GxYySqxxYq> list = new ArrayList<GxYySqxxYq>( poList.size() );
        for ( HlwSqxxYqrwPO hlwSqxxYqrwPO : poList ) {
            list.add( poToDo( hlwSqxxYqrwPO ) );
        }

        return list;
    }
}
