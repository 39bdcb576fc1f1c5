/*
 * Declares storage for GxYyProcess records: lookup by id or id list, single and batch writes,
 * deletion, and filtered lookups by qlzllx, xzqdm and jdid.
 */
package cn.syvatec.hlw.core.dao.flow;

import cn.syvatec.hlw.core.model.GxYyProcess;

import java.util.List;

public interface GxYyProcessDao {
    GxYyProcess get(String id);

    List<GxYyProcess> list(List<String> processList);

    void saveProcess(GxYyProcess process);

    void saveOrUpdateProcess(GxYyProcess process);

    void update(GxYyProcess process);

    void delete(String id);

    /**
     * Unlike get(String id), these overloads return a list, and the four-argument form adds bdlx
     * as a further key.
     */
    List<GxYyProcess> get(String qlzllx, String xzqdm, String jdid);
    List<GxYyProcess> get(String qlzllx, String xzqdm, String jdid, String bdlx);

    void saveOrUpdateBatchProcess(List<GxYyProcess> processList);

    List<GxYyProcess> listBySqlx(String sqlx);

    void insertBatchSomeColumn(List<GxYyProcess> processList);

    void removeByIds(List<String> ids);
}
