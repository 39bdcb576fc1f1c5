/*
 * Declares the two-way mapping between the GxYyFjlxfl domain model and the HlwXtSjclflPO
 * persistence object, for one object or a whole list. Callers use the static INSTANCE, and the
 * list methods are meant to convert element by element through the single-object ones.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.convert;

import cn.syvatec.hlw.core.model.GxYyFjlxfl;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwXtSjclflPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * Mappers.getMapper resolves INSTANCE to the class named after this interface plus Impl. Both
 * doToPo overloads accept null, so calling doToPo with a bare null does not compile.
 */
@Mapper
public interface GxYyFjlxflDomainConverter {
    /**
     * INSTANCE
     */
    GxYyFjlxflDomainConverter INSTANCE = Mappers.getMapper(GxYyFjlxflDomainConverter.class);

    /**
     * doToPo
     * @param gxYyFjlxfl fjlxfl
     * @return HlwXtSjclflPO
     */
    @Mappings({
            // Only the renamed properties are paired here; same-named ones such as sxh are matched
            // by name.
            @Mapping(source = "sqlx", target = "sqlxdm"),
            @Mapping(source = "zdDm", target = "zddm"),
            @Mapping(source = "fjlxdmList", target = "fjlxdm")
    })
    HlwXtSjclflPO doToPo(GxYyFjlxfl gxYyFjlxfl);

    /**
     * doToPo
     * @param gxYyFjlxflList fjlxfl
     * @return List<HlwXtSjclflPO>
     */
    List<HlwXtSjclflPO> doToPo(List<GxYyFjlxfl> gxYyFjlxflList);

    /**
     * poToDo
     * @param hlwXtSjclflPO po
     * @return GxYyFjlxfl
     */
    @Mappings({
            // Mirrors the pairs used by doToPo.
            @Mapping(source = "sqlxdm", target = "sqlx"),
            @Mapping(source = "zddm", target = "zdDm"),
            @Mapping(source = "fjlxdm", target = "fjlxdmList")
    })
    GxYyFjlxfl poToDo(HlwXtSjclflPO hlwXtSjclflPO);

    /**
     * poToModel
     * @param hlwXtSjclflPOList po
     * @return List<GxYyFjlxfl>
     */
    List<GxYyFjlxfl> poToModel(List<HlwXtSjclflPO> hlwXtSjclflPOList);
}
