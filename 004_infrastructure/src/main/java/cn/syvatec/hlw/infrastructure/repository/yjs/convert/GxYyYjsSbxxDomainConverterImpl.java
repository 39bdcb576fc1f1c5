/*
 * Implements the declaration converter with four setter calls per direction. A null argument
 * returns null. poListToDoList maps each row through poToDo.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.convert;

import cn.syvatec.hlw.core.model.GxYyYjsSbxx;
import cn.syvatec.hlw.infrastructure.repository.yjs.po.HlwSqxxYjsSbxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYyYjsSbxxDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYyYjsSbxxDomainConverterImpl implements GxYyYjsSbxxDomainConverter {

    @Override
    public HlwSqxxYjsSbxxPO doToPo(GxYyYjsSbxx gxYyYjsSbxx) {
        if ( gxYyYjsSbxx == null ) {
            return null;
        }

        HlwSqxxYjsSbxxPO hlwSqxxYjsSbxxPO = new HlwSqxxYjsSbxxPO();

        // The three renamed pairs come first, then slbh under its own name.
        hlwSqxxYjsSbxxPO.setSbid( gxYyYjsSbxx.getUuid() );
        hlwSqxxYjsSbxxPO.setYjsycbbm( gxYyYjsSbxx.getJointcode() );
        hlwSqxxYjsSbxxPO.setCjsj( gxYyYjsSbxx.getCreatedate() );
        hlwSqxxYjsSbxxPO.setSlbh( gxYyYjsSbxx.getSlbh() );

        return hlwSqxxYjsSbxxPO;
    }

    @Override
    public GxYyYjsSbxx poToDo(HlwSqxxYjsSbxxPO hlwSqxxYjsSbxxPO) {
        if ( hlwSqxxYjsSbxxPO == null ) {
            return null;
        }

        GxYyYjsSbxx gxYyYjsSbxx = new GxYyYjsSbxx();

        gxYyYjsSbxx.setUuid( hlwSqxxYjsSbxxPO.getSbid() );
        gxYyYjsSbxx.setJointcode( hlwSqxxYjsSbxxPO.getYjsycbbm() );
        gxYyYjsSbxx.setCreatedate( hlwSqxxYjsSbxxPO.getCjsj() );
        gxYyYjsSbxx.setSlbh( hlwSqxxYjsSbxxPO.getSlbh() );

        return gxYyYjsSbxx;
    }

    /**
     * Null gives null and empty gives empty. For example, two rows give two GxYyYjsSbxx in the
     * same order, and a null row stays null.
     */
    @Override
    public List<GxYyYjsSbxx> poListToDoList(List<HlwSqxxYjsSbxxPO> hlwSqxxYjsSbxxPOList) {
        if ( hlwSqxxYjsSbxxPOList == null ) {
            return null;
        }

        List<GxYyYjsSbxx> list = new ArrayList<GxYyYjsSbxx>( hlwSqxxYjsSbxxPOList.size() );
        for ( HlwSqxxYjsSbxxPO item : hlwSqxxYjsSbxxPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }
}
