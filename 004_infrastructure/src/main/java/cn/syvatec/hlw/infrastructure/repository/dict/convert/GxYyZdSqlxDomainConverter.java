/*
 * Declares the field mapping between the domain record GxYyZdSqlx and the persistence record
 * HlwXtSqlxPO, where most properties have different names on the two sides, plus a list form of
 * each direction. The list methods carry no mappings and reuse the single-record method for each
 * element.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtSqlxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyZdSqlxDomainConverter {

    GxYyZdSqlxDomainConverter INSTANCE = Mappers.getMapper( GxYyZdSqlxDomainConverter.class );

    /**
     * Fourteen renamed pairs; any property missing here is copied only when both classes share its
     * name.
     */
    @Mappings({
        @Mapping(source = "id", target = "sqlxid"),
        @Mapping(source = "dm", target = "sqlxdm"),
        @Mapping(source = "mc", target = "sqlxmc"),
        @Mapping(source = "ssyhlx", target = "jsid"),
        @Mapping(source = "isDelete", target = "sfjy"),
        @Mapping(source = "subDm", target = "sqlxssdm"),
        @Mapping(source = "djsqlx", target = "djlxdm"),
        @Mapping(source = "willtypes", target = "yyrzfsdm"),
        @Mapping(source = "hqfs", target = "hqfsdm"),
        @Mapping(source = "createDate", target = "cjsj"),
        @Mapping(source = "updateDate", target = "gxsj"),
        @Mapping(source = "mark", target = "ms"),
        @Mapping(source = "sqsqllx", target = "sqsqllxdm"),
        @Mapping(source = "containDm", target = "sqlxxldm")
    })
    HlwXtSqlxPO doToPo(GxYyZdSqlx gxYyZdSqlx);

    /**
     * Overloads doToPo for lists; each element goes through the single-record doToPo above.
     */
    List<HlwXtSqlxPO> doToPo(List<GxYyZdSqlx> list);

    /**
     * Each pair reverses one in doToPo, for example sqlxdm back to dm and jsid back to ssyhlx; a
     * pair added on one side without its reverse loses that value on a round trip.
     */
    @Mappings({
        @Mapping(source = "sqlxid", target = "id"),
        @Mapping(source = "sqlxdm", target = "dm"),
        @Mapping(source = "sqlxmc", target = "mc"),
        @Mapping(source = "jsid", target = "ssyhlx"),
        @Mapping(source = "sfjy", target = "isDelete"),
        @Mapping(source = "sqlxssdm", target = "subDm"),
        @Mapping(source = "djlxdm", target = "djsqlx"),
        @Mapping(source = "yyrzfsdm", target = "willtypes"),
        @Mapping(source = "hqfsdm", target = "hqfs"),
        @Mapping(source = "cjsj", target = "createDate"),
        @Mapping(source = "gxsj", target = "updateDate"),
        @Mapping(source = "ms", target = "mark"),
        @Mapping(source = "sqsqllxdm", target = "sqsqllx"),
        @Mapping(source = "sqlxxldm", target = "containDm")
    })
    GxYyZdSqlx poToDo(HlwXtSqlxPO hlwXtSqlxPO);

    /**
     * Named poToDoList instead of overloading poToDo, unlike the list form of doToPo; each element
     * goes through poToDo.
     */
    List<GxYyZdSqlx> poToDoList(List<HlwXtSqlxPO> poList);
}
