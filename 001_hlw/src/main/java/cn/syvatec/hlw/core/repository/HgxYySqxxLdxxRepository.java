/*
 * Declares HgxYySqxxLdxx batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxLdxx;

import java.util.List;

public interface HgxYySqxxLdxxRepository {

    void saveOrUpdateBatch(List<HgxYySqxxLdxx> list);

    void remove(List<String> slbhList);
}
