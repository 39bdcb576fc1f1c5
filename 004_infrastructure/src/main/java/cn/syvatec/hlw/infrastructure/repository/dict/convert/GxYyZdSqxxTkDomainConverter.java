/*
 * Declares the MapStruct mapper between GxYyZdSqxxTk and HlwXtWxblTkPO. Six properties have
 * different names on each side and are listed explicitly. All others are paired by identical name,
 * and the list methods convert element by element through the single-record methods.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdSqxxTk;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtWxblTkPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyZdSqxxTkDomainConverter {

    GxYyZdSqxxTkDomainConverter INSTANCE = Mappers.getMapper( GxYyZdSqxxTkDomainConverter.class);

    /**
     * 实体转换
     * @param gxYyZdSqxxTk
     * @return
     */
    @Mappings({
            // Each pair here is listed in reverse on poToDo, e.g. dm goes to tkid here and tkid
            // comes back to dm there. A new renamed property needs an entry in both lists.
            @Mapping(source = "dm",target = "tkid"),
            @Mapping(source = "qlrlx",target = "qlrlxdm"),
            @Mapping(source = "isDel",target = "sfjy"),
            @Mapping(source = "isXx",target = "sfxx"),
            @Mapping(source = "gyfs",target = "gyfsdm"),
            @Mapping(source = "sqlx",target = "sqlxdm")
    })
    HlwXtWxblTkPO doToPo(GxYyZdSqxxTk gxYyZdSqxxTk);

    /**
     * 实体转换
     * @param tkList
     * @return
     */
    List<HlwXtWxblTkPO> doToPo(List<GxYyZdSqxxTk> tkList);

    /**
     * 实体转换
     * @param xtWxblTkPO
     * @return
     */
    @Mappings({
            @Mapping(source = "tkid",target = "dm"),
            @Mapping(source = "qlrlxdm",target = "qlrlx"),
            @Mapping(source = "sfjy",target = "isDel"),
            @Mapping(source = "sfxx",target = "isXx"),
            @Mapping(source = "gyfsdm",target = "gyfs"),
            @Mapping(source = "sqlxdm",target = "sqlx")
    })
    GxYyZdSqxxTk poToDo(HlwXtWxblTkPO xtWxblTkPO);

    /**
     * 实体转换
     * @param poList
     * @return
     */
    List<GxYyZdSqxxTk> poToDoList(List<HlwXtWxblTkPO> poList);
}
