/*
 * Declares the MapStruct mapper contract for converting HgxYySqxxDiyixx model objects to
 * HgxYySqxxDiyixxPO objects and back, one at a time or as lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxDiyixx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxDiyixxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 接口-领域po转换器
 * </p>
 *
 */

@Mapper
public interface HgxYySqxxDiyixxDomainConverter {

  /**
   * Shared instance that Mappers.getMapper resolves from the interface name plus an Impl suffix.
   */
  HgxYySqxxDiyixxDomainConverter INSTANCE = Mappers.getMapper(HgxYySqxxDiyixxDomainConverter.class);

  HgxYySqxxDiyixxPO doToPo(HgxYySqxxDiyixx hgxYySqxxDiyixx);

  HgxYySqxxDiyixx poToDo(HgxYySqxxDiyixxPO po);
  
  List<HgxYySqxxDiyixxPO> doListToPoList(List<HgxYySqxxDiyixx> hgxYySqxxDiyixxList);

    List<HgxYySqxxDiyixx> poListToDoList(List<HgxYySqxxDiyixxPO> poList);
}
