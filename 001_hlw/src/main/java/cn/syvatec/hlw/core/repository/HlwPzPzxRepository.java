package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwPzPzx;

import java.util.List;

/**
 * Config items keyed by pzxKey, with variants that narrow the lookup by region code qydm.
 */
public interface HlwPzPzxRepository {

    /**
     * 根据主键获取HlwPzPzx
     * @param id 主键
     * @return HlwPzPzx或null
     */
    HlwPzPzx get(String id);

    /**
     * Returns the whole record, where the methods below return only its value string.
     */
    HlwPzPzx getHlwPzPzxByPzxKey(String pzxKey);

    /**
     * 根据键获取Pzxz
     * @param pzxKey pzxKey
     * @return String
     */
    String getHlwPzPzxValueByPzxKey(String pzxKey);

    /**
     * 区域获取Pzxz
     * @param pzxKey pzxKey
     * @param qydm 区域代码
     * @return String
     */
    String getHlwPzPzxValueByPzxKey(String pzxKey,String qydm);

    /**
     * 新增
     * @param hlwPzPzx HlwPzPzx对象
     */
    void save(HlwPzPzx hlwPzPzx);



    /**
     * 根据主键更新hlwPzPzx
     * @param hlwPzPzx hlwPzPzx
     */
    void update(HlwPzPzx hlwPzPzx);

    /**
     * 分页
     * @param pagehlwPzPzx pagehlwPzPzx
     * @param configKey configKey
     */
    List<HlwPzPzx> pcConfig(HlwPzPzx pagehlwPzPzx, List<String> configKey);

    /**
     * Loads every config record with no filter, so the cost grows with the table.
     */
    List<HlwPzPzx> getHlwPzPzxAll();

    /**
     * 根据配置key和区域代码获取配置值
     * @param pzxKey 配置key
     * @param qydm 区域代码
     * @return 配置值
     */
    String getHlwPzPzxValueByPzxKeyAndQydm(String pzxKey, String qydm);

    /**
     * 检查配置
     * @param pzxKey configKey
     * @param pzxValue configValue
     * @return Boolean
     */
    Boolean checkHlwPzByPzxKeyAndValue(String pzxKey, String pzxValue);
}
