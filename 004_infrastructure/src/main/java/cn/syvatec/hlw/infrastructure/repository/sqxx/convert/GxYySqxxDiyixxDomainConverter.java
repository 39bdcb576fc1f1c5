/*
 * Declares the mapping between the GxYySqxxDiyixx domain model, the HlwSqxxQlDyiqxxPO row and
 * DiyixxDTO. Properties with the same name map implicitly, and only the id is renamed (diyixxid to
 * diyiid and back).
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj.DiyixxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxDiyixx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlDyiqxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 申请信息地役权转换
 *
 */
@Mapper
public interface GxYySqxxDiyixxDomainConverter {
    /**
     * A shared instance from MapStruct's Mappers factory, for callers that do not inject the
     * mapper.
     */
    GxYySqxxDiyixxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxDiyixxDomainConverter.class);

     /**
     * 转换po
     *
     * @param gxYySqxxDiyixx
     * @return
     */
    @Mappings({
        // The id differs in both name and type between model and row, so it is mapped explicitly.
        // poToDo below holds the mirror entry, which is needed for the id to round-trip.
        @Mapping(source = "diyixxid", target = "diyiid"),
    })
    HlwSqxxQlDyiqxxPO doToPo(GxYySqxxDiyixx gxYySqxxDiyixx);

    /**
     * 转换do
     *
     * @param po
     * @return
     */
    @Mappings({
        @Mapping(source = "diyiid", target = "diyixxid"),
    })
    GxYySqxxDiyixx poToDo(HlwSqxxQlDyiqxxPO po);

    /**
     * 转换do列表
     *
     * @param po
     * @return
     */
    List<GxYySqxxDiyixx> poToDo(List<HlwSqxxQlDyiqxxPO> po);

    /**
     * 转换dto
     *
     * @param diyixx
     * @return
     */
    DiyixxDTO toDTO(GxYySqxxDiyixx diyixx);
}
