/*
 * Implements the Diyixx mapping by copying each property into a new target, using the id rename
 * declared in GxYySqxxDiyixxDomainConverter. The model's numeric id is written as a string into
 * both the PO and the DTO, and is parsed back when loading the model. Single conversions return
 * null for null input. The list conversion runs each element through the single poToDo, so the
 * result keeps the input's size and order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj.DiyixxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxDiyixx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlDyiqxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * sqxx地役权领域转换类
 *
 */
public class GxYySqxxDiyixxDomainConverterImpl implements GxYySqxxDiyixxDomainConverter {

    @Override
    public HlwSqxxQlDyiqxxPO doToPo(GxYySqxxDiyixx gxYySqxxDiyixx) {
        if ( gxYySqxxDiyixx == null ) {
            return null;
        }

        HlwSqxxQlDyiqxxPO hlwSqxxQlDyiqxxPO = new HlwSqxxQlDyiqxxPO();

        // The guard leaves diyiid unset for a null id instead of storing the text "null"; an id of
        // 7 becomes "7". The ten remaining properties copy by name.
        if ( gxYySqxxDiyixx.getDiyixxid() != null ) {
            hlwSqxxQlDyiqxxPO.setDiyiid( String.valueOf( gxYySqxxDiyixx.getDiyixxid() ) );
        }
        hlwSqxxQlDyiqxxPO.setSlbh( gxYySqxxDiyixx.getSlbh() );
        hlwSqxxQlDyiqxxPO.setSqid( gxYySqxxDiyixx.getSqid() );
        hlwSqxxQlDyiqxxPO.setDyqnr( gxYySqxxDiyixx.getDyqnr() );
        hlwSqxxQlDyiqxxPO.setDyqqssj( gxYySqxxDiyixx.getDyqqssj() );
        hlwSqxxQlDyiqxxPO.setDyqjssj( gxYySqxxDiyixx.getDyqjssj() );
        hlwSqxxQlDyiqxxPO.setGydbdcdyh( gxYySqxxDiyixx.getGydbdcdyh() );
        hlwSqxxQlDyiqxxPO.setXydbdcdyh( gxYySqxxDiyixx.getXydbdcdyh() );
        hlwSqxxQlDyiqxxPO.setGydqlrmc( gxYySqxxDiyixx.getGydqlrmc() );
        hlwSqxxQlDyiqxxPO.setXydqlrmc( gxYySqxxDiyixx.getXydqlrmc() );
        hlwSqxxQlDyiqxxPO.setFj( gxYySqxxDiyixx.getFj() );

        return hlwSqxxQlDyiqxxPO;
    }

    @Override
    public GxYySqxxDiyixx poToDo(HlwSqxxQlDyiqxxPO hlwSqxxQlDyiqxxPO) {
        if ( hlwSqxxQlDyiqxxPO == null ) {
            return null;
        }

        GxYySqxxDiyixx gxYySqxxDiyixx = new GxYySqxxDiyixx();

        // parseInt turns "7" back into 7. A non-numeric diyiid throws NumberFormatException and no
        // model is returned.
        if ( hlwSqxxQlDyiqxxPO.getDiyiid() != null ) {
            gxYySqxxDiyixx.setDiyixxid( Integer.parseInt( hlwSqxxQlDyiqxxPO.getDiyiid() ) );
        }
        gxYySqxxDiyixx.setSlbh( hlwSqxxQlDyiqxxPO.getSlbh() );
        gxYySqxxDiyixx.setSqid( hlwSqxxQlDyiqxxPO.getSqid() );
        gxYySqxxDiyixx.setDyqnr( hlwSqxxQlDyiqxxPO.getDyqnr() );
        gxYySqxxDiyixx.setDyqqssj( hlwSqxxQlDyiqxxPO.getDyqqssj() );
        gxYySqxxDiyixx.setDyqjssj( hlwSqxxQlDyiqxxPO.getDyqjssj() );
        gxYySqxxDiyixx.setGydbdcdyh( hlwSqxxQlDyiqxxPO.getGydbdcdyh() );
        gxYySqxxDiyixx.setXydbdcdyh( hlwSqxxQlDyiqxxPO.getXydbdcdyh() );
        gxYySqxxDiyixx.setGydqlrmc( hlwSqxxQlDyiqxxPO.getGydqlrmc() );
        gxYySqxxDiyixx.setXydqlrmc( hlwSqxxQlDyiqxxPO.getXydqlrmc() );
        gxYySqxxDiyixx.setFj( hlwSqxxQlDyiqxxPO.getFj() );

        return gxYySqxxDiyixx;
    }

    /**
     * A null list gives null, not an empty list. Null elements become null entries, because
     * poToDo(null) returns null.
     */
    @Override
    public List<GxYySqxxDiyixx> poToDo(List<HlwSqxxQlDyiqxxPO> po) {
        if ( po == null ) {
            return null;
        }

        List<GxYySqxxDiyixx> list = new ArrayList<GxYySqxxDiyixx>( po.size() );
        for ( HlwSqxxQlDyiqxxPO hlwSqxxQlDyiqxxPO : po ) {
            list.add( poToDo( hlwSqxxQlDyiqxxPO ) );
        }

        return list;
    }

    @Override
    public DiyixxDTO toDTO(GxYySqxxDiyixx diyixx) {
        if ( diyixx == null ) {
            return null;
        }

        DiyixxDTO diyixxDTO = new DiyixxDTO();

        // Unlike CfxxDTO, this DTO holds the id as a string. It therefore uses the same null guard
        // and String.valueOf conversion as doToPo, so an id of 7 reaches the DTO as "7".
        if ( diyixx.getDiyixxid() != null ) {
            diyixxDTO.setDiyixxid( String.valueOf( diyixx.getDiyixxid() ) );
        }
        diyixxDTO.setSlbh( diyixx.getSlbh() );
        diyixxDTO.setSqid( diyixx.getSqid() );
        diyixxDTO.setDyqnr( diyixx.getDyqnr() );
        diyixxDTO.setDyqqssj( diyixx.getDyqqssj() );
        diyixxDTO.setDyqjssj( diyixx.getDyqjssj() );
        diyixxDTO.setGydbdcdyh( diyixx.getGydbdcdyh() );
        diyixxDTO.setXydbdcdyh( diyixx.getXydbdcdyh() );
        diyixxDTO.setGydqlrmc( diyixx.getGydqlrmc() );
        diyixxDTO.setXydqlrmc( diyixx.getXydqlrmc() );
        diyixxDTO.setFj( diyixx.getFj() );

        return diyixxDTO;
    }
}
