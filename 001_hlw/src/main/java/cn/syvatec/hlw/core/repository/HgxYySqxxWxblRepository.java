/*
 * Declares HgxYySqxxWxbl batch save-or-update and removal by a list of slbh values.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxWxbl;

import java.util.List;

public interface HgxYySqxxWxblRepository {
    void saveOrUpdateBatch(List<HgxYySqxxWxbl> list);

    void remove(List<String> slbhList);
}
