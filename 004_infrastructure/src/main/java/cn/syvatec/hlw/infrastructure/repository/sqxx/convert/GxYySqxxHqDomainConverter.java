/*
 * Declares the MapStruct mapping between GxYySqxxHq and HlwSqxxHqxxPO: single-object methods in
 * both directions, plus list methods that map each element. Every @Mapping pair in doToPo is
 * mirrored in poToDo, so smsSendStatus, sfrz, createTime, rzTime, qzTime and sfqz survive a round
 * trip. Properties not listed are matched by identical name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxHq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxHqxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxHqDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so
     * INSTANCE is a GxYySqxxHqDomainConverterImpl.
     */
    GxYySqxxHqDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxHqDomainConverter.class);

    @Mappings(value = {
            @Mapping(source ="smsSendStatus", target = "dxfsjgdm" ),
            @Mapping(source = "sfrz", target = "hyztdm"),
            @Mapping(source = "createTime", target = "cjsj"),
            @Mapping(source = "rzTime", target = "hysj"),
            @Mapping(source = "qzTime", target = "qzsj"),
            @Mapping(source = "sfqz", target = "qzzt"),
    })
    HlwSqxxHqxxPO doToPo(GxYySqxxHq qlDO);

    @Mappings(value = {
            @Mapping(source = "dxfsjgdm", target = "smsSendStatus"),
            @Mapping(source = "hyztdm", target = "sfrz"),
            @Mapping(source = "cjsj", target = "createTime"),
            @Mapping(source = "hysj", target = "rzTime"),
            @Mapping(source = "qzsj", target = "qzTime"),
            @Mapping(source = "qzzt", target = "sfqz"),
    })
    GxYySqxxHq poToDo(HlwSqxxHqxxPO qlPO);

    /**
     * The parameter is named qlPOList but holds domain objects, and each element goes through
     * doToPo.
     */
    List<HlwSqxxHqxxPO> doListToPoList(List<GxYySqxxHq> qlPOList);

    List<GxYySqxxHq> poListToDoList(List<HlwSqxxHqxxPO> qlPOList);

}
