/*
 * Declares HgxYySqxxFsss batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxFsss;

import java.util.List;

public interface HgxYySqxxFsssRepository {

    void saveOrUpdateBatch(List<HgxYySqxxFsss> list);

    void remove(List<String> slbhList);
}
