/*
 * Declares HgxYySqxxFpxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxFpxx;

import java.util.List;

public interface HgxYySqxxFpxxRepository {
    void saveOrUpdateBatch(List<HgxYySqxxFpxx> list);

    void remove(List<String> slbhList);
}
