/*
 * Declares MapStruct mappings from GxYySqxxYiyixx to HlwSqxxQlYyxxPO and to YiyixxDTO, and from
 * the PO back. With no @Mapping, only same-named properties are copied, and the list poToDo maps
 * each element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.YiyixxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxYiyixx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlYyxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxYiyixxDomainConverter {

    GxYySqxxYiyixxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxYiyixxDomainConverter.class);

    HlwSqxxQlYyxxPO doToPo(GxYySqxxYiyixx gxYySqxxYiyixx);

    GxYySqxxYiyixx poToDo(HlwSqxxQlYyxxPO hlwSqxxQlYyxxPO);

    List<GxYySqxxYiyixx> poToDo(List<HlwSqxxQlYyxxPO> gxYySqxxYiyixxPOList);

    YiyixxDTO toDTO(GxYySqxxYiyixx gxYySqxxYiyixx);
}
