/*
 * Declares HgxYySqxxYs batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxYs;

import java.util.List;

public interface HgxYySqxxYsRepository {
    void saveOrUpdateBatch(List<HgxYySqxxYs> list);

    void remove(List<String> slbhList);
}
