/*
 * Declares the MapStruct mapping between GxYyBelongRoleRel and the role table's HlwYhtxJsxxPO.
 * Mappers.getMapper loads the class named after this interface with an Impl suffix, and the
 * repositories call it through INSTANCE.
 */
package cn.syvatec.hlw.infrastructure.repository.role.convert;

import cn.syvatec.hlw.core.model.GxYyBelongRoleRel;
import cn.syvatec.hlw.infrastructure.repository.role.po.HlwYhtxJsxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyBelongRoleRelDomainConverter {
    /**
     * INSTANCE
     */
    GxYyBelongRoleRelDomainConverter INSTANCE = Mappers.getMapper(GxYyBelongRoleRelDomainConverter.class);

    /**
     * do转换成po
     * @param gxYyBelongRoleRel
     * @return
     */
    @Mappings({
            // roleId goes to jsid and belongRole goes to fjsid, and the implementation sets no
            // other PO field.
            @Mapping(source = "roleId", target = "jsid"),
            @Mapping(source = "belongRole", target = "fjsid")
    })
    HlwYhtxJsxxPO doToPo(GxYyBelongRoleRel gxYyBelongRoleRel);


    /**
     * po转换成do
     * @param gxYyBelongRoleRelPo
     * @return
     */
    @Mappings({
            // These pairs are the reverse of the ones above, and the list method applies this
            // single-object mapping to each element.
            @Mapping(source = "jsid", target = "roleId"),
            @Mapping(source = "fjsid", target = "belongRole")
    })
    GxYyBelongRoleRel poToDo(HlwYhtxJsxxPO gxYyBelongRoleRelPo);


    /**
     * po转do
     *
     * @param poList
     * @return
     */
    List<GxYyBelongRoleRel> poToDo(List<HlwYhtxJsxxPO> poList);
}
