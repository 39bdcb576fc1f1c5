package cn.syvatec.hlw.infrastructure.repository.dddl.convert;

import cn.syvatec.hlw.core.model.GxYyDddl;
import cn.syvatec.hlw.infrastructure.repository.dddl.po.HlwXtDddlPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @interfaceName: GxYyDddlDomainConverter
 * @description: 调度对象转换器
 */
@Mapper
public interface GxYyDddlDomainConverter {
    /**
     * Shared instance found by MapStruct's naming rule, so callers need no Spring injection.
     */
    GxYyDddlDomainConverter INSTANCE = Mappers.getMapper(GxYyDddlDomainConverter.class);

    /**
     * do转po
     *
     * @param gxYyDddl
     * @return {@link HlwXtDddlPO }
     */
    @Mappings({@Mapping(source = "dlfs", target = "dlfsdm"), @Mapping(source = "cjr", target = "cjrid")})
    HlwXtDddlPO doToPo(GxYyDddl gxYyDddl);

    /**
     * po转do
     *
     * @param hlwXtDddlPO
     * @return {@link GxYyDddl }
     */
    @Mappings({@Mapping(source = "dlfsdm", target = "dlfs"), @Mapping(source = "cjrid", target = "cjr")})
    GxYyDddl poToDo(HlwXtDddlPO hlwXtDddlPO);

    /**
     * po转do
     *
     * @param hlwXtDddlPOS
     * @return {@link List }<{@link GxYyDddl }>
     */
    List<GxYyDddl> poToDo(List<HlwXtDddlPO> hlwXtDddlPOS);
}
