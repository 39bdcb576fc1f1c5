/*
 * Maps land management right records between HlwSqxxQlTdjyqxxPO and GxYySqxxTdjy. The
 * single-object methods copy ten properties. Nine have matching names, and one is renamed: jyytdm
 * on the PO corresponds to jyyt on the domain model. The list methods delegate element by element
 * to those methods and keep order. A null argument returns null.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxTdjy;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlTdjyqxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxTdjyDomainConverterImpl implements GxYySqxxTdjyDomainConverter {

    @Override
    public GxYySqxxTdjy poToDo(HlwSqxxQlTdjyqxxPO hlwSqxxQlTdjyqxxPO) {
        if ( hlwSqxxQlTdjyqxxPO == null ) {
            return null;
        }

        GxYySqxxTdjy gxYySqxxTdjy = new GxYySqxxTdjy();

        // The renamed pair is set first; the other nine properties are copied under identical
        // names.
        gxYySqxxTdjy.setJyyt( hlwSqxxQlTdjyqxxPO.getJyytdm() );
        gxYySqxxTdjy.setTdjyid( hlwSqxxQlTdjyqxxPO.getTdjyid() );
        gxYySqxxTdjy.setSqid( hlwSqxxQlTdjyqxxPO.getSqid() );
        gxYySqxxTdjy.setJyhth( hlwSqxxQlTdjyqxxPO.getJyhth() );
        gxYySqxxTdjy.setJyqxkssj( hlwSqxxQlTdjyqxxPO.getJyqxkssj() );
        gxYySqxxTdjy.setJyqxjssj( hlwSqxxQlTdjyqxxPO.getJyqxjssj() );
        gxYySqxxTdjy.setJymj( hlwSqxxQlTdjyqxxPO.getJymj() );
        gxYySqxxTdjy.setZbjg( hlwSqxxQlTdjyqxxPO.getZbjg() );
        gxYySqxxTdjy.setDkzs( hlwSqxxQlTdjyqxxPO.getDkzs() );
        gxYySqxxTdjy.setDkbm( hlwSqxxQlTdjyqxxPO.getDkbm() );

        return gxYySqxxTdjy;
    }

    @Override
    public List<GxYySqxxTdjy> poToDo(List<HlwSqxxQlTdjyqxxPO> hlwSqxxQlTdjyqxxPOList) {
        if ( hlwSqxxQlTdjyqxxPOList == null ) {
            return null;
        }

        // An empty input returns an empty list. A null element yields a null entry, because poToDo
        // returns null for it.
        List<GxYySqxxTdjy> list = new ArrayList<GxYySqxxTdjy>( hlwSqxxQlTdjyqxxPOList.size() );
        for ( HlwSqxxQlTdjyqxxPO hlwSqxxQlTdjyqxxPO : hlwSqxxQlTdjyqxxPOList ) {
            list.add( poToDo( hlwSqxxQlTdjyqxxPO ) );
        }

        return list;
    }

    @Override
    public HlwSqxxQlTdjyqxxPO doToPo(GxYySqxxTdjy gxYySqxxTdjy) {
        if ( gxYySqxxTdjy == null ) {
            return null;
        }

        HlwSqxxQlTdjyqxxPO hlwSqxxQlTdjyqxxPO = new HlwSqxxQlTdjyqxxPO();

        // The domain's jyyt is written back into jyytdm, the inverse of poToDo. A value therefore
        // comes back unchanged after PO -> DO -> PO.
        hlwSqxxQlTdjyqxxPO.setJyytdm( gxYySqxxTdjy.getJyyt() );
        hlwSqxxQlTdjyqxxPO.setTdjyid( gxYySqxxTdjy.getTdjyid() );
        hlwSqxxQlTdjyqxxPO.setSqid( gxYySqxxTdjy.getSqid() );
        hlwSqxxQlTdjyqxxPO.setJyhth( gxYySqxxTdjy.getJyhth() );
        hlwSqxxQlTdjyqxxPO.setJyqxkssj( gxYySqxxTdjy.getJyqxkssj() );
        hlwSqxxQlTdjyqxxPO.setJyqxjssj( gxYySqxxTdjy.getJyqxjssj() );
        hlwSqxxQlTdjyqxxPO.setJymj( gxYySqxxTdjy.getJymj() );
        hlwSqxxQlTdjyqxxPO.setZbjg( gxYySqxxTdjy.getZbjg() );
        hlwSqxxQlTdjyqxxPO.setDkzs( gxYySqxxTdjy.getDkzs() );
        hlwSqxxQlTdjyqxxPO.setDkbm( gxYySqxxTdjy.getDkbm() );

        return hlwSqxxQlTdjyqxxPO;
    }

    @Override
    public List<HlwSqxxQlTdjyqxxPO> doToPo(List<GxYySqxxTdjy> gxYySqxxTdjyList) {
        if ( gxYySqxxTdjyList == null ) {
            return null;
        }

        // Every element is passed through doToPo in order, so the output has the same size as the
        // input.
        List<HlwSqxxQlTdjyqxxPO> list = new ArrayList<HlwSqxxQlTdjyqxxPO>( gxYySqxxTdjyList.size() );
        for ( GxYySqxxTdjy gxYySqxxTdjy : gxYySqxxTdjyList ) {
            list.add( doToPo( gxYySqxxTdjy ) );
        }

        return list;
    }
}
