/*
 * Copies a GxYySqxxYiyixx domain object into an HlwSqxxQlYyxxPO record or a YiyixxDTO, and copies
 * a PO back into the domain object. Each method builds a new target and copies fields getter to
 * setter. Every method returns null for null input.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.YiyixxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxYiyixx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlYyxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxYiyixxDomainConverterImpl implements GxYySqxxYiyixxDomainConverter{
    /**
     * Only sqid, bdcdyh, yysx, yyzmh and slbh reach the PO; yiyixxid and xmid, which toDTO reads,
     * are not copied here.
     */
    @Override
    public HlwSqxxQlYyxxPO doToPo(GxYySqxxYiyixx gxYySqxxYiyixx) {
        if ( gxYySqxxYiyixx == null ) {
            return null;
        }

        HlwSqxxQlYyxxPO hlwSqxxQlYyxxPO = new HlwSqxxQlYyxxPO();

        hlwSqxxQlYyxxPO.setSqid( gxYySqxxYiyixx.getSqid() );
        hlwSqxxQlYyxxPO.setBdcdyh( gxYySqxxYiyixx.getBdcdyh() );
        hlwSqxxQlYyxxPO.setYysx( gxYySqxxYiyixx.getYysx() );
        hlwSqxxQlYyxxPO.setYyzmh( gxYySqxxYiyixx.getYyzmh() );
        hlwSqxxQlYyxxPO.setSlbh( gxYySqxxYiyixx.getSlbh() );

        return hlwSqxxQlYyxxPO;
    }

    /**
     * Reads back the same five fields as doToPo, so a domain object built from a PO leaves
     * yiyixxid and xmid at whatever a new GxYySqxxYiyixx starts with.
     */
    @Override
    public GxYySqxxYiyixx poToDo(HlwSqxxQlYyxxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYySqxxYiyixx gxYySqxxYiyixx = new GxYySqxxYiyixx();

        gxYySqxxYiyixx.setSlbh( po.getSlbh() );
        gxYySqxxYiyixx.setSqid( po.getSqid() );
        gxYySqxxYiyixx.setBdcdyh( po.getBdcdyh() );
        gxYySqxxYiyixx.setYysx( po.getYysx() );
        gxYySqxxYiyixx.setYyzmh( po.getYyzmh() );

        return gxYySqxxYiyixx;
    }

    @Override
    public List<GxYySqxxYiyixx> poToDo(List<HlwSqxxQlYyxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // A null element gives a null entry, so the result always has the same size as the input
        // list.
        List<GxYySqxxYiyixx> list = new ArrayList<GxYySqxxYiyixx>( poList.size() );
        for ( HlwSqxxQlYyxxPO hlwSqxxQlYyxxPO : poList ) {
            list.add( poToDo( hlwSqxxQlYyxxPO ) );
        }

        return list;
    }

    /**
     * Of the three mappings, only this one carries yiyixxid and xmid; it copies all seven fields.
     */
    @Override
    public YiyixxDTO toDTO(GxYySqxxYiyixx gxYySqxxYiyixx) {
        if ( gxYySqxxYiyixx == null ) {
            return null;
        }

        YiyixxDTO yiyixxDTO = new YiyixxDTO();

        yiyixxDTO.setYiyixxid( gxYySqxxYiyixx.getYiyixxid() );
        yiyixxDTO.setSlbh( gxYySqxxYiyixx.getSlbh() );
        yiyixxDTO.setSqid( gxYySqxxYiyixx.getSqid() );
        yiyixxDTO.setBdcdyh( gxYySqxxYiyixx.getBdcdyh() );
        yiyixxDTO.setXmid( gxYySqxxYiyixx.getXmid() );
        yiyixxDTO.setYysx( gxYySqxxYiyixx.getYysx() );
        yiyixxDTO.setYyzmh( gxYySqxxYiyixx.getYyzmh() );

        return yiyixxDTO;
    }
}
