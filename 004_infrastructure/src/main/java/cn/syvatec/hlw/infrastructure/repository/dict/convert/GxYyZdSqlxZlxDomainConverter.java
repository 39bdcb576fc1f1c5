/*
 * Declares the MapStruct mapper for GxYyZdSqlxZlx and GxYyZdSqlxZlxPO. With no @Mapping entries,
 * properties are paired by matching name.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdSqlxZlx;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdSqlxZlxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyZdSqlxZlxDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface plus Impl, which is
     * GxYyZdSqlxZlxDomainConverterImpl in this package.
     */
    GxYyZdSqlxZlxDomainConverter INSTANCE = Mappers.getMapper( GxYyZdSqlxZlxDomainConverter.class);

    /**
     * 领域对象转持久层对象
     * @param gxYyZdSqlxZlx
     * @return
     */
    GxYyZdSqlxZlxPO doToPo(GxYyZdSqlxZlx gxYyZdSqlxZlx);

    /*
     * 持久层对象转领域对象
     * @param gxYyZdSqlxZlxPO
     * @return
     */
    GxYyZdSqlxZlx poToDo(GxYyZdSqlxZlxPO gxYyZdSqlxZlxPO);

    List<GxYyZdSqlxZlx> poToDo(List<GxYyZdSqlxZlxPO> gxYyZdSqlxZlxPoList);
}
