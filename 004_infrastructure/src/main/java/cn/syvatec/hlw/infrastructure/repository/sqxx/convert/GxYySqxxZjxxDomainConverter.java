/*
 * Declares the MapStruct mapper contract for Zjxx records between the domain object, the PO and
 * the DTO. No @Mapping rules are given, so every property is matched by equal name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.ZjxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxZjxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxZjxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxZjxxDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface with the suffix Impl, so
     * GxYySqxxZjxxDomainConverterImpl must remain on the classpath for this field to initialise.
     */
    GxYySqxxZjxxDomainConverter INSTANCE = Mappers.getMapper( GxYySqxxZjxxDomainConverter.class );

    /**
     * DO转PO
     * */
    GxYySqxxZjxxPO doToPo(GxYySqxxZjxx gxYySqxxZjxx);

    /**
     * PO转DO
     * */
    GxYySqxxZjxx poToDo(GxYySqxxZjxxPO po);

    /**
     * 列表转换
     * */
    List<GxYySqxxZjxx> poToDo(List<GxYySqxxZjxxPO> poList);

    /**
     * DO转DTO
     * */
    ZjxxDTO toDTO(GxYySqxxZjxx gxYySqxxZjxx);

    /**
     * 列表转换
     * */
    List<ZjxxDTO> toDTO(List<GxYySqxxZjxx> gxYySqxxZjxxList);

}
