package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyProcessAnRel;

import java.util.List;

/**
 * 工作流和案件关系表
 */
public interface GxYyProcessAnRelRepository {

    /**
     * 根据工作流id拿到所有的案件信息
     * @param processId
     * @return
     */
    List<GxYyProcessAnRel> listByProcessId(String processId);
}
