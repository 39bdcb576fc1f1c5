/*
 * Declares HgxYySqxxTdxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxTdxx;

import java.util.List;

public interface HgxYySqxxTdxxRepository {
    void saveOrUpdateBatch(List<HgxYySqxxTdxx> list);

    void remove(List<String> slbhList);
}
