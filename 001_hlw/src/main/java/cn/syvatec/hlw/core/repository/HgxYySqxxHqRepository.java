/*
 * Declares HgxYySqxxHq batch save-or-update and removal by a list of strings.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxHq;

import java.util.List;

public interface HgxYySqxxHqRepository {
    void saveOrUpdateBatch(List<HgxYySqxxHq> list);

    void remove(List<String> list);
}
