/*
 * Declares the MapStruct mapper contract between the HgxYySqxxBgQlr model and its PO, for single
 * objects and for lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxBgQlr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxBgQlrPO;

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
public interface HgxYySqxxBgQlrDomainConverter {

  /**
   * Mappers.getMapper loads the class in this package named after this interface plus Impl, here
   * HgxYySqxxBgQlrDomainConverterImpl.
   */
  HgxYySqxxBgQlrDomainConverter INSTANCE = Mappers.getMapper(HgxYySqxxBgQlrDomainConverter.class);

  HgxYySqxxBgQlrPO doToPo(HgxYySqxxBgQlr hgxYySqxxBgQlr);

  HgxYySqxxBgQlr poToDo(HgxYySqxxBgQlrPO po);
  
  List<HgxYySqxxBgQlrPO> doListToPoList(List<HgxYySqxxBgQlr> hgxYySqxxBgQlrList);

    List<HgxYySqxxBgQlr> poListToDoList(List<HgxYySqxxBgQlrPO> poList);
}
