/*
 * Declares the conversions between the acceptance-number model GxYySqxxSlbh and its persistence
 * object HlwSqxxSlbhPO, singly and as lists. The interface only declares the methods, and the
 * MapStruct @Mapper annotation marks it as a mapper.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxSlbh;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSlbhPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>受理编号领域对象转换器</p>
 *
 */
@Mapper
public interface GxYySqxxSlbhDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface plus the Impl suffix, so
     * INSTANCE is a GxYySqxxSlbhDomainConverterImpl.
     */
    GxYySqxxSlbhDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxSlbhDomainConverter.class);
    /**
     * do层转po层
     * @param gxYySqxxSlbh
     * @return
     */
    HlwSqxxSlbhPO doToPo(GxYySqxxSlbh gxYySqxxSlbh);

    /**
     * do层转po层
     * @param gxYySqxxSlbhList
     * @return
     */
    List<HlwSqxxSlbhPO> doToPo(List<GxYySqxxSlbh> gxYySqxxSlbhList);

    /**
     * po层转do层
     * @param hlwSqxxSlbhPO
     * @return
     */
    GxYySqxxSlbh poToDo(HlwSqxxSlbhPO hlwSqxxSlbhPO);

    /**
     * po层转do层
     * @param hlwSqxxSlbhPOList
     * @return
     */
    List<GxYySqxxSlbh> poToDo(List<HlwSqxxSlbhPO> hlwSqxxSlbhPOList);
}
