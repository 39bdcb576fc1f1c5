/*
 * Declares MapStruct conversions between GxYySqxxYq and HlwSqxxYqrwPO, where five fields have
 * different names on each side.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYqrwPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxYqDomainConverter {
    GxYySqxxYqDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxYqDomainConverter.class);

    /**
     * Domain-to-PO renames map qsrwid to yqrwid, sqlx to sqlxdm, cjzt to cjztdm, iszf to sfzf and
     * iscb to sfycb; fields with the same name map by name.
     */
    @Mappings({
            @Mapping(source = "qsrwid", target = "yqrwid"),
            @Mapping(source = "sqlx", target = "sqlxdm"),
            @Mapping(source = "cjzt", target = "cjztdm"),
            @Mapping(source = "iszf", target = "sfzf"),
            @Mapping(source = "iscb", target = "sfycb")
    })
    HlwSqxxYqrwPO doToPo(GxYySqxxYq gxYySqxxYq);
    List<HlwSqxxYqrwPO> doToPo(List<GxYySqxxYq> gxYySqxxYqList);

    /**
     * Exact inverse of the doToPo renames, so both blocks must change together to keep round trips
     * intact.
     */
    @Mappings({
            @Mapping(source = "yqrwid", target = "qsrwid"),
            @Mapping(source = "sqlxdm", target = "sqlx"),
            @Mapping(source = "cjztdm", target = "cjzt"),
            @Mapping(source = "sfzf", target = "iszf"),
            @Mapping(source = "sfycb", target = "iscb")
    })
    GxYySqxxYq poToDo(HlwSqxxYqrwPO po);

    List<GxYySqxxYq> poToDo(List<HlwSqxxYqrwPO> poList);
}
