/*
 * Declares HgxYySqxxSpxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxSpxx;

import java.util.List;

public interface HgxYySqxxSpxxRepository {

    void saveOrUpdateBatch(List<HgxYySqxxSpxx> list);

    void remove(List<String> slbhList);
}
