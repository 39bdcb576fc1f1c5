package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyYjsSbxx;

import java.util.List;

/**
 * Repository contract for report records. listBySlbh returns every report under one case number.
 */
public interface GxYyYjsSbxxRepository {
    /**
     * 获取上报信息
     * @param id
     * @return
     */
    GxYyYjsSbxx get(String id);
    /**
     * 保存上报信息
     * @param gxYyYjsSbxx
     */
    void save(GxYyYjsSbxx gxYyYjsSbxx);
    /**
     * 更新上报信息
     * @param gxYyYjsSbxx
     */
    void update(GxYyYjsSbxx gxYyYjsSbxx);

    /**
     * Returns a list, so a single case number may carry several report entries.
     */
    List<GxYyYjsSbxx> listBySlbh(String slbh);


}
