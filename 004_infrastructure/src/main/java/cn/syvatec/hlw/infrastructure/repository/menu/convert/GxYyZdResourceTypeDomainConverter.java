package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyZdResourceType;
import cn.syvatec.hlw.infrastructure.repository.menu.po.GxYyZdResourceTypePO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @description 资源类型DO to PO
 */
@Mapper
public interface GxYyZdResourceTypeDomainConverter {

    /**
     * No explicit mappings are declared, so only properties with the same name on both types are
     * copied. Renaming a field on one side silently drops it.
     */
    GxYyZdResourceTypeDomainConverter INSTANCE = Mappers.getMapper(GxYyZdResourceTypeDomainConverter.class);

    /**
     * doToPo
     *
     * @param gxYyZdResourceType gxYyZdResourceType
     * @return {@link GxYyZdResourceTypePO}
     */
    GxYyZdResourceTypePO doToPo(GxYyZdResourceType gxYyZdResourceType);

    /**
     * poToDo
     *
     * @param po 资源类型po
     * @return {@link GxYyZdResourceType}
     */
    GxYyZdResourceType poToDo(GxYyZdResourceTypePO po);

    /**
     * poToDo
     *
     * @param poList 资源类型po列表
     * @return {@link List}<{@link GxYyZdResourceType}>
     */
    List<GxYyZdResourceType> poToDo(List<GxYyZdResourceTypePO> poList);
}
