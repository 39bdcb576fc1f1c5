/*
 * Converts GxYyYstzzt to and from GxYyYstzztPO, and to YstzztDTO, by copying the same six
 * properties into a freshly created object: id, slbh, sqid, zt, sfqyykq and sfqyycsl. Every method
 * returns null for null input. The list methods build an ArrayList sized to the input and hand
 * each element to the single-item method, keeping the order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.YstzztDTO;
import cn.syvatec.hlw.core.model.GxYyYstzzt;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyYstzztPO;

import java.util.ArrayList;
import java.util.List;

/**
 * 实体转换工具
 */
public class GxYyYstzztDomainConverterImpl implements GxYyYstzztDomainConverter {

    @Override
    public GxYyYstzztPO doToPo(GxYyYstzzt entity) {
        if ( entity == null ) {
            return null;
        }

        GxYyYstzztPO gxYyYstzztPO = new GxYyYstzztPO();

        // id is carried across, so the PO keeps the model's identity; a null id stays null.
        gxYyYstzztPO.setId( entity.getId() );
        gxYyYstzztPO.setSlbh( entity.getSlbh() );
        gxYyYstzztPO.setSqid( entity.getSqid() );
        gxYyYstzztPO.setZt( entity.getZt() );
        gxYyYstzztPO.setSfqyykq( entity.getSfqyykq() );
        gxYyYstzztPO.setSfqyycsl( entity.getSfqyycsl() );

        return gxYyYstzztPO;
    }

    @Override
    public List<GxYyYstzztPO> doToPo(List<GxYyYstzzt> entity) {
        if ( entity == null ) {
            return null;
        }

        // The capacity equals the input size, so an empty input gives an empty list, not null.
        List<GxYyYstzztPO> list = new ArrayList<GxYyYstzztPO>( entity.size() );
        for ( GxYyYstzzt gxYyYstzzt : entity ) {
            list.add( doToPo( gxYyYstzzt ) );
        }

        return list;
    }

    @Override
    public GxYyYstzzt poToDo(GxYyYstzztPO entity) {
        if ( entity == null ) {
            return null;
        }

        GxYyYstzzt gxYyYstzzt = new GxYyYstzzt();

        gxYyYstzzt.setId( entity.getId() );
        gxYyYstzzt.setSlbh( entity.getSlbh() );
        gxYyYstzzt.setSqid( entity.getSqid() );
        gxYyYstzzt.setZt( entity.getZt() );
        gxYyYstzzt.setSfqyykq( entity.getSfqyykq() );
        gxYyYstzzt.setSfqyycsl( entity.getSfqyycsl() );

        return gxYyYstzzt;
    }

    @Override
    public List<GxYyYstzzt> poToDo(List<GxYyYstzztPO> gxYyYstzztPOList) {
        if ( gxYyYstzztPOList == null ) {
            return null;
        }

        List<GxYyYstzzt> list = new ArrayList<GxYyYstzzt>( gxYyYstzztPOList.size() );
        // A null element maps to a null entry, because poToDo returns null for it.
        for ( GxYyYstzztPO gxYyYstzztPO : gxYyYstzztPOList ) {
            list.add( poToDo( gxYyYstzztPO ) );
        }

        return list;
    }

    @Override
    public YstzztDTO toDTO(GxYyYstzzt ystzzt) {
        if ( ystzzt == null ) {
            return null;
        }

        YstzztDTO ystzztDTO = new YstzztDTO();

        ystzztDTO.setId( ystzzt.getId() );
        ystzztDTO.setSlbh( ystzzt.getSlbh() );
        ystzztDTO.setSqid( ystzzt.getSqid() );
        ystzztDTO.setZt( ystzzt.getZt() );
        ystzztDTO.setSfqyykq( ystzzt.getSfqyykq() );
        ystzztDTO.setSfqyycsl( ystzzt.getSfqyycsl() );

        return ystzztDTO;
    }
}
