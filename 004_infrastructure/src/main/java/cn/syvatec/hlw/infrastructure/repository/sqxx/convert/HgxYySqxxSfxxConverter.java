package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxSfxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSfxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 *
 * HgxYySqxxSfxx对应Converter
 *
 */
@Mapper
public interface HgxYySqxxSfxxConverter {
    /** HgxYySqxxSfxxConverter实例 */
    HgxYySqxxSfxxConverter INSTANCE = Mappers.getMapper(HgxYySqxxSfxxConverter.class);

    /**
     * HgxYySqxxSfxx do->po
     *
     * @param hgxYySqxxSfxx hgxYySqxxSfxx
     * @return HgxYySqxxSfxxPO
     */
    HgxYySqxxSfxxPO doToPo(HgxYySqxxSfxx hgxYySqxxSfxx);

    /**
     * HgxYySqxxSfxx po->do
     *
     * @param hgxYySqxxSfxxPO hgxYySqxxSfxx
     * @return HgxYySqxxSfxx
     */
    HgxYySqxxSfxx poToDo(HgxYySqxxSfxxPO hgxYySqxxSfxxPO);

    /**
     * HgxYySqxxSfxx do->po
     *
     * @param hgxYySqxxSfxxs 待转换的对象列表
     * @return 转换结果
     */
    List<HgxYySqxxSfxxPO> doListToPoList(List<HgxYySqxxSfxx> hgxYySqxxSfxxs);

    /**
     * HgxYySqxxSfxxPO po->do
     *
     * @param hgxYySqxxSfxxPOS 待转换的对象列表
     * @return 转换结果
     */
    List<HgxYySqxxSfxx> poListToDoList(List<HgxYySqxxSfxxPO> hgxYySqxxSfxxPOS);
}
