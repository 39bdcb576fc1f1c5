/*
 * Converts theme-service data between three shapes: the domain model GxYyZtfw, the menu
 * persistence object HlwXtCdPO and the ZtfwDTO view. It copies five fields one by one: id↔cdid,
 * ztfwmc↔gnmc, sxh↔sxh, zttb↔tbdz and parentId↔fcdid. The list methods loop over their input and
 * reuse the single-row conversions. A null list therefore gives null, each element keeps its
 * position, and a null element becomes a null entry.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.dto.ztfw.ZtfwDTO;
import cn.syvatec.hlw.core.model.GxYyZtfw;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYyZtfwDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYyZtfwDomainConverterImpl implements GxYyZtfwDomainConverter {

    @Override
    public HlwXtCdPO doToPo(GxYyZtfw gxYyZtfw) {
        if ( gxYyZtfw == null ) {
            return null;
        }

        HlwXtCdPO hlwXtCdPO = new HlwXtCdPO();

        hlwXtCdPO.setCdid( gxYyZtfw.getId() );
        hlwXtCdPO.setGnmc( gxYyZtfw.getZtfwmc() );
        hlwXtCdPO.setSxh( gxYyZtfw.getSxh() );
        hlwXtCdPO.setTbdz( gxYyZtfw.getZttb() );
        hlwXtCdPO.setFcdid( gxYyZtfw.getParentId() );

        return hlwXtCdPO;
    }

    @Override
    public GxYyZtfw poToDo(HlwXtCdPO hlwXtCdPO) {
        if ( hlwXtCdPO == null ) {
            return null;
        }

        GxYyZtfw gxYyZtfw = new GxYyZtfw();

        gxYyZtfw.setId( hlwXtCdPO.getCdid() );
        gxYyZtfw.setZtfwmc( hlwXtCdPO.getGnmc() );
        gxYyZtfw.setSxh( hlwXtCdPO.getSxh() );
        gxYyZtfw.setZttb( hlwXtCdPO.getTbdz() );
        gxYyZtfw.setParentId( hlwXtCdPO.getFcdid() );

        return gxYyZtfw;
    }

    @Override
    public List<GxYyZtfw> poToDoList(List<HlwXtCdPO> hlwXtCdPOList) {
        if ( hlwXtCdPOList == null ) {
            return null;
        }

        // The ArrayList is sized to the input, and the output always has the same length and order
        // as the input; e.g. three POs give three models.
        List<GxYyZtfw> list = new ArrayList<GxYyZtfw>( hlwXtCdPOList.size() );
        for ( HlwXtCdPO item : hlwXtCdPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }

    @Override
    public List<ZtfwDTO> poToDto(List<HlwXtCdPO> hlwXtCdPOList) {
        if ( hlwXtCdPOList == null ) {
            return null;
        }

        List<ZtfwDTO> list = new ArrayList<ZtfwDTO>( hlwXtCdPOList.size() );
        for ( HlwXtCdPO hlwXtCdPO : hlwXtCdPOList ) {
            list.add( hlwXtCdPOToZtfwDTO( hlwXtCdPO ) );
        }

        return list;
    }

    /**
     * Used by poToDto to convert each element. It copies the same five fields as poToDo, so a DTO
     * and a model built from one PO carry equal values.
     */
    protected ZtfwDTO hlwXtCdPOToZtfwDTO(HlwXtCdPO hlwXtCdPO) {
        if ( hlwXtCdPO == null ) {
            return null;
        }

        ZtfwDTO ztfwDTO = new ZtfwDTO();

        ztfwDTO.setId( hlwXtCdPO.getCdid() );
        ztfwDTO.setZtfwmc( hlwXtCdPO.getGnmc() );
        ztfwDTO.setSxh( hlwXtCdPO.getSxh() );
        ztfwDTO.setZttb( hlwXtCdPO.getTbdz() );
        ztfwDTO.setParentId( hlwXtCdPO.getFcdid() );

        return ztfwDTO;
    }
}
