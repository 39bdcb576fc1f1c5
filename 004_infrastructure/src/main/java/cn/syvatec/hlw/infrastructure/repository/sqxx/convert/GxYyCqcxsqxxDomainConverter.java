/*
 * MapStruct mapper between the GxYyCqcxsqxx domain model and HlwCxCqcxsqPO, with single-object and
 * list conversions in both directions. Six properties change name across the boundary, and the
 * remaining ones are matched by name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyCqcxsqxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwCxCqcxsqPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyCqcxsqxxDomainConverter {

    /**
     * This is resolved once through Mappers.getMapper, which loads the class named after this
     * interface plus "Impl".
     */
    GxYyCqcxsqxxDomainConverter INSTANCE = Mappers.getMapper(GxYyCqcxsqxxDomainConverter.class);

    @Mappings({
            // The domain's creating-user fields become the applicant fields sqrid and sqrmc. xzqdm
            // maps to qxdm and xmid to yxmid.
            @Mapping(source = "cqsqid", target = "id"),
            @Mapping(source = "createUserid", target = "sqrid"),
            @Mapping(source = "createUser", target = "sqrmc"),
            @Mapping(source = "cqzh", target = "bdcqzh"),
            @Mapping(source = "xzqdm", target = "qxdm"),
            @Mapping(source = "xmid", target = "yxmid")
    })
    HlwCxCqcxsqPO doToPo(GxYyCqcxsqxx sqxxdo);

    @Mappings({
            // This is the inverse of the doToPo pairs, so the PO applicant fields come back as
            // createUserid and createUser.
            @Mapping(source = "id", target = "cqsqid"),
            @Mapping(source = "sqrid", target = "createUserid"),
            @Mapping(source = "sqrmc", target = "createUser"),
            @Mapping(source = "bdcqzh", target = "cqzh"),
            @Mapping(source = "qxdm", target = "xzqdm"),
            @Mapping(source = "yxmid", target = "xmid")
    })
    GxYyCqcxsqxx poToDo(HlwCxCqcxsqPO sqxxpo);

    /**
     * The list methods apply poToDo and doToPo to each element, so they carry the same renamings.
     */
    List<GxYyCqcxsqxx> poListToDoList(List<HlwCxCqcxsqPO> sqxxpoList);

    List<HlwCxCqcxsqPO> doListToPoList(List<GxYyCqcxsqxx> sqxxdoList);

}
