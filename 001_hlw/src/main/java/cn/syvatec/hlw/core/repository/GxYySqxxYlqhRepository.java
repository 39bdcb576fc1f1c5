/*
 * Declares get by id, save and update for GxYySqxxYlqh records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxYlqh;

/**
 * <p>
 * 申请信息与区划信息表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxYlqhRepository {

    GxYySqxxYlqh get (String id);

    void save (GxYySqxxYlqh gxYySqxxYlqh);

    void update (GxYySqxxYlqh gxYySqxxYlqh);

}
