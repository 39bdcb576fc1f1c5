/*
 * Converts HgxYySqxxBgQlr model objects to HgxYySqxxBgQlrPO objects and back by passing three
 * properties, sqid, qlrmc and qlrmcTm, through matching getters and setters. The list methods
 * apply the single-object methods element by element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxBgQlr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxBgQlrPO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 接口实现-领域po转换器
 * </p>
 *
 */
public class HgxYySqxxBgQlrDomainConverterImpl implements HgxYySqxxBgQlrDomainConverter{
    
    /**
     * A null input returns null. Otherwise a new PO gets the three values unchanged, and any other
     * PO property keeps its initial value.
     */
    @Override
    public HgxYySqxxBgQlrPO doToPo(HgxYySqxxBgQlr hgxYySqxxBgQlr) {
        if ( hgxYySqxxBgQlr == null ) {
            return null;
        }

        HgxYySqxxBgQlrPO hgxYySqxxBgQlrPO = new HgxYySqxxBgQlrPO();

        hgxYySqxxBgQlrPO.setSqid( hgxYySqxxBgQlr.getSqid() );
        hgxYySqxxBgQlrPO.setQlrmc( hgxYySqxxBgQlr.getQlrmc() );
        hgxYySqxxBgQlrPO.setQlrmcTm( hgxYySqxxBgQlr.getQlrmcTm() );

        return hgxYySqxxBgQlrPO;
    }

    @Override
    public HgxYySqxxBgQlr poToDo(HgxYySqxxBgQlrPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxBgQlr hgxYySqxxBgQlr = new HgxYySqxxBgQlr();

        hgxYySqxxBgQlr.setSqid( po.getSqid() );
        hgxYySqxxBgQlr.setQlrmc( po.getQlrmc() );
        hgxYySqxxBgQlr.setQlrmcTm( po.getQlrmcTm() );

        return hgxYySqxxBgQlr;
    }
    
    
    
    /**
     * A null list returns null and an empty list returns a new empty list. Each element, including
     * a null one, maps through doToPo in place, so [x, null] becomes [poX, null].
     */
    @Override
    public List<HgxYySqxxBgQlrPO> doListToPoList(List<HgxYySqxxBgQlr> hgxYySqxxBgQlrList) {
        if ( hgxYySqxxBgQlrList == null ) {
            return null;
        }

        List<HgxYySqxxBgQlrPO> list = new ArrayList<HgxYySqxxBgQlrPO>( hgxYySqxxBgQlrList.size() );
        for ( HgxYySqxxBgQlr hgxYySqxxBgQlr : hgxYySqxxBgQlrList ) {
            list.add( doToPo( hgxYySqxxBgQlr ) );
        }

        return list;
    }

    /**
     * Follows the same rules as doListToPoList, in the other direction through poToDo.
     */
    @Override
    public List<HgxYySqxxBgQlr> poListToDoList(List<HgxYySqxxBgQlrPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxBgQlr> list = new ArrayList<HgxYySqxxBgQlr>( poList.size() );
        for ( HgxYySqxxBgQlrPO hgxYySqxxBgQlrPO : poList ) {
            list.add( poToDo( hgxYySqxxBgQlrPO ) );
        }

        return list;
    }
    
    
}
