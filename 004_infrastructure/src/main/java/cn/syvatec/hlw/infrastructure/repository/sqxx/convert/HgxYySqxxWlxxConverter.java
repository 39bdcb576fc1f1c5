/*
 * Declares conversions between HgxYySqxxWlxx and HgxYySqxxWlxxPO, for single objects and lists,
 * exposed through a shared MapStruct instance.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxWlxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxWlxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxWlxxConverter {

    /**
     * Mappers.getMapper resolves the class HgxYySqxxWlxxConverterImpl in this package and creates
     * it once, when the interface is initialised.
     */
    HgxYySqxxWlxxConverter INSTANCE = Mappers.getMapper(HgxYySqxxWlxxConverter.class);

    HgxYySqxxWlxxPO doToPo(HgxYySqxxWlxx hgxYySqxxWlxx);

    HgxYySqxxWlxx poToDo(HgxYySqxxWlxxPO po);

    List<HgxYySqxxWlxxPO> doListToPoList(List<HgxYySqxxWlxx> doList);

    List<HgxYySqxxWlxx> poListToDoList(List<HgxYySqxxWlxxPO> poList);
}
