/*
 * Declares MapStruct conversions from GxYySqxxZjjgPO records to GxYySqxxZjjg domain objects, and
 * from those domain objects to GxYySqxxZjjgPO and to ZjjgDTO.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.ZjjgDTO;
import cn.syvatec.hlw.core.model.GxYySqxxZjjg;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxZjjgPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxZjjgDomainConverter {
    GxYySqxxZjjgDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxZjjgDomainConverter.class);

    /**
     * 质检结果登记簿转质检结果PO
     * @param gxYySqxxZjjg 质检结果登记簿
     * @return 质检结果PO
     */
    GxYySqxxZjjgPO doToPo(GxYySqxxZjjg gxYySqxxZjjg);

    /**
     * 质检结果PO转质检结果登记簿
     * @param gxYySqxxZjjgPO 质检结果PO
     * @return 质检结果登记簿
     */
    GxYySqxxZjjg poToDo(GxYySqxxZjjgPO gxYySqxxZjjgPO);

    /**
     * List form of poToDo; each element is converted with the single-object mapping.
     */
    List<GxYySqxxZjjg> poToDo(List<GxYySqxxZjjgPO> gxYySqxxZjjgPOList);

    /**
     * 质检结果登记簿转质检结果DTO
     * @param gxYySqxxZjjg 质检结果登记簿
     * @return 质检结果DTO
     */
    ZjjgDTO toDTO(GxYySqxxZjjg gxYySqxxZjjg);

    /**
     * List form of toDTO, applying the single-object mapping to each element in order.
     */
    List<ZjjgDTO> toDTO(List<GxYySqxxZjjg> gxYySqxxZjjgList);

}
