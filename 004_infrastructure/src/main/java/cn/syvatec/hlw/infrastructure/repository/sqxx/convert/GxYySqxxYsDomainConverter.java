/*
 * Declares MapStruct conversions between the GxYySqxxYs domain object and GxYySqxxYsPO.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxYs;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxYsPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxYsDomainConverter {
    /**
     * Single shared instance, loaded through Mappers.getMapper.
     */
    GxYySqxxYsDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxYsDomainConverter.class);

    /**
     * 验收登记簿转验收PO
     *
     * @param gxYySqxxYs 验收登记簿
     * @return 验收PO
     */
    GxYySqxxYsPO doToPo(GxYySqxxYs gxYySqxxYs);

    /**
     * 验收PO转验收登记簿
     *
     * @param gxYySqxxYsPO 验收PO
     * @return 验收登记簿
     */
    GxYySqxxYs poToDo(GxYySqxxYsPO gxYySqxxYsPO);

    /**
     * Only the PO-to-domain direction has a list form; converting a list of domain objects needs a
     * loop over doToPo.
     */
    List<GxYySqxxYs> poToDo(List<GxYySqxxYsPO> gxYySqxxYsPOList);
}
