/*
 * Persistence contract for GxYySqxxProcess records, which are mostly addressed by an slbh paired
 * with a processId. It provides single and batch writes, a pair of flag updates, and pair-based or
 * list-based updates.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxProcess;

import java.util.List;

public interface GxYySqxxProcessRepository {

    GxYySqxxProcess get(String id);

    void save(GxYySqxxProcess gxYySqxxProcess);

    void update(GxYySqxxProcess gxYySqxxProcess);

    /**
     * 更新为不存在
     *
     * @param slbh
     * @param processId
     */
    void updateSfycToByc(String slbh, String processId);

    /**
     * 更新为存在
     *
     * @param slbh
     * @param processId
     */
    void updateSfycToYc(String slbh, String processId);

    /**
     * Overloads get(String id), but it takes an slbh/processId pair and returns a List, so the
     * number of String arguments decides both the lookup and the result shape.
     */
    List<GxYySqxxProcess> get(String slbh, String processId);

    void saveOrUpdateBatch(List<GxYySqxxProcess> gxYySqxxProcessList);

    /**
     * Takes the same slbh/processId pair as the flag updates above; which columns it changes is
     * set by the implementation.
     */
    void updateBySlbhAndProcessId(String slbh, String processId);

    /**
     * The list-based form of the method above, applied to one slbh and several list entries in a
     * single call.
     */
    void updateBySlbhAndProcessIdList(String slbh, List<String> slztList);

    void saveBatch(List<GxYySqxxProcess> gxYySqxxProcessList);
}
