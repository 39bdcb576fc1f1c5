/*
 * Copies a HgxYySqxxDyxx domain object into a HgxYySqxxDyxxPO persistence object and back, one
 * property at a time, and applies the same copies element by element to lists. doToPo and poToDo
 * each set the same 54 properties by name in the same order, so the two directions mirror each
 * other. The list methods do no copying of their own and hand every element to doToPo or poToDo.
 * The class keeps no state between calls, so one instance can serve all callers, as INSTANCE does.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxDyxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxDyxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so each result is a new object or list built from the argument alone.
 */
public class HgxYySqxxDyxxDomainConverterImpl implements HgxYySqxxDyxxDomainConverter {

    /**
     * Builds a new PO from the domain object. A property added to both classes also needs a line
     * here and in poToDo, or that direction drops it silently.
     */
    @Override
    public HgxYySqxxDyxxPO doToPo(HgxYySqxxDyxx hgxYySqxxDyxx) {
        // A null input gives null rather than an empty PO, so callers must check the result before
        // using it.
        if ( hgxYySqxxDyxx == null ) {
            return null;
        }

        // Starts from the PO's no-argument constructor, so any property not listed below keeps
        // whatever default that constructor gives.
        HgxYySqxxDyxxPO hgxYySqxxDyxxPO = new HgxYySqxxDyxxPO();

        // Each value goes across exactly as the getter returns it, nulls included, with no
        // conversion, trimming or validation. A null field on the domain side therefore becomes a
        // null field on the PO.
        hgxYySqxxDyxxPO.setDyid( hgxYySqxxDyxx.getDyid() );
        hgxYySqxxDyxxPO.setSqid( hgxYySqxxDyxx.getSqid() );
        hgxYySqxxDyxxPO.setSlbh( hgxYySqxxDyxx.getSlbh() );
        hgxYySqxxDyxxPO.setBdcdybh( hgxYySqxxDyxx.getBdcdybh() );
        hgxYySqxxDyxxPO.setBdcdyh( hgxYySqxxDyxx.getBdcdyh() );
        hgxYySqxxDyxxPO.setBdcdjzmh( hgxYySqxxDyxx.getBdcdjzmh() );
        hgxYySqxxDyxxPO.setDyqr( hgxYySqxxDyxx.getDyqr() );
        hgxYySqxxDyxxPO.setDyje( hgxYySqxxDyxx.getDyje() );
        hgxYySqxxDyxxPO.setDykssj( hgxYySqxxDyxx.getDykssj() );
        hgxYySqxxDyxxPO.setDyjssj( hgxYySqxxDyxx.getDyjssj() );
        hgxYySqxxDyxxPO.setDjsj( hgxYySqxxDyxx.getDjsj() );
        hgxYySqxxDyxxPO.setQszt( hgxYySqxxDyxx.getQszt() );
        hgxYySqxxDyxxPO.setFj( hgxYySqxxDyxx.getFj() );
        hgxYySqxxDyxxPO.setCqzh( hgxYySqxxDyxx.getCqzh() );
        hgxYySqxxDyxxPO.setDyfsdm( hgxYySqxxDyxx.getDyfsdm() );
        hgxYySqxxDyxxPO.setDbfw( hgxYySqxxDyxx.getDbfw() );
        hgxYySqxxDyxxPO.setDyr( hgxYySqxxDyxx.getDyr() );
        hgxYySqxxDyxxPO.setDyhtqdrq( hgxYySqxxDyxx.getDyhtqdrq() );
        hgxYySqxxDyxxPO.setDysw( hgxYySqxxDyxx.getDysw() );
        hgxYySqxxDyxxPO.setYxmid( hgxYySqxxDyxx.getYxmid() );
        hgxYySqxxDyxxPO.setDybahth( hgxYySqxxDyxx.getDybahth() );
        hgxYySqxxDyxxPO.setDyts( hgxYySqxxDyxx.getDyts() );
        hgxYySqxxDyxxPO.setBiz( hgxYySqxxDyxx.getBiz() );
        hgxYySqxxDyxxPO.setDkfs( hgxYySqxxDyxx.getDkfs() );
        hgxYySqxxDyxxPO.setBdcjz( hgxYySqxxDyxx.getBdcjz() );
        hgxYySqxxDyxxPO.setZjjzwdyfw( hgxYySqxxDyxx.getZjjzwdyfw() );
        hgxYySqxxDyxxPO.setZjjzwzl( hgxYySqxxDyxx.getZjjzwzl() );
        hgxYySqxxDyxxPO.setSx( hgxYySqxxDyxx.getSx() );
        hgxYySqxxDyxxPO.setSfjzdyqjdywzrdm( hgxYySqxxDyxx.getSfjzdyqjdywzrdm() );
        hgxYySqxxDyxxPO.setSfczyd( hgxYySqxxDyxx.getSfczyd() );
        hgxYySqxxDyxxPO.setYdnr( hgxYySqxxDyxx.getYdnr() );
        hgxYySqxxDyxxPO.setZl( hgxYySqxxDyxx.getZl() );
        hgxYySqxxDyxxPO.setYwxl( hgxYySqxxDyxx.getYwxl() );
        hgxYySqxxDyxxPO.setZgzqe( hgxYySqxxDyxx.getZgzqe() );
        hgxYySqxxDyxxPO.setSfdyzzzs( hgxYySqxxDyxx.getSfdyzzzs() );
        hgxYySqxxDyxxPO.setZgzqeqztd( hgxYySqxxDyxx.getZgzqeqztd() );
        hgxYySqxxDyxxPO.setGjjdyje( hgxYySqxxDyxx.getGjjdyje() );
        hgxYySqxxDyxxPO.setGjjzwlxqssj( hgxYySqxxDyxx.getGjjzwlxqssj() );
        hgxYySqxxDyxxPO.setGjjzwlxjssj( hgxYySqxxDyxx.getGjjzwlxjssj() );
        hgxYySqxxDyxxPO.setQlsx( hgxYySqxxDyxx.getQlsx() );
        hgxYySqxxDyxxPO.setJkyt( hgxYySqxxDyxx.getJkyt() );
        hgxYySqxxDyxxPO.setDyjelx( hgxYySqxxDyxx.getDyjelx() );
        hgxYySqxxDyxxPO.setSfgtdb( hgxYySqxxDyxx.getSfgtdb() );
        hgxYySqxxDyxxPO.setDknll( hgxYySqxxDyxx.getDknll() );
        hgxYySqxxDyxxPO.setYdyje( hgxYySqxxDyxx.getYdyje() );
        hgxYySqxxDyxxPO.setYdykssj( hgxYySqxxDyxx.getYdykssj() );
        hgxYySqxxDyxxPO.setYdyjssj( hgxYySqxxDyxx.getYdyjssj() );
        hgxYySqxxDyxxPO.setDkjbh( hgxYySqxxDyxx.getDkjbh() );
        hgxYySqxxDyxxPO.setHkfs( hgxYySqxxDyxx.getHkfs() );
        hgxYySqxxDyxxPO.setJkqx( hgxYySqxxDyxx.getJkqx() );
        hgxYySqxxDyxxPO.setSfrmc( hgxYySqxxDyxx.getSfrmc() );
        hgxYySqxxDyxxPO.setSfrzh( hgxYySqxxDyxx.getSfrzh() );
        hgxYySqxxDyxxPO.setSftqhd( hgxYySqxxDyxx.getSftqhd() );
        hgxYySqxxDyxxPO.setBjbh( hgxYySqxxDyxx.getBjbh() );

        return hgxYySqxxDyxxPO;
    }

    /**
     * Reverse of doToPo: reads the same 54 properties from the PO and writes them to a new domain
     * object.
     */
    @Override
    public HgxYySqxxDyxx poToDo(HgxYySqxxDyxxPO hgxYySqxxDyxxPO) {
        // Follows the same null rule as doToPo: null in, null out.
        if ( hgxYySqxxDyxxPO == null ) {
            return null;
        }

        HgxYySqxxDyxx hgxYySqxxDyxx = new HgxYySqxxDyxx();

        hgxYySqxxDyxx.setDyid( hgxYySqxxDyxxPO.getDyid() );
        hgxYySqxxDyxx.setSqid( hgxYySqxxDyxxPO.getSqid() );
        hgxYySqxxDyxx.setSlbh( hgxYySqxxDyxxPO.getSlbh() );
        hgxYySqxxDyxx.setBdcdybh( hgxYySqxxDyxxPO.getBdcdybh() );
        hgxYySqxxDyxx.setBdcdyh( hgxYySqxxDyxxPO.getBdcdyh() );
        hgxYySqxxDyxx.setBdcdjzmh( hgxYySqxxDyxxPO.getBdcdjzmh() );
        hgxYySqxxDyxx.setDyqr( hgxYySqxxDyxxPO.getDyqr() );
        hgxYySqxxDyxx.setDyje( hgxYySqxxDyxxPO.getDyje() );
        hgxYySqxxDyxx.setDykssj( hgxYySqxxDyxxPO.getDykssj() );
        hgxYySqxxDyxx.setDyjssj( hgxYySqxxDyxxPO.getDyjssj() );
        hgxYySqxxDyxx.setDjsj( hgxYySqxxDyxxPO.getDjsj() );
        hgxYySqxxDyxx.setQszt( hgxYySqxxDyxxPO.getQszt() );
        hgxYySqxxDyxx.setFj( hgxYySqxxDyxxPO.getFj() );
        hgxYySqxxDyxx.setCqzh( hgxYySqxxDyxxPO.getCqzh() );
        hgxYySqxxDyxx.setDyfsdm( hgxYySqxxDyxxPO.getDyfsdm() );
        hgxYySqxxDyxx.setDbfw( hgxYySqxxDyxxPO.getDbfw() );
        hgxYySqxxDyxx.setDyr( hgxYySqxxDyxxPO.getDyr() );
        hgxYySqxxDyxx.setDyhtqdrq( hgxYySqxxDyxxPO.getDyhtqdrq() );
        hgxYySqxxDyxx.setDysw( hgxYySqxxDyxxPO.getDysw() );
        hgxYySqxxDyxx.setYxmid( hgxYySqxxDyxxPO.getYxmid() );
        hgxYySqxxDyxx.setDybahth( hgxYySqxxDyxxPO.getDybahth() );
        hgxYySqxxDyxx.setDyts( hgxYySqxxDyxxPO.getDyts() );
        hgxYySqxxDyxx.setBiz( hgxYySqxxDyxxPO.getBiz() );
        hgxYySqxxDyxx.setDkfs( hgxYySqxxDyxxPO.getDkfs() );
        hgxYySqxxDyxx.setBdcjz( hgxYySqxxDyxxPO.getBdcjz() );
        hgxYySqxxDyxx.setZjjzwdyfw( hgxYySqxxDyxxPO.getZjjzwdyfw() );
        hgxYySqxxDyxx.setZjjzwzl( hgxYySqxxDyxxPO.getZjjzwzl() );
        hgxYySqxxDyxx.setSx( hgxYySqxxDyxxPO.getSx() );
        hgxYySqxxDyxx.setSfjzdyqjdywzrdm( hgxYySqxxDyxxPO.getSfjzdyqjdywzrdm() );
        hgxYySqxxDyxx.setSfczyd( hgxYySqxxDyxxPO.getSfczyd() );
        hgxYySqxxDyxx.setYdnr( hgxYySqxxDyxxPO.getYdnr() );
        hgxYySqxxDyxx.setZl( hgxYySqxxDyxxPO.getZl() );
        hgxYySqxxDyxx.setYwxl( hgxYySqxxDyxxPO.getYwxl() );
        hgxYySqxxDyxx.setZgzqe( hgxYySqxxDyxxPO.getZgzqe() );
        hgxYySqxxDyxx.setSfdyzzzs( hgxYySqxxDyxxPO.getSfdyzzzs() );
        hgxYySqxxDyxx.setZgzqeqztd( hgxYySqxxDyxxPO.getZgzqeqztd() );
        hgxYySqxxDyxx.setGjjdyje( hgxYySqxxDyxxPO.getGjjdyje() );
        hgxYySqxxDyxx.setGjjzwlxqssj( hgxYySqxxDyxxPO.getGjjzwlxqssj() );
        hgxYySqxxDyxx.setGjjzwlxjssj( hgxYySqxxDyxxPO.getGjjzwlxjssj() );
        hgxYySqxxDyxx.setQlsx( hgxYySqxxDyxxPO.getQlsx() );
        hgxYySqxxDyxx.setJkyt( hgxYySqxxDyxxPO.getJkyt() );
        hgxYySqxxDyxx.setDyjelx( hgxYySqxxDyxxPO.getDyjelx() );
        hgxYySqxxDyxx.setSfgtdb( hgxYySqxxDyxxPO.getSfgtdb() );
        hgxYySqxxDyxx.setDknll( hgxYySqxxDyxxPO.getDknll() );
        hgxYySqxxDyxx.setYdyje( hgxYySqxxDyxxPO.getYdyje() );
        hgxYySqxxDyxx.setYdykssj( hgxYySqxxDyxxPO.getYdykssj() );
        hgxYySqxxDyxx.setYdyjssj( hgxYySqxxDyxxPO.getYdyjssj() );
        hgxYySqxxDyxx.setDkjbh( hgxYySqxxDyxxPO.getDkjbh() );
        hgxYySqxxDyxx.setHkfs( hgxYySqxxDyxxPO.getHkfs() );
        hgxYySqxxDyxx.setJkqx( hgxYySqxxDyxxPO.getJkqx() );
        hgxYySqxxDyxx.setSfrmc( hgxYySqxxDyxxPO.getSfrmc() );
        hgxYySqxxDyxx.setSfrzh( hgxYySqxxDyxxPO.getSfrzh() );
        hgxYySqxxDyxx.setSftqhd( hgxYySqxxDyxxPO.getSftqhd() );
        hgxYySqxxDyxx.setBjbh( hgxYySqxxDyxxPO.getBjbh() );

        return hgxYySqxxDyxx;
    }

    /**
     * Maps a domain list to a new PO list of the same size and order. For example, [a, null, b]
     * becomes [doToPo(a), null, doToPo(b)], because a null element passes through doToPo as null.
     */
    @Override
    public List<HgxYySqxxDyxxPO> doListToPoList(List<HgxYySqxxDyxx> dos) {
        // A null list yields null, while an empty list yields a new empty ArrayList, so the two
        // cases stay distinct.
        if ( dos == null ) {
            return null;
        }

        // Sized to the input up front so the ArrayList does not grow while it fills; the input
        // list is only read, never changed.
        List<HgxYySqxxDyxxPO> list = new ArrayList<HgxYySqxxDyxxPO>( dos.size() );
        for ( HgxYySqxxDyxx hgxYySqxxDyxx : dos ) {
            // Elements are converted one at a time, so an exception from a getter ends the whole
            // call and no partial list is returned.
            list.add( doToPo( hgxYySqxxDyxx ) );
        }

        return list;
    }

    /**
     * Same contract as doListToPoList in the opposite direction, using poToDo for each element.
     */
    @Override
    public List<HgxYySqxxDyxx> poListToDoList(List<HgxYySqxxDyxxPO> pos) {
        // A null list gives null, and an empty list gives an empty list.
        if ( pos == null ) {
            return null;
        }

        List<HgxYySqxxDyxx> list = new ArrayList<HgxYySqxxDyxx>( pos.size() );
        for ( HgxYySqxxDyxxPO hgxYySqxxDyxxPO : pos ) {
            // Position i of the result always holds the conversion of position i of pos.
            list.add( poToDo( hgxYySqxxDyxxPO ) );
        }

        return list;
    }
}
