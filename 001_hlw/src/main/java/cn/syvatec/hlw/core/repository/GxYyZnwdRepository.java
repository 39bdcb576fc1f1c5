package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZnwd;
import cn.syvatec.hlw.core.model.query.znwd.GxYyZnwdQuery;

import com.baomidou.mybatisplus.core.metadata.IPage;

/**
 * Storage contract for GxYyZnwd records; page returns one page chosen by the query object rather
 * than a full list.
 */
public interface GxYyZnwdRepository {
    /**
     * 根据主键获取实体
     *
     * @param id 主键
     * @return GxYyZnwd
     */
    GxYyZnwd get(String id);

    /**
     * 保存实体
     *
     * @param entity 实体
     */
    void save(GxYyZnwd entity);

    /**
     * 根据主键更新实体
     *
     * @param entity 实体
     */
    void update(GxYyZnwd entity);

    /**
     * 分页查询智能问答数据
     * @param queryObject
     * @return
     */
    IPage<GxYyZnwd> page(GxYyZnwdQuery queryObject);
}
