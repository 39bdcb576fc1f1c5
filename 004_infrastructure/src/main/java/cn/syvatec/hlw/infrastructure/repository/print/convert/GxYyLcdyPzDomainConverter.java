/*
 * Declares the mapping between GxYyLcdyPz and HlwXtLcdypzPO. Six properties have different names
 * on each side. The doToPo and poToDo @Mappings list the same six pairs in reverse, so a round
 * trip keeps them. Every other property pairs up by identical name.
 */
package cn.syvatec.hlw.infrastructure.repository.print.convert;

import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtLcdypzPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyLcdyPzDomainConverter {
    GxYyLcdyPzDomainConverter INSTANCE = Mappers.getMapper(GxYyLcdyPzDomainConverter.class);

    @Mappings({
            @Mapping(source = "sqlx", target = "sqlxdm"),
            @Mapping(source = "xzqydm", target = "qxdm"),
            @Mapping(source = "qzlx", target = "qzlxdm"),
            @Mapping(source = "fjlx", target = "fjlxdm"),
            @Mapping(source = "qlrlx", target = "qlrlxdm"),
            @Mapping(source = "djyy", target = "djyydm")
    })
    HlwXtLcdypzPO doToPo(GxYyLcdyPz gxYyLcdyPz);

    List<HlwXtLcdypzPO> doToPo(List<GxYyLcdyPz> gxYyLcdyPzList);

    @Mappings({
            @Mapping(source = "sqlxdm", target = "sqlx"),
            @Mapping(source = "qxdm", target = "xzqydm"),
            @Mapping(source = "qzlxdm", target = "qzlx"),
            @Mapping(source = "fjlxdm", target = "fjlx"),
            @Mapping(source = "qlrlxdm", target = "qlrlx"),
            @Mapping(source = "djyydm", target = "djyy")
    })
    GxYyLcdyPz poToDo(HlwXtLcdypzPO hlwXtLcdypzPO);

    /**
     * Unlike the other converters here, the PO-to-domain list method has its own name instead of
     * overloading poToDo, so callers must use poListToDoList.
     */
    List<GxYyLcdyPz> poListToDoList(List<HlwXtLcdypzPO> hlwXtLcdypzPOList);
}
