/*
 * Implements HlwSqxxQlYgxxConverter by copying properties by hand between the model and the PO.
 * doToPo passes every value straight through. poToDo rebuilds nine date properties as new
 * java.sql.Date objects from their millisecond value, so the two directions are not symmetric in
 * type. Neither method keeps state: a null argument gives null and any other argument gives a new
 * object.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HlwSqxxQlYgxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlYgxxPO;

/**
 * 权利（预告）信息 转换类
 *
 * @description: 权利（预告）信息 转换类
 */
public class HlwSqxxQlYgxxConverterImpl implements HlwSqxxQlYgxxConverter {

    /**
     * Copies all 35 properties unchanged, dates included, so the PO receives the same date objects
     * the model holds, with no java.sql.Date conversion in this direction.
     */
    @Override
    public HlwSqxxQlYgxxPO doToPo(HlwSqxxQlYgxx hlwSqxxQlYgxx) {
        if ( hlwSqxxQlYgxx == null ) {
            return null;
        }

        HlwSqxxQlYgxxPO hlwSqxxQlYgxxPO = new HlwSqxxQlYgxxPO();

        hlwSqxxQlYgxxPO.setYgid( hlwSqxxQlYgxx.getYgid() );
        hlwSqxxQlYgxxPO.setSqid( hlwSqxxQlYgxx.getSqid() );
        hlwSqxxQlYgxxPO.setBdcdyh( hlwSqxxQlYgxx.getBdcdyh() );
        hlwSqxxQlYgxxPO.setZl( hlwSqxxQlYgxx.getZl() );
        hlwSqxxQlYgxxPO.setYgdjzldm( hlwSqxxQlYgxx.getYgdjzldm() );
        hlwSqxxQlYgxxPO.setTdsyqr( hlwSqxxQlYgxx.getTdsyqr() );
        hlwSqxxQlYgxxPO.setGhytdm( hlwSqxxQlYgxx.getGhytdm() );
        hlwSqxxQlYgxxPO.setFwxzdm( hlwSqxxQlYgxx.getFwxzdm() );
        hlwSqxxQlYgxxPO.setFwjgdm( hlwSqxxQlYgxx.getFwjgdm() );
        hlwSqxxQlYgxxPO.setSzc( hlwSqxxQlYgxx.getSzc() );
        hlwSqxxQlYgxxPO.setZcs( hlwSqxxQlYgxx.getZcs() );
        hlwSqxxQlYgxxPO.setJzmj( hlwSqxxQlYgxx.getJzmj() );
        hlwSqxxQlYgxxPO.setBdcdjzmh( hlwSqxxQlYgxx.getBdcdjzmh() );
        hlwSqxxQlYgxxPO.setFj( hlwSqxxQlYgxx.getFj() );
        hlwSqxxQlYgxxPO.setQdjg( hlwSqxxQlYgxx.getQdjg() );
        hlwSqxxQlYgxxPO.setDbfw( hlwSqxxQlYgxx.getDbfw() );
        hlwSqxxQlYgxxPO.setSfczjzhxz( hlwSqxxQlYgxx.getSfczjzhxz() );
        hlwSqxxQlYgxxPO.setDjsj( hlwSqxxQlYgxx.getDjsj() );
        hlwSqxxQlYgxxPO.setZwlxqssj( hlwSqxxQlYgxx.getZwlxqssj() );
        hlwSqxxQlYgxxPO.setZwlxjssj( hlwSqxxQlYgxx.getZwlxjssj() );
        hlwSqxxQlYgxxPO.setJyje( hlwSqxxQlYgxx.getJyje() );
        hlwSqxxQlYgxxPO.setSzmyc( hlwSqxxQlYgxx.getSzmyc() );
        hlwSqxxQlYgxxPO.setFttdmj( hlwSqxxQlYgxx.getFttdmj() );
        hlwSqxxQlYgxxPO.setTdsyqssj( hlwSqxxQlYgxx.getTdsyqssj() );
        hlwSqxxQlYgxxPO.setTdsyjssj( hlwSqxxQlYgxx.getTdsyjssj() );
        hlwSqxxQlYgxxPO.setDyfsdm( hlwSqxxQlYgxx.getDyfsdm() );
        hlwSqxxQlYgxxPO.setBdcdybh( hlwSqxxQlYgxx.getBdcdybh() );
        hlwSqxxQlYgxxPO.setFjh( hlwSqxxQlYgxx.getFjh() );
        hlwSqxxQlYgxxPO.setZh( hlwSqxxQlYgxx.getZh() );
        hlwSqxxQlYgxxPO.setDyfw( hlwSqxxQlYgxx.getDyfw() );
        hlwSqxxQlYgxxPO.setTdsyqssj2( hlwSqxxQlYgxx.getTdsyqssj2() );
        hlwSqxxQlYgxxPO.setTdsyjssj2( hlwSqxxQlYgxx.getTdsyjssj2() );
        hlwSqxxQlYgxxPO.setTdsyqssj3( hlwSqxxQlYgxx.getTdsyqssj3() );
        hlwSqxxQlYgxxPO.setTdsyjssj3( hlwSqxxQlYgxx.getTdsyjssj3() );
        hlwSqxxQlYgxxPO.setDysw( hlwSqxxQlYgxx.getDysw() );

        return hlwSqxxQlYgxxPO;
    }

    /**
     * Copies the same 35 properties back into a new model; plain values pass through as they are,
     * and date values go through the null-guarded conversions below.
     */
    @Override
    public HlwSqxxQlYgxx poToDo(HlwSqxxQlYgxxPO gdQlYgxxPO) {
        if ( gdQlYgxxPO == null ) {
            return null;
        }

        HlwSqxxQlYgxx hlwSqxxQlYgxx = new HlwSqxxQlYgxx();

        hlwSqxxQlYgxx.setYgid( gdQlYgxxPO.getYgid() );
        hlwSqxxQlYgxx.setSqid( gdQlYgxxPO.getSqid() );
        hlwSqxxQlYgxx.setBdcdyh( gdQlYgxxPO.getBdcdyh() );
        hlwSqxxQlYgxx.setZl( gdQlYgxxPO.getZl() );
        hlwSqxxQlYgxx.setYgdjzldm( gdQlYgxxPO.getYgdjzldm() );
        hlwSqxxQlYgxx.setTdsyqr( gdQlYgxxPO.getTdsyqr() );
        hlwSqxxQlYgxx.setGhytdm( gdQlYgxxPO.getGhytdm() );
        hlwSqxxQlYgxx.setFwxzdm( gdQlYgxxPO.getFwxzdm() );
        hlwSqxxQlYgxx.setFwjgdm( gdQlYgxxPO.getFwjgdm() );
        hlwSqxxQlYgxx.setSzc( gdQlYgxxPO.getSzc() );
        hlwSqxxQlYgxx.setZcs( gdQlYgxxPO.getZcs() );
        hlwSqxxQlYgxx.setJzmj( gdQlYgxxPO.getJzmj() );
        hlwSqxxQlYgxx.setBdcdjzmh( gdQlYgxxPO.getBdcdjzmh() );
        hlwSqxxQlYgxx.setFj( gdQlYgxxPO.getFj() );
        hlwSqxxQlYgxx.setQdjg( gdQlYgxxPO.getQdjg() );
        hlwSqxxQlYgxx.setDbfw( gdQlYgxxPO.getDbfw() );
        hlwSqxxQlYgxx.setSfczjzhxz( gdQlYgxxPO.getSfczjzhxz() );
        // Each date is rebuilt as a java.sql.Date from getTime(), which keeps the full millisecond
        // value: a PO value whose getTime() is 5000 becomes new java.sql.Date(5000). The new
        // instance means the model never shares that date object with the PO. When the PO value is
        // null, the setter is skipped and the property keeps whatever a new HlwSqxxQlYgxx starts
        // with.
        if ( gdQlYgxxPO.getDjsj() != null ) {
            hlwSqxxQlYgxx.setDjsj( new java.sql.Date( gdQlYgxxPO.getDjsj().getTime() ) );
        }
        // The debt-performance start and end dates follow the same null-guarded rebuild as djsj.
        if ( gdQlYgxxPO.getZwlxqssj() != null ) {
            hlwSqxxQlYgxx.setZwlxqssj( new java.sql.Date( gdQlYgxxPO.getZwlxqssj().getTime() ) );
        }
        if ( gdQlYgxxPO.getZwlxjssj() != null ) {
            hlwSqxxQlYgxx.setZwlxjssj( new java.sql.Date( gdQlYgxxPO.getZwlxjssj().getTime() ) );
        }
        // These three values sit between the date blocks but are passed through without any
        // conversion.
        hlwSqxxQlYgxx.setJyje( gdQlYgxxPO.getJyje() );
        hlwSqxxQlYgxx.setSzmyc( gdQlYgxxPO.getSzmyc() );
        hlwSqxxQlYgxx.setFttdmj( gdQlYgxxPO.getFttdmj() );
        // The land-use start and end dates use the same guard and conversion; the variants
        // numbered 2 and 3 below repeat it for their own properties.
        if ( gdQlYgxxPO.getTdsyqssj() != null ) {
            hlwSqxxQlYgxx.setTdsyqssj( new java.sql.Date( gdQlYgxxPO.getTdsyqssj().getTime() ) );
        }
        if ( gdQlYgxxPO.getTdsyjssj() != null ) {
            hlwSqxxQlYgxx.setTdsyjssj( new java.sql.Date( gdQlYgxxPO.getTdsyjssj().getTime() ) );
        }
        hlwSqxxQlYgxx.setDyfsdm( gdQlYgxxPO.getDyfsdm() );
        hlwSqxxQlYgxx.setBdcdybh( gdQlYgxxPO.getBdcdybh() );
        hlwSqxxQlYgxx.setFjh( gdQlYgxxPO.getFjh() );
        hlwSqxxQlYgxx.setZh( gdQlYgxxPO.getZh() );
        hlwSqxxQlYgxx.setDyfw( gdQlYgxxPO.getDyfw() );
        // The second and third land-use periods are converted independently, so a null start with
        // a non-null end leaves only the start unset.
        if ( gdQlYgxxPO.getTdsyqssj2() != null ) {
            hlwSqxxQlYgxx.setTdsyqssj2( new java.sql.Date( gdQlYgxxPO.getTdsyqssj2().getTime() ) );
        }
        if ( gdQlYgxxPO.getTdsyjssj2() != null ) {
            hlwSqxxQlYgxx.setTdsyjssj2( new java.sql.Date( gdQlYgxxPO.getTdsyjssj2().getTime() ) );
        }
        if ( gdQlYgxxPO.getTdsyqssj3() != null ) {
            hlwSqxxQlYgxx.setTdsyqssj3( new java.sql.Date( gdQlYgxxPO.getTdsyqssj3().getTime() ) );
        }
        if ( gdQlYgxxPO.getTdsyjssj3() != null ) {
            hlwSqxxQlYgxx.setTdsyjssj3( new java.sql.Date( gdQlYgxxPO.getTdsyjssj3().getTime() ) );
        }
        // dysw is copied last and unchanged; the order of setters has no effect on the values
        // copied.
        hlwSqxxQlYgxx.setDysw( gdQlYgxxPO.getDysw() );

        return hlwSqxxQlYgxx;
    }
}
