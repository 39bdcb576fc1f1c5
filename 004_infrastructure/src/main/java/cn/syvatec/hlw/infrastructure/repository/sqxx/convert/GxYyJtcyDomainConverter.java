/*
 * Declares conversions between the GxYyJtcy model and the HlwYhtxJtcyxxPO persistence object.
 * MapStruct implements them by matching properties by name, except for the two pairs renamed in
 * @Mappings.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyJtcy;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwYhtxJtcyxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 网上预约家庭成员信息关系实体转换
 */
@Mapper
public interface GxYyJtcyDomainConverter {
    /**
     * Mappers.getMapper loads the MapStruct implementation of this interface, so callers can
     * convert through INSTANCE without injection.
     */
    GxYyJtcyDomainConverter INSTANCE = Mappers.getMapper(GxYyJtcyDomainConverter.class);
    @Mappings({
            @Mapping(source = "jtgx", target = "jtgxdm"),
            @Mapping(source = "jtcyhyzt", target = "jtcyhyztdm")
    })
    HlwYhtxJtcyxxPO doToPo(GxYyJtcy gxYyJtcy);

    /**
     * MapStruct implements the list methods by calling poToDo or doToPo per element, so the jtgx
     * and jtcyhyzt renames also apply to lists.
     */
    List<GxYyJtcy> poListToDoList(List<HlwYhtxJtcyxxPO> poList);

    List<HlwYhtxJtcyxxPO> doListToPoList(List<GxYyJtcy> gxYyJtcyList);

    @Mappings({
            @Mapping(source = "jtgxdm", target = "jtgx"),
            @Mapping(source = "jtcyhyztdm", target = "jtcyhyzt")
    })
    GxYyJtcy poToDo(HlwYhtxJtcyxxPO hlwYhtxJtcyxxPO);
}
