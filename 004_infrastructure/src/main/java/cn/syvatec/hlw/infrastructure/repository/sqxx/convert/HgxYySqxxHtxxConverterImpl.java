/*
 * Copies 83 properties between the core HgxYySqxxHtxx model and the HgxYySqxxHtxxPO persistence
 * object in either direction, and maps whole lists by delegating each element to the single-object
 * methods. It implements HgxYySqxxHtxxConverter, so code going through INSTANCE reaches these
 * methods. Both directions set the same properties in the same order, which lets a
 * model-to-PO-to-model round trip carry every listed property back. A property present on only one
 * class, or added to both without a line in each method, is left at the new object's default.
 * Nothing is stored between calls.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxHtxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxHtxxPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxHtxxConverterImpl implements HgxYySqxxHtxxConverter {

    /**
     * Maps a model to a new PO for writing. A null argument returns null instead of throwing, so
     * callers and the list mapping get null back for absent data.
     */
    @Override
    public HgxYySqxxHtxxPO doToPo(HgxYySqxxHtxx hgxYySqxxHtxx) {
        if ( hgxYySqxxHtxx == null ) {
            return null;
        }

        // A new PO is built on every call, and the model is only read through its getters, so this
        // method leaves the caller's object as it was.
        HgxYySqxxHtxxPO hgxYySqxxHtxxPO = new HgxYySqxxHtxxPO();

        // Each line hands the getter's result straight to the setter of the same name, with no
        // conversion, trimming or defaulting. A null in the model therefore stays null in the PO.
        // The setter's parameter type must accept the getter's return type, so changing a type on
        // one side only breaks compilation here.
        hgxYySqxxHtxxPO.setSqid( hgxYySqxxHtxx.getSqid() );
        hgxYySqxxHtxxPO.setSlbh( hgxYySqxxHtxx.getSlbh() );
        hgxYySqxxHtxxPO.setJyjg( hgxYySqxxHtxx.getJyjg() );
        hgxYySqxxHtxxPO.setFkfs( hgxYySqxxHtxx.getFkfs() );
        hgxYySqxxHtxxPO.setSfk( hgxYySqxxHtxx.getSfk() );
        hgxYySqxxHtxxPO.setDkzl( hgxYySqxxHtxx.getDkzl() );
        hgxYySqxxHtxxPO.setSqdk( hgxYySqxxHtxx.getSqdk() );
        hgxYySqxxHtxxPO.setSftgdl( hgxYySqxxHtxx.getSftgdl() );
        hgxYySqxxHtxxPO.setSfzjjg( hgxYySqxxHtxx.getSfzjjg() );
        hgxYySqxxHtxxPO.setJgje( hgxYySqxxHtxx.getJgje() );
        hgxYySqxxHtxxPO.setJffs( hgxYySqxxHtxx.getJffs() );
        hgxYySqxxHtxxPO.setJfqx( hgxYySqxxHtxx.getJfqx() );
        hgxYySqxxHtxxPO.setSfcd( hgxYySqxxHtxx.getSfcd() );
        hgxYySqxxHtxxPO.setFkjzrq( hgxYySqxxHtxx.getFkjzrq() );
        hgxYySqxxHtxxPO.setHtqdrq( hgxYySqxxHtxx.getHtqdrq() );
        hgxYySqxxHtxxPO.setSfptzf( hgxYySqxxHtxx.getSfptzf() );
        hgxYySqxxHtxxPO.setHtje( hgxYySqxxHtxx.getHtje() );
        hgxYySqxxHtxxPO.setDj( hgxYySqxxHtxx.getDj() );
        hgxYySqxxHtxxPO.setJyfsdm( hgxYySqxxHtxx.getJyfsdm() );
        hgxYySqxxHtxxPO.setFwjfrq( hgxYySqxxHtxx.getFwjfrq() );
        hgxYySqxxHtxxPO.setXmmc( hgxYySqxxHtxx.getXmmc() );
        hgxYySqxxHtxxPO.setBarq( hgxYySqxxHtxx.getBarq() );
        hgxYySqxxHtxxPO.setYhdj( hgxYySqxxHtxx.getYhdj() );
        hgxYySqxxHtxxPO.setYhsdje( hgxYySqxxHtxx.getYhsdje() );
        hgxYySqxxHtxxPO.setYhgjjdkje( hgxYySqxxHtxx.getYhgjjdkje() );
        hgxYySqxxHtxxPO.setHtze( hgxYySqxxHtxx.getHtze() );
        hgxYySqxxHtxxPO.setBaztdm( hgxYySqxxHtxx.getBaztdm() );
        hgxYySqxxHtxxPO.setCjjsfhs( hgxYySqxxHtxx.getCjjsfhs() );
        hgxYySqxxHtxxPO.setFczfzsj( hgxYySqxxHtxx.getFczfzsj() );
        hgxYySqxxHtxxPO.setScjydjsj( hgxYySqxxHtxx.getScjydjsj() );
        hgxYySqxxHtxxPO.setBhzzsje( hgxYySqxxHtxx.getBhzzsje() );
        hgxYySqxxHtxxPO.setHzzsje( hgxYySqxxHtxx.getHzzsje() );
        hgxYySqxxHtxxPO.setZzsje( hgxYySqxxHtxx.getZzsje() );
        hgxYySqxxHtxxPO.setJyfe( hgxYySqxxHtxx.getJyfe() );
        hgxYySqxxHtxxPO.setJgbh( hgxYySqxxHtxx.getJgbh() );
        hgxYySqxxHtxxPO.setHtzl( hgxYySqxxHtxx.getHtzl() );
        hgxYySqxxHtxxPO.setHtywrmc( hgxYySqxxHtxx.getHtywrmc() );
        hgxYySqxxHtxxPO.setQtydsx( hgxYySqxxHtxx.getQtydsx() );
        hgxYySqxxHtxxPO.setDkyh( hgxYySqxxHtxx.getDkyh() );
        hgxYySqxxHtxxPO.setHtyddjsj( hgxYySqxxHtxx.getHtyddjsj() );
        hgxYySqxxHtxxPO.setRcqje( hgxYySqxxHtxx.getRcqje() );
        hgxYySqxxHtxxPO.setWyjje( hgxYySqxxHtxx.getWyjje() );
        hgxYySqxxHtxxPO.setFccjh( hgxYySqxxHtxx.getFccjh() );
        hgxYySqxxHtxxPO.setFdcjysj( hgxYySqxxHtxx.getFdcjysj() );
        hgxYySqxxHtxxPO.setQylx( hgxYySqxxHtxx.getQylx() );
        hgxYySqxxHtxxPO.setSfqs( hgxYySqxxHtxx.getSfqs() );
        hgxYySqxxHtxxPO.setSfjfjfz( hgxYySqxxHtxx.getSfjfjfz() );
        hgxYySqxxHtxxPO.setJfjfzbz( hgxYySqxxHtxx.getJfjfzbz() );
        hgxYySqxxHtxxPO.setJyhtid( hgxYySqxxHtxx.getJyhtid() );
        hgxYySqxxHtxxPO.setZfkje( hgxYySqxxHtxx.getZfkje() );
        hgxYySqxxHtxxPO.setQtkxje( hgxYySqxxHtxx.getQtkxje() );
        hgxYySqxxHtxxPO.setFkje( hgxYySqxxHtxx.getFkje() );
        hgxYySqxxHtxxPO.setFkqs( hgxYySqxxHtxx.getFkqs() );
        hgxYySqxxHtxxPO.setYddjrq( hgxYySqxxHtxx.getYddjrq() );
        hgxYySqxxHtxxPO.setTdclfs( hgxYySqxxHtxx.getTdclfs() );
        hgxYySqxxHtxxPO.setTdclfsjqt( hgxYySqxxHtxx.getTdclfsjqt() );
        hgxYySqxxHtxxPO.setSfydfs( hgxYySqxxHtxx.getSfydfs() );
        hgxYySqxxHtxxPO.setYjydfs( hgxYySqxxHtxx.getYjydfs() );
        hgxYySqxxHtxxPO.setZyjjfs( hgxYySqxxHtxx.getZyjjfs() );
        hgxYySqxxHtxxPO.setHtfs( hgxYySqxxHtxx.getHtfs() );
        hgxYySqxxHtxxPO.setSalerhtfs( hgxYySqxxHtxx.getSalerhtfs() );
        hgxYySqxxHtxxPO.setBuyerhtfs( hgxYySqxxHtxx.getBuyerhtfs() );
        hgxYySqxxHtxxPO.setWthth( hgxYySqxxHtxx.getWthth() );
        // The numbered pairs Fkqx1/Fkje1 through Fkqx3/Fkje3 are separate properties copied one by
        // one. Nothing loops over them, so a further pair would need its own line here and in
        // poToDo.
        hgxYySqxxHtxxPO.setFkqx1( hgxYySqxxHtxx.getFkqx1() );
        hgxYySqxxHtxxPO.setFkje1( hgxYySqxxHtxx.getFkje1() );
        hgxYySqxxHtxxPO.setFkqx2( hgxYySqxxHtxx.getFkqx2() );
        hgxYySqxxHtxxPO.setFkje2( hgxYySqxxHtxx.getFkje2() );
        hgxYySqxxHtxxPO.setFkqx3( hgxYySqxxHtxx.getFkqx3() );
        hgxYySqxxHtxxPO.setFkje3( hgxYySqxxHtxx.getFkje3() );
        hgxYySqxxHtxxPO.setSfkqx( hgxYySqxxHtxx.getSfkqx() );
        hgxYySqxxHtxxPO.setDkqx( hgxYySqxxHtxx.getDkqx() );
        hgxYySqxxHtxxPO.setJybh( hgxYySqxxHtxx.getJybh() );
        hgxYySqxxHtxxPO.setFwjbqkqt( hgxYySqxxHtxx.getFwjbqkqt() );
        // Each of these is copied on its own, and nothing here checks or combines related values,
        // so any consistency between them must already hold in the model.
        hgxYySqxxHtxxPO.setWyj2( hgxYySqxxHtxx.getWyj2() );
        hgxYySqxxHtxxPO.setWyj3( hgxYySqxxHtxx.getWyj3() );
        hgxYySqxxHtxxPO.setWyjqt( hgxYySqxxHtxx.getWyjqt() );
        hgxYySqxxHtxxPO.setFkfsqt( hgxYySqxxHtxx.getFkfsqt() );
        hgxYySqxxHtxxPO.setWyj4( hgxYySqxxHtxx.getWyj4() );
        hgxYySqxxHtxxPO.setYjydfsqt( hgxYySqxxHtxx.getYjydfsqt() );
        hgxYySqxxHtxxPO.setSfydfsqt( hgxYySqxxHtxx.getSfydfsqt() );
        hgxYySqxxHtxxPO.setSfyhfy( hgxYySqxxHtxx.getSfyhfy() );
        hgxYySqxxHtxxPO.setSfyhfybz( hgxYySqxxHtxx.getSfyhfybz() );
        // Sfcdsm closes the list. A property added to both classes must get a line here and a
        // matching one in poToDo, or it is dropped without any error.
        hgxYySqxxHtxxPO.setSfcdsm( hgxYySqxxHtxx.getSfcdsm() );

        return hgxYySqxxHtxxPO;
    }

    /**
     * Maps a PO read from storage back to a new model. A null PO returns null, which
     * poListToDoList keeps as a null list element.
     */
    @Override
    public HgxYySqxxHtxx poToDo(HgxYySqxxHtxxPO hgxYySqxxHtxxPO) {
        if ( hgxYySqxxHtxxPO == null ) {
            return null;
        }

        // A fresh model is built per call, and the PO is only read.
        HgxYySqxxHtxx hgxYySqxxHtxx = new HgxYySqxxHtxx();

        // The lines below mirror doToPo property for property, in the same order. Keeping the two
        // methods in step is what makes a round trip return the model's values.
        hgxYySqxxHtxx.setSqid( hgxYySqxxHtxxPO.getSqid() );
        hgxYySqxxHtxx.setSlbh( hgxYySqxxHtxxPO.getSlbh() );
        hgxYySqxxHtxx.setJyjg( hgxYySqxxHtxxPO.getJyjg() );
        hgxYySqxxHtxx.setFkfs( hgxYySqxxHtxxPO.getFkfs() );
        hgxYySqxxHtxx.setSfk( hgxYySqxxHtxxPO.getSfk() );
        hgxYySqxxHtxx.setDkzl( hgxYySqxxHtxxPO.getDkzl() );
        hgxYySqxxHtxx.setSqdk( hgxYySqxxHtxxPO.getSqdk() );
        hgxYySqxxHtxx.setSftgdl( hgxYySqxxHtxxPO.getSftgdl() );
        hgxYySqxxHtxx.setSfzjjg( hgxYySqxxHtxxPO.getSfzjjg() );
        hgxYySqxxHtxx.setJgje( hgxYySqxxHtxxPO.getJgje() );
        hgxYySqxxHtxx.setJffs( hgxYySqxxHtxxPO.getJffs() );
        hgxYySqxxHtxx.setJfqx( hgxYySqxxHtxxPO.getJfqx() );
        hgxYySqxxHtxx.setSfcd( hgxYySqxxHtxxPO.getSfcd() );
        hgxYySqxxHtxx.setFkjzrq( hgxYySqxxHtxxPO.getFkjzrq() );
        hgxYySqxxHtxx.setHtqdrq( hgxYySqxxHtxxPO.getHtqdrq() );
        hgxYySqxxHtxx.setSfptzf( hgxYySqxxHtxxPO.getSfptzf() );
        // As in doToPo, values move unchanged: a null in the PO becomes null in the model, and no
        // fallback value is supplied here.
        hgxYySqxxHtxx.setHtje( hgxYySqxxHtxxPO.getHtje() );
        hgxYySqxxHtxx.setDj( hgxYySqxxHtxxPO.getDj() );
        hgxYySqxxHtxx.setJyfsdm( hgxYySqxxHtxxPO.getJyfsdm() );
        hgxYySqxxHtxx.setFwjfrq( hgxYySqxxHtxxPO.getFwjfrq() );
        hgxYySqxxHtxx.setXmmc( hgxYySqxxHtxxPO.getXmmc() );
        hgxYySqxxHtxx.setBarq( hgxYySqxxHtxxPO.getBarq() );
        hgxYySqxxHtxx.setYhdj( hgxYySqxxHtxxPO.getYhdj() );
        hgxYySqxxHtxx.setYhsdje( hgxYySqxxHtxxPO.getYhsdje() );
        hgxYySqxxHtxx.setYhgjjdkje( hgxYySqxxHtxxPO.getYhgjjdkje() );
        hgxYySqxxHtxx.setHtze( hgxYySqxxHtxxPO.getHtze() );
        hgxYySqxxHtxx.setBaztdm( hgxYySqxxHtxxPO.getBaztdm() );
        hgxYySqxxHtxx.setCjjsfhs( hgxYySqxxHtxxPO.getCjjsfhs() );
        hgxYySqxxHtxx.setFczfzsj( hgxYySqxxHtxxPO.getFczfzsj() );
        hgxYySqxxHtxx.setScjydjsj( hgxYySqxxHtxxPO.getScjydjsj() );
        hgxYySqxxHtxx.setBhzzsje( hgxYySqxxHtxxPO.getBhzzsje() );
        hgxYySqxxHtxx.setHzzsje( hgxYySqxxHtxxPO.getHzzsje() );
        hgxYySqxxHtxx.setZzsje( hgxYySqxxHtxxPO.getZzsje() );
        hgxYySqxxHtxx.setJyfe( hgxYySqxxHtxxPO.getJyfe() );
        hgxYySqxxHtxx.setJgbh( hgxYySqxxHtxxPO.getJgbh() );
        hgxYySqxxHtxx.setHtzl( hgxYySqxxHtxxPO.getHtzl() );
        hgxYySqxxHtxx.setHtywrmc( hgxYySqxxHtxxPO.getHtywrmc() );
        hgxYySqxxHtxx.setQtydsx( hgxYySqxxHtxxPO.getQtydsx() );
        hgxYySqxxHtxx.setDkyh( hgxYySqxxHtxxPO.getDkyh() );
        hgxYySqxxHtxx.setHtyddjsj( hgxYySqxxHtxxPO.getHtyddjsj() );
        hgxYySqxxHtxx.setRcqje( hgxYySqxxHtxxPO.getRcqje() );
        hgxYySqxxHtxx.setWyjje( hgxYySqxxHtxxPO.getWyjje() );
        hgxYySqxxHtxx.setFccjh( hgxYySqxxHtxxPO.getFccjh() );
        hgxYySqxxHtxx.setFdcjysj( hgxYySqxxHtxxPO.getFdcjysj() );
        hgxYySqxxHtxx.setQylx( hgxYySqxxHtxxPO.getQylx() );
        hgxYySqxxHtxx.setSfqs( hgxYySqxxHtxxPO.getSfqs() );
        hgxYySqxxHtxx.setSfjfjfz( hgxYySqxxHtxxPO.getSfjfjfz() );
        hgxYySqxxHtxx.setJfjfzbz( hgxYySqxxHtxxPO.getJfjfzbz() );
        hgxYySqxxHtxx.setJyhtid( hgxYySqxxHtxxPO.getJyhtid() );
        hgxYySqxxHtxx.setZfkje( hgxYySqxxHtxxPO.getZfkje() );
        hgxYySqxxHtxx.setQtkxje( hgxYySqxxHtxxPO.getQtkxje() );
        hgxYySqxxHtxx.setFkje( hgxYySqxxHtxxPO.getFkje() );
        hgxYySqxxHtxx.setFkqs( hgxYySqxxHtxxPO.getFkqs() );
        hgxYySqxxHtxx.setYddjrq( hgxYySqxxHtxxPO.getYddjrq() );
        hgxYySqxxHtxx.setTdclfs( hgxYySqxxHtxxPO.getTdclfs() );
        hgxYySqxxHtxx.setTdclfsjqt( hgxYySqxxHtxxPO.getTdclfsjqt() );
        hgxYySqxxHtxx.setSfydfs( hgxYySqxxHtxxPO.getSfydfs() );
        hgxYySqxxHtxx.setYjydfs( hgxYySqxxHtxxPO.getYjydfs() );
        hgxYySqxxHtxx.setZyjjfs( hgxYySqxxHtxxPO.getZyjjfs() );
        hgxYySqxxHtxx.setHtfs( hgxYySqxxHtxxPO.getHtfs() );
        hgxYySqxxHtxx.setSalerhtfs( hgxYySqxxHtxxPO.getSalerhtfs() );
        hgxYySqxxHtxx.setBuyerhtfs( hgxYySqxxHtxxPO.getBuyerhtfs() );
        hgxYySqxxHtxx.setWthth( hgxYySqxxHtxxPO.getWthth() );
        // Each numbered Fkqx/Fkje pair is restored individually, matching the lines in doToPo.
        hgxYySqxxHtxx.setFkqx1( hgxYySqxxHtxxPO.getFkqx1() );
        hgxYySqxxHtxx.setFkje1( hgxYySqxxHtxxPO.getFkje1() );
        hgxYySqxxHtxx.setFkqx2( hgxYySqxxHtxxPO.getFkqx2() );
        hgxYySqxxHtxx.setFkje2( hgxYySqxxHtxxPO.getFkje2() );
        hgxYySqxxHtxx.setFkqx3( hgxYySqxxHtxxPO.getFkqx3() );
        hgxYySqxxHtxx.setFkje3( hgxYySqxxHtxxPO.getFkje3() );
        hgxYySqxxHtxx.setSfkqx( hgxYySqxxHtxxPO.getSfkqx() );
        hgxYySqxxHtxx.setDkqx( hgxYySqxxHtxxPO.getDkqx() );
        hgxYySqxxHtxx.setJybh( hgxYySqxxHtxxPO.getJybh() );
        hgxYySqxxHtxx.setFwjbqkqt( hgxYySqxxHtxxPO.getFwjbqkqt() );
        hgxYySqxxHtxx.setWyj2( hgxYySqxxHtxxPO.getWyj2() );
        hgxYySqxxHtxx.setWyj3( hgxYySqxxHtxxPO.getWyj3() );
        hgxYySqxxHtxx.setWyjqt( hgxYySqxxHtxxPO.getWyjqt() );
        hgxYySqxxHtxx.setFkfsqt( hgxYySqxxHtxxPO.getFkfsqt() );
        hgxYySqxxHtxx.setWyj4( hgxYySqxxHtxxPO.getWyj4() );
        hgxYySqxxHtxx.setYjydfsqt( hgxYySqxxHtxxPO.getYjydfsqt() );
        hgxYySqxxHtxx.setSfydfsqt( hgxYySqxxHtxxPO.getSfydfsqt() );
        hgxYySqxxHtxx.setSfyhfy( hgxYySqxxHtxxPO.getSfyhfy() );
        hgxYySqxxHtxx.setSfyhfybz( hgxYySqxxHtxxPO.getSfyhfybz() );
        // This is the last of the 83 copied properties. Any property of HgxYySqxxHtxx without a
        // line here keeps the value the model's constructor gives it.
        hgxYySqxxHtxx.setSfcdsm( hgxYySqxxHtxxPO.getSfcdsm() );

        return hgxYySqxxHtxx;
    }

    /**
     * Maps a model list to a PO list for writing. A null list returns null, so callers cannot
     * assume an empty list back.
     */
    @Override
    public List<HgxYySqxxHtxxPO> doListToPoList(List<HgxYySqxxHtxx> list) {
        if ( list == null ) {
            return null;
        }

        // The result is a new ArrayList sized to the input and filled in the input's order. This
        // loop does not change the input list itself.
        List<HgxYySqxxHtxxPO> list1 = new ArrayList<HgxYySqxxHtxxPO>( list.size() );
        for ( HgxYySqxxHtxx hgxYySqxxHtxx : list ) {
            // Null elements are not skipped: doToPo returns null for them. So [m1, null, m2] gives
            // a three-element list whose index 1 is null, and input and output sizes always match.
            list1.add( doToPo( hgxYySqxxHtxx ) );
        }

        // An empty input list skips the loop and returns a new empty list.
        return list1;
    }

    /**
     * This is the read-path counterpart of doListToPoList, with the same null and order rules.
     */
    @Override
    public List<HgxYySqxxHtxx> poListToDoList(List<HgxYySqxxHtxxPO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the input, so adding every element needs no resize.
        List<HgxYySqxxHtxx> list1 = new ArrayList<HgxYySqxxHtxx>( list.size() );
        for ( HgxYySqxxHtxxPO hgxYySqxxHtxxPO : list ) {
            // Each PO goes through poToDo, so a null PO element becomes a null model at the same
            // index.
            list1.add( poToDo( hgxYySqxxHtxxPO ) );
        }

        // This returns the new list even for an empty input; only a null input list produces null.
        return list1;
    }
}
