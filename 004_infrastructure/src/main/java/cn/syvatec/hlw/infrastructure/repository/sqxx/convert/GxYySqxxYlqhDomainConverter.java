/*
 * Declares MapStruct conversions between the GxYySqxxYlqh domain object and GxYySqxxYlqhPO, one
 * object at a time; no list variants are declared.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxYlqh;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxYlqhPO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxYlqhDomainConverter {
    GxYySqxxYlqhDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxYlqhDomainConverter.class);

    GxYySqxxYlqhPO doToPo(GxYySqxxYlqh gxYySqxxYlqh);

    GxYySqxxYlqh poToDo(GxYySqxxYlqhPO gxYySqxxYlqhPO);
}
