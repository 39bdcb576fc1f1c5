/*
 * Implements HgxYySqxxFsssConverter by hand, copying the same 34 properties between HgxYySqxxFsss
 * and HgxYySqxxFsssPO in both directions. doToPo and poToDo each build a fresh target with the
 * no-argument constructor. They pass every getter result straight to the matching setter, with no
 * formatting or type change. doListToPoList and poListToDoList only loop over those two, so null
 * handling and property coverage are decided in the single-object methods. The class has no fields
 * and keeps no state between calls.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxFsss;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxFsssPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxFsssConverterImpl implements HgxYySqxxFsssConverter{

    /**
     * Returns null for a null input. Each setter is given exactly the getter result, so a null or
     * blank source value is written through unchanged rather than skipped. Each setter writes one
     * property, so the copy order does not change the result. A PO property missing from this list
     * keeps its constructor default.
     */
    @Override
    public HgxYySqxxFsssPO doToPo(HgxYySqxxFsss hgxYySqxxFpxx) {
        if (hgxYySqxxFpxx == null) {
            return null;
        }

        // A new PO is built on every call, so the input object is not altered and two calls never
        // share a target.
        HgxYySqxxFsssPO hgxYySqxxFsssPO = new HgxYySqxxFsssPO();

        hgxYySqxxFsssPO.setId(hgxYySqxxFpxx.getId());
        hgxYySqxxFsssPO.setSqid(hgxYySqxxFpxx.getSqid());
        hgxYySqxxFsssPO.setSlbh(hgxYySqxxFpxx.getSlbh());
        hgxYySqxxFsssPO.setBdcdybh(hgxYySqxxFpxx.getBdcdybh());
        hgxYySqxxFsssPO.setBdcdyh(hgxYySqxxFpxx.getBdcdyh());
        hgxYySqxxFsssPO.setBdcqzh(hgxYySqxxFpxx.getBdcqzh());
        hgxYySqxxFsssPO.setXmid(hgxYySqxxFpxx.getXmid());
        hgxYySqxxFsssPO.setHtbh(hgxYySqxxFpxx.getHtbh());
        hgxYySqxxFsssPO.setBasj(hgxYySqxxFpxx.getBasj());
        hgxYySqxxFsssPO.setFkfsdm(hgxYySqxxFpxx.getFkfsdm());
        hgxYySqxxFsssPO.setJyjg(hgxYySqxxFpxx.getJyjg());
        hgxYySqxxFsssPO.setHtzl(hgxYySqxxFpxx.getHtzl());
        hgxYySqxxFsssPO.setZl(hgxYySqxxFpxx.getZl());
        hgxYySqxxFsssPO.setQlr(hgxYySqxxFpxx.getQlr());
        hgxYySqxxFsssPO.setSfcf(hgxYySqxxFpxx.getSfcf());
        hgxYySqxxFsssPO.setSfdy(hgxYySqxxFpxx.getSfdy());
        hgxYySqxxFsssPO.setSfyy(hgxYySqxxFpxx.getSfyy());
        hgxYySqxxFsssPO.setSfyg(hgxYySqxxFpxx.getSfyg());
        hgxYySqxxFsssPO.setSfsd(hgxYySqxxFpxx.getSfsd());
        hgxYySqxxFsssPO.setSfzx(hgxYySqxxFpxx.getSfzx());
        hgxYySqxxFsssPO.setFwmj(hgxYySqxxFpxx.getFwmj());
        hgxYySqxxFsssPO.setYgzmh(hgxYySqxxFpxx.getYgzmh());
        hgxYySqxxFsssPO.setJgsj(hgxYySqxxFpxx.getJgsj());
        hgxYySqxxFsssPO.setSzc(hgxYySqxxFpxx.getSzc());
        hgxYySqxxFsssPO.setZcs(hgxYySqxxFpxx.getZcs());
        hgxYySqxxFsssPO.setFwlx(hgxYySqxxFpxx.getFwlx());
        hgxYySqxxFsssPO.setGhyt(hgxYySqxxFpxx.getGhyt());
        hgxYySqxxFsssPO.setZdyt(hgxYySqxxFpxx.getZdyt());
        hgxYySqxxFsssPO.setZdsyjsrq(hgxYySqxxFpxx.getZdsyjsrq());
        hgxYySqxxFsssPO.setZdsyqlx(hgxYySqxxFpxx.getZdsyqlx());
        hgxYySqxxFsssPO.setFwjg(hgxYySqxxFpxx.getFwjg());
        hgxYySqxxFsssPO.setFwxz(hgxYySqxxFpxx.getFwxz());
        hgxYySqxxFsssPO.setFssslx(hgxYySqxxFpxx.getFssslx());
        hgxYySqxxFsssPO.setFssszl(hgxYySqxxFpxx.getFssszl());

        return hgxYySqxxFsssPO;
    }

    /**
     * Reverse of doToPo over the same 34 properties. Keep the two lists in step: a property copied
     * in only one direction is lost when a PO is built from a model object and converted back.
     */
    @Override
    public HgxYySqxxFsss poToDo(HgxYySqxxFsssPO hgxYySqxxFpxxPO) {
        if (hgxYySqxxFpxxPO == null) {
            return null;
        }

        HgxYySqxxFsss hgxYySqxxFsss = new HgxYySqxxFsss();

        hgxYySqxxFsss.setId(hgxYySqxxFpxxPO.getId());
        hgxYySqxxFsss.setSqid(hgxYySqxxFpxxPO.getSqid());
        hgxYySqxxFsss.setSlbh(hgxYySqxxFpxxPO.getSlbh());
        hgxYySqxxFsss.setBdcdybh(hgxYySqxxFpxxPO.getBdcdybh());
        hgxYySqxxFsss.setBdcdyh(hgxYySqxxFpxxPO.getBdcdyh());
        hgxYySqxxFsss.setBdcqzh(hgxYySqxxFpxxPO.getBdcqzh());
        hgxYySqxxFsss.setXmid(hgxYySqxxFpxxPO.getXmid());
        hgxYySqxxFsss.setHtbh(hgxYySqxxFpxxPO.getHtbh());
        hgxYySqxxFsss.setBasj(hgxYySqxxFpxxPO.getBasj());
        hgxYySqxxFsss.setFkfsdm(hgxYySqxxFpxxPO.getFkfsdm());
        hgxYySqxxFsss.setJyjg(hgxYySqxxFpxxPO.getJyjg());
        hgxYySqxxFsss.setHtzl(hgxYySqxxFpxxPO.getHtzl());
        hgxYySqxxFsss.setZl(hgxYySqxxFpxxPO.getZl());
        hgxYySqxxFsss.setQlr(hgxYySqxxFpxxPO.getQlr());
        hgxYySqxxFsss.setSfcf(hgxYySqxxFpxxPO.getSfcf());
        hgxYySqxxFsss.setSfdy(hgxYySqxxFpxxPO.getSfdy());
        hgxYySqxxFsss.setSfyy(hgxYySqxxFpxxPO.getSfyy());
        hgxYySqxxFsss.setSfyg(hgxYySqxxFpxxPO.getSfyg());
        hgxYySqxxFsss.setSfsd(hgxYySqxxFpxxPO.getSfsd());
        hgxYySqxxFsss.setSfzx(hgxYySqxxFpxxPO.getSfzx());
        hgxYySqxxFsss.setFwmj(hgxYySqxxFpxxPO.getFwmj());
        hgxYySqxxFsss.setYgzmh(hgxYySqxxFpxxPO.getYgzmh());
        hgxYySqxxFsss.setJgsj(hgxYySqxxFpxxPO.getJgsj());
        hgxYySqxxFsss.setSzc(hgxYySqxxFpxxPO.getSzc());
        hgxYySqxxFsss.setZcs(hgxYySqxxFpxxPO.getZcs());
        hgxYySqxxFsss.setFwlx(hgxYySqxxFpxxPO.getFwlx());
        hgxYySqxxFsss.setGhyt(hgxYySqxxFpxxPO.getGhyt());
        hgxYySqxxFsss.setZdyt(hgxYySqxxFpxxPO.getZdyt());
        hgxYySqxxFsss.setZdsyjsrq(hgxYySqxxFpxxPO.getZdsyjsrq());
        hgxYySqxxFsss.setZdsyqlx(hgxYySqxxFpxxPO.getZdsyqlx());
        hgxYySqxxFsss.setFwjg(hgxYySqxxFpxxPO.getFwjg());
        hgxYySqxxFsss.setFwxz(hgxYySqxxFpxxPO.getFwxz());
        hgxYySqxxFsss.setFssslx(hgxYySqxxFpxxPO.getFssslx());
        hgxYySqxxFsss.setFssszl(hgxYySqxxFpxxPO.getFssszl());

        return hgxYySqxxFsss;
    }

    /**
     * Returns null for a null list and a new empty list for an empty one. Each element goes
     * through doToPo in order, so a null element stays null at its index. For example, a
     * three-item list with a null in the middle gives a three-item result with null in the middle.
     */
    @Override
    public List<HgxYySqxxFsssPO> doListToPoList(List<HgxYySqxxFsss> doList) {
        if ( doList == null ) {
            return null;
        }

        // Capacity is set to the input size so the loop never resizes the backing array.
        List<HgxYySqxxFsssPO> list = new ArrayList<HgxYySqxxFsssPO>( doList.size() );
        for ( HgxYySqxxFsss hgxYySqxxFsss : doList ) {
            list.add( doToPo( hgxYySqxxFsss ) );
        }

        return list;
    }

    /**
     * Same contract as doListToPoList, element by element through poToDo. The result is a new
     * ArrayList independent of poList.
     */
    @Override
    public List<HgxYySqxxFsss> poListToDoList(List<HgxYySqxxFsssPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxFsss> list = new ArrayList<HgxYySqxxFsss>( poList.size() );
        for ( HgxYySqxxFsssPO hgxYySqxxFsssPO : poList ) {
            list.add( poToDo( hgxYySqxxFsssPO ) );
        }

        return list;
    }

}
