package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyYyxxTxr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYyxxTxrPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct generates the implementation from this interface; fields are copied by matching
 * property names, and INSTANCE is a shared stateless converter.
 */
@Mapper
public interface GxYyYyxxTxrDomainConverter  {

    /**
     * 获取domain到po的转换器实例
     */
    GxYyYyxxTxrDomainConverter INSTANCE = Mappers.getMapper(GxYyYyxxTxrDomainConverter.class);

    /**
     * do转po
     *
     * @param gxYyYyxxTxr do
     * @return po
     */
    HlwSqxxYyxxTxrPO doToPo(GxYyYyxxTxr gxYyYyxxTxr);

    /**
     * po转do
     *
     * @param hlwSqxxYyxxTxrPO
     * @return gxYyYyxxTxr
     */
    GxYyYyxxTxr poToDo(HlwSqxxYyxxTxrPO hlwSqxxYyxxTxrPO);


    /**
     * po转do
     *
     * @param hlwSqxxYyxxTxrPOs
     * @return gxYyYyxxTxr列表
     */
    List<GxYyYyxxTxr> poToDo(List<HlwSqxxYyxxTxrPO> hlwSqxxYyxxTxrPOs);

}
