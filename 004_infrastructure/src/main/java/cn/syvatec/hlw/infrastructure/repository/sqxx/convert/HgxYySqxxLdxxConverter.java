package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxLdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxLdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 *
 * HgxYySqxxLdxx对应Converter
 *
 */
@Mapper
public interface HgxYySqxxLdxxConverter {
    /** HgxYySqxxLdxxConverter实例 */
    HgxYySqxxLdxxConverter INSTANCE = Mappers.getMapper(HgxYySqxxLdxxConverter.class);

    /**
     * HgxYySqxxLdxx do->po
     *
     * @param hgxYySqxxLdxx hgxYySqxxLdxx
     * @return HgxYySqxxLdxxPO
     */
    HgxYySqxxLdxxPO doToPo(HgxYySqxxLdxx hgxYySqxxLdxx);

    /**
     * HgxYySqxxLdxx po->do
     *
     * @param hgxYySqxxLdxxPO hgxYySqxxLdxx
     * @return HgxYySqxxLdxx
     */
    HgxYySqxxLdxx poToDo(HgxYySqxxLdxxPO hgxYySqxxLdxxPO);

    /**
     * HgxYySqxxLdxx do->po
     *
     * @param hgxYySqxxLdxxs 待转换的对象列表
     * @return 转换结果
     */
    List<HgxYySqxxLdxxPO> doListToPoList(List<HgxYySqxxLdxx> hgxYySqxxLdxxs);

    /**
     * HgxYySqxxLdxxPO po->do
     *
     * @param hgxYySqxxLdxxPOS 待转换的对象列表
     * @return 转换结果
     */
    List<HgxYySqxxLdxx> poListToDoList(List<HgxYySqxxLdxxPO> hgxYySqxxLdxxPOS);
}
