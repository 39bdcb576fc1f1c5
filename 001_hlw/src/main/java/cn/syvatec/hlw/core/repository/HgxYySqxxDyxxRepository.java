/*
 * Declares HgxYySqxxDyxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxDyxx;

import java.util.List;

public interface HgxYySqxxDyxxRepository {

    void saveOrUpdateBatch(List<HgxYySqxxDyxx> list);

    void remove(List<String> slbhList);
}
