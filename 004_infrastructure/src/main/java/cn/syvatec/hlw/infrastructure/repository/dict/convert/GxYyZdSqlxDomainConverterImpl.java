/*
 * Converts between the GxYyZdSqlx domain object and the HlwXtSqlxPO persistence object, one record
 * or a list at a time. Each single-record method returns null for null input. Otherwise it builds
 * a new target and copies each property straight from getter to setter. The list methods loop over
 * the single-record methods. Both directions pair up the same 34 properties with source and target
 * swapped, and anything else on either class keeps the new object's defaults.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtSqlxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZdSqlxDomainConverterImpl implements GxYyZdSqlxDomainConverter {

    @Override
    public HlwXtSqlxPO doToPo(GxYyZdSqlx gxYyZdSqlx) {
        // A null record gives null, not an empty object, so the list methods put a null entry in
        // its place.
        if ( gxYyZdSqlx == null ) {
            return null;
        }

        HlwXtSqlxPO hlwXtSqlxPO = new HlwXtSqlxPO();

        // The first fourteen assignments cross between differently named properties, e.g. getDm()
        // feeds setSqlxdm and getIsDelete() feeds setSfjy. poToDo repeats these pairs in reverse,
        // so a new renamed property needs a line in both methods.
        hlwXtSqlxPO.setSqsqllxdm( gxYyZdSqlx.getSqsqllx() );
        hlwXtSqlxPO.setSqlxxldm( gxYyZdSqlx.getContainDm() );
        hlwXtSqlxPO.setMs( gxYyZdSqlx.getMark() );
        hlwXtSqlxPO.setSqlxmc( gxYyZdSqlx.getMc() );
        hlwXtSqlxPO.setSqlxid( gxYyZdSqlx.getId() );
        hlwXtSqlxPO.setSqlxssdm( gxYyZdSqlx.getSubDm() );
        hlwXtSqlxPO.setCjsj( gxYyZdSqlx.getCreateDate() );
        hlwXtSqlxPO.setYyrzfsdm( gxYyZdSqlx.getWilltypes() );
        hlwXtSqlxPO.setJsid( gxYyZdSqlx.getSsyhlx() );
        hlwXtSqlxPO.setDjlxdm( gxYyZdSqlx.getDjsqlx() );
        hlwXtSqlxPO.setSfjy( gxYyZdSqlx.getIsDelete() );
        hlwXtSqlxPO.setGxsj( gxYyZdSqlx.getUpdateDate() );
        hlwXtSqlxPO.setSqlxdm( gxYyZdSqlx.getDm() );
        hlwXtSqlxPO.setHqfsdm( gxYyZdSqlx.getHqfs() );
        // From here on both classes use the same property name.
        hlwXtSqlxPO.setSfdy( gxYyZdSqlx.getSfdy() );
        hlwXtSqlxPO.setSfzh( gxYyZdSqlx.getSfzh() );
        hlwXtSqlxPO.setQlrsfhq( gxYyZdSqlx.getQlrsfhq() );
        hlwXtSqlxPO.setYwrsfhq( gxYyZdSqlx.getYwrsfhq() );
        hlwXtSqlxPO.setSfxyys( gxYyZdSqlx.getSfxyys() );
        hlwXtSqlxPO.setSfxyns( gxYyZdSqlx.getSfxyns() );
        hlwXtSqlxPO.setSxh( gxYyZdSqlx.getSxh() );
        hlwXtSqlxPO.setHyrsfkyck( gxYyZdSqlx.getHyrsfkyck() );
        hlwXtSqlxPO.setSfxyqz( gxYyZdSqlx.getSfxyqz() );
        hlwXtSqlxPO.setQlrsfrzbd( gxYyZdSqlx.getQlrsfrzbd() );
        hlwXtSqlxPO.setYwrsfrzbd( gxYyZdSqlx.getYwrsfrzbd() );
        hlwXtSqlxPO.setQlrsfxyyq( gxYyZdSqlx.getQlrsfxyyq() );
        hlwXtSqlxPO.setYwrsfxyyq( gxYyZdSqlx.getYwrsfxyyq() );
        hlwXtSqlxPO.setSfxyysl( gxYyZdSqlx.getSfxyysl() );
        hlwXtSqlxPO.setSfdyzx( gxYyZdSqlx.getSfdyzx() );
        hlwXtSqlxPO.setQlrsfyyrz( gxYyZdSqlx.getQlrsfyyrz() );
        hlwXtSqlxPO.setYwrsfyyrz( gxYyZdSqlx.getYwrsfyyrz() );
        hlwXtSqlxPO.setOnethingcode( gxYyZdSqlx.getOnethingcode() );
        hlwXtSqlxPO.setSfeczy( gxYyZdSqlx.getSfeczy() );
        hlwXtSqlxPO.setSfjf( gxYyZdSqlx.getSfjf() );

        return hlwXtSqlxPO;
    }

    @Override
    public List<HlwXtSqlxPO> doToPo(List<GxYyZdSqlx> gxYyZdSqlxList) {
        // A null list gives null, and an empty list gives a new empty list.
        if ( gxYyZdSqlxList == null ) {
            return null;
        }

        // Capacity equals the input size since exactly one entry is added per element.
        List<HlwXtSqlxPO> list = new ArrayList<HlwXtSqlxPO>( gxYyZdSqlxList.size() );
        for ( GxYyZdSqlx gxYyZdSqlx : gxYyZdSqlxList ) {
            // Null elements are kept because doToPo returns null for them, so output index i
            // matches input index i and the size is unchanged.
            list.add( doToPo( gxYyZdSqlx ) );
        }

        return list;
    }

    @Override
    public GxYyZdSqlx poToDo(HlwXtSqlxPO gxYyZdSqlxPo) {
        if ( gxYyZdSqlxPo == null ) {
            return null;
        }

        GxYyZdSqlx gxYyZdSqlx = new GxYyZdSqlx();

        // These are the same fourteen renamed pairs as in doToPo, in another order, e.g.
        // getDjlxdm() feeds setDjsqlx and getSqlxid() feeds setId.
        gxYyZdSqlx.setDjsqlx( gxYyZdSqlxPo.getDjlxdm() );
        gxYyZdSqlx.setSubDm( gxYyZdSqlxPo.getSqlxssdm() );
        gxYyZdSqlx.setUpdateDate( gxYyZdSqlxPo.getGxsj() );
        gxYyZdSqlx.setIsDelete( gxYyZdSqlxPo.getSfjy() );
        gxYyZdSqlx.setHqfs( gxYyZdSqlxPo.getHqfsdm() );
        gxYyZdSqlx.setDm( gxYyZdSqlxPo.getSqlxdm() );
        gxYyZdSqlx.setSsyhlx( gxYyZdSqlxPo.getJsid() );
        gxYyZdSqlx.setWilltypes( gxYyZdSqlxPo.getYyrzfsdm() );
        gxYyZdSqlx.setSqsqllx( gxYyZdSqlxPo.getSqsqllxdm() );
        gxYyZdSqlx.setMc( gxYyZdSqlxPo.getSqlxmc() );
        gxYyZdSqlx.setId( gxYyZdSqlxPo.getSqlxid() );
        gxYyZdSqlx.setContainDm( gxYyZdSqlxPo.getSqlxxldm() );
        gxYyZdSqlx.setMark( gxYyZdSqlxPo.getMs() );
        gxYyZdSqlx.setCreateDate( gxYyZdSqlxPo.getCjsj() );
        // The twenty same-named properties follow.
        gxYyZdSqlx.setSfdy( gxYyZdSqlxPo.getSfdy() );
        gxYyZdSqlx.setSfdyzx( gxYyZdSqlxPo.getSfdyzx() );
        gxYyZdSqlx.setSfeczy( gxYyZdSqlxPo.getSfeczy() );
        gxYyZdSqlx.setSfzh( gxYyZdSqlxPo.getSfzh() );
        gxYyZdSqlx.setQlrsfhq( gxYyZdSqlxPo.getQlrsfhq() );
        gxYyZdSqlx.setYwrsfhq( gxYyZdSqlxPo.getYwrsfhq() );
        gxYyZdSqlx.setSfxyys( gxYyZdSqlxPo.getSfxyys() );
        gxYyZdSqlx.setSfxyns( gxYyZdSqlxPo.getSfxyns() );
        gxYyZdSqlx.setSxh( gxYyZdSqlxPo.getSxh() );
        gxYyZdSqlx.setHyrsfkyck( gxYyZdSqlxPo.getHyrsfkyck() );
        gxYyZdSqlx.setSfxyqz( gxYyZdSqlxPo.getSfxyqz() );
        gxYyZdSqlx.setQlrsfrzbd( gxYyZdSqlxPo.getQlrsfrzbd() );
        gxYyZdSqlx.setYwrsfrzbd( gxYyZdSqlxPo.getYwrsfrzbd() );
        gxYyZdSqlx.setQlrsfxyyq( gxYyZdSqlxPo.getQlrsfxyyq() );
        gxYyZdSqlx.setYwrsfxyyq( gxYyZdSqlxPo.getYwrsfxyyq() );
        gxYyZdSqlx.setSfxyysl( gxYyZdSqlxPo.getSfxyysl() );
        gxYyZdSqlx.setQlrsfyyrz( gxYyZdSqlxPo.getQlrsfyyrz() );
        gxYyZdSqlx.setYwrsfyyrz( gxYyZdSqlxPo.getYwrsfyyrz() );
        gxYyZdSqlx.setOnethingcode( gxYyZdSqlxPo.getOnethingcode() );
        gxYyZdSqlx.setSfjf( gxYyZdSqlxPo.getSfjf() );

        return gxYyZdSqlx;
    }

    /**
     * This is the list form of poToDo, named poToDoList rather than overloaded. Null lists, empty
     * lists and null elements are handled as in the list doToPo.
     */
    @Override
    public List<GxYyZdSqlx> poToDoList(List<HlwXtSqlxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyZdSqlx> list = new ArrayList<GxYyZdSqlx>( poList.size() );
        for ( HlwXtSqlxPO hlwXtSqlxPO : poList ) {
            list.add( poToDo( hlwXtSqlxPO ) );
        }

        return list;
    }
}
