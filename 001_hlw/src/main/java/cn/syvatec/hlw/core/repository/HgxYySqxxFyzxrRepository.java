/*
 * Declares HgxYySqxxFyzxr batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxFyzxr;

import java.util.List;

public interface HgxYySqxxFyzxrRepository {
    void saveOrUpdateBatch(List<HgxYySqxxFyzxr> list);

    void remove(List<String> slbhList);
}
