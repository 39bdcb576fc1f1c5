/*
 * Declares the mapping between HgxYySqxxDzqm and HgxYySqxxDzqmPO in both directions, for single
 * objects and for lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxDzqm;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxDzqmPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxDzqmConverter {
    /**
     * Shared instance that MapStruct loads from the class named after this interface plus Impl.
     */
    HgxYySqxxDzqmConverter INSTANCE = Mappers.getMapper(HgxYySqxxDzqmConverter.class);

    HgxYySqxxDzqmPO doToPo(HgxYySqxxDzqm hgxYySqxxDzqm);

    HgxYySqxxDzqm poToDo(HgxYySqxxDzqmPO hgxYySqxxDzqmPO);

    List<HgxYySqxxDzqmPO> doListToPoList(List<HgxYySqxxDzqm> dos);

    List<HgxYySqxxDzqm> poListToDoList(List<HgxYySqxxDzqmPO> pos);
}
