/*
 * Declares HgxYySqxxDzqm batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxDzqm;

import java.util.List;

public interface HgxYySqxxDzqmRepository {
    void saveOrUpdateBatch(List<HgxYySqxxDzqm> list);

    void remove(List<String> slbhList);
}
