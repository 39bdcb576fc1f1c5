/*
 * Declares the two-way mapping between GxYyApiUser and HlwYhtxDsfxtyhPO; none of the five fields
 * shares a name across the two types, so each pair is listed explicitly.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyApiUser;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxDsfxtyhPO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyApiUserDomainConverter {

    GxYyApiUserDomainConverter INSTANCE = Mappers.getMapper(GxYyApiUserDomainConverter.class);

    @Mappings({
            @Mapping( source = "userid", target = "id"),
            @Mapping( source = "username", target = "yhmc"),
            @Mapping( source = "userpwd", target = "yhmm"),
            @Mapping( source = "aeskey", target = "jmmy"),
            @Mapping( source = "origin", target = "jrxtmc")
    })
    HlwYhtxDsfxtyhPO doToPo(GxYyApiUser gxYyApiUser);

    /**
     * Mirror of the doToPo pairs with source and target swapped; a renamed field added to one
     * direction needs its counterpart here, or the domain field stays unset on the way back.
     */
    @Mappings({
            @Mapping( source = "id", target = "userid"),
            @Mapping( source = "yhmc", target = "username"),
            @Mapping( source = "yhmm", target = "userpwd"),
            @Mapping( source = "jmmy", target = "aeskey"),
            @Mapping( source = "jrxtmc", target = "origin")
    })
    GxYyApiUser poToDo(HlwYhtxDsfxtyhPO gxYyApiUserPO);

}
