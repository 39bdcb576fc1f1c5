/*
 * Declares MapStruct conversions for GxYySqxxHtxx: to and from HlwSqxxHtxxPO, for a single object
 * and for lists, plus a conversion to HtxxDTO. Most renamings add or drop a dm suffix on a field,
 * and each pair in doToPo is mirrored in poToDo, so the listed fields survive a round trip. The
 * list overloads map element by element through the single-object method of the same direction.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.HtxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxHtxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxHtxxDomainConverter {

    GxYySqxxHtxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxHtxxDomainConverter.class);

    /**
     * hycwyjyd to wyzr is the one pair whose names differ by more than the dm suffix. MapStruct
     * matches unlisted properties only by identical name, so dropping this pair here or in poToDo
     * would leave that value unset on one side.
     */
    @Mappings(value = {
            @Mapping(source = "fkfs", target = "fkfsdm"),
            @Mapping(source = "dkzl", target = "dkzldm"),
            @Mapping(source = "jffs", target = "jffsdm"),
            @Mapping(source = "sfcd", target = "sfcddm"),
            @Mapping(source = "tdclfs", target = "tdclfsdm"),
            @Mapping(source = "sfydfs", target = "sfydfsdm"),
            @Mapping(source = "yjydfs", target = "yjydfsdm"),
            @Mapping(source = "zyjjfs", target = "zyjjfsdm"),
            @Mapping(source = "mclx", target = "mclxdm" ),
            @Mapping(source = "msrzjzl", target = "msrzjzldm" ),
            @Mapping(source = "cmrzjzl", target = "cmrzjzldm" ),
            @Mapping(source = "qylx", target = "qylxdm"),
            @Mapping(source = "hycwyjyd", target = "wyzr")
    })
    HlwSqxxHtxxPO doToPo(GxYySqxxHtxx qlDO);

    List<HlwSqxxHtxxPO> doToPo(List<GxYySqxxHtxx> qlDOList);

    @Mappings(value = {
            @Mapping(source = "fkfsdm", target = "fkfs"),
            @Mapping(source = "dkzldm", target = "dkzl"),
            @Mapping(source = "jffsdm", target = "jffs"),
            @Mapping(source = "sfcddm", target = "sfcd"),
            @Mapping(source = "tdclfsdm", target = "tdclfs"),
            @Mapping(source = "sfydfsdm", target = "sfydfs"),
            @Mapping(source = "yjydfsdm", target = "yjydfs"),
            @Mapping(source = "zyjjfsdm", target = "zyjjfs"),
            @Mapping(source = "mclxdm", target = "mclx" ),
            @Mapping(source = "msrzjzldm", target = "msrzjzl" ),
            @Mapping(source = "cmrzjzldm", target = "cmrzjzl" ),
            @Mapping(source = "qylxdm", target = "qylx"),
            @Mapping(source = "wyzr", target = "hycwyjyd")
    })
    GxYySqxxHtxx poToDo(HlwSqxxHtxxPO qlPO);

    List<GxYySqxxHtxx> poToDo(List<HlwSqxxHtxxPO> qlPOList);

    HtxxDTO toDTO(GxYySqxxHtxx source);
}
