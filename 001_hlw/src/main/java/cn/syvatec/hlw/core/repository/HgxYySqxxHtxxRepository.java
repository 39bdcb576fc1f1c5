/*
 * Declares HgxYySqxxHtxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxHtxx;

import java.util.List;

public interface HgxYySqxxHtxxRepository {

    void saveOrUpdateBatch(List<HgxYySqxxHtxx> list);

    void remove(List<String> slbhList);
}
