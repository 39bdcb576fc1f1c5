package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxTdcbjydkxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 土地承包经营地块信息 转换器
 */
@Mapper
public interface GxYySqxxTdcbjydkxxDomainConverter {

    /**
     * MapStruct builds this shared instance from the generated implementation class, so callers
     * use INSTANCE and never construct the converter themselves.
     */
    GxYySqxxTdcbjydkxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxTdcbjydkxxDomainConverter.class);


    /**
     * PO 转DO
     * @param gxYySqxxTdcbjydkxxPO
     * @return
     */
    GxYySqxxTdcbjydkxx poToDo(GxYySqxxTdcbjydkxxPO gxYySqxxTdcbjydkxxPO);

    /**
     * PO集合 转DO集合
     * @param gxYySqxxTdcbjydkxxPOList
     * @return
     */
    List<GxYySqxxTdcbjydkxx> poToDo(List<GxYySqxxTdcbjydkxxPO> gxYySqxxTdcbjydkxxPOList);

    /**
     * DO 转 PO
     * @param gxYySqxxTdcbjydkxx
     * @return
     */
    GxYySqxxTdcbjydkxxPO doToPo(GxYySqxxTdcbjydkxx gxYySqxxTdcbjydkxx);

    /**
     * DO 集合 转 PO 集合
     * @param gxYySqxxTdcbjydkxxList
     * @return
     */
    List<GxYySqxxTdcbjydkxxPO> doToPo(List<GxYySqxxTdcbjydkxx> gxYySqxxTdcbjydkxxList);
}
