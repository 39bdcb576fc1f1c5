/*
 * Copies the four mapped fields between GxYyOrgSqlx and HlwXtYspzPO with no type conversion
 * between getter and setter, and a null source object yields null. poToDoList builds a list of the
 * same size and order by calling poToDo on each element.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrgSqlx;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYspzPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyOrgSqlxDomainConverterImpl implements GxYyOrgSqlxDomainConverter {

    @Override
    public HlwXtYspzPO doToPo(GxYyOrgSqlx gxYyOrgSqlx) {
        if (gxYyOrgSqlx == null) {
            return null;
        }

        HlwXtYspzPO hlwXtYspzPO = new HlwXtYspzPO();

        hlwXtYspzPO.setBmid(gxYyOrgSqlx.getOrgid());
        hlwXtYspzPO.setYscs(gxYyOrgSqlx.getSfxyys());
        hlwXtYspzPO.setId(gxYyOrgSqlx.getUuid());
        hlwXtYspzPO.setSqlxdm(gxYyOrgSqlx.getSqlx());

        return hlwXtYspzPO;
    }

    @Override
    public GxYyOrgSqlx poToDo(HlwXtYspzPO hlwXtYspzPO) {
        if (hlwXtYspzPO == null) {
            return null;
        }

        GxYyOrgSqlx gxYyOrgSqlx = new GxYyOrgSqlx();

        gxYyOrgSqlx.setUuid(hlwXtYspzPO.getId());
        gxYyOrgSqlx.setSfxyys(hlwXtYspzPO.getYscs());
        gxYyOrgSqlx.setOrgid(hlwXtYspzPO.getBmid());
        gxYyOrgSqlx.setSqlx(hlwXtYspzPO.getSqlxdm());

        return gxYyOrgSqlx;
    }

    @Override
    public List<GxYyOrgSqlx> poToDoList(List<HlwXtYspzPO> hlwXtYspzPOList) {
        // A null list gives null rather than an empty list. A null element inside a non-null list
        // becomes a null entry, because poToDo returns null for it.
        if ( hlwXtYspzPOList == null ) {
            return null;
        }

        List<GxYyOrgSqlx> list = new ArrayList<>( hlwXtYspzPOList.size() );
        for ( HlwXtYspzPO hlwXtYspzPO : hlwXtYspzPOList ) {
            list.add( poToDo( hlwXtYspzPO ) );
        }

        return list;
    }
}
