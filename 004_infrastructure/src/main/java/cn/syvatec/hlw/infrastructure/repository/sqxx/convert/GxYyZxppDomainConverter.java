/*
 * Declares the MapStruct mapping between GxYyZxpp and HlwSqxxZxppxxPO. Two renames are listed
 * under @Mappings in each direction, bdcqzh with cqzh and qxdm with xzqydm, and every other
 * property is matched by equal name. The list overload has no @Mappings of its own; its
 * implementation converts each element through the single-object method.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyZxpp;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxZxppxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * Mappers.getMapper looks up the class named after this interface with the Impl suffix in the same
 * package, and INSTANCE holds one object of that class.
 */
@Mapper
public interface GxYyZxppDomainConverter {

    /**
     * 获取domain到po的转换器实例
     */
    GxYyZxppDomainConverter INSTANCE = Mappers.getMapper(GxYyZxppDomainConverter.class);

    /**
     * po转do
     *
     * @param hlwSqxxZxppxxPO
     * @return gxYyZxpp
     */
    @Mappings(value = {
            @Mapping(source = "bdcqzh", target = "cqzh"),
            @Mapping(source = "qxdm", target = "xzqydm")
    })
    GxYyZxpp poToDo(HlwSqxxZxppxxPO hlwSqxxZxppxxPO);

    /**
     * do转po
     *
     * @param gxYyZxpp
     * @return hlwSqxxZxppxxPO
     */
    @Mappings(value = {
            @Mapping(source = "cqzh", target = "bdcqzh"),
            @Mapping(source = "xzqydm", target = "qxdm")
    })
    HlwSqxxZxppxxPO doToPo(GxYyZxpp gxYyZxpp);

    /**
     * po转do
     *
     * @param hlwSqxxZxppxxPOs
     * @return gxYyZxpp列表
     */
    List<GxYyZxpp> poToDo(List<HlwSqxxZxppxxPO> hlwSqxxZxppxxPOs);

}
