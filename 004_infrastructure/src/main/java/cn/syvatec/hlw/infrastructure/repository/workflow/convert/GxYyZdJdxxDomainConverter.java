/*
 * Declares two-way conversion between the node dictionary GxYyZdJdxx and the row HlwXtJdxxPO, for
 * single objects and, through overloads, for lists. Only url and dz differ in name, so each
 * direction needs one @Mapping. The other properties copy by name.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.convert;

import cn.syvatec.hlw.core.model.GxYyZdJdxx;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtJdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 节点字典（GxYyZdJdxx）与 hlw_xt_jdxx 的转换
 */
@Mapper
public interface GxYyZdJdxxDomainConverter {

    GxYyZdJdxxDomainConverter INSTANCE = Mappers.getMapper(GxYyZdJdxxDomainConverter.class);

    /**
     * GxYyZdJdxx do -> po
     */
    @Mappings({
            // url is stored in the row property dz, and poToDo maps it back.
            @Mapping(source = "url", target = "dz")
    })
    HlwXtJdxxPO doToPo(GxYyZdJdxx gxYyZdJdxx);

    /**
     * GxYyZdJdxx do 列表 -> po 列表
     */
    List<HlwXtJdxxPO> doToPo(List<GxYyZdJdxx> gxYyZdJdxxList);

    /**
     * GxYyZdJdxx po -> do
     */
    @Mappings({
            @Mapping(source = "dz", target = "url")
    })
    GxYyZdJdxx poToDo(HlwXtJdxxPO hlwXtJdxxPO);

    /**
     * GxYyZdJdxx po 列表 -> do 列表
     */
    List<GxYyZdJdxx> poToDo(List<HlwXtJdxxPO> hlwXtJdxxPOList);
}
