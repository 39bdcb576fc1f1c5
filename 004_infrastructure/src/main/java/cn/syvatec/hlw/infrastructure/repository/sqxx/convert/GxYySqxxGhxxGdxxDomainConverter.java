/*
 * Declares a MapStruct mapper between GxYySqxxGhxxGdxx and GxYySqxxGhxxGdxxPO; INSTANCE comes from
 * Mappers.getMapper, which loads the class named after this interface with an Impl suffix.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxGhxxGdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxGhxxGdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxGhxxGdxxDomainConverter {

    GxYySqxxGhxxGdxxDomainConverter INSTANCE = Mappers.getMapper( GxYySqxxGhxxGdxxDomainConverter.class );


    GxYySqxxGhxxGdxxPO doToPo(GxYySqxxGhxxGdxx domain);
    GxYySqxxGhxxGdxx poToDo(GxYySqxxGhxxGdxxPO po);
    List<GxYySqxxGhxxGdxx> poToDo(List<GxYySqxxGhxxGdxxPO> poList);

}
