/*
 * Declares HgxYySqxxDiyixx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxDiyixx;

import java.util.List;

public interface HgxYySqxxDiyixxRepository {

    void saveOrUpdateBatch(List<HgxYySqxxDiyixx> list);

    void remove(List<String> slbhList);
}
