/*
 * Converts 申请信息 records between the domain model HgxYySqxx and the persistence object HgxYySqxxPO,
 * in both directions, either one object or a whole list at a time. doToPo and poToDo each create a
 * new target with its no-arg constructor. They then move every listed property across by pairing a
 * getter on the source with the setter of the same name on the target. The list methods copy
 * nothing themselves: they loop and call the single-object methods, so the per-field rules live in
 * just two places. No state is kept between calls, so one instance can serve any number of callers
 * and no call order is required.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 申请信息 领域对象与持久化对象转换实现
 * </p>
 */
public class HgxYySqxxDomainConverterImpl implements HgxYySqxxDomainConverter {

    /**
     * Builds the persistence form of a domain object. Each value returned by a HgxYySqxx getter
     * goes unchanged to the matching HgxYySqxxPO setter, so the two classes must declare
     * compatible types for every paired property or this will not compile. A property on
     * HgxYySqxxPO that has no line here keeps whatever its constructor gives it. Adding a property
     * therefore means adding a line here and its mirror in poToDo.
     */
    @Override
    public HgxYySqxxPO doToPo(HgxYySqxx hgxYySqxx) {
        // Null input returns null rather than an empty PO, and doListToPoList relies on this to
        // carry null elements through as nulls.
        if ( hgxYySqxx == null ) {
            return null;
        }
        // A new PO is created on every call, and the source object is only read, never modified.
        HgxYySqxxPO hgxYySqxxPO = new HgxYySqxxPO();
        // Properties are copied one by one with no validation, defaulting or trimming, so a null
        // from a getter becomes a null on the PO.
        hgxYySqxxPO.setSqid( hgxYySqxx.getSqid() );
        hgxYySqxxPO.setSqh( hgxYySqxx.getSqh() );
        hgxYySqxxPO.setZ( hgxYySqxx.getZ() );
        hgxYySqxxPO.setDjlx( hgxYySqxx.getDjlx() );
        hgxYySqxxPO.setSqdjlx( hgxYySqxx.getSqdjlx() );
        hgxYySqxxPO.setQllx( hgxYySqxx.getQllx() );
        hgxYySqxxPO.setGyfs( hgxYySqxx.getGyfs() );
        hgxYySqxxPO.setSffbcz( hgxYySqxx.getSffbcz() );
        hgxYySqxxPO.setBdcdyh( hgxYySqxx.getBdcdyh() );
        hgxYySqxxPO.setJyjg( hgxYySqxx.getJyjg() );
        hgxYySqxxPO.setBdbzzqse( hgxYySqxx.getBdbzzqse() );
        hgxYySqxxPO.setZwlxqxksrq( hgxYySqxx.getZwlxqxksrq() );
        hgxYySqxxPO.setZwlxqxjsrq( hgxYySqxx.getZwlxqxjsrq() );
        hgxYySqxxPO.setPgjz( hgxYySqxx.getPgjz() );
        hgxYySqxxPO.setDyfw( hgxYySqxx.getDyfw() );
        hgxYySqxxPO.setDyfs( hgxYySqxx.getDyfs() );
        hgxYySqxxPO.setDkfs( hgxYySqxx.getDkfs() );
        hgxYySqxxPO.setYbdcqzh( hgxYySqxx.getYbdcqzh() );
        hgxYySqxxPO.setYzzt( hgxYySqxx.getYzzt() );
        hgxYySqxxPO.setDczt( hgxYySqxx.getDczt() );
        hgxYySqxxPO.setSlzt( hgxYySqxx.getSlzt() );
        hgxYySqxxPO.setSlxx( hgxYySqxx.getSlxx() );
        hgxYySqxxPO.setBz( hgxYySqxx.getBz() );
        // The creator, editor and date properties pass through like all the others. Nothing here
        // stamps the current user or time, so the PO holds whatever the domain object held.
        hgxYySqxxPO.setCreateUser( hgxYySqxx.getCreateUser() );
        hgxYySqxxPO.setCreateUserid( hgxYySqxx.getCreateUserid() );
        hgxYySqxxPO.setCreateDate( hgxYySqxx.getCreateDate() );
        hgxYySqxxPO.setEditDate( hgxYySqxx.getEditDate() );
        hgxYySqxxPO.setBdcjz( hgxYySqxx.getBdcjz() );
        hgxYySqxxPO.setZl( hgxYySqxx.getZl() );
        hgxYySqxxPO.setDysw( hgxYySqxx.getDysw() );
        hgxYySqxxPO.setSszsbs( hgxYySqxx.getSszsbs() );
        hgxYySqxxPO.setBdclx( hgxYySqxx.getBdclx() );
        hgxYySqxxPO.setMj( hgxYySqxx.getMj() );
        hgxYySqxxPO.setYt( hgxYySqxx.getYt() );
        hgxYySqxxPO.setZdzhqlxz( hgxYySqxx.getZdzhqlxz() );
        hgxYySqxxPO.setGzwlx( hgxYySqxx.getGzwlx() );
        hgxYySqxxPO.setMjdw( hgxYySqxx.getMjdw() );
        hgxYySqxxPO.setSqlx( hgxYySqxx.getSqlx() );
        hgxYySqxxPO.setSlbh( hgxYySqxx.getSlbh() );
        hgxYySqxxPO.setTdzh( hgxYySqxx.getTdzh() );
        hgxYySqxxPO.setSqxxly( hgxYySqxx.getSqxxly() );
        hgxYySqxxPO.setQydm( hgxYySqxx.getQydm() );
        hgxYySqxxPO.setDcxx( hgxYySqxx.getDcxx() );
        hgxYySqxxPO.setYysx( hgxYySqxx.getYysx() );
        hgxYySqxxPO.setMmhth( hgxYySqxx.getMmhth() );
        hgxYySqxxPO.setDjzx( hgxYySqxx.getDjzx() );
        hgxYySqxxPO.setGmspf( hgxYySqxx.getGmspf() );
        hgxYySqxxPO.setDyyhdm( hgxYySqxx.getDyyhdm() );
        hgxYySqxxPO.setSfdy( hgxYySqxx.getSfdy() );
        hgxYySqxxPO.setFczh( hgxYySqxx.getFczh() );
        hgxYySqxxPO.setYysj( hgxYySqxx.getYysj() );
        hgxYySqxxPO.setEditUser( hgxYySqxx.getEditUser() );
        hgxYySqxxPO.setRemark( hgxYySqxx.getRemark() );
        hgxYySqxxPO.setSfyj( hgxYySqxx.getSfyj() );
        hgxYySqxxPO.setYjdz( hgxYySqxx.getYjdz() );
        hgxYySqxxPO.setSqxxlx( hgxYySqxx.getSqxxlx() );
        hgxYySqxxPO.setZlTm( hgxYySqxx.getZlTm() );
        hgxYySqxxPO.setSfcf( hgxYySqxx.getSfcf() );
        hgxYySqxxPO.setHtqdrq( hgxYySqxx.getHtqdrq() );
        hgxYySqxxPO.setBarq( hgxYySqxx.getBarq() );
        hgxYySqxxPO.setZsly( hgxYySqxx.getZsly() );
        hgxYySqxxPO.setBdcdybh( hgxYySqxx.getBdcdybh() );
        hgxYySqxxPO.setSfczzjxx( hgxYySqxx.getSfczzjxx() );
        hgxYySqxxPO.setCreateOrgId( hgxYySqxx.getCreateOrgId() );
        hgxYySqxxPO.setIsXsbm( hgxYySqxx.getIsXsbm() );
        hgxYySqxxPO.setQlrmc( hgxYySqxx.getQlrmc() );
        hgxYySqxxPO.setQlrzjh( hgxYySqxx.getQlrzjh() );
        hgxYySqxxPO.setYwrmc( hgxYySqxx.getYwrmc() );
        hgxYySqxxPO.setYwrzjh( hgxYySqxx.getYwrzjh() );
        hgxYySqxxPO.setUpdateOrgId( hgxYySqxx.getUpdateOrgId() );
        hgxYySqxxPO.setQsmln( hgxYySqxx.getQsmln() );
        hgxYySqxxPO.setXmid( hgxYySqxx.getXmid() );
        // fczhList is a collection-valued property, and the getter's result goes straight to the
        // setter. Whether the PO ends up with its own list or shares the domain object's depends
        // on those two accessors, not on this method.
        hgxYySqxxPO.setFczhList( hgxYySqxx.getFczhList() );
        hgxYySqxxPO.setSfk( hgxYySqxx.getSfk() );
        hgxYySqxxPO.setDkje( hgxYySqxx.getDkje() );
        hgxYySqxxPO.setFkfs( hgxYySqxx.getFkfs() );
        hgxYySqxxPO.setDjyy( hgxYySqxx.getDjyy() );
        hgxYySqxxPO.setYwxtslbh( hgxYySqxx.getYwxtslbh() );
        hgxYySqxxPO.setYgzm( hgxYySqxx.getYgzm() );
        hgxYySqxxPO.setYgdyzm( hgxYySqxx.getYgdyzm() );
        hgxYySqxxPO.setSfzjjg( hgxYySqxx.getSfzjjg() );
        hgxYySqxxPO.setSwzt( hgxYySqxx.getSwzt() );
        hgxYySqxxPO.setSwshxx( hgxYySqxx.getSwshxx() );
        hgxYySqxxPO.setFybh( hgxYySqxx.getFybh() );
        hgxYySqxxPO.setJfzt( hgxYySqxx.getJfzt() );
        hgxYySqxxPO.setYytgsj( hgxYySqxx.getYytgsj() );
        hgxYySqxxPO.setYstsxx( hgxYySqxx.getYstsxx() );
        hgxYySqxxPO.setQdjg( hgxYySqxx.getQdjg() );
        hgxYySqxxPO.setDyzmh( hgxYySqxx.getDyzmh() );
        hgxYySqxxPO.setZlxdm( hgxYySqxx.getZlxdm() );
        hgxYySqxxPO.setYwh( hgxYySqxx.getYwh() );
        hgxYySqxxPO.setExportcount( hgxYySqxx.getExportcount() );
        hgxYySqxxPO.setShOrgId( hgxYySqxx.getShOrgId() );
        hgxYySqxxPO.setFclx( hgxYySqxx.getFclx() );
        hgxYySqxxPO.setSlbhReverse( hgxYySqxx.getSlbhReverse() );
        hgxYySqxxPO.setDjsj( hgxYySqxx.getDjsj() );
        hgxYySqxxPO.setGffphm( hgxYySqxx.getGffphm() );
        hgxYySqxxPO.setGffpdm( hgxYySqxx.getGffpdm() );
        hgxYySqxxPO.setZwr( hgxYySqxx.getZwr() );
        hgxYySqxxPO.setDymj( hgxYySqxx.getDymj() );
        hgxYySqxxPO.setDymjqztd( hgxYySqxx.getDymjqztd() );
        hgxYySqxxPO.setDywjz( hgxYySqxx.getDywjz() );
        hgxYySqxxPO.setBdbzzqseqztd( hgxYySqxx.getBdbzzqseqztd() );
        hgxYySqxxPO.setDywjzqztd( hgxYySqxx.getDywjzqztd() );
        hgxYySqxxPO.setZgzqqdss( hgxYySqxx.getZgzqqdss() );
        hgxYySqxxPO.setFj( hgxYySqxx.getFj() );
        hgxYySqxxPO.setRoomid( hgxYySqxx.getRoomid() );
        hgxYySqxxPO.setZwwslbh( hgxYySqxx.getZwwslbh() );
        hgxYySqxxPO.setHqfs( hgxYySqxx.getHqfs() );
        hgxYySqxxPO.setSwOrgid( hgxYySqxx.getSwOrgid() );
        hgxYySqxxPO.setTddymj( hgxYySqxx.getTddymj() );
        hgxYySqxxPO.setFwdymj( hgxYySqxx.getFwdymj() );
        hgxYySqxxPO.setQzysxlh( hgxYySqxx.getQzysxlh() );
        hgxYySqxxPO.setZsid( hgxYySqxx.getZsid() );
        hgxYySqxxPO.setIsYjts( hgxYySqxx.getIsYjts() );
        hgxYySqxxPO.setSfblysgg( hgxYySqxx.getSfblysgg() );
        hgxYySqxxPO.setDjxtcjsj( hgxYySqxx.getDjxtcjsj() );
        hgxYySqxxPO.setJyid( hgxYySqxx.getJyid() );
        hgxYySqxxPO.setYqzt( hgxYySqxx.getYqzt() );
        hgxYySqxxPO.setSqsy( hgxYySqxx.getSqsy() );
        hgxYySqxxPO.setTjyy( hgxYySqxx.getTjyy() );
        hgxYySqxxPO.setSfzf( hgxYySqxx.getSfzf() );
        hgxYySqxxPO.setSfzhdk( hgxYySqxx.getSfzhdk() );
        hgxYySqxxPO.setSbgjyczt( hgxYySqxx.getSbgjyczt() );
        hgxYySqxxPO.setSfcd( hgxYySqxx.getSfcd() );
        hgxYySqxxPO.setZyjjfs( hgxYySqxx.getZyjjfs() );
        hgxYySqxxPO.setDydklb( hgxYySqxx.getDydklb() );
        hgxYySqxxPO.setZgzqqdssmc( hgxYySqxx.getZgzqqdssmc() );
        hgxYySqxxPO.setQlsdfs( hgxYySqxx.getQlsdfs() );
        hgxYySqxxPO.setBzxrxxcxms( hgxYySqxx.getBzxrxxcxms() );
        hgxYySqxxPO.setCxjgsm( hgxYySqxx.getCxjgsm() );
        hgxYySqxxPO.setZsxsdm( hgxYySqxx.getZsxsdm() );
        hgxYySqxxPO.setFwuuid( hgxYySqxx.getFwuuid() );
        hgxYySqxxPO.setQjgldm( hgxYySqxx.getQjgldm() );
        hgxYySqxxPO.setSyqx( hgxYySqxx.getSyqx() );
        hgxYySqxxPO.setCqly( hgxYySqxx.getCqly() );
        hgxYySqxxPO.setDjjsrmc( hgxYySqxx.getDjjsrmc() );
        hgxYySqxxPO.setDjjsrid( hgxYySqxx.getDjjsrid() );
        hgxYySqxxPO.setYkqzt( hgxYySqxx.getYkqzt() );
        hgxYySqxxPO.setCffs( hgxYySqxx.getCffs() );
        hgxYySqxxPO.setQybabh( hgxYySqxx.getQybabh() );
        hgxYySqxxPO.setJfztsj( hgxYySqxx.getJfztsj() );
        hgxYySqxxPO.setSqsnr( hgxYySqxx.getSqsnr() );
        hgxYySqxxPO.setSdqghid( hgxYySqxx.getSdqghid() );
        hgxYySqxxPO.setSfylqzzdjzm( hgxYySqxx.getSfylqzzdjzm() );
        hgxYySqxxPO.setQlsx( hgxYySqxx.getQlsx() );
        // The PO goes back to the caller, and this converter keeps no reference to it.
        return hgxYySqxxPO;
    }

    /**
     * Reverses doToPo for records read back as POs, pairing each HgxYySqxxPO getter with the
     * same-named HgxYySqxx setter. It lists the same properties in the same order as doToPo, so a
     * round trip through doToPo and then poToDo sends each listed property out and back through
     * the same accessor pairs. A property left out of either method does not survive that round
     * trip.
     */
    @Override
    public HgxYySqxx poToDo(HgxYySqxxPO po) {
        // A null PO maps to a null domain object, as in doToPo, and poListToDoList relies on this
        // to keep null entries in their places.
        if ( po == null ) {
            return null;
        }
        // The domain object is built new with the no-arg constructor, so any domain-side property
        // not set below keeps its constructor default.
        HgxYySqxx hgxYySqxx = new HgxYySqxx();
        // The field order matches doToPo, so the two methods can be compared line against line
        // when a property is added or renamed.
        hgxYySqxx.setSqid( po.getSqid() );
        hgxYySqxx.setSqh( po.getSqh() );
        hgxYySqxx.setZ( po.getZ() );
        hgxYySqxx.setDjlx( po.getDjlx() );
        hgxYySqxx.setSqdjlx( po.getSqdjlx() );
        hgxYySqxx.setQllx( po.getQllx() );
        hgxYySqxx.setGyfs( po.getGyfs() );
        hgxYySqxx.setSffbcz( po.getSffbcz() );
        hgxYySqxx.setBdcdyh( po.getBdcdyh() );
        hgxYySqxx.setJyjg( po.getJyjg() );
        hgxYySqxx.setBdbzzqse( po.getBdbzzqse() );
        hgxYySqxx.setZwlxqxksrq( po.getZwlxqxksrq() );
        hgxYySqxx.setZwlxqxjsrq( po.getZwlxqxjsrq() );
        hgxYySqxx.setPgjz( po.getPgjz() );
        hgxYySqxx.setDyfw( po.getDyfw() );
        hgxYySqxx.setDyfs( po.getDyfs() );
        hgxYySqxx.setDkfs( po.getDkfs() );
        hgxYySqxx.setYbdcqzh( po.getYbdcqzh() );
        hgxYySqxx.setYzzt( po.getYzzt() );
        hgxYySqxx.setDczt( po.getDczt() );
        hgxYySqxx.setSlzt( po.getSlzt() );
        hgxYySqxx.setSlxx( po.getSlxx() );
        hgxYySqxx.setBz( po.getBz() );
        hgxYySqxx.setCreateUser( po.getCreateUser() );
        hgxYySqxx.setCreateUserid( po.getCreateUserid() );
        hgxYySqxx.setCreateDate( po.getCreateDate() );
        hgxYySqxx.setEditDate( po.getEditDate() );
        hgxYySqxx.setBdcjz( po.getBdcjz() );
        hgxYySqxx.setZl( po.getZl() );
        hgxYySqxx.setDysw( po.getDysw() );
        hgxYySqxx.setSszsbs( po.getSszsbs() );
        hgxYySqxx.setBdclx( po.getBdclx() );
        hgxYySqxx.setMj( po.getMj() );
        hgxYySqxx.setYt( po.getYt() );
        hgxYySqxx.setZdzhqlxz( po.getZdzhqlxz() );
        hgxYySqxx.setGzwlx( po.getGzwlx() );
        hgxYySqxx.setMjdw( po.getMjdw() );
        hgxYySqxx.setSqlx( po.getSqlx() );
        hgxYySqxx.setSlbh( po.getSlbh() );
        hgxYySqxx.setTdzh( po.getTdzh() );
        hgxYySqxx.setSqxxly( po.getSqxxly() );
        hgxYySqxx.setQydm( po.getQydm() );
        hgxYySqxx.setDcxx( po.getDcxx() );
        hgxYySqxx.setYysx( po.getYysx() );
        hgxYySqxx.setMmhth( po.getMmhth() );
        hgxYySqxx.setDjzx( po.getDjzx() );
        hgxYySqxx.setGmspf( po.getGmspf() );
        hgxYySqxx.setDyyhdm( po.getDyyhdm() );
        hgxYySqxx.setSfdy( po.getSfdy() );
        hgxYySqxx.setFczh( po.getFczh() );
        hgxYySqxx.setYysj( po.getYysj() );
        hgxYySqxx.setEditUser( po.getEditUser() );
        hgxYySqxx.setRemark( po.getRemark() );
        hgxYySqxx.setSfyj( po.getSfyj() );
        hgxYySqxx.setYjdz( po.getYjdz() );
        hgxYySqxx.setSqxxlx( po.getSqxxlx() );
        hgxYySqxx.setZlTm( po.getZlTm() );
        hgxYySqxx.setSfcf( po.getSfcf() );
        hgxYySqxx.setHtqdrq( po.getHtqdrq() );
        hgxYySqxx.setBarq( po.getBarq() );
        hgxYySqxx.setZsly( po.getZsly() );
        hgxYySqxx.setBdcdybh( po.getBdcdybh() );
        hgxYySqxx.setSfczzjxx( po.getSfczzjxx() );
        hgxYySqxx.setCreateOrgId( po.getCreateOrgId() );
        hgxYySqxx.setIsXsbm( po.getIsXsbm() );
        hgxYySqxx.setQlrmc( po.getQlrmc() );
        hgxYySqxx.setQlrzjh( po.getQlrzjh() );
        hgxYySqxx.setYwrmc( po.getYwrmc() );
        hgxYySqxx.setYwrzjh( po.getYwrzjh() );
        hgxYySqxx.setUpdateOrgId( po.getUpdateOrgId() );
        hgxYySqxx.setQsmln( po.getQsmln() );
        hgxYySqxx.setXmid( po.getXmid() );
        // As in doToPo, the collection returned by the PO getter is passed straight to the domain
        // setter with no conversion.
        hgxYySqxx.setFczhList( po.getFczhList() );
        hgxYySqxx.setSfk( po.getSfk() );
        hgxYySqxx.setDkje( po.getDkje() );
        hgxYySqxx.setFkfs( po.getFkfs() );
        hgxYySqxx.setDjyy( po.getDjyy() );
        hgxYySqxx.setYwxtslbh( po.getYwxtslbh() );
        hgxYySqxx.setYgzm( po.getYgzm() );
        hgxYySqxx.setYgdyzm( po.getYgdyzm() );
        hgxYySqxx.setSfzjjg( po.getSfzjjg() );
        hgxYySqxx.setSwzt( po.getSwzt() );
        hgxYySqxx.setSwshxx( po.getSwshxx() );
        hgxYySqxx.setFybh( po.getFybh() );
        hgxYySqxx.setJfzt( po.getJfzt() );
        hgxYySqxx.setYytgsj( po.getYytgsj() );
        hgxYySqxx.setYstsxx( po.getYstsxx() );
        hgxYySqxx.setQdjg( po.getQdjg() );
        hgxYySqxx.setDyzmh( po.getDyzmh() );
        hgxYySqxx.setZlxdm( po.getZlxdm() );
        hgxYySqxx.setYwh( po.getYwh() );
        hgxYySqxx.setExportcount( po.getExportcount() );
        hgxYySqxx.setShOrgId( po.getShOrgId() );
        hgxYySqxx.setFclx( po.getFclx() );
        hgxYySqxx.setSlbhReverse( po.getSlbhReverse() );
        hgxYySqxx.setDjsj( po.getDjsj() );
        hgxYySqxx.setGffphm( po.getGffphm() );
        hgxYySqxx.setGffpdm( po.getGffpdm() );
        hgxYySqxx.setZwr( po.getZwr() );
        hgxYySqxx.setDymj( po.getDymj() );
        hgxYySqxx.setDymjqztd( po.getDymjqztd() );
        hgxYySqxx.setDywjz( po.getDywjz() );
        hgxYySqxx.setBdbzzqseqztd( po.getBdbzzqseqztd() );
        hgxYySqxx.setDywjzqztd( po.getDywjzqztd() );
        hgxYySqxx.setZgzqqdss( po.getZgzqqdss() );
        hgxYySqxx.setFj( po.getFj() );
        hgxYySqxx.setRoomid( po.getRoomid() );
        hgxYySqxx.setZwwslbh( po.getZwwslbh() );
        hgxYySqxx.setHqfs( po.getHqfs() );
        hgxYySqxx.setSwOrgid( po.getSwOrgid() );
        hgxYySqxx.setTddymj( po.getTddymj() );
        hgxYySqxx.setFwdymj( po.getFwdymj() );
        hgxYySqxx.setQzysxlh( po.getQzysxlh() );
        hgxYySqxx.setZsid( po.getZsid() );
        hgxYySqxx.setIsYjts( po.getIsYjts() );
        hgxYySqxx.setSfblysgg( po.getSfblysgg() );
        hgxYySqxx.setDjxtcjsj( po.getDjxtcjsj() );
        hgxYySqxx.setJyid( po.getJyid() );
        hgxYySqxx.setYqzt( po.getYqzt() );
        hgxYySqxx.setSqsy( po.getSqsy() );
        hgxYySqxx.setTjyy( po.getTjyy() );
        hgxYySqxx.setSfzf( po.getSfzf() );
        hgxYySqxx.setSfzhdk( po.getSfzhdk() );
        hgxYySqxx.setSbgjyczt( po.getSbgjyczt() );
        hgxYySqxx.setSfcd( po.getSfcd() );
        hgxYySqxx.setZyjjfs( po.getZyjjfs() );
        hgxYySqxx.setDydklb( po.getDydklb() );
        hgxYySqxx.setZgzqqdssmc( po.getZgzqqdssmc() );
        hgxYySqxx.setQlsdfs( po.getQlsdfs() );
        hgxYySqxx.setBzxrxxcxms( po.getBzxrxxcxms() );
        hgxYySqxx.setCxjgsm( po.getCxjgsm() );
        hgxYySqxx.setZsxsdm( po.getZsxsdm() );
        hgxYySqxx.setFwuuid( po.getFwuuid() );
        hgxYySqxx.setQjgldm( po.getQjgldm() );
        hgxYySqxx.setSyqx( po.getSyqx() );
        hgxYySqxx.setCqly( po.getCqly() );
        hgxYySqxx.setDjjsrmc( po.getDjjsrmc() );
        hgxYySqxx.setDjjsrid( po.getDjjsrid() );
        hgxYySqxx.setYkqzt( po.getYkqzt() );
        hgxYySqxx.setCffs( po.getCffs() );
        hgxYySqxx.setQybabh( po.getQybabh() );
        hgxYySqxx.setJfztsj( po.getJfztsj() );
        hgxYySqxx.setSqsnr( po.getSqsnr() );
        hgxYySqxx.setSdqghid( po.getSdqghid() );
        hgxYySqxx.setSfylqzzdjzm( po.getSfylqzzdjzm() );
        hgxYySqxx.setQlsx( po.getQlsx() );
        return hgxYySqxx;
    }

    /**
     * Maps a list of domain objects to POs, keeping both order and size. For example, the list [a,
     * null, b] becomes [doToPo(a), null, doToPo(b)], still three entries, because doToPo returns
     * null for the null element instead of the loop skipping it.
     */
    @Override
    public List<HgxYySqxxPO> doListToPoList(List<HgxYySqxx> hgxYySqxxList) {
        // A null list gives null, while an empty list falls through and gives a new empty
        // ArrayList, so callers must tell these two results apart.
        if ( hgxYySqxxList == null ) {
            return null;
        }
        // The capacity is set to the source size because exactly one entry is added per source
        // element, so the backing array does not need to grow.
        List<HgxYySqxxPO> list = new ArrayList<HgxYySqxxPO>( hgxYySqxxList.size() );
        // The loop follows the source list's iterator, so output order matches input order, and
        // the source list is only read.
        for ( HgxYySqxx hgxYySqxx : hgxYySqxxList ) {
            // Calling doToPo keeps the field mapping in one place, so any change to doToPo applies
            // to list conversion too.
            list.add( doToPo( hgxYySqxx ) );
        }
        // A new list is returned on every call, so adding or removing entries does not change the
        // caller's list.
        return list;
    }

    /**
     * Reverse of doListToPoList with the same rules: a null list gives null, an empty list gives
     * an empty list, and each element, null included, maps to exactly one entry at the same
     * position.
     */
    @Override
    public List<HgxYySqxx> poListToDoList(List<HgxYySqxxPO> poList) {
        // A null list returns null here, which matches doListToPoList, so both directions treat a
        // missing list the same way.
        if ( poList == null ) {
            return null;
        }
        // The capacity comes from poList.size(), since exactly one domain object is added for each
        // PO.
        List<HgxYySqxx> list = new ArrayList<HgxYySqxx>( poList.size() );
        for ( HgxYySqxxPO hgxYySqxxPO : poList ) {
            // Each PO goes through poToDo, so a null PO in the input becomes a null domain object
            // at the same index. For example, [p, null] becomes [poToDo(p), null].
            list.add( poToDo( hgxYySqxxPO ) );
        }
        // The returned list is new and belongs to the caller, and this converter keeps no
        // reference to it.
        return list;
    }
}
