/*
 * Declares the mapping between the domain HgxYySqxxFpxx and the persistence HgxYySqxxFpxxPO in
 * both directions, for single objects and for lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxFpxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxFpxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxFpxxConverter {
    /**
     * Shared instance that Mappers.getMapper looks up by the interface name with an Impl suffix
     * when the interface is first initialized.
     */
    HgxYySqxxFpxxConverter INSTANCE = Mappers.getMapper(HgxYySqxxFpxxConverter.class);

    HgxYySqxxFpxxPO doToPo(HgxYySqxxFpxx hgxYySqxxFpxx);

    HgxYySqxxFpxx poToDo(HgxYySqxxFpxxPO hgxYySqxxFpxxPO);

    List<HgxYySqxxFpxxPO> doListToPoList(List<HgxYySqxxFpxx> dos);

    List<HgxYySqxxFpxx> poListToDoList(List<HgxYySqxxFpxxPO> pos);

}
