/*
 * Declares the MapStruct mapping contract between the sub-record model and its persistence object,
 * for single objects and for lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxGhxxGdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxGhxxGdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxGhxxGdxxConverter {
    /**
     * A shared instance, found when this interface loads through MapStruct's lookup of the class
     * named after it with an Impl suffix.
     */
    HgxYySqxxGhxxGdxxConverter INSTANCE = Mappers.getMapper(HgxYySqxxGhxxGdxxConverter.class);

    HgxYySqxxGhxxGdxxPO doToPo(HgxYySqxxGhxxGdxx dataObject);

    HgxYySqxxGhxxGdxx poToDo(HgxYySqxxGhxxGdxxPO po);

    List<HgxYySqxxGhxxGdxxPO> doListToPoList(List<HgxYySqxxGhxxGdxx> doList);

    List<HgxYySqxxGhxxGdxx> poListToDoList(List<HgxYySqxxGhxxGdxxPO> poList);
}
