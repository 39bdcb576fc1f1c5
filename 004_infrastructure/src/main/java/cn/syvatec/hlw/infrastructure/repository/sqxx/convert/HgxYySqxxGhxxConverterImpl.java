/*
 * Converts application records between the core model type and its persistence object, in both
 * directions, for single objects and for lists. doToPo and poToDo each build a new target and pass
 * every getter result straight to the same-named setter, with no renaming, defaults or type
 * change. The list methods loop over their input and hand each element to the single-object
 * method. The class holds no fields, so one instance can serve any caller and no call order is
 * needed.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxGhxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxGhxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * The two single-object methods copy the same 40 properties, so they must change together: a
 * property added to only one direction would be dropped on a round trip.
 */
public class HgxYySqxxGhxxConverterImpl implements HgxYySqxxGhxxConverter{

    @Override
    public HgxYySqxxGhxxPO doToPo(HgxYySqxxGhxx dataObject) {
        if ( dataObject == null ) {
            return null;
        }

        HgxYySqxxGhxxPO hgxYySqxxGhxxPO = new HgxYySqxxGhxxPO();

        // Each line reads one source getter and writes one target setter, and no line uses another
        // line's result.
        hgxYySqxxGhxxPO.setId( dataObject.getId() );
        hgxYySqxxGhxxPO.setSlbh( dataObject.getSlbh() );
        hgxYySqxxGhxxPO.setSqid( dataObject.getSqid() );
        hgxYySqxxGhxxPO.setSgh( dataObject.getSgh() );
        hgxYySqxxGhxxPO.setDgh( dataObject.getDgh() );
        hgxYySqxxGhxxPO.setQgh( dataObject.getQgh() );
        hgxYySqxxGhxxPO.setGdgh( dataObject.getGdgh() );
        hgxYySqxxGhxxPO.setWlgh( dataObject.getWlgh() );
        hgxYySqxxGhxxPO.setHhlx( dataObject.getHhlx() );
        hgxYySqxxGhxxPO.setXhzmc( dataObject.getXhzmc() );
        hgxYySqxxGhxxPO.setHzmc( dataObject.getHzmc() );
        hgxYySqxxGhxxPO.setSfhh( dataObject.getSfhh() );
        hgxYySqxxGhxxPO.setDfhh( dataObject.getDfhh() );
        hgxYySqxxGhxxPO.setQfhh( dataObject.getQfhh() );
        hgxYySqxxGhxxPO.setGdhh( dataObject.getGdhh() );
        hgxYySqxxGhxxPO.setWlhh( dataObject.getWlhh() );
        hgxYySqxxGhxxPO.setDfsfqf( dataObject.getDfsfqf() );
        hgxYySqxxGhxxPO.setXhzsjh( dataObject.getXhzsjh() );
        hgxYySqxxGhxxPO.setXhzsfzh( dataObject.getXhzsfzh() );
        hgxYySqxxGhxxPO.setHzsjh( dataObject.getHzsjh() );
        hgxYySqxxGhxxPO.setHzsfzh( dataObject.getHzsfzh() );
        hgxYySqxxGhxxPO.setXsfhh( dataObject.getXsfhh() );
        hgxYySqxxGhxxPO.setXdfhh( dataObject.getXdfhh() );
        hgxYySqxxGhxxPO.setBz( dataObject.getBz() );
        hgxYySqxxGhxxPO.setSzdshhi( dataObject.getSzdshhi() );
        hgxYySqxxGhxxPO.setSzdshhii( dataObject.getSzdshhii() );
        hgxYySqxxGhxxPO.setSzdshhiii( dataObject.getSzdshhiii() );
        hgxYySqxxGhxxPO.setYxdshhi( dataObject.getYxdshhi() );
        hgxYySqxxGhxxPO.setYxdshhii( dataObject.getYxdshhii() );
        hgxYySqxxGhxxPO.setYxdshhiii( dataObject.getYxdshhiii() );
        hgxYySqxxGhxxPO.setNqgh( dataObject.getNqgh() );
        hgxYySqxxGhxxPO.setNqhh( dataObject.getNqhh() );
        hgxYySqxxGhxxPO.setDyzt( dataObject.getDyzt() );
        hgxYySqxxGhxxPO.setSffgyd( dataObject.getSffgyd() );
        hgxYySqxxGhxxPO.setSfqsdf( dataObject.getSfqsdf() );
        hgxYySqxxGhxxPO.setDqfje( dataObject.getDqfje() );
        hgxYySqxxGhxxPO.setXqfhh( dataObject.getXqfhh() );
        hgxYySqxxGhxxPO.setYecl( dataObject.getYecl() );
        hgxYySqxxGhxxPO.setSkzh( dataObject.getSkzh() );
        hgxYySqxxGhxxPO.setKhyh( dataObject.getKhyh() );

        return hgxYySqxxGhxxPO;
    }

    @Override
    public HgxYySqxxGhxx poToDo(HgxYySqxxGhxxPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxGhxx hgxYySqxxGhxx = new HgxYySqxxGhxx();

        hgxYySqxxGhxx.setId( po.getId() );
        hgxYySqxxGhxx.setSlbh( po.getSlbh() );
        hgxYySqxxGhxx.setSqid( po.getSqid() );
        hgxYySqxxGhxx.setSgh( po.getSgh() );
        hgxYySqxxGhxx.setDgh( po.getDgh() );
        hgxYySqxxGhxx.setQgh( po.getQgh() );
        hgxYySqxxGhxx.setGdgh( po.getGdgh() );
        hgxYySqxxGhxx.setWlgh( po.getWlgh() );
        hgxYySqxxGhxx.setHhlx( po.getHhlx() );
        hgxYySqxxGhxx.setXhzmc( po.getXhzmc() );
        hgxYySqxxGhxx.setHzmc( po.getHzmc() );
        hgxYySqxxGhxx.setSfhh( po.getSfhh() );
        hgxYySqxxGhxx.setDfhh( po.getDfhh() );
        hgxYySqxxGhxx.setQfhh( po.getQfhh() );
        hgxYySqxxGhxx.setGdhh( po.getGdhh() );
        hgxYySqxxGhxx.setWlhh( po.getWlhh() );
        hgxYySqxxGhxx.setDfsfqf( po.getDfsfqf() );
        hgxYySqxxGhxx.setXhzsjh( po.getXhzsjh() );
        hgxYySqxxGhxx.setXhzsfzh( po.getXhzsfzh() );
        hgxYySqxxGhxx.setHzsjh( po.getHzsjh() );
        hgxYySqxxGhxx.setHzsfzh( po.getHzsfzh() );
        hgxYySqxxGhxx.setXsfhh( po.getXsfhh() );
        hgxYySqxxGhxx.setXdfhh( po.getXdfhh() );
        hgxYySqxxGhxx.setBz( po.getBz() );
        hgxYySqxxGhxx.setSzdshhi( po.getSzdshhi() );
        hgxYySqxxGhxx.setSzdshhii( po.getSzdshhii() );
        hgxYySqxxGhxx.setSzdshhiii( po.getSzdshhiii() );
        hgxYySqxxGhxx.setYxdshhi( po.getYxdshhi() );
        hgxYySqxxGhxx.setYxdshhii( po.getYxdshhii() );
        hgxYySqxxGhxx.setYxdshhiii( po.getYxdshhiii() );
        hgxYySqxxGhxx.setNqgh( po.getNqgh() );
        hgxYySqxxGhxx.setNqhh( po.getNqhh() );
        hgxYySqxxGhxx.setDyzt( po.getDyzt() );
        hgxYySqxxGhxx.setSffgyd( po.getSffgyd() );
        hgxYySqxxGhxx.setSfqsdf( po.getSfqsdf() );
        hgxYySqxxGhxx.setDqfje( po.getDqfje() );
        hgxYySqxxGhxx.setXqfhh( po.getXqfhh() );
        hgxYySqxxGhxx.setYecl( po.getYecl() );
        hgxYySqxxGhxx.setSkzh( po.getSkzh() );
        hgxYySqxxGhxx.setKhyh( po.getKhyh() );

        return hgxYySqxxGhxx;
    }

    @Override
    public List<HgxYySqxxGhxxPO> doListToPoList(List<HgxYySqxxGhxx> doList) {
        if ( doList == null ) {
            return null;
        }

        // The list is presized to the input size, so the adds below never grow the array; for
        // example, 3 input elements give capacity 3 and a result of size 3.
        List<HgxYySqxxGhxxPO> list = new ArrayList<HgxYySqxxGhxxPO>( doList.size() );
        for ( HgxYySqxxGhxx hgxYySqxxGhxx : doList ) {
            // A null element is not skipped: doToPo returns null for it, so the output holds a
            // null at the same index and the two lists stay aligned by position.
            list.add( doToPo( hgxYySqxxGhxx ) );
        }

        return list;
    }

    @Override
    public List<HgxYySqxxGhxx> poListToDoList(List<HgxYySqxxGhxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxGhxx> list = new ArrayList<HgxYySqxxGhxx>( poList.size() );
        for ( HgxYySqxxGhxxPO hgxYySqxxGhxxPO : poList ) {
            list.add( poToDo( hgxYySqxxGhxxPO ) );
        }

        return list;
    }
}
