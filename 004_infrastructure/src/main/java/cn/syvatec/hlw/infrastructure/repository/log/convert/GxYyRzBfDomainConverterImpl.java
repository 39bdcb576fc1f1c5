/*
 * Copies all eight fields by hand between GxYyRzBf and HlwRzCzBfPO; each list method loops over
 * its single-object counterpart.
 */
package cn.syvatec.hlw.infrastructure.repository.log.convert;

import cn.syvatec.hlw.core.model.GxYyRzBf;
import cn.syvatec.hlw.infrastructure.repository.log.HlwRzCzBfPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyRzBfDomainConverterImpl implements GxYyRzBfDomainConverter {
    @Override
    public HlwRzCzBfPO doToPo(GxYyRzBf gxYyRzBf) {
        // A null input yields null rather than an empty object.
        if ( gxYyRzBf == null ) {
            return null;
        }

        HlwRzCzBfPO hlwRzCzBfPO = new HlwRzCzBfPO();

        // The renamed fields come first: fjmc to bfwjmc, bffs to bffsdm, path to bfwjlj and hfzt
        // to hfztdm.
        hlwRzCzBfPO.setBfwjmc( gxYyRzBf.getFjmc() );
        hlwRzCzBfPO.setBffsdm( gxYyRzBf.getBffs() );
        hlwRzCzBfPO.setBfwjlj( gxYyRzBf.getPath() );
        hlwRzCzBfPO.setHfztdm( gxYyRzBf.getHfzt() );
        hlwRzCzBfPO.setId( gxYyRzBf.getId() );
        hlwRzCzBfPO.setSjly( gxYyRzBf.getSjly() );
        hlwRzCzBfPO.setBfsj( gxYyRzBf.getBfsj() );
        hlwRzCzBfPO.setSbyy( gxYyRzBf.getSbyy() );

        return hlwRzCzBfPO;
    }

    @Override
    public List<HlwRzCzBfPO> doToPoList(List<GxYyRzBf> gxYyRzBfList) {
        // A null list gives null, while an empty list gives a new empty list.
        if ( gxYyRzBfList == null ) {
            return null;
        }

        // Capacity matches the input, so the list never regrows while it is filled.
        List<HlwRzCzBfPO> list = new ArrayList<HlwRzCzBfPO>( gxYyRzBfList.size() );
        for ( GxYyRzBf gxYyRzBf : gxYyRzBfList ) {
            // Output keeps input order, and a null element becomes a null entry because doToPo
            // returns null for it.
            list.add( doToPo( gxYyRzBf ) );
        }

        return list;
    }

    @Override
    public GxYyRzBf poToDo(HlwRzCzBfPO gxYyFormPo) {
        if ( gxYyFormPo == null ) {
            return null;
        }

        GxYyRzBf gxYyRzBf = new GxYyRzBf();

        // Undoes the four renames of doToPo, then copies the same-named fields.
        gxYyRzBf.setHfzt( gxYyFormPo.getHfztdm() );
        gxYyRzBf.setPath( gxYyFormPo.getBfwjlj() );
        gxYyRzBf.setFjmc( gxYyFormPo.getBfwjmc() );
        gxYyRzBf.setBffs( gxYyFormPo.getBffsdm() );
        gxYyRzBf.setId( gxYyFormPo.getId() );
        gxYyRzBf.setSjly( gxYyFormPo.getSjly() );
        gxYyRzBf.setBfsj( gxYyFormPo.getBfsj() );
        gxYyRzBf.setSbyy( gxYyFormPo.getSbyy() );

        return gxYyRzBf;
    }

    @Override
    public List<GxYyRzBf> poToDoList(List<HlwRzCzBfPO> poList) {
        // Follows the same pattern as doToPoList: null in gives null out, and null elements stay
        // null.
        if ( poList == null ) {
            return null;
        }

        List<GxYyRzBf> list = new ArrayList<GxYyRzBf>( poList.size() );
        for ( HlwRzCzBfPO hlwRzCzBfPO : poList ) {
            list.add( poToDo( hlwRzCzBfPO ) );
        }

        return list;
    }
}
