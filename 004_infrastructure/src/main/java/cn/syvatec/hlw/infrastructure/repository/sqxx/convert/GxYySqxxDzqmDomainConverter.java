/*
 * Declares a mapping between GxYySqxxDzqm and GxYySqxxDzqmPO. With no @Mapping entries, every
 * property is matched by equal name, and only the PO-to-domain direction has a list form.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxDzqm;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxDzqmPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 登记接口-项目申请-电子签名 转换器
 */
@Mapper
public interface GxYySqxxDzqmDomainConverter {

    GxYySqxxDzqmDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxDzqmDomainConverter.class);


    GxYySqxxDzqmPO doToPo(GxYySqxxDzqm gxYySqxxDzqm);

    GxYySqxxDzqm poToDo(GxYySqxxDzqmPO gxYySqxxDzqmPO);

    List<GxYySqxxDzqm> poToDo(List<GxYySqxxDzqmPO> gxYySqxxDzqmPOList);
}
