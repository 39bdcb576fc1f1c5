/*
 * Declares HgxYySqxxZjxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxZjxx;

import java.util.List;

public interface HgxYySqxxZjxxRepository {

    void saveOrUpdateBatch(List<HgxYySqxxZjxx> list);

    void remove(List<String> slbhList);
}
