/*
 * Declares the MapStruct conversions between HgxYySqxx and HgxYySqxxPO, both for single objects
 * and for lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxDomainConverter {

    /**
     * Mappers.getMapper loads the generated implementation once, when the interface is
     * initialized, so callers share INSTANCE instead of constructing a mapper.
     */
    HgxYySqxxDomainConverter INSTANCE = Mappers.getMapper(HgxYySqxxDomainConverter.class);

    HgxYySqxxPO doToPo(HgxYySqxx hgxYySqxx);

    HgxYySqxx poToDo(HgxYySqxxPO po);

    List<HgxYySqxxPO> doListToPoList(List<HgxYySqxx> doList);

    List<HgxYySqxx> poListToDoList(List<HgxYySqxxPO> poList);
}
