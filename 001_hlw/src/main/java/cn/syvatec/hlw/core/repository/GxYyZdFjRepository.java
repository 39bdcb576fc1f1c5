package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdFj;

import java.util.List;
import java.util.Set;

/**
 * Repository contract for attachment dictionary entries. The id is an Integer; most other lookups
 * are by type and application type.
 */
public interface GxYyZdFjRepository {
    /**
     * 获取附件字典
     * @param id
     * @return
     */
    GxYyZdFj get(Integer id);

    /**
     * 保存附件字典
     * @param gxYyZdFj
     */
    void save(GxYyZdFj gxYyZdFj);

    /**
     * 更新附件字典
     * @param gxYyZdFj
     */
    void update(GxYyZdFj gxYyZdFj);

    /**
     * 通过附件业务及登记原因获取
     * @param fjywList
     * @param djyy
     * @return
     */
    List<GxYyZdFj> getZdFjListByFjywAndDjyy(List<String> fjywList, String djyy);

    /**
     * 通过附件类型及申请类型获取
     * @param fjlx
     * @param sqlx
     * @return
     */
    GxYyZdFj getByFjlx(String fjlx, String sqlx);

    /**
     * 通过申请类型获取
     * @param actKeys
     * @return
     */
    List<GxYyZdFj> getBySqlx(Set<String> actKeys);

    /**
     * 通过申请类型列表及附件类型获取
     * @param actKeys
     * @param fjlx
     * @return
     */
    GxYyZdFj getBySqlxListAndFjlx(List<String> actKeys, String fjlx);

    /**
     * Returns only attachment type codes, not entities, for one application type and registration
     * reason.
     */
    List<String> getNoPushDjZdFjlxBySqlx(String sqlx, String djyy);
}
