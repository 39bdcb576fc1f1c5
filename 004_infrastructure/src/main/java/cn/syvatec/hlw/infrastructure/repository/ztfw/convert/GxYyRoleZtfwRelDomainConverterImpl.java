/*
 * Implements the converter with plain getter and setter calls: each single-object method copies
 * three fields between GxYyRoleZtfwRel and HlwXtCdsqPO, and each list method calls its
 * single-object counterpart once per element.
 */
package cn.syvatec.hlw.infrastructure.repository.ztfw.convert;

import cn.syvatec.hlw.core.model.GxYyRoleZtfwRel;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdsqPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyRoleZtfwRelDomainConverterImpl implements GxYyRoleZtfwRelDomainConverter {

    @Override
    public HlwXtCdsqPO doToPo(GxYyRoleZtfwRel ztfwRoleRel) {
        // A null relation yields null rather than an empty PO.
        if ( ztfwRoleRel == null ) {
            return null;
        }

        HlwXtCdsqPO hlwXtCdsqPO = new HlwXtCdsqPO();

        // Only cdid, cdsqid and jsid are set; any other field of the PO keeps its default value.
        hlwXtCdsqPO.setCdid( ztfwRoleRel.getZtfwId() );
        hlwXtCdsqPO.setCdsqid( ztfwRoleRel.getId() );
        hlwXtCdsqPO.setJsid( ztfwRoleRel.getRoleId() );

        return hlwXtCdsqPO;
    }

    @Override
    public List<HlwXtCdsqPO> doToPoList(List<GxYyRoleZtfwRel> ztfwRoleRelList) {
        if ( ztfwRoleRelList == null ) {
            return null;
        }

        // Presized to the input; a null element becomes a null entry, so three inputs always give
        // three outputs in the same order.
        List<HlwXtCdsqPO> list = new ArrayList<HlwXtCdsqPO>( ztfwRoleRelList.size() );
        for ( GxYyRoleZtfwRel gxYyRoleZtfwRel : ztfwRoleRelList ) {
            list.add( doToPo( gxYyRoleZtfwRel ) );
        }

        return list;
    }

    @Override
    public GxYyRoleZtfwRel poToDo(HlwXtCdsqPO ztfwRoleRelPO) {
        if ( ztfwRoleRelPO == null ) {
            return null;
        }

        GxYyRoleZtfwRel gxYyRoleZtfwRel = new GxYyRoleZtfwRel();

        // Inverse of doToPo, so a relation's id, roleId and ztfwId come back unchanged after a
        // round trip.
        gxYyRoleZtfwRel.setId( ztfwRoleRelPO.getCdsqid() );
        gxYyRoleZtfwRel.setZtfwId( ztfwRoleRelPO.getCdid() );
        gxYyRoleZtfwRel.setRoleId( ztfwRoleRelPO.getJsid() );

        return gxYyRoleZtfwRel;
    }

    @Override
    public List<GxYyRoleZtfwRel> poToDoList(List<HlwXtCdsqPO> ztfwRoleRelPOList) {
        if ( ztfwRoleRelPOList == null ) {
            return null;
        }

        List<GxYyRoleZtfwRel> list = new ArrayList<GxYyRoleZtfwRel>( ztfwRoleRelPOList.size() );
        for ( HlwXtCdsqPO hlwXtCdsqPO : ztfwRoleRelPOList ) {
            list.add( poToDo( hlwXtCdsqPO ) );
        }

        return list;
    }
}
