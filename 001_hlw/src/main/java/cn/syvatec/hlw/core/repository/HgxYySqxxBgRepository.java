/*
 * Declares HgxYySqxxBg batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxBg;

import java.util.List;

public interface HgxYySqxxBgRepository {
    void saveOrUpdateBatch(List<HgxYySqxxBg> list);

    void remove(List<String> slbhList);
}
