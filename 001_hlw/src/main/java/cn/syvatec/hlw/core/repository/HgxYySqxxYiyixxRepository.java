/*
 * Declares HgxYySqxxYiyixx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxYiyixx;

import java.util.List;

public interface HgxYySqxxYiyixxRepository {
    void saveOrUpdateBatch(List<HgxYySqxxYiyixx> list);

    void remove(List<String> slbhList);
}
