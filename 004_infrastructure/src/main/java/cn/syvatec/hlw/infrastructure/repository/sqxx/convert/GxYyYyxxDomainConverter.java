/*
 * Declares MapStruct mappings between GxYyYyxx, the persistence object HlwSqxxYyxxPO and
 * SqxxYyxxDTO. Ten properties are renamed; for example, qssj and jssj become yyqssj and yyjssj,
 * and orgId becomes bmid. Other properties are matched by name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.SqxxYyxxDTO;
import cn.syvatec.hlw.core.model.GxYyYyxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYyxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 转换工具
 */
@Mapper
public interface GxYyYyxxDomainConverter {
    /**
     * Mappers.getMapper loads the class of the same name with an Impl suffix in this package.
     */
    GxYyYyxxDomainConverter INSTANCE = Mappers.getMapper(GxYyYyxxDomainConverter.class);

    @Mappings(
        value = {@Mapping(source = "yyrbs", target = "yyrid"),
                 @Mapping(source = "yyzt", target = "yyztdm"),
                 @Mapping(source = "yyly", target = "yylydm"),
                 @Mapping(source = "orgId", target = "bmid"),
                 @Mapping(source = "yydz", target = "yysmdz"),
                 @Mapping(source = "qssj", target = "yyqssj"),
                 @Mapping(source = "jssj", target = "yyjssj"),
                 @Mapping(source = "shrId", target = "shrid"),
                 @Mapping(source = "sqlx", target = "sqlxdm"),
                 @Mapping(source = "shzt", target = "shztdm")}
        )
    HlwSqxxYyxxPO doToPo(GxYyYyxx gxYyYyxx);

    /**
     * Each rename here mirrors one in doToPo, so a value written by doToPo is read back into the
     * same model property. Changing only one side breaks the round trip.
     */
    @Mappings(
        value = {@Mapping(source = "yyrid", target = "yyrbs"),
                 @Mapping(source = "yyztdm", target = "yyzt"),
                 @Mapping(source = "yylydm", target = "yyly"),
                 @Mapping(source = "bmid", target = "orgId"),
                 @Mapping(source = "yysmdz", target = "yydz"),
                 @Mapping(source = "yyqssj", target = "qssj"),
                 @Mapping(source = "yyjssj", target = "jssj"),
                 @Mapping(source = "shrid", target = "shrId"),
                 @Mapping(source = "sqlxdm", target = "sqlx"),
                 @Mapping(source = "shztdm", target = "shzt")}
        )
    GxYyYyxx poToDo(HlwSqxxYyxxPO hlwSqxxYyxxPO);

    /**
     * Only the PO-to-model direction has a list form; each element goes through the single-item
     * poToDo above.
     */
    List<GxYyYyxx> poToDo(List<HlwSqxxYyxxPO> hlwSqxxYyxxPO);

    /**
     * No renames are declared, so only properties with the same name on GxYyYyxx and SqxxYyxxDTO
     * are copied.
     */
    SqxxYyxxDTO toDTO(GxYyYyxx gxYyYyxx);
}
