/*
 * Declares conversions between HgxYySqxxWxbl and HgxYySqxxWxblPO, one object or a list at a time,
 * with a shared instance built by MapStruct.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxWxbl;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxWxblPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxWxblConverter {

    /**
     * Mappers.getMapper loads the class named HgxYySqxxWxblConverterImpl from this package and
     * creates it once, when the interface is initialised.
     */
    HgxYySqxxWxblConverter INSTANCE = Mappers.getMapper(HgxYySqxxWxblConverter.class);

    HgxYySqxxWxblPO doToPo(HgxYySqxxWxbl hgxYySqxxWxbl);

    HgxYySqxxWxbl poToDo(HgxYySqxxWxblPO po);

    List<HgxYySqxxWxblPO> doListToPoList(List<HgxYySqxxWxbl> doList);

    List<HgxYySqxxWxbl> poListToDoList(List<HgxYySqxxWxblPO> poList);
}
