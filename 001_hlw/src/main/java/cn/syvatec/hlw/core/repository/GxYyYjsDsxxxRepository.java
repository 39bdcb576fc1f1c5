package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyYjsDsxxx;

/**
 * Repository contract for review records. The lookup takes a case number plus a node id named
 * jdLcid, although the method name says OrgId.
 */
public interface GxYyYjsDsxxxRepository {
    /**
     * 获取审核信息
     * @param id
     * @return
     */
    GxYyYjsDsxxx get(String id);
    /**
     * 保存审核信息
     * @param gxYyYjsDsxxx
     */
    void save(GxYyYjsDsxxx gxYyYjsDsxxx);
    /**
     * 更新审核信息
     * @param gxYyYjsDsxxx
     */
    void update(GxYyYjsDsxxx gxYyYjsDsxxx);
    /**
     * 获取审核信息
     * @param slbh
     * @param jdLcid
     * @return
     */
    GxYyYjsDsxxx getBySlbhAndOrgId(String slbh, String jdLcid);
}
