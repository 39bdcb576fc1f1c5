/*
 * Declares HgxYySqxxSfxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxSfxx;

import java.util.List;

public interface HgxYySqxxSfxxRepository {
    void saveOrUpdateBatch(List<HgxYySqxxSfxx> list);

    void remove(List<String> slbhList);
}
