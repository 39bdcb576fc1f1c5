/*
 * Declares HgxYySqxxCfxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxCfxx;

import java.util.List;

public interface HgxYySqxxCfxxRepository {

    void saveOrUpdateBatch(List<HgxYySqxxCfxx> list);

    void remove(List<String> slbhList);
}
