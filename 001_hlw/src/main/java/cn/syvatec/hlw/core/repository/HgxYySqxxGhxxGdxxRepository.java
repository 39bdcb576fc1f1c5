/*
 * Declares HgxYySqxxGhxxGdxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxGhxxGdxx;

import java.util.List;

public interface HgxYySqxxGhxxGdxxRepository {
    void saveOrUpdateBatch(List<HgxYySqxxGhxxGdxx> list);

    void remove(List<String> slbhList);
}
