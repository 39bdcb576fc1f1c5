/*
 * Declares MapStruct conversions between GxYyQlrJtcy and HlwSqxxQlrJtcyxxPO. The id is renamed to
 * jtcyid and four coded fields to dm-suffixed columns, unlisted properties match by name, and
 * lists convert per element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrJtcyxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * (GxYyQlrJtcy)转换器
 */
@Mapper
public interface GxYyQlrJtcyDomainConverter {
    GxYyQlrJtcyDomainConverter INSTANCE = Mappers.getMapper(GxYyQlrJtcyDomainConverter.class);

    /**
     * id is numeric on the model and jtcyid is a string on the PO, so a conversion is needed. For
     * example, 7 is stored as "7", and poToDo parses it back.
     */
    @Mappings({
            @Mapping(source = "id", target = "jtcyid"),
            @Mapping(source = "jtgx", target = "jtgxdm"),
            @Mapping(source = "jtcyzjzl", target = "jtcyzjzldm"),
            @Mapping(source = "jtcyhyzt", target = "jtcyhyztdm"),
            @Mapping(source = "jtcyxb", target = "jtcyxbdm")
    })
    HlwSqxxQlrJtcyxxPO doToPo(GxYyQlrJtcy xmQlrCyxx);

    @Mappings({
            @Mapping(source = "jtcyid", target = "id"),
            @Mapping(source = "jtgxdm", target = "jtgx"),
            @Mapping(source = "jtcyzjzldm", target = "jtcyzjzl"),
            @Mapping(source = "jtcyhyztdm", target = "jtcyhyzt"),
            @Mapping(source = "jtcyxbdm", target = "jtcyxb")
    })
    GxYyQlrJtcy poToDo(HlwSqxxQlrJtcyxxPO po);

    /**
     * Each element goes through doToPo.
     */
    List<HlwSqxxQlrJtcyxxPO> doListToPoList(List<GxYyQlrJtcy> jtcyList);

    List<GxYyQlrJtcy> poListToDoList(List<HlwSqxxQlrJtcyxxPO> poList);

}
