/*
 * Declares HgxYySqxxSw batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxSw;

import java.util.List;

public interface HgxYySqxxSwRepository {
    void saveOrUpdateBatch(List<HgxYySqxxSw> list);

    void remove(List<String> slbhList);
}
