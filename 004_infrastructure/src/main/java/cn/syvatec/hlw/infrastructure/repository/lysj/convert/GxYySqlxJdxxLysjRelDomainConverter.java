/*
 * Declares the mappings between HlwXtJdxxLysjGxPO and the GxYySqlxJdxxLysjRel domain object, plus
 * a one-way mapping from the PO to JdxxLysjModel. Five fields are renamed in each direction of the
 * relation mapping, and the list overloads apply the single-item mapping to each element.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.convert;

import cn.syvatec.hlw.core.model.GxYySqlxJdxxLysjRel;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtJdxxLysjGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqlxJdxxLysjRelDomainConverter {
    GxYySqlxJdxxLysjRelDomainConverter INSTANCE = Mappers.getMapper(GxYySqlxJdxxLysjRelDomainConverter.class);

    /**
     * Five fields are renamed from domain to PO. plid becomes id, sqlx becomes sqlxdm, lysjjb
     * becomes lysjjbdm, and url becomes dz. lydzdmlist becomes lydzdmList, which differs only in
     * letter case.
     */
    @Mappings({
            @Mapping(source = "plid", target = "id"),
            @Mapping(source = "sqlx", target = "sqlxdm"),
            @Mapping(source = "lysjjb", target = "lysjjbdm"),
            @Mapping(source = "url", target = "dz"),
            @Mapping(source = "lydzdmlist", target = "lydzdmList")
    })
    HlwXtJdxxLysjGxPO doToPo(GxYySqlxJdxxLysjRel gxYySqlxJdxxLysjRel);

    List<HlwXtJdxxLysjGxPO> doToPo(List<GxYySqlxJdxxLysjRel> gxYySqlxJdxxLysjRelList);

    /**
     * These are the inverse renames. A PO's dz value comes back as url, and id comes back as plid.
     */
    @Mappings({
            @Mapping(source = "id", target = "plid"),
            @Mapping(source = "sqlxdm", target = "sqlx"),
            @Mapping(source = "lysjjbdm", target = "lysjjb"),
            @Mapping(source = "dz", target = "url"),
            @Mapping(source = "lydzdmList", target = "lydzdmlist")
    })
    GxYySqlxJdxxLysjRel poToDo(HlwXtJdxxLysjGxPO hlwXtJdxxLysjGxPO);

    List<GxYySqlxJdxxLysjRel> poToDo(List<HlwXtJdxxLysjGxPO> hlwXtJdxxLysjGxPOList);

    JdxxLysjModel poToJdxxLysjModel(HlwXtJdxxLysjGxPO hlwXtJdxxLysjGxPO);
}
