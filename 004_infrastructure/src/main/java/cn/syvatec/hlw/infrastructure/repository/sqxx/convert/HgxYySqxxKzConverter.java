package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxKz;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxKzPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 *
 * HgxYySqxxKz对应Converter
 *
 */
@Mapper
public interface HgxYySqxxKzConverter {
    /** HgxYySqxxKzConverter实例 */
    HgxYySqxxKzConverter INSTANCE = Mappers.getMapper(HgxYySqxxKzConverter.class);

    /**
     * HgxYySqxxKz do->po
     *
     * @param hgxYySqxxKz hgxYySqxxKz
     * @return HgxYySqxxKzPO
     */
    HgxYySqxxKzPO doToPo(HgxYySqxxKz hgxYySqxxKz);

    /**
     * HgxYySqxxKz po->do
     *
     * @param hgxYySqxxKzPO hgxYySqxxKz
     * @return HgxYySqxxKz
     */
    HgxYySqxxKz poToDo(HgxYySqxxKzPO hgxYySqxxKzPO);

    /**
     * HgxYySqxxKz do->po
     *
     * @param hgxYySqxxKzs 待转换的对象列表
     * @return 转换结果
     */
    List<HgxYySqxxKzPO> doListToPoList(List<HgxYySqxxKz> hgxYySqxxKzs);

    /**
     * HgxYySqxxKzPO po->do
     *
     * @param hgxYySqxxKzPOS 待转换的对象列表
     * @return 转换结果
     */
    List<HgxYySqxxKz> poListToDoList(List<HgxYySqxxKzPO> hgxYySqxxKzPOS);
}
