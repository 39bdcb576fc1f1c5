/*
 * Declares HgxYySqxxJkxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxJkxx;

import java.util.List;

public interface HgxYySqxxJkxxRepository {
    void saveOrUpdateBatch(List<HgxYySqxxJkxx> list);

    void remove(List<String> slbhList);
}
