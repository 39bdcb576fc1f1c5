/*
 * Declares the MapStruct mapper contract for moving HgxYySqxxCfxx data to HgxYySqxxCfxxPO and
 * back, one at a time or as lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxCfxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxCfxxPO;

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
public interface HgxYySqxxCfxxDomainConverter {

  /**
   * Mappers.getMapper resolves this to HgxYySqxxCfxxDomainConverterImpl, the class in this package
   * named after the interface with an Impl suffix.
   */
  HgxYySqxxCfxxDomainConverter INSTANCE = Mappers.getMapper(HgxYySqxxCfxxDomainConverter.class);

  HgxYySqxxCfxxPO doToPo(HgxYySqxxCfxx hgxYySqxxCfxx);

  HgxYySqxxCfxx poToDo(HgxYySqxxCfxxPO po);
  
  
  List<HgxYySqxxCfxxPO> doListToPoList(List<HgxYySqxxCfxx> doList);

  List<HgxYySqxxCfxx> poListToDoList(List<HgxYySqxxCfxxPO> poList);
}
