/*
 * Declares reads of the highest stored slbh, matched either by slbh or by nfjc, plus a save for
 * GxYySqxxSlbh records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxSlbh;

/**
 * <p>
 * 受理编号 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxSlbhRepository {

    String selectMaxSlbh(String slbh);

    String selectMaxSlbhByNf(String nfjc);


    void save (GxYySqxxSlbh gxYySqxxSlbh);


}
