/*
 * Copies a GxYyOrgCaRel to an HlwYhtxBmCaGxPO and back: orgId and bmid, and type and gllxdm, are
 * renamed, while id and ca keep their names. The list form of poToDo reuses the single-object
 * poToDo for each element, so the renaming rules exist only in the two single-object methods.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrgCaRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmCaGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyOrgCaRelDomainConverterImpl implements GxYyOrgCaRelDomainConverter {
    @Override
    public HlwYhtxBmCaGxPO doToPo(GxYyOrgCaRel gxYyOrgCaRel) {
        // Null input returns null rather than an empty record.
        if ( gxYyOrgCaRel == null ) {
            return null;
        }

        HlwYhtxBmCaGxPO hlwYhtxBmCaGxPO = new HlwYhtxBmCaGxPO();

        hlwYhtxBmCaGxPO.setBmid( gxYyOrgCaRel.getOrgId() );
        hlwYhtxBmCaGxPO.setGllxdm( gxYyOrgCaRel.getType() );
        hlwYhtxBmCaGxPO.setId( gxYyOrgCaRel.getId() );
        hlwYhtxBmCaGxPO.setCa( gxYyOrgCaRel.getCa() );

        return hlwYhtxBmCaGxPO;
    }

    @Override
    public GxYyOrgCaRel poToDo(HlwYhtxBmCaGxPO hlwYhtxBmcagxPO) {
        if ( hlwYhtxBmcagxPO == null ) {
            return null;
        }

        GxYyOrgCaRel gxYyOrgCaRel = new GxYyOrgCaRel();

        gxYyOrgCaRel.setType( hlwYhtxBmcagxPO.getGllxdm() );
        gxYyOrgCaRel.setOrgId( hlwYhtxBmcagxPO.getBmid() );
        gxYyOrgCaRel.setId( hlwYhtxBmcagxPO.getId() );
        gxYyOrgCaRel.setCa( hlwYhtxBmcagxPO.getCa() );

        return gxYyOrgCaRel;
    }

    @Override
    public List<GxYyOrgCaRel> poToDo(List<HlwYhtxBmCaGxPO> hlwYhtxBmCaGxPO) {
        if ( hlwYhtxBmCaGxPO == null ) {
            return null;
        }

        // Sized to the input; the loop variable has a 1 suffix because the list parameter already
        // uses the plain name, and each null element maps to a null entry.
        List<GxYyOrgCaRel> list = new ArrayList<GxYyOrgCaRel>( hlwYhtxBmCaGxPO.size() );
        for ( HlwYhtxBmCaGxPO hlwYhtxBmCaGxPO1 : hlwYhtxBmCaGxPO ) {
            list.add( poToDo( hlwYhtxBmCaGxPO1 ) );
        }

        return list;
    }
}
