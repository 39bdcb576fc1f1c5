/*
 * Declares the MapStruct contract for copying GxYySqxxLb data between the domain model and the
 * persistence object GxYySqxxLbPO, for single objects and for lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxLb;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxLbPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxLbDomainConverter {

    /**
     * Mappers.getMapper finds the class named with the Impl suffix, so INSTANCE is a
     * GxYySqxxLbDomainConverterImpl.
     */
    GxYySqxxLbDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxLbDomainConverter.class);

    GxYySqxxLbPO doToPo(GxYySqxxLb gxYySqxxLdxx);

    GxYySqxxLb poToDo(GxYySqxxLbPO po);

    List<GxYySqxxLb> poToDo(List<GxYySqxxLbPO> poList);

    List<GxYySqxxLb> poToModelList(List<GxYySqxxLbPO> poList);

}
