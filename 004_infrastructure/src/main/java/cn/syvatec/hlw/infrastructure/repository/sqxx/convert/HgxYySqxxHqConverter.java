/*
 * Declares the MapStruct mapping contract between the Hq model and its persistence object, for
 * single objects and for lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxHq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxHqPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxHqConverter {
    /**
     * A shared instance, obtained through MapStruct's lookup of the implementation class.
     */
    HgxYySqxxHqConverter INSTANCE = Mappers.getMapper(HgxYySqxxHqConverter.class);

    HgxYySqxxHqPO doToPo(HgxYySqxxHq hq);

    HgxYySqxxHq poToDo(HgxYySqxxHqPO po);

    List<HgxYySqxxHqPO> doListToPoList(List<HgxYySqxxHq> doList);

    List<HgxYySqxxHq> poListToDoList(List<HgxYySqxxHqPO> poList);
}
