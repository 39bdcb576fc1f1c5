/*
 * Declares the MapStruct mapping contract between HlwSqxxQlYgxx and HlwSqxxQlYgxxPO, one object at
 * a time.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HlwSqxxQlYgxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlYgxxPO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 权利（预告）信息 转换类
 *
 * @description: 权利（预告）信息 转换类
 */
@Mapper()
public interface HlwSqxxQlYgxxConverter {

    /**
     * Mappers.getMapper loads the class named after this interface plus Impl, which is
     * HlwSqxxQlYgxxConverterImpl.
     */
    HlwSqxxQlYgxxConverter INSTANCE = Mappers.getMapper(HlwSqxxQlYgxxConverter.class);

    HlwSqxxQlYgxxPO doToPo(HlwSqxxQlYgxx gdQlYgxx);

    HlwSqxxQlYgxx poToDo(HlwSqxxQlYgxxPO gdQlYgxxPO);
}
