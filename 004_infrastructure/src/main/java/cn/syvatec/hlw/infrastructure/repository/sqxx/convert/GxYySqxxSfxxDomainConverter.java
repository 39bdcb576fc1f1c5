/*
 * Declares the MapStruct contract for 收费信息: single and list conversion between the domain model
 * GxYySqxxSfxx and its PO, plus conversion of domain lists to SfxxDTO.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.SfxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxSfxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxSfxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 收费信息 Dto Convert
 * </p>
 */
@Mapper
public interface GxYySqxxSfxxDomainConverter {

    /**
     * Mappers.getMapper loads the class named with the Impl suffix.
     */
    GxYySqxxSfxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxSfxxDomainConverter.class);

    GxYySqxxSfxxPO doToPo(GxYySqxxSfxx gxYySqxxSfxx);

    GxYySqxxSfxx poToDo(GxYySqxxSfxxPO po);

    List<GxYySqxxSfxx> poToDo(List<GxYySqxxSfxxPO> poList);

    /**
     * Maps a list of domain objects to save DTOs one element at a time.
     */
    List<SfxxDTO> toDTO(List<GxYySqxxSfxx> gxYySqxxSfxxList);

    /**
     * Converts in the direction opposite to the list overload of poToDo, from domain objects to
     * POs.
     */
    List<GxYySqxxSfxxPO> doListToPoList(List<GxYySqxxSfxx> gxYySqxxSfxxs);
}
