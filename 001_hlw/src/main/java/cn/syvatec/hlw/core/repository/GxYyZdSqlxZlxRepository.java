package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.dto.dict.zd.ZdQueryDTO;
import cn.syvatec.hlw.core.model.GxYyZdSqlxZlx;

import java.util.List;

/**
 * Repository contract for application-type components, filterable by a DTO or by type list plus
 * subdm.
 */
public interface GxYyZdSqlxZlxRepository {
    /**
     * 获取申请类型组件
     * @param id
     * @return
     */
    GxYyZdSqlxZlx get(String id);

    /**
     * 保存申请类型组件
     * @param gxYyZdSqlxZlx
     */
    void save(GxYyZdSqlxZlx gxYyZdSqlxZlx);

    /**
     * 更新申请类型组件
     * @param gxYyZdSqlxZlx
     */
    void update(GxYyZdSqlxZlx gxYyZdSqlxZlx);

    /**
     * 获取申请类型组件
     * @param zdQueryDTO
     * @return
     */
    List<GxYyZdSqlxZlx> list(ZdQueryDTO zdQueryDTO);

    /**
     * 获取申请类型组件列表
     * @param dictList 申请类型字典列表
     * @param subdm   组件子代码
     * @return 申请类型组件
     */
    List<GxYyZdSqlxZlx> getBySqlxList(List<String> dictList, String subdm);
}
