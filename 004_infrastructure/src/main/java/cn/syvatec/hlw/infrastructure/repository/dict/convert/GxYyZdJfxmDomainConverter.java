/*
 * Declares the two-way field mapping between the domain record GxYyZdJfxm and the persistence
 * record HlwXtJfxmPO, reached through the shared INSTANCE.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdJfxm;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtJfxmPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyZdJfxmDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface plus "Impl", so the two names
     * must stay paired.
     */
    GxYyZdJfxmDomainConverter INSTANCE = Mappers.getMapper(GxYyZdJfxmDomainConverter.class);


    /**
     * Only renamed pairs are listed; same-named properties such as zsdwdm or bz are copied by
     * name.
     */
    @Mappings({
            @Mapping(source = "id", target = "jfxmid"),
            @Mapping(source = "isDelete", target = "sfjy"),
            @Mapping(source = "createTime", target = "cjsj"),
            @Mapping(source = "createUser", target = "cjrid"),
            @Mapping(source = "qydm", target = "qxdm")
    })
    HlwXtJfxmPO doToPo(GxYyZdJfxm gxYyZdJfxm);

    /**
     * Each pair reverses one in doToPo, so a new pair needs its reverse here.
     */
    @Mappings({
            @Mapping(source = "jfxmid", target = "id"),
            @Mapping(source = "sfjy", target = "isDelete"),
            @Mapping(source = "cjsj", target = "createTime"),
            @Mapping(source = "cjrid", target = "createUser"),
            @Mapping(source = "qxdm", target = "qydm")
    })
    GxYyZdJfxm poToDo(HlwXtJfxmPO gxYyZdJfxmPO);

    /**
     * Has no mappings of its own; each element goes through poToDo.
     */
    List<GxYyZdJfxm> poListToDoList(List<HlwXtJfxmPO> gxYyZdJfxmPoList);
}
