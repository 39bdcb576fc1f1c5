/*
 * Implements the converter by copying fields one by one. A null input gives null. The list method
 * calls the single-row poToDo for each element.
 */
package cn.syvatec.hlw.infrastructure.repository.xtts.converter;

import cn.syvatec.hlw.core.model.GxYyXtts;
import cn.syvatec.hlw.infrastructure.repository.xtts.po.HlwXtXttsPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyXttsDomainConverterImpl implements GxYyXttsDomainConverter {

    @Override
    public HlwXtXttsPO doToPo(GxYyXtts gxYyXtts) {
        if ( gxYyXtts == null ) {
            return null;
        }

        HlwXtXttsPO hlwXtXttsPO = new HlwXtXttsPO();

        // Copies seven fields. The PO's tsnr and cjsj are never set and stay null.
        hlwXtXttsPO.setXttsid( gxYyXtts.getUuid() );
        hlwXtXttsPO.setCjrid( gxYyXtts.getCreateuserguid() );
        hlwXtXttsPO.setQxdm( gxYyXtts.getQydm() );
        hlwXtXttsPO.setJsid( gxYyXtts.getRole() );
        hlwXtXttsPO.setTszt( gxYyXtts.getTzzt() );
        hlwXtXttsPO.setKssj( gxYyXtts.getKssj() );
        hlwXtXttsPO.setJssj( gxYyXtts.getJssj() );

        return hlwXtXttsPO;
    }

    @Override
    public GxYyXtts poToDo(HlwXtXttsPO gxYyXttsPo) {
        if ( gxYyXttsPo == null ) {
            return null;
        }

        GxYyXtts gxYyXtts = new GxYyXtts();

        // Reads only these seven fields, so the row's tsnr and cjsj do not reach the domain
        // object.
        gxYyXtts.setCreateuserguid( gxYyXttsPo.getCjrid() );
        gxYyXtts.setRole( gxYyXttsPo.getJsid() );
        gxYyXtts.setQydm( gxYyXttsPo.getQxdm() );
        gxYyXtts.setUuid( gxYyXttsPo.getXttsid() );
        gxYyXtts.setTzzt( gxYyXttsPo.getTszt() );
        gxYyXtts.setKssj( gxYyXttsPo.getKssj() );
        gxYyXtts.setJssj( gxYyXttsPo.getJssj() );

        return gxYyXtts;
    }

    @Override
    public List<GxYyXtts> poToDo(List<HlwXtXttsPO> gxYyXttsPo) {
        // A null list gives null, not an empty list. An empty list gives a new empty list.
        if ( gxYyXttsPo == null ) {
            return null;
        }

        List<GxYyXtts> list = new ArrayList<GxYyXtts>( gxYyXttsPo.size() );
        for ( HlwXtXttsPO hlwXtXttsPO : gxYyXttsPo ) {
            // Keeps the input order, and a null element becomes a null entry.
            list.add( poToDo( hlwXtXttsPO ) );
        }

        return list;
    }
}
