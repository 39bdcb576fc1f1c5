package cn.syvatec.hlw.infrastructure.repository.video.convert;

import cn.syvatec.hlw.core.model.GxYyJkxx;
import cn.syvatec.hlw.infrastructure.repository.video.po.GxYyJkxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 银医监管系统入出库web推送表 数据对象转换实体
 * </p>
 */
@Mapper
public interface GxYyJkxxDomainConverter {

    /**
     * Shared stateless instance; the implementation loaded by MapStruct is
     * GxYyJkxxDomainConverterImpl.
     */
    GxYyJkxxDomainConverter INSTANCE = Mappers.getMapper(GxYyJkxxDomainConverter.class);

    /**
     * doToPo
     * @param gxYyJkxx do对象
     * @return po对象
     */
    GxYyJkxxPO doToPo(GxYyJkxx gxYyJkxx);

    /**
     * poToDo
     *
     * @param gxYyJkxxPO po对象
     * @return do对象
     */
    GxYyJkxx poToDo(GxYyJkxxPO gxYyJkxxPO);

    /**
     * poToDo
     *
     * @param gxYyJkxxPOList po对象
     * @return do对象
     */
    List<GxYyJkxx> poToDo(List<GxYyJkxxPO> gxYyJkxxPOList);
}
