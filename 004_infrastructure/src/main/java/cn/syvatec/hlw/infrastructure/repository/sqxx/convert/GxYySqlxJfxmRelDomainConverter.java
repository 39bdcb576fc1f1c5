/*
 * Declares for MapStruct a two-way mapping between GxYySqlxJfxmRel and HlwXtSqlxJfxmGxPO, in which
 * three properties change name. List versions apply the single-object mapping to each element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqlxJfxmRel;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwXtSqlxJfxmGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqlxJfxmRelDomainConverter {

    public static final GxYySqlxJfxmRelDomainConverter INSTANCE = Mappers.getMapper(GxYySqlxJfxmRelDomainConverter.class);


    @Mappings({
    @Mapping(source = "sqlx", target = "sqlxdm"),
    @Mapping(source = "qlrlx", target = "qlrlxdm"),
    @Mapping(source = "fwyt", target = "fwytdm")
    })
    HlwXtSqlxJfxmGxPO doToPo(GxYySqlxJfxmRel gxYySqlxJfxmRel);

    /**
     * Overloads doToPo by parameter type. A call with a List picks this version, and a call with a
     * single object picks the one above.
     */
    List<HlwXtSqlxJfxmGxPO> doToPo(List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList);

    @Mappings({
    @Mapping(source = "sqlxdm", target = "sqlx"),
    @Mapping(source = "qlrlxdm", target = "qlrlx"),
    @Mapping(source = "fwytdm", target = "fwyt")
    })
    GxYySqlxJfxmRel poToDo(HlwXtSqlxJfxmGxPO gxYySqlxJfxmRelPo);

    List<GxYySqlxJfxmRel> poListToDoList(List<HlwXtSqlxJfxmGxPO> gxYySqlxJfxmRelPoList);
}
