package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyXtTssz;
import cn.syvatec.hlw.core.model.query.GxYyXtTsszQuery;

import java.util.List;

/**
 * Repository contract for display settings, keyed by application type and area code.
 */
public interface GxYyXtTsszRepository {
    /**
     * 获取图形设置
     * @param id
     * @return
     */
    GxYyXtTssz get(String id);

    /**
     * 保存图形设置
     * @param gxYyXtTssz
     */
    void save(GxYyXtTssz gxYyXtTssz);

    /**
     * 更新图形设置
     * @param gxYyXtTssz
     */
    void update(GxYyXtTssz gxYyXtTssz);

    /**
     * 通过申请类型获取图形设置
     * @param sqlx
     * @param area
     * @return
     */
    GxYyXtTssz getBySqlxAndQydm(String sqlx, String area);

    /**
     * 获取图形设置
     * @param gxYyXtTsszQuery
     * @return
     */
    GxYyXtTssz getTssz(GxYyXtTsszQuery gxYyXtTsszQuery);
    /**
     * 通过申请类型及全部获取图形设置
     * @param actKey
     * @return
     */
    List<GxYyXtTssz> listBySqlxList(List<String> actKey);

}
