/*
 * Declares the MapStruct mapping between GxYyOrgSqlx and HlwXtYspzPO, pairing uuid with id, orgid
 * with bmid, sqlx with sqlxdm and sfxyys with yscs in both directions. The list method is named
 * poToDoList, and the Impl applies poToDo to each of its elements.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrgSqlx;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYspzPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyOrgSqlxDomainConverter {
    /**
     * INSTANCE resolves to GxYyOrgSqlxDomainConverterImpl through the Impl-suffix lookup of
     * Mappers.getMapper.
     */
    GxYyOrgSqlxDomainConverter INSTANCE = Mappers.getMapper(GxYyOrgSqlxDomainConverter.class);

    @Mappings({
            @Mapping(source="uuid",target = "id"),
            @Mapping(source="orgid",target = "bmid"),
            @Mapping(source="sqlx",target = "sqlxdm"),
            @Mapping(source="sfxyys",target = "yscs")
    })
    HlwXtYspzPO doToPo(GxYyOrgSqlx gxYyOrgSqlx);

    @Mappings({
            @Mapping(source="id",target = "uuid"),
            @Mapping(source="bmid",target = "orgid"),
            @Mapping(source="sqlxdm",target = "sqlx"),
            @Mapping(source="yscs",target = "sfxyys")
    })
    GxYyOrgSqlx poToDo(HlwXtYspzPO hlwXtYspzPO);

    List<GxYyOrgSqlx> poToDoList(List<HlwXtYspzPO> hlwXtYspzPOList);
}
