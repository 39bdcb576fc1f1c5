/*
 * Declares the MapStruct mapping between GxYySqlxRoleRel and HlwXtSqlxJsGxPO in both directions,
 * for single objects and for lists. Three properties are renamed: uuid with id, sqlxDm with
 * sqlxdm, and roleId with jsid. MapStruct pairs any other properties that have identical names.
 * Each list method maps its elements with the single-object method of the same direction, and
 * INSTANCE holds the implementation that Mappers.getMapper loads.
 */
package cn.syvatec.hlw.infrastructure.repository.role.convert;

import cn.syvatec.hlw.core.model.GxYySqlxRoleRel;
import cn.syvatec.hlw.infrastructure.role.HlwXtSqlxJsGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqlxRoleRelDomainConverter {
    /**
     * INSTANCE
     */
    GxYySqlxRoleRelDomainConverter INSTANCE = Mappers.getMapper(GxYySqlxRoleRelDomainConverter.class);

    /**
     * do转换成po
     *
     * @param gxYySqlxRoleRel
     * @return
     */
    @Mappings({
            // sqlxDm and sqlxdm differ only in letter case, and this explicit pair ties them
            // together.
            @Mapping(source = "uuid", target = "id"),
            @Mapping(source = "sqlxDm", target = "sqlxdm"),
            @Mapping(source = "roleId", target = "jsid"),
    })
    HlwXtSqlxJsGxPO doToPo(GxYySqlxRoleRel gxYySqlxRoleRel);

    /**
     * do转po
     *
     * @param gxYySqlxRoleRelList
     * @return
     */
    List<HlwXtSqlxJsGxPO> doToPo(List<GxYySqlxRoleRel> gxYySqlxRoleRelList);
    /**
     * po转换成do
     *
     * @param hlwXtSqlxJsGxPo
     * @return
     */
    @Mappings({
            // These pairs are the inverse of the ones above, so uuid, sqlxDm and roleId keep their
            // values in a round trip.
            @Mapping(source = "id", target = "uuid"),
            @Mapping(source = "sqlxdm", target = "sqlxDm"),
            @Mapping(source = "jsid", target = "roleId"),
    })
    GxYySqlxRoleRel poToDo(HlwXtSqlxJsGxPO hlwXtSqlxJsGxPo);

    /**
     * po转do
     *
     * @param poList
     * @return
     */
    List<GxYySqlxRoleRel> poToDoList(List<HlwXtSqlxJsGxPO> poList);
}
