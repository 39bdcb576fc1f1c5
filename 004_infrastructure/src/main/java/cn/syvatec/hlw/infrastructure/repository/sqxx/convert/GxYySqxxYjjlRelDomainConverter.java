/*
 * Declares MapStruct conversions between GxYySqxxYjjlRel domain objects and HlwSqxxYjjfGxPO
 * records, singly and as lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxYjjlRel;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYjjfGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @Description: 押件归档关系 Converter
 */
@Mapper
public interface GxYySqxxYjjlRelDomainConverter {
    /**
     * Mappers.getMapper loads and instantiates the class in this package named after this
     * interface with an Impl suffix, so every caller of INSTANCE shares one converter.
     */
    GxYySqxxYjjlRelDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxYjjlRelDomainConverter.class);

    /**
     * 押件归档关系登记簿转押件归档关系PO
     * @param gxYySqxxYjjlRel 押件归档关系登记簿
     * @return 押件归档关系PO
     */
    HlwSqxxYjjfGxPO doToPo(GxYySqxxYjjlRel gxYySqxxYjjlRel);

    /**
     * 押件归档关系PO转押件归档关系登记簿
     * @param sqxxYjjlRelPo 押件归档关系PO
     * @return 押件登记簿
     */
    GxYySqxxYjjlRel poToDo(HlwSqxxYjjfGxPO sqxxYjjlRelPo);

    List<HlwSqxxYjjfGxPO> doToPo(List<GxYySqxxYjjlRel> gxYySqxxYjjlRelList);

    List<GxYySqxxYjjlRel> poToDo(List<HlwSqxxYjjfGxPO> sqxxYjjlRelPoList);
}
