package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程打印配置表 数据仓库类
 * </p>
 *
 */
public interface GxYyLcdyPzRepository {
    /**
     * Print configurations control which PDF is produced for a business type and area.
     */
    GxYyLcdyPz get(String id);

    void save(GxYyLcdyPz gxYyLcdyPz);

    void update(GxYyLcdyPz gxYyLcdyPz);

    /**
     * 根据业务代码、业务id、打印类型查找pdf配置信息
     *
     * @param paramsModel
     * @return
     */
    GxYyLcdyPz getByParams(GeneratePdfParamsModel paramsModel);

    /**
     * Filters by arbitrary column-value pairs in the map. The keys must match what the query
     * implementation expects.
     */
    List<GxYyLcdyPz> getListByMap(Map<String, Object> params);

    /**
     * Looks up a single configuration by area code (qydm) and file name (wjmc).
     */
    GxYyLcdyPz getByQydmAndWjmc(String qydm, String wjmc);

    /**
     * May return several configurations for one application type in one area.
     */
    List<GxYyLcdyPz> getBySqlxAndQydm(String sqlx, String qydm);

    /**
     * 推送买卖抵押证明到权证
     *
     * @param sqlx
     * @param qydm
     * @return
     */
    List<GxYyLcdyPz> getQzbPzBySqlxAndQydm(String sqlx, String qydm);

    /**
     * 获取流程打印配置
     *
     * @param sqlx
     * @param qydm
     * @param wjzl 文件种类
     * @return
     */
    List<GxYyLcdyPz> getBySqlxAndQydmAndFjlx(String sqlx, String qydm, String wjzl);
}
