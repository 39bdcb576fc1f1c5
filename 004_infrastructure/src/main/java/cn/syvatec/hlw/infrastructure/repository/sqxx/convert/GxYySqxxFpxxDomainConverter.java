/*
 * Declares conversions between GxYySqxxFpxx, HlwSqxxFpxxPO and FpxxDTO, with list forms for every
 * direction. Three renamed pairs link the domain object and the PO both ways: domain id is stored
 * as fpid, pjzt as pjztdm and fply as fplydm. toDTO lists no pairs, so only same-named properties
 * reach the DTO.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj.FpxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxFpxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxFpxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 登记接口-项目申请-发票信息 转化器
 */
@Mapper
public interface GxYySqxxFpxxDomainConverter {

    GxYySqxxFpxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxFpxxDomainConverter.class);


    @Mappings({
            @Mapping(target = "fpid", source = "id"),
            @Mapping(target = "pjztdm", source = "pjzt"),
            @Mapping(target = "fplydm", source = "fply"),
    })
    HlwSqxxFpxxPO doToPo(GxYySqxxFpxx gxYySqxxFpxx);

    /**
     * Inverse of doToPo's pairs; for example, a PO with fpid set yields a domain object whose id
     * holds that value.
     */
    @Mappings({
            @Mapping(target = "id", source = "fpid"),
            @Mapping(target = "pjzt", source = "pjztdm"),
            @Mapping(target = "fply", source = "fplydm"),
    })
    GxYySqxxFpxx poToDo(HlwSqxxFpxxPO hlwSqxxFpxxPO);

    List<GxYySqxxFpxx> poToDo(List<HlwSqxxFpxxPO> hlwSqxxFpxxPOList);

    FpxxDTO toDTO(GxYySqxxFpxx gxYySqxxFpxx);

    List<FpxxDTO> toDTO(List<GxYySqxxFpxx> gxYySqxxFpxxList);

    List<HlwSqxxFpxxPO> doToPo(List<GxYySqxxFpxx> gxYySqxxFpxxList);
}
