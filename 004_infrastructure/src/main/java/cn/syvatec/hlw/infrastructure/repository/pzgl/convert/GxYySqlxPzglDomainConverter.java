/*
 * Declares the MapStruct mapping between the GxYySqlxPzgl domain object and its persistence
 * object, for single objects and for lists. Callers use the shared INSTANCE rather than Spring
 * injection.
 */
package cn.syvatec.hlw.infrastructure.repository.pzgl.convert;

import cn.syvatec.hlw.core.model.GxYySqlxPzgl;
import cn.syvatec.hlw.infrastructure.repository.pzgl.GxYySqlxPzglPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * gx_yy_sqlx_pzgl转换
 */
@Mapper
public interface GxYySqlxPzglDomainConverter {

    /**
     * Mappers.getMapper loads the implementation by the Impl-suffix naming convention, so
     * GxYySqlxPzglDomainConverterImpl must keep that name and package.
     */
    GxYySqlxPzglDomainConverter INSTANCE = Mappers.getMapper(GxYySqlxPzglDomainConverter.class);

    /**
     * DO转PO
     *
     * @param gxYySqlxPzgl
     * @return
     */
    GxYySqlxPzglPO doToPo(GxYySqlxPzgl gxYySqlxPzgl);

    /**
     * DO转PO
     *
     * @param gxYyLcdyPzList
     * @return
     */
    List<GxYySqlxPzglPO> doToPo(List<GxYySqlxPzgl> gxYyLcdyPzList);

    /**
     * PO转DO
     *
     * @param gxYyLcdyPzPo
     * @return
     */
    GxYySqlxPzgl poToDo(GxYySqlxPzglPO gxYyLcdyPzPo);

    /**
     * PO转DO
     *
     * @param poList
     * @return
     */
    List<GxYySqlxPzgl> poListToDoList(List<GxYySqlxPzglPO> poList);
}
