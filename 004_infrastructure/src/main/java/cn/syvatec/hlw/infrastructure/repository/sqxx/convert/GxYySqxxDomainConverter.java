/*
 * Declares mappings from the GxYySqxx domain model to the HlwSqxxPO row, SqxxDTO and the
 * HlwSqxxSlxx model, and back from the row and the joined HlwSqxxAndSlxxDTO. The model uses short
 * property names, while the row and joined DTO mostly add a dm suffix, a y prefix or a different
 * name. Each direction therefore lists its renames, and unlisted properties map only by identical
 * name. Every list method applies the matching single-object method to each element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.SqxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.HlwSqxxSlxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.dto.HlwSqxxAndSlxxDTO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 申请信息转换
 *
 */
@Mapper
public interface GxYySqxxDomainConverter {
    /**
     * A shared instance from MapStruct's Mappers factory, for callers that do not inject the
     * mapper.
     */
    GxYySqxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxDomainConverter.class);

     /**
     * 转换po
     *
     * @param gxYySqxx
     * @return
     */
    @Mappings({
        // Forward renames for saving. poToDo lists the same pairs reversed, so a pair added here
        // needs its mirror there to round-trip. qdjg is not copied directly: a Java expression
        // passes gxYySqxx.getQdjg() through MapstructMapper.convertDoubleEmptyStringToNull, so
        // renaming the method parameter breaks that expression.
        @Mapping(source = "djlx", target = "djlxdm"),
        @Mapping(source = "sqdjlx", target = "sqlxxldm"),
        @Mapping(source = "qllx", target = "qllxdm"),
        @Mapping(source = "bdclx", target = "bdclxdm"),
        @Mapping(source = "sqlx", target = "sqlxdm"),
        @Mapping(source = "tdzh", target = "ytdzh"),
        @Mapping(source = "mmhth", target = "htbh"),
        @Mapping(source = "djzx", target = "djzxdm"),
        @Mapping(source = "fczh", target = "yfczh"),
        @Mapping(source = "zsly", target = "zslydm"),
        @Mapping(source = "xmid", target = "yxmid"),
        @Mapping(source = "djyy", target = "djyydm"),
        @Mapping(source = "cqly", target = "cqlydm"),
        @Mapping(source = "swOrgid", target = "ysbmid"),
        @Mapping(target = "qdjg", expression = "java(cn.syvatec.hlw.infrastructure.repository.MapstructMapper.convertDoubleEmptyStringToNull(gxYySqxx.getQdjg()))")
    })
    HlwSqxxPO doToPo(GxYySqxx gxYySqxx);

    /**
     * 转换do
     *
     * @param po
     * @return
     */
    @Mappings({
        // Mirror of doToPo's fourteen renames. qdjg has no entry here, so the helper used when
        // saving is not applied on the way back.
        @Mapping(source = "djlxdm", target = "djlx"),
        @Mapping(source = "sqlxxldm", target = "sqdjlx"),
        @Mapping(source = "qllxdm", target = "qllx"),
        @Mapping(source = "bdclxdm", target = "bdclx"),
        @Mapping(source = "sqlxdm", target = "sqlx"),
        @Mapping(source = "ytdzh", target = "tdzh"),
        @Mapping(source = "htbh", target = "mmhth"),
        @Mapping(source = "djzxdm", target = "djzx"),
        @Mapping(source = "yfczh", target = "fczh"),
        @Mapping(source = "zslydm", target = "zsly"),
        @Mapping(source = "yxmid", target = "xmid"),
        @Mapping(source = "djyydm", target = "djyy"),
        @Mapping(source = "cqlydm", target = "cqly"),
        @Mapping(source = "ysbmid", target = "swOrgid"),
    })
    GxYySqxx poToDo(HlwSqxxPO po);

    /**
     * 申请信息与受理信息转换do
     *
     * @param dto
     * @return
     */
    @Mappings({
        // Starts with the same fourteen renames as poToDo, then adds eight for the joined fields.
        // These cover the status codes ending in dm, the creation time and user (cj* to create*)
        // and qxdm to qydm.
        @Mapping(source = "djlxdm", target = "djlx"),
        @Mapping(source = "sqlxxldm", target = "sqdjlx"),
        @Mapping(source = "qllxdm", target = "qllx"),
        @Mapping(source = "bdclxdm", target = "bdclx"),
        @Mapping(source = "sqlxdm", target = "sqlx"),
        @Mapping(source = "ytdzh", target = "tdzh"),
        @Mapping(source = "htbh", target = "mmhth"),
        @Mapping(source = "djzxdm", target = "djzx"),
        @Mapping(source = "yfczh", target = "fczh"),
        @Mapping(source = "zslydm", target = "zsly"),
        @Mapping(source = "yxmid", target = "xmid"),
        @Mapping(source = "djyydm", target = "djyy"),
        @Mapping(source = "cqlydm", target = "cqly"),
        @Mapping(source = "ysbmid", target = "swOrgid"),
        @Mapping(source = "swztdm", target = "swzt"),
        @Mapping(source = "yqztdm", target = "yqzt"),
        @Mapping(source = "jfztdm", target = "jfzt"),
        @Mapping(source = "cjsj", target = "createDate"),
        @Mapping(source = "cjyhid", target = "createUserid"),
        @Mapping(source = "cjyh", target = "createUser"),
        @Mapping(source = "qxdm", target = "qydm"),
        @Mapping(source = "slztdm", target = "slzt"),
    })
    GxYySqxx dtoToDo(HlwSqxxAndSlxxDTO dto);

    /**
     * Each element goes through the single dtoToDo, so all twenty-two renames apply per item.
     */
    List<GxYySqxx> dtoToDo(List<HlwSqxxAndSlxxDTO> dto);

    /**
     * Each element goes through the single poToDo above.
     */
    List<GxYySqxx> poToDo(List<HlwSqxxPO> po);

    /**
     * 转换dto
     *
     * @param sqxx
     * @return
     */
    SqxxDTO toDTO(GxYySqxx sqxx);

    /**
     * Element-wise toDTO. That method declares no renames, so SqxxDTO receives only the properties
     * whose names match GxYySqxx.
     */
    List<SqxxDTO> toDTO(List<GxYySqxx> sqxxs);

    /**
     * Uses a distinct name instead of overloading doToPo, and each element still goes through
     * doToPo, including the qdjg expression.
     */
    List<HlwSqxxPO> doToPoList(List<GxYySqxx> gxYySqxx);

    @Mappings({
            // Reverses the dtoToDo renames for sqlx, status, area and creator fields. It also maps
            // createOrgId to cjyhszbmid, which has no counterpart in dtoToDo, and gives tdzh and
            // fczh the y prefix as doToPo does.
            @Mapping(source = "sqlx", target = "sqlxdm"),
            @Mapping(source = "slzt", target = "slztdm"),
            @Mapping(source = "qydm", target = "qxdm"),
            @Mapping(source = "createUser", target = "cjyh"),
            @Mapping(source = "createUserid", target = "cjyhid"),
            @Mapping(source = "createDate", target = "cjsj"),
            @Mapping(source = "createOrgId", target = "cjyhszbmid"),
            @Mapping(source = "swzt", target = "swztdm"),
            @Mapping(source = "jfzt", target = "jfztdm"),
            @Mapping(source = "yqzt", target = "yqztdm"),
            @Mapping(source = "tdzh", target = "ytdzh"),
            @Mapping(source = "fczh", target = "yfczh"),
    })
    HlwSqxxSlxx doToSlxxDo(GxYySqxx gxYySqxx);

    /**
     * Element-wise doToSlxxDo, applying the same renames to each item.
     */
    List<HlwSqxxSlxx> doToSlxxDo(List<GxYySqxx> gxYySqxx);
}
