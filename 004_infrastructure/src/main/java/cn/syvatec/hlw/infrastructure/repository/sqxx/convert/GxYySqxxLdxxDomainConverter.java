/*
 * Declares the MapStruct contract for the 林地信息 data: domain model to PO and back, a list of POs to
 * domain objects, and domain object to the save DTO LdxxDTO.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.LdxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxLdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxLdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 林地信息 Domain Convert
 * </p>
 */
@Mapper
public interface GxYySqxxLdxxDomainConverter {

    GxYySqxxLdxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxLdxxDomainConverter.class);

    GxYySqxxLdxxPO doToPo(GxYySqxxLdxx gxYySqxxLdxx);

    GxYySqxxLdxx poToDo(GxYySqxxLdxxPO po);

    List<GxYySqxxLdxx> poToDo(List<GxYySqxxLdxxPO> poList);

    /**
     * The implementation fills only seven of the domain object's properties on the DTO.
     */
    LdxxDTO toDTO(GxYySqxxLdxx ldxx);
}
