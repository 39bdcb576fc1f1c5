/*
 * Declares HgxYySqxxTsjl batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxTsjl;

import java.util.List;

public interface HgxYySqxxTsjlRepository {

    void saveOrUpdateBatch(List<HgxYySqxxTsjl> list);

    void remove(List<String> slbhList);
}
