/*
 * Declares HgxYySqxxKz batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxKz;

import java.util.List;

public interface HgxYySqxxKzRepository {
    void saveOrUpdateBatch(List<HgxYySqxxKz> list);

    void remove(List<String> slbhList);
}
