/*
 * Declares HgxYySqxxZjjg batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxZjjg;

import java.util.List;

public interface HgxYySqxxZjjgRepository {
    void saveOrUpdateBatch(List<HgxYySqxxZjjg> list);

    void remove(List<String> slbhList);
}
