/*
 * Declares conversions between HgxYySqxxTsjl and HgxYySqxxTsjlPO, for single objects and lists,
 * with a shared instance obtained through MapStruct.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxTsjl;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxTsjlPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxTsjlConverter {

    /**
     * Mappers.getMapper loads and instantiates the class named HgxYySqxxTsjlConverterImpl in this
     * package, once, when the interface is initialised.
     */
    HgxYySqxxTsjlConverter INSTANCE = Mappers.getMapper(HgxYySqxxTsjlConverter.class);

    HgxYySqxxTsjlPO doToPo(HgxYySqxxTsjl hgxYySqxxTsjl);

    HgxYySqxxTsjl poToDo(HgxYySqxxTsjlPO po);

    List<HgxYySqxxTsjlPO> doListToPoList(List<HgxYySqxxTsjl> doList);

    List<HgxYySqxxTsjl> poListToDoList(List<HgxYySqxxTsjlPO> poList);
}
