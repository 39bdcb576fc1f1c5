/*
 * Declares same-name copies between GxYyZdRzlx and GxYyZdRzlxPO in both directions, plus a list
 * form of poToDo.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdRzlx;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdRzlxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyZdRzlxDomainConverter {

    GxYyZdRzlxDomainConverter INSTANCE = Mappers.getMapper(GxYyZdRzlxDomainConverter.class);

    GxYyZdRzlxPO doToPo(GxYyZdRzlx gxYyZdRzlx);

    GxYyZdRzlx poToDo(GxYyZdRzlxPO gxYyZdRzlxPO);

    /**
     * Overloads poToDo by parameter type, so a call with a List picks this one.
     */
    List<GxYyZdRzlx> poToDo(List<GxYyZdRzlxPO> list);
}
