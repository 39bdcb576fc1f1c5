/*
 * Declares conversions between GxYyDysjZbPz and HlwXtDyzbPO, one object or a list, in both
 * directions. There are no @Mapping entries, so every property pairs up by identical name and both
 * types must keep matching names.
 */
package cn.syvatec.hlw.infrastructure.repository.print.convert;

import cn.syvatec.hlw.core.model.GxYyDysjZbPz;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtDyzbPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * desc:   打印子表配置转化
 */
@Mapper
public interface GxYyDysjZbPzDomainConverter {

    GxYyDysjZbPzDomainConverter INSTANCE = Mappers.getMapper(GxYyDysjZbPzDomainConverter.class);


    HlwXtDyzbPO doToPo(GxYyDysjZbPz gxYyDysjZbPz);

    List<HlwXtDyzbPO> doToPo(List<GxYyDysjZbPz> gxYyDysjZbPzList);

    GxYyDysjZbPz poToDo(HlwXtDyzbPO gxYyDysjZbPzPO);

    List<GxYyDysjZbPz> poToDo(List<HlwXtDyzbPO> gxYyDysjZbPzPOList);

}
