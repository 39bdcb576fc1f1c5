/*
 * Declares HgxYySqxxGzwxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxGzwxx;

import java.util.List;

public interface HgxYySqxxGzwxxRepository {

    void saveOrUpdateBatch(List<HgxYySqxxGzwxx> list);

    void remove(List<String> slbhList);
}
