/*
 * Implements HlwSqxxSlxxDomainConverter with hand-written copies of 29 properties between the
 * model and the PO in both directions, passing every value through unchanged. The list method
 * reaches the single-object doToPo through overload resolution on the element type, so list
 * entries follow the same null rule. No list conversion from PO to model is implemented here.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HlwSqxxSlxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSlxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * 受理信息领域对象转换器
 *
 * @description: 受理信息领域对象转换器
 */
public class HlwSqxxSlxxDomainConverterImpl implements HlwSqxxSlxxDomainConverter {

    /**
     * Builds a new model and copies each PO property into it; a null PO returns null instead of an
     * empty model.
     */
    @Override
    public HlwSqxxSlxx poToDo(HlwSqxxSlxxPO hlwSqxxSlxxPO) {
        if ( hlwSqxxSlxxPO == null ) {
            return null;
        }

        HlwSqxxSlxx hlwSqxxSlxx = new HlwSqxxSlxx();

        // Properties are listed in the same order as in doToPo, which makes it easy to check that
        // each one appears in both directions.
        hlwSqxxSlxx.setSlid( hlwSqxxSlxxPO.getSlid() );
        hlwSqxxSlxx.setSlbh( hlwSqxxSlxxPO.getSlbh() );
        hlwSqxxSlxx.setBdcdyh( hlwSqxxSlxxPO.getBdcdyh() );
        hlwSqxxSlxx.setZl( hlwSqxxSlxxPO.getZl() );
        hlwSqxxSlxx.setSqlxdm( hlwSqxxSlxxPO.getSqlxdm() );
        hlwSqxxSlxx.setSlztdm( hlwSqxxSlxxPO.getSlztdm() );
        hlwSqxxSlxx.setSqxxly( hlwSqxxSlxxPO.getSqxxly() );
        hlwSqxxSlxx.setQxdm( hlwSqxxSlxxPO.getQxdm() );
        hlwSqxxSlxx.setYwxtslbh( hlwSqxxSlxxPO.getYwxtslbh() );
        hlwSqxxSlxx.setCjyh( hlwSqxxSlxxPO.getCjyh() );
        hlwSqxxSlxx.setCjyhid( hlwSqxxSlxxPO.getCjyhid() );
        hlwSqxxSlxx.setCjsj( hlwSqxxSlxxPO.getCjsj() );
        hlwSqxxSlxx.setCjyhszbmid( hlwSqxxSlxxPO.getCjyhszbmid() );
        hlwSqxxSlxx.setSwztdm( hlwSqxxSlxxPO.getSwztdm() );
        hlwSqxxSlxx.setJfztdm( hlwSqxxSlxxPO.getJfztdm() );
        hlwSqxxSlxx.setYqztdm( hlwSqxxSlxxPO.getYqztdm() );
        hlwSqxxSlxx.setDjjsrmc( hlwSqxxSlxxPO.getDjjsrmc() );
        hlwSqxxSlxx.setDjjsrid( hlwSqxxSlxxPO.getDjjsrid() );
        hlwSqxxSlxx.setQlrmc( hlwSqxxSlxxPO.getQlrmc() );
        hlwSqxxSlxx.setQlrzjh( hlwSqxxSlxxPO.getQlrzjh() );
        hlwSqxxSlxx.setYwrmc( hlwSqxxSlxxPO.getYwrmc() );
        hlwSqxxSlxx.setYwrzjh( hlwSqxxSlxxPO.getYwrzjh() );
        hlwSqxxSlxx.setQlrmc2( hlwSqxxSlxxPO.getQlrmc2() );
        hlwSqxxSlxx.setQlrzjh2( hlwSqxxSlxxPO.getQlrzjh2() );
        hlwSqxxSlxx.setYwrmc2( hlwSqxxSlxxPO.getYwrmc2() );
        hlwSqxxSlxx.setYwrzjh2( hlwSqxxSlxxPO.getYwrzjh2() );
        hlwSqxxSlxx.setYbdcqzh( hlwSqxxSlxxPO.getYbdcqzh() );
        hlwSqxxSlxx.setYtdzh( hlwSqxxSlxxPO.getYtdzh() );
        hlwSqxxSlxx.setYfczh( hlwSqxxSlxxPO.getYfczh() );

        return hlwSqxxSlxx;
    }

    /**
     * Inverse of poToDo over the same 29 properties; a null model returns null.
     */
    @Override
    public HlwSqxxSlxxPO doToPo(HlwSqxxSlxx slxx) {
        if ( slxx == null ) {
            return null;
        }

        HlwSqxxSlxxPO hlwSqxxSlxxPO = new HlwSqxxSlxxPO();

        hlwSqxxSlxxPO.setSlid( slxx.getSlid() );
        hlwSqxxSlxxPO.setSlbh( slxx.getSlbh() );
        hlwSqxxSlxxPO.setBdcdyh( slxx.getBdcdyh() );
        hlwSqxxSlxxPO.setZl( slxx.getZl() );
        hlwSqxxSlxxPO.setSqlxdm( slxx.getSqlxdm() );
        hlwSqxxSlxxPO.setSlztdm( slxx.getSlztdm() );
        hlwSqxxSlxxPO.setSqxxly( slxx.getSqxxly() );
        hlwSqxxSlxxPO.setQxdm( slxx.getQxdm() );
        hlwSqxxSlxxPO.setYwxtslbh( slxx.getYwxtslbh() );
        hlwSqxxSlxxPO.setCjyh( slxx.getCjyh() );
        hlwSqxxSlxxPO.setCjyhid( slxx.getCjyhid() );
        hlwSqxxSlxxPO.setCjsj( slxx.getCjsj() );
        hlwSqxxSlxxPO.setCjyhszbmid( slxx.getCjyhszbmid() );
        hlwSqxxSlxxPO.setSwztdm( slxx.getSwztdm() );
        hlwSqxxSlxxPO.setJfztdm( slxx.getJfztdm() );
        hlwSqxxSlxxPO.setYqztdm( slxx.getYqztdm() );
        hlwSqxxSlxxPO.setDjjsrmc( slxx.getDjjsrmc() );
        hlwSqxxSlxxPO.setDjjsrid( slxx.getDjjsrid() );
        hlwSqxxSlxxPO.setQlrmc( slxx.getQlrmc() );
        hlwSqxxSlxxPO.setQlrzjh( slxx.getQlrzjh() );
        hlwSqxxSlxxPO.setYwrmc( slxx.getYwrmc() );
        hlwSqxxSlxxPO.setYwrzjh( slxx.getYwrzjh() );
        hlwSqxxSlxxPO.setQlrmc2( slxx.getQlrmc2() );
        hlwSqxxSlxxPO.setQlrzjh2( slxx.getQlrzjh2() );
        hlwSqxxSlxxPO.setYwrmc2( slxx.getYwrmc2() );
        hlwSqxxSlxxPO.setYwrzjh2( slxx.getYwrzjh2() );
        hlwSqxxSlxxPO.setYbdcqzh( slxx.getYbdcqzh() );
        hlwSqxxSlxxPO.setYtdzh( slxx.getYtdzh() );
        hlwSqxxSlxxPO.setYfczh( slxx.getYfczh() );

        return hlwSqxxSlxxPO;
    }

    /**
     * Converts in list order through the single-object doToPo; a null list gives null and an empty
     * list gives a new empty ArrayList.
     */
    @Override
    public List<HlwSqxxSlxxPO> doToPo(List<HlwSqxxSlxx> slxxList) {
        if ( slxxList == null ) {
            return null;
        }

        // Capacity is set to the input size, so the loop fills the list without resizing.
        List<HlwSqxxSlxxPO> list = new ArrayList<HlwSqxxSlxxPO>( slxxList.size() );
        for ( HlwSqxxSlxx hlwSqxxSlxx : slxxList ) {
            // The call resolves to the HlwSqxxSlxx overload rather than recursing into this list
            // method, because the loop variable is a single HlwSqxxSlxx. A null element yields a
            // null entry, e.g. [s, null] becomes [po(s), null].
            list.add( doToPo( hlwSqxxSlxx ) );
        }

        return list;
    }
}
