/*
 * Declares HgxYySqxxWlxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxWlxx;

import java.util.List;

public interface HgxYySqxxWlxxRepository {
    void saveOrUpdateBatch(List<HgxYySqxxWlxx> list);

    void remove(List<String> slbhList);
}
