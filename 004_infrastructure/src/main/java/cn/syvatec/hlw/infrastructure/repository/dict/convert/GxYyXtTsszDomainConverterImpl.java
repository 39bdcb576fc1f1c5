/*
 * Copies fields between GxYyXtTssz and HlwXtTsszPO, renaming id, xzqydm and the two timestamps as
 * the interface declares and copying the remaining codes and flags under unchanged names. Both
 * single-object methods return null for null input, and poListToDoList reuses poToDo for each
 * element.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyXtTssz;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtTsszPO;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class GxYyXtTsszDomainConverterImpl implements GxYyXtTsszDomainConverter {

    @Override
    public HlwXtTsszPO doToPo(GxYyXtTssz gxYyXtTssz) {
        if ( gxYyXtTssz == null ) {
            return null;
        }

        HlwXtTsszPO hlwXtTsszPO = new HlwXtTsszPO();

        // Each timestamp is rebuilt as a java.sql.Date from its millisecond value, so a createDate
        // whose getTime() is 1000 becomes a java.sql.Date of 1000 ms. A null timestamp leaves the
        // PO field unset instead of failing on getTime().
        if ( gxYyXtTssz.getCreateDate() != null ) {
            hlwXtTsszPO.setCjsj( new Date( gxYyXtTssz.getCreateDate().getTime() ) );
        }
        if ( gxYyXtTssz.getUpdateDate() != null ) {
            hlwXtTsszPO.setGxsj( new Date( gxYyXtTssz.getUpdateDate().getTime() ) );
        }
        // The region code and the id move across under their renamed PO properties, qxdm and
        // tsszid.
        hlwXtTsszPO.setQxdm( gxYyXtTssz.getXzqydm() );
        hlwXtTsszPO.setTsszid( gxYyXtTssz.getId() );
        hlwXtTsszPO.setSqlxdm( gxYyXtTssz.getSqlxdm() );
        hlwXtTsszPO.setBdclxdm( gxYyXtTssz.getBdclxdm() );
        hlwXtTsszPO.setDjsqlxdm( gxYyXtTssz.getDjsqlxdm() );
        hlwXtTsszPO.setDjsqlxmc( gxYyXtTssz.getDjsqlxmc() );
        hlwXtTsszPO.setDjsfcjxm( gxYyXtTssz.getDjsfcjxm() );
        hlwXtTsszPO.setSfcqzhyz( gxYyXtTssz.getSfcqzhyz() );
        hlwXtTsszPO.setDjsfcjyz( gxYyXtTssz.getDjsfcjyz() );
        hlwXtTsszPO.setDjsfzdzf( gxYyXtTssz.getDjsfzdzf() );
        hlwXtTsszPO.setDjyydm( gxYyXtTssz.getDjyydm() );

        return hlwXtTsszPO;
    }

    @Override
    public GxYyXtTssz poToDo(HlwXtTsszPO gxYyXtTsszPO) {
        if ( gxYyXtTsszPO == null ) {
            return null;
        }

        GxYyXtTssz gxYyXtTssz = new GxYyXtTssz();

        // In this direction the PO timestamps go straight to the setters with no java.sql.Date
        // rebuild and no null check, so a null gxsj or cjsj simply stays null.
        gxYyXtTssz.setXzqydm( gxYyXtTsszPO.getQxdm() );
        gxYyXtTssz.setUpdateDate( gxYyXtTsszPO.getGxsj() );
        gxYyXtTssz.setId( gxYyXtTsszPO.getTsszid() );
        gxYyXtTssz.setCreateDate( gxYyXtTsszPO.getCjsj() );
        gxYyXtTssz.setSqlxdm( gxYyXtTsszPO.getSqlxdm() );
        gxYyXtTssz.setBdclxdm( gxYyXtTsszPO.getBdclxdm() );
        gxYyXtTssz.setDjsqlxdm( gxYyXtTsszPO.getDjsqlxdm() );
        gxYyXtTssz.setDjsqlxmc( gxYyXtTsszPO.getDjsqlxmc() );
        gxYyXtTssz.setDjsfcjxm( gxYyXtTsszPO.getDjsfcjxm() );
        gxYyXtTssz.setSfcqzhyz( gxYyXtTsszPO.getSfcqzhyz() );
        gxYyXtTssz.setDjsfcjyz( gxYyXtTsszPO.getDjsfcjyz() );
        gxYyXtTssz.setDjsfzdzf( gxYyXtTsszPO.getDjsfzdzf() );
        gxYyXtTssz.setDjyydm( gxYyXtTsszPO.getDjyydm() );

        return gxYyXtTssz;
    }

    @Override
    public List<GxYyXtTssz> poListToDoList(List<HlwXtTsszPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // The list is sized to the input, and an empty input gives an empty list. A null element
        // becomes a null entry because poToDo returns null for it, so output positions match input
        // positions.
        List<GxYyXtTssz> list = new ArrayList<GxYyXtTssz>( poList.size() );
        for ( HlwXtTsszPO hlwXtTsszPO : poList ) {
            list.add( poToDo( hlwXtTsszPO ) );
        }

        return list;
    }
}
