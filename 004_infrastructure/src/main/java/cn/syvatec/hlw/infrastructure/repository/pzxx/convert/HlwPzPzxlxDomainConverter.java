/*
 * Declares the MapStruct conversion between HlwPzPzxlx and HlwPzPzxlxPO in both directions, with
 * no renamed fields.
 */
package cn.syvatec.hlw.infrastructure.repository.pzxx.convert;

import cn.syvatec.hlw.core.model.HlwPzPzxlx;
import cn.syvatec.hlw.infrastructure.repository.pzxx.po.HlwPzPzxlxPO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HlwPzPzxlxDomainConverter {
    HlwPzPzxlxDomainConverter INSTANCE = Mappers.getMapper(HlwPzPzxlxDomainConverter.class);

    public HlwPzPzxlxPO doToPo(HlwPzPzxlx hlwPzPzxlx);

    public HlwPzPzxlx poToDo(HlwPzPzxlxPO hlwPzPzxlxPo);
}
