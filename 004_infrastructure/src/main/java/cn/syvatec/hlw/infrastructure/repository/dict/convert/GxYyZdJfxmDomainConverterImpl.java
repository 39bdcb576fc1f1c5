/*
 * Implements GxYyZdJfxmDomainConverter with plain getter-to-setter copies. It turns a domain
 * record into a new HlwXtJfxmPO and back, and turns a PO list into a domain list by calling poToDo
 * on each element. Null input gives null rather than an empty object.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdJfxm;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtJfxmPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZdJfxmDomainConverterImpl implements GxYyZdJfxmDomainConverter {

    @Override
    public HlwXtJfxmPO doToPo(GxYyZdJfxm gxYyZdJfxm) {
        // Null in means null out, so callers must check the result before using it.
        if ( gxYyZdJfxm == null ) {
            return null;
        }

        HlwXtJfxmPO hlwXtJfxmPO = new HlwXtJfxmPO();

        // The first five setters carry the renamed pairs: getId() fills jfxmid and getQydm() fills
        // qxdm. The rest match by name.
        hlwXtJfxmPO.setCjsj( gxYyZdJfxm.getCreateTime() );
        hlwXtJfxmPO.setCjrid( gxYyZdJfxm.getCreateUser() );
        hlwXtJfxmPO.setJfxmid( gxYyZdJfxm.getId() );
        hlwXtJfxmPO.setQxdm( gxYyZdJfxm.getQydm() );
        hlwXtJfxmPO.setSfjy( gxYyZdJfxm.getIsDelete() );
        hlwXtJfxmPO.setZsdwdm( gxYyZdJfxm.getZsdwdm() );
        hlwXtJfxmPO.setZsdwmc( gxYyZdJfxm.getZsdwmc() );
        hlwXtJfxmPO.setSfxmdm( gxYyZdJfxm.getSfxmdm() );
        hlwXtJfxmPO.setSfxmmc( gxYyZdJfxm.getSfxmmc() );
        hlwXtJfxmPO.setDwdm( gxYyZdJfxm.getDwdm() );
        hlwXtJfxmPO.setDwmc( gxYyZdJfxm.getDwmc() );
        hlwXtJfxmPO.setBz( gxYyZdJfxm.getBz() );


        return hlwXtJfxmPO;
    }

    @Override
    public GxYyZdJfxm poToDo(HlwXtJfxmPO gxYyZdJfxmPO) {
        if ( gxYyZdJfxmPO == null ) {
            return null;
        }

        GxYyZdJfxm gxYyZdJfxm = new GxYyZdJfxm();

        // Reverses the renames: a PO with jfxmid "7" and qxdm "Q" yields id "7" and qydm "Q".
        gxYyZdJfxm.setCreateUser( gxYyZdJfxmPO.getCjrid() );
        gxYyZdJfxm.setId( gxYyZdJfxmPO.getJfxmid() );
        gxYyZdJfxm.setQydm( gxYyZdJfxmPO.getQxdm() );
        gxYyZdJfxm.setCreateTime( gxYyZdJfxmPO.getCjsj() );
        gxYyZdJfxm.setIsDelete( gxYyZdJfxmPO.getSfjy() );
        gxYyZdJfxm.setZsdwdm( gxYyZdJfxmPO.getZsdwdm() );
        gxYyZdJfxm.setZsdwmc( gxYyZdJfxmPO.getZsdwmc() );
        gxYyZdJfxm.setSfxmdm( gxYyZdJfxmPO.getSfxmdm() );
        gxYyZdJfxm.setSfxmmc( gxYyZdJfxmPO.getSfxmmc() );
        gxYyZdJfxm.setDwdm( gxYyZdJfxmPO.getDwdm() );
        gxYyZdJfxm.setDwmc( gxYyZdJfxmPO.getDwmc() );
        gxYyZdJfxm.setBz( gxYyZdJfxmPO.getBz() );

        return gxYyZdJfxm;
    }

    @Override
    public List<GxYyZdJfxm> poListToDoList(List<HlwXtJfxmPO> gxYyZdJfxmPOList) {
        if ( gxYyZdJfxmPOList == null ) {
            return null;
        }

        // The list is presized to the input and keeps its order; a null element becomes a null
        // entry, because poToDo returns null for it.
        List<GxYyZdJfxm> list = new ArrayList<GxYyZdJfxm>( gxYyZdJfxmPOList.size() );
        for ( HlwXtJfxmPO hlwXtJfxmPO : gxYyZdJfxmPOList ) {
            list.add( poToDo( hlwXtJfxmPO ) );
        }

        return list;
    }
}
