/*
 * Declares storage for GxYyProcessAnRel rows that pair a process id with an anId. Rows are read,
 * batch-inserted or deleted by one or several process ids, and edited singly by id.
 */
package cn.syvatec.hlw.core.dao.flow;

import cn.syvatec.hlw.core.model.GxYyProcessAnRel;

import java.util.List;

public interface GxYyProcessAnRelDao {

    /**
     * Returns the single row that matches both keys.
     */
    GxYyProcessAnRel getByProcessIdAndAnId(String processId, String anId);
    void insertBatchSomeColumn(List<GxYyProcessAnRel> gxYyProcessAnRels);
    List<GxYyProcessAnRel> listByProcessId(String processId);
    void deleteByProcessIdList(List<String> processIdList);
    List<GxYyProcessAnRel> listByProcessIdList(List<String> processIdList);
    List<GxYyProcessAnRel> getListByIds(List<String> ids);
    void saveOrUpdateBatch(List<GxYyProcessAnRel> gxYyProcessAnRels);
    void saveOrUpdate(GxYyProcessAnRel gxYyProcessAnRel);
    void deleteById(String id);
    void updateById(GxYyProcessAnRel gxYyProcessAnRel);
}
