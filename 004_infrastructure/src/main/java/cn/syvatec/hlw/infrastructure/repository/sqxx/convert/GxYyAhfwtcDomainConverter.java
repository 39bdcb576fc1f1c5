/*
 * Declares a MapStruct mapper that converts GxYyAhfwtc domain objects to HlwSqxxSfFwtcxxPO
 * persistence objects and back, one at a time or as lists. Three fields change name between the
 * two types (cqzh/bdcqzh, qlrlx/qlrlxdm, jsfs/jsfsdm). The other properties are paired by
 * identical name. The list overloads convert each element with the single-object method.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyAhfwtc;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSfFwtcxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyAhfwtcDomainConverter {

    /**
     * Mappers.getMapper looks up the class named after this interface plus "Impl" in the same
     * package, so INSTANCE is the GxYyAhfwtcDomainConverterImpl below.
     */
    GxYyAhfwtcDomainConverter INSTANCE = Mappers.getMapper(GxYyAhfwtcDomainConverter.class);

    /**
     * 对象转换
     * @param gxYyAhfwtc
     * @return
     */
    @Mappings({
            @Mapping(source = "cqzh", target = "bdcqzh"),
            @Mapping(source = "qlrlx", target = "qlrlxdm"),
            @Mapping(source = "jsfs", target = "jsfsdm")
    })
    HlwSqxxSfFwtcxxPO doToPo(GxYyAhfwtc gxYyAhfwtc);

    /**
     * list 对象转换
     * @param gxYyAhfwtcList
     * @return
     */
    List<HlwSqxxSfFwtcxxPO> doToPo(List<GxYyAhfwtc> gxYyAhfwtcList);

    /**
     * 对象转换
     * @param gxYyAhfwtcPO
     * @return
     */
    @Mappings({
            // These pairs are the exact reverse of the doToPo pairs, so a domain-to-PO-to-domain
            // round trip keeps the three renamed values.
            @Mapping(source = "bdcqzh", target = "cqzh"),
            @Mapping(source = "qlrlxdm", target = "qlrlx"),
            @Mapping(source = "jsfsdm", target = "jsfs")
    })
    GxYyAhfwtc poToDo(HlwSqxxSfFwtcxxPO gxYyAhfwtcPO);

    /**
     * list 对象转换
     * @param gxYyAhfwtcPOList
     * @return
     */
    List<GxYyAhfwtc> poToDo(List<HlwSqxxSfFwtcxxPO> gxYyAhfwtcPOList);
}
