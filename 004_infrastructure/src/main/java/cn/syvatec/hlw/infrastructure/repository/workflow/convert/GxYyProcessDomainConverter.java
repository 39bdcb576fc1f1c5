/*
 * Declares the mapping between the GxYyProcess domain object and the hlw_xt_lcbz PO, renaming the
 * English domain properties to the table's column-style names. The single-object and list variants
 * share the names doToPo and poToDo and are told apart by parameter type. INSTANCE is obtained
 * through MapStruct's Mappers.getMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.convert;

import cn.syvatec.hlw.core.model.GxYyProcess;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtLcbzPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 流程（GxYyProcess）与流程步骤表 hlw_xt_lcbz 的转换
 */
@Mapper
public interface GxYyProcessDomainConverter {

    /**
     * Because doToPo and poToDo are overloaded, a bare null argument is ambiguous and will not
     * compile; cast it to the intended type.
     */
    GxYyProcessDomainConverter INSTANCE = Mappers.getMapper(GxYyProcessDomainConverter.class);

    /**
     * GxYyProcess do -> po
     */
    @Mappings({
            // sfyc has no entry because it has the same name on both sides and is copied by name.
            @Mapping(source = "processId", target = "lcbzid"),
            @Mapping(source = "processName", target = "lcbzmc"),
            @Mapping(source = "role", target = "jsid"),
            @Mapping(source = "type", target = "lxdm"),
            @Mapping(source = "sqlx", target = "sqlxdm"),
            @Mapping(source = "stepId", target = "bzid"),
            @Mapping(source = "stepName", target = "bzmc"),
            @Mapping(source = "href", target = "dz"),
            @Mapping(source = "parentStepId", target = "fbzid"),
            @Mapping(source = "orderNumber", target = "sxh"),
            @Mapping(source = "clientType", target = "khdlxdm"),
            @Mapping(source = "describes", target = "ms"),
            @Mapping(source = "resourceId", target = "zyid"),
            @Mapping(source = "sfdhcdyszs", target = "sfdhcdyszsdm"),
            @Mapping(source = "qlrlx", target = "qlrlxdm")
    })
    HlwXtLcbzPO doToPo(GxYyProcess gxYyProcess);

    /**
     * GxYyProcess do 列表 -> po 列表
     */
    List<HlwXtLcbzPO> doToPo(List<GxYyProcess> gxYyProcessList);

    /**
     * GxYyProcess po -> do
     */
    @Mappings({
            // These entries mirror the doToPo entries pair for pair, so every listed field
            // survives a round trip; for example, sxh maps back to orderNumber.
            @Mapping(source = "lcbzid", target = "processId"),
            @Mapping(source = "lcbzmc", target = "processName"),
            @Mapping(source = "jsid", target = "role"),
            @Mapping(source = "lxdm", target = "type"),
            @Mapping(source = "sqlxdm", target = "sqlx"),
            @Mapping(source = "bzid", target = "stepId"),
            @Mapping(source = "bzmc", target = "stepName"),
            @Mapping(source = "dz", target = "href"),
            @Mapping(source = "fbzid", target = "parentStepId"),
            @Mapping(source = "sxh", target = "orderNumber"),
            @Mapping(source = "khdlxdm", target = "clientType"),
            @Mapping(source = "ms", target = "describes"),
            @Mapping(source = "zyid", target = "resourceId"),
            @Mapping(source = "sfdhcdyszsdm", target = "sfdhcdyszs"),
            @Mapping(source = "qlrlxdm", target = "qlrlx")
    })
    GxYyProcess poToDo(HlwXtLcbzPO hlwXtLcbzPO);

    /**
     * GxYyProcess po 列表 -> do 列表
     */
    List<GxYyProcess> poToDo(List<HlwXtLcbzPO> hlwXtLcbzPOList);
}
