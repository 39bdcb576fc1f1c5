/*
 * Converts records between GxYyPj and HlwSqxxPjPO in both directions, and returns null for a null
 * argument.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyPj;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPjPO;

/**
* @类名: GxYyPjDomainConverterImpl
* @描述: 域对象-PO转换器 实现类
*/
public class GxYyPjDomainConverterImpl implements GxYyPjDomainConverter {
    @Override
    public HlwSqxxPjPO doToPo(GxYyPj gxYyPj) {
        if ( gxYyPj == null ) {
            return null;
        }

        HlwSqxxPjPO hlwSqxxPjPO = new HlwSqxxPjPO();

        // Eight fields are renamed according to the interface mappings; for example, createDate
        // goes to cjsj and starLevel goes to pjxjdm. slbh and yybh keep their names. The order of
        // the setters carries no meaning.
        hlwSqxxPjPO.setCjsj( gxYyPj.getCreateDate() );
        hlwSqxxPjPO.setPjid( gxYyPj.getId() );
        hlwSqxxPjPO.setGxsj( gxYyPj.getUpdateDate() );
        hlwSqxxPjPO.setPjlxdm( gxYyPj.getPjtype() );
        hlwSqxxPjPO.setPjxjdm( gxYyPj.getStarLevel() );
        hlwSqxxPjPO.setPjnr( gxYyPj.getEvaluate() );
        hlwSqxxPjPO.setPjrid( gxYyPj.getEvaluator() );
        hlwSqxxPjPO.setGxrid( gxYyPj.getUpdateEvaluator() );
        hlwSqxxPjPO.setSlbh( gxYyPj.getSlbh() );
        hlwSqxxPjPO.setYybh( gxYyPj.getYybh() );

        return hlwSqxxPjPO;
    }

    /**
     * Reads the same ten PO fields back. A doToPo followed by poToDo refills each of the ten
     * fields that doToPo wrote, with each PO name returned to its domain name.
     */
    @Override
    public GxYyPj poToDo(HlwSqxxPjPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyPj gxYyPj = new GxYyPj();

        gxYyPj.setUpdateDate( po.getGxsj() );
        gxYyPj.setId( po.getPjid() );
        gxYyPj.setStarLevel( po.getPjxjdm() );
        gxYyPj.setEvaluate( po.getPjnr() );
        gxYyPj.setUpdateEvaluator( po.getGxrid() );
        gxYyPj.setCreateDate( po.getCjsj() );
        gxYyPj.setEvaluator( po.getPjrid() );
        gxYyPj.setPjtype( po.getPjlxdm() );
        gxYyPj.setSlbh( po.getSlbh() );
        gxYyPj.setYybh( po.getYybh() );

        return gxYyPj;
    }
}
