package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwPzPzxlx;

/**
 * Storage contract for HlwPzPzxlx records with get, save and update by key.
 */
public interface HlwPzPzxlxRepository {

    /**
     * 根据主键获取HlwPzPzxlx
     * @param id 主键
     * @return HlwPzPzxlx或null
     */
    HlwPzPzxlx get(String id);

    /**
     * 新增
     * @param hlwPzPzxlx HlwPzPzxlx对象
     */
    void save(HlwPzPzxlx hlwPzPzxlx);

    /**
     * 根据主键更新hlwPzPzxlx
     * @param hlwPzPzxlx hlwPzPzxlx
     */
    void update(HlwPzPzxlx hlwPzPzxlx);
}
