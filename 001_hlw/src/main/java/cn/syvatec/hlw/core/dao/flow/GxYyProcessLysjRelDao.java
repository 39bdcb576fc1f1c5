/*
 * Declares storage for GxYyProcessLysjRel rows tied to a process id. They can be read by one
 * process id, a list of process ids, an anId or a paId, and written or deleted singly, in batches
 * or by process id list.
 */
package cn.syvatec.hlw.core.dao.flow;

import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;

import java.util.List;

public interface GxYyProcessLysjRelDao {
    GxYyProcessLysjRel get(String id);

    List<GxYyProcessLysjRel> getByProcessId(String processId);

    void saveProcess(GxYyProcessLysjRel processLysjRel);

    void update(GxYyProcessLysjRel processLysjRel);

    void updateBatch(List<GxYyProcessLysjRel> list);

    void delete(String id);

    void deleteBatch(List<String> ids);

    /**
     * Returns one row for an lysjdm within a process, and the three-argument overload below
     * narrows the match further by anId.
     */
    GxYyProcessLysjRel getByLysjdm(String lysjdm, String processId);



    GxYyProcessLysjRel getByLysjdm(String lysjdm, String processId, String anId);

    List<GxYyProcessLysjRel> getByProcessIds(List<String> processId);

    /**
     * Returns a list for a process and anId pair, unlike the getByLysjdm overload, which also
     * needs an lysjdm and returns one row.
     */
    List<GxYyProcessLysjRel> getByProcessIdAndAnid(String processId, String anId);

    void saveOrUpdateBatchProcess(List<GxYyProcessLysjRel> processLysjRelList);

    void deleteById(String id);

    List<GxYyProcessLysjRel> listByProcessIds(List<String> processIds);

    List<GxYyProcessLysjRel> getByProcessIdAndPaid(String processId, String paId);

    void insertBatchSomeColumn(List<GxYyProcessLysjRel> processLysjRels);

    void deleteByProcessIdList(List<String> processIdList);
}
