/*
 * MapStruct mapping contract between the knowledge domain object and its persistence object, in
 * both directions and for lists.
 */
package cn.syvatec.hlw.infrastructure.repository.znwd.convert;

import cn.syvatec.hlw.core.model.GxYyZnwd;
import cn.syvatec.hlw.infrastructure.repository.znwd.po.GxYyZnwdPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 知识维护
 *
 */
@Mapper
public interface GxYyZnwdDomainConverter {

    /**
     * Mappers.getMapper loads the implementation class named after this interface with an Impl
     * suffix; the repository uses this shared instance.
     */
    GxYyZnwdDomainConverter INSTANCE = Mappers.getMapper(GxYyZnwdDomainConverter.class);

    /**
     * domain 转 po
     */
    GxYyZnwdPO doToPo(GxYyZnwd gxYyZnwd);

    /**
     * po 转 domain
     */
    GxYyZnwd poToDo(GxYyZnwdPO znwdPO);


    /**
     * Maps the list element by element with poToDo.
     */
    List<GxYyZnwd> poListToDoList(List<GxYyZnwdPO> znwdPOList);

}
