/*
 * Declares the two-way mapping between HgxYySqxxSpxx and HgxYySqxxSpxxPO for single objects and
 * lists. INSTANCE is obtained once through Mappers.getMapper, which loads the implementing class
 * HgxYySqxxSpxxConverterImpl.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxSpxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSpxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxSpxxConverter {

    HgxYySqxxSpxxConverter INSTANCE = Mappers.getMapper( HgxYySqxxSpxxConverter.class );

    HgxYySqxxSpxxPO doToPo(HgxYySqxxSpxx hgxYySqxxSpxx);

    HgxYySqxxSpxx poToDo(HgxYySqxxSpxxPO po);

    List<HgxYySqxxSpxxPO> doListToPoList(List<HgxYySqxxSpxx> doList);

    List<HgxYySqxxSpxx> poListToDoList(List<HgxYySqxxSpxxPO> poList);
}
