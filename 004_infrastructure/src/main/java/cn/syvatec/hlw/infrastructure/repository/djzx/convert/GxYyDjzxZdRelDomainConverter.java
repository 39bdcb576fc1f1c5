/*
 * Declares MapStruct mappings between GxYyDjzxZdRel and HlwXtDjzxZdGxPO, renaming four fields each
 * way: zdType/zdlx, zdDm/zddm, fZdType/fzdlx and fZdDm/fzddm. Single and list conversions share a
 * method name and are told apart by parameter type.
 */
package cn.syvatec.hlw.infrastructure.repository.djzx.convert;

import cn.syvatec.hlw.core.model.GxYyDjzxZdRel;
import cn.syvatec.hlw.infrastructure.repository.djzx.po.HlwXtDjzxZdGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 登记中心-字典关系（GxYyDjzxZdRel）与 hlw_xt_djzx_zd_gx 的转换
 */
@Mapper
public interface GxYyDjzxZdRelDomainConverter {

    /**
     * Mappers.getMapper loads the class named GxYyDjzxZdRelDomainConverterImpl; callers use this
     * shared instance.
     */
    GxYyDjzxZdRelDomainConverter INSTANCE = Mappers.getMapper(GxYyDjzxZdRelDomainConverter.class);

    /**
     * GxYyDjzxZdRel do -> po
     */
    @Mappings({
            @Mapping(source = "zdType", target = "zdlx"),
            @Mapping(source = "zdDm", target = "zddm"),
            @Mapping(source = "fZdType", target = "fzdlx"),
            @Mapping(source = "fZdDm", target = "fzddm")
    })
    HlwXtDjzxZdGxPO doToPo(GxYyDjzxZdRel gxYyDjzxZdRel);

    /**
     * GxYyDjzxZdRel do 列表 -> po 列表
     */
    List<HlwXtDjzxZdGxPO> doToPo(List<GxYyDjzxZdRel> gxYyDjzxZdRelList);

    /**
     * GxYyDjzxZdRel po -> do
     */
    @Mappings({
            // These renames must mirror those on doToPo, or a round trip loses the field.
            @Mapping(source = "zdlx", target = "zdType"),
            @Mapping(source = "zddm", target = "zdDm"),
            @Mapping(source = "fzdlx", target = "fZdType"),
            @Mapping(source = "fzddm", target = "fZdDm")
    })
    GxYyDjzxZdRel poToDo(HlwXtDjzxZdGxPO hlwXtDjzxZdGxPO);

    /**
     * GxYyDjzxZdRel po 列表 -> do 列表
     */
    List<GxYyDjzxZdRel> poToDo(List<HlwXtDjzxZdGxPO> hlwXtDjzxZdGxPOList);
}
