/*
 * Maps GxYySqxxBg to HlwSqxxBggzxxPO by passing the whole domain object to MapstructMapper.toJson
 * and storing the result in bggznrJson. On the way back the object is rebuilt from that column.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.BgxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxBg;
import cn.syvatec.hlw.infrastructure.repository.MapstructMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxBggzxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxBgDomainConverter extends MapstructMapper {

    public static final GxYySqxxBgDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxBgDomainConverter.class);


    @Mapping(target = "bggznrJson", expression = "java(cn.syvatec.hlw.infrastructure.repository.MapstructMapper.toJson(gxYySqxxBg))")
    HlwSqxxBggzxxPO doToPo(GxYySqxxBg gxYySqxxBg);

    /**
     * Reads only bggznrJson, so no other PO column reaches the result. A null PO or a null JSON
     * value returns null.
     */
    default GxYySqxxBg poToDo(HlwSqxxBggzxxPO po) {
        if (po == null || po.getBggznrJson() == null) {
            return null;
        }
        return MapstructMapper.fromJson(po.getBggznrJson(), GxYySqxxBg.class);
    }


    /**
     * Each element goes through the default poToDo above, so a null element or a row without JSON
     * becomes a null entry.
     */
    List<GxYySqxxBg> poToDo(List<HlwSqxxBggzxxPO> list);

    BgxxDTO toDTO(GxYySqxxBg sq);
}
