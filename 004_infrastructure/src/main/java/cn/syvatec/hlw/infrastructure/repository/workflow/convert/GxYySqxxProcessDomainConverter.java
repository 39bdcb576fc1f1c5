/*
 * Declares the conversion between the process record GxYySqxxProcess and the operation record row
 * HlwSqxxCzjlPO. Six @Mapping pairs rename fields, and slbh, sfyc and zxsj are copied by matching
 * name. doToPo and poToDo are each overloaded for a single object and a List. Java picks the
 * overload from the static type of the argument.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.convert;

import cn.syvatec.hlw.core.model.GxYySqxxProcess;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwSqxxCzjlPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 申请信息流程执行情况（GxYySqxxProcess）与 hlw_sqxx_czjl 的转换
 */
@Mapper
public interface GxYySqxxProcessDomainConverter {

    /**
     * Resolves to the shared GxYySqxxProcessDomainConverterImpl instance.
     */
    GxYySqxxProcessDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxProcessDomainConverter.class);

    /**
     * GxYySqxxProcess do -> po
     */
    @Mappings({
            // id becomes the primary key czjlid and processId becomes the step column lcbzid. The
            // @Mappings on poToDo reverse exactly these six pairs, so a renamed field must be
            // changed in both.
            @Mapping(source = "id", target = "czjlid"),
            @Mapping(source = "sqlx", target = "sqlxdm"),
            @Mapping(source = "clientType", target = "khdlxdm"),
            @Mapping(source = "type", target = "lxdm"),
            @Mapping(source = "processId", target = "lcbzid"),
            @Mapping(source = "zxzt", target = "zxztdm")
    })
    HlwSqxxCzjlPO doToPo(GxYySqxxProcess gxYySqxxProcess);

    /**
     * GxYySqxxProcess do 列表 -> po 列表
     */
    List<HlwSqxxCzjlPO> doToPo(List<GxYySqxxProcess> gxYySqxxProcessList);

    /**
     * GxYySqxxProcess po -> do
     */
    @Mappings({
            @Mapping(source = "czjlid", target = "id"),
            @Mapping(source = "sqlxdm", target = "sqlx"),
            @Mapping(source = "khdlxdm", target = "clientType"),
            @Mapping(source = "lxdm", target = "type"),
            @Mapping(source = "lcbzid", target = "processId"),
            @Mapping(source = "zxztdm", target = "zxzt")
    })
    GxYySqxxProcess poToDo(HlwSqxxCzjlPO hlwSqxxCzjlPO);

    /**
     * GxYySqxxProcess po 列表 -> do 列表
     */
    List<GxYySqxxProcess> poToDo(List<HlwSqxxCzjlPO> hlwSqxxCzjlPOList);
}
