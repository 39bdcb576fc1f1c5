/*
 * Declares the same four conversions for HgxYySqxxSw and HgxYySqxxSwPO: one object in each
 * direction and one list in each direction. Callers use the shared INSTANCE, which
 * Mappers.getMapper resolves when the interface is first initialised.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxSw;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSwPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxSwConverter {

    HgxYySqxxSwConverter INSTANCE = Mappers.getMapper( HgxYySqxxSwConverter.class );

    HgxYySqxxSwPO doToPo(HgxYySqxxSw hgxYySqxxSw);

    HgxYySqxxSw poToDo(HgxYySqxxSwPO po);

    List<HgxYySqxxSwPO> doListToPoList(List<HgxYySqxxSw> doList);

    List<HgxYySqxxSw> poListToDoList(List<HgxYySqxxSwPO> poList);

}
