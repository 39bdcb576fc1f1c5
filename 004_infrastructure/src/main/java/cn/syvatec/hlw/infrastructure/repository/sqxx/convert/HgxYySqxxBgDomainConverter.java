package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxBg;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxBgPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct generates the implementation and copies properties whose names match; the list methods
 * map each element through the single-object methods, so the size and order are kept.
 */
@Mapper
public interface HgxYySqxxBgDomainConverter {

    /**
     * 获取domain到po的转换器实例
     */
    HgxYySqxxBgDomainConverter INSTANCE = Mappers.getMapper(HgxYySqxxBgDomainConverter.class);

    /**
     * do转po
     *
     * @param hgxYySqxxBg
     * @return hgxYySqxxBgPO
     */
    HgxYySqxxBgPO doToPo(HgxYySqxxBg hgxYySqxxBg);

    /**
     * po转do
     *
     * @param hgxYySqxxBgPO
     * @return hgxYySqxxBg
     */
    HgxYySqxxBg poToDo(HgxYySqxxBgPO hgxYySqxxBgPO);

    /**
     * 批量转换do转po
     *
     * @param hgxYySqxxBgDOList
     * @return hgxYySqxxBgPOList
     */
    List<HgxYySqxxBgPO> doListToPoList(List<HgxYySqxxBg> hgxYySqxxBgDOList);

    /**
     * 批量转换po转do
     *
     * @param hgxYySqxxBgPOList
     * @return hgxYySqxxBgDOList
     */
    List<HgxYySqxxBg> poListToDoList(List<HgxYySqxxBgPO> hgxYySqxxBgPOList);
}
