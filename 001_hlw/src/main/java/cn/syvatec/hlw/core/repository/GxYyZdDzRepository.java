package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.zddz.ZdDzPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyZdDz;

import java.util.List;

/**
 * Repository contract for dictionary mappings. Each Redis lookup is scoped by qzmc and zdbm before
 * matching on a name or code.
 */
public interface GxYyZdDzRepository {

    /**
     * 根据id获取字典对照对象
     *
     * @param id 对照id
     * @return 字典对照
     */
    GxYyZdDz get(String id);

    /**
     * 保存字典对照对象
     *
     * @param zdDz 字典对照
     */
    void save(GxYyZdDz zdDz);

    /**
     * 更新字典对照对象
     *
     * @param zdDz 字典对照
     */
    void update(GxYyZdDz zdDz);


    /**
     * Matches on the parent name (sjmc). The third argument is passed as xzqhmc.
     */
    GxYyZdDz getRedisGxYyZdDzByZdbmAndSjmc(String qzmc, String zdbm, String xzqhmc);

    /**
     * Matches on the parent code (sjdm). Compare getRedisGxYyZdDzByZdbmAndDm, which matches on the
     * entry's own code.
     */
    GxYyZdDz getRedisGxYyZdDzByZdbmAndSjdm(String qzmc, String zdbm, String dm);

    GxYyZdDz getRedisGxYyZdDzByZdbmAndMc(String qzmc, String zdbm, String mc);

    /**
     * Same parameters as the Sjdm variant but matches the entry's own code.
     */
    GxYyZdDz getRedisGxYyZdDzByZdbmAndDm(String qzmc, String zdbm, String dm);

    /**
     * Returns every mapping under qzmc and zdbm.
     */
    List<GxYyZdDz> getRedisGxYyZdDzByZdbm(String qzmc, String zdbm);

    /**
     * 获取字典对照
     * @return 字典对照
     */
    List<GxYyZdDz> getAll();

    /**
     * 根据字典对照id移除字典对照
     *
     * @param id 字典id
     * @return
     */
    int delete(String id);

    /**
     * 分页获取字典对照列表
     * @param queryParams      页面请求参数
     * @return 字典列表（分页）
     */
    PageInfo<GxYyZdDz> queryPage(ZdDzPageParamsDTO queryParams);

    /**
     * Single-record form of saveOrUpdateBath.
     */
    void saveOrUpdate(GxYyZdDz gxYyZdDz);

    /**
     * Batch save-or-update for a list of mappings.
     */
    void saveOrUpdateBath(List<GxYyZdDz> gxYyZdDzList);

    /**
     * Argument order is zdbm then qzmc, the reverse of the Redis lookups above.
     */
    List<GxYyZdDz> getByZdbmAndSjdm(String zdbm, String qzmc);

}
