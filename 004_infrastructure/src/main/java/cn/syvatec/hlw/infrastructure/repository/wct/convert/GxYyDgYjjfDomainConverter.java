package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.GxYyDgYjjf;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfYjjfxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 对公预缴缴费（GxYyDgYjjf）与 hlw_sqxx_sf_yjjfxx 的转换
 */
@Mapper
public interface GxYyDgYjjfDomainConverter {

    GxYyDgYjjfDomainConverter INSTANCE = Mappers.getMapper(GxYyDgYjjfDomainConverter.class);

    /**
     * GxYyDgYjjf do -> po
     */
    HlwSqxxSfYjjfxxPO doToPo(GxYyDgYjjf gxYyDgYjjf);

    /**
     * GxYyDgYjjf do 列表 -> po 列表
     */
    List<HlwSqxxSfYjjfxxPO> doListToPoList(List<GxYyDgYjjf> gxYyDgYjjfList);

    /**
     * GxYyDgYjjf po -> do
     */
    GxYyDgYjjf poToDo(HlwSqxxSfYjjfxxPO hlwSqxxSfYjjfxxPO);

    /**
     * GxYyDgYjjf po 列表 -> do 列表
     */
    List<GxYyDgYjjf> poListToDoList(List<HlwSqxxSfYjjfxxPO> hlwSqxxSfYjjfxxPOList);
}
