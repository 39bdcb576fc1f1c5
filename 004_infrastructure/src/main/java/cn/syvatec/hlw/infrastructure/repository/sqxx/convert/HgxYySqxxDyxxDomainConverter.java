/*
 * Declares the mapping between the domain HgxYySqxxDyxx and the persistence HgxYySqxxDyxxPO in
 * both directions, for single objects and for lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxDyxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxDyxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxDyxxDomainConverter {
    /**
     * Shared instance that MapStruct loads from the class named after this interface plus Impl.
     */
    HgxYySqxxDyxxDomainConverter INSTANCE = Mappers.getMapper(HgxYySqxxDyxxDomainConverter.class);

    HgxYySqxxDyxxPO doToPo(HgxYySqxxDyxx hgxYySqxxDyxx);

    HgxYySqxxDyxx poToDo(HgxYySqxxDyxxPO hgxYySqxxDyxxPO);

    List<HgxYySqxxDyxxPO> doListToPoList(List<HgxYySqxxDyxx> dos);

    List<HgxYySqxxDyxx> poListToDoList(List<HgxYySqxxDyxxPO> pos);
}
