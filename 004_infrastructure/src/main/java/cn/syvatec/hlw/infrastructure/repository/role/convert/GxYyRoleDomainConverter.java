/*
 * Declares the MapStruct mapping between GxYyRole and HlwYhtxJsxxPO, the same PO type the
 * belong-role converter uses. The listed pairs rename six properties, and the implementation
 * loaded through INSTANCE also copies sfxyys, which has the same name on both types. poToDoList
 * maps each element with poToDo.
 */
package cn.syvatec.hlw.infrastructure.repository.role.convert;

import cn.syvatec.hlw.core.model.GxYyRole;
import cn.syvatec.hlw.infrastructure.repository.role.po.HlwYhtxJsxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyRoleDomainConverter {
    /**
     * INSTANCE
     */
    GxYyRoleDomainConverter INSTANCE = Mappers.getMapper(GxYyRoleDomainConverter.class);

    /**
     * do转换成po
     *
     * @param gxYyRole
     * @return
     */
    @Mappings({
            // Each source property is written to the PO field named beside it. For example,
            // parentRoleId lands in fjsid, the same field the belong-role converter fills from
            // belongRole.
            @Mapping(source = "roleId", target = "jsid"),
            @Mapping(source = "roleName", target = "jsmc"),
            @Mapping(source = "roleDescription", target = "jsms"),
            @Mapping(source = "isAdmin", target = "sffjgly"),
            @Mapping(source = "parentRoleId", target = "fjsid"),
            @Mapping(source = "dataSelectScope", target = "sjkjfw"),
    })
    HlwYhtxJsxxPO doToPo(GxYyRole gxYyRole);


    /**
     * po转换成do
     *
     * @param hlwYhtxJsxxPo
     * @return
     */
    @Mappings({
            // These pairs are the exact inverse of the ones above, so a role mapped to a PO and
            // back keeps these six values plus sfxyys.
            @Mapping(source = "jsid", target = "roleId"),
            @Mapping(source = "jsmc", target = "roleName"),
            @Mapping(source = "jsms", target = "roleDescription"),
            @Mapping(source = "sffjgly", target = "isAdmin"),
            @Mapping(source = "fjsid", target = "parentRoleId"),
            @Mapping(source = "sjkjfw", target = "dataSelectScope"),
    })
    GxYyRole poToDo(HlwYhtxJsxxPO hlwYhtxJsxxPo);


    /**
     * po转do
     *
     * @param poList
     * @return
     */
    List<GxYyRole> poToDoList(List<HlwYhtxJsxxPO> poList);
}
