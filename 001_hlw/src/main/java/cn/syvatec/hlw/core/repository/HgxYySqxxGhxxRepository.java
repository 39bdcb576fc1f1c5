/*
 * Declares HgxYySqxxGhxx batch save-or-update, plus a remove that returns a list of strings.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxGhxx;

import java.util.List;

public interface HgxYySqxxGhxxRepository {
    void saveOrUpdateBatch(List<HgxYySqxxGhxx> list);

    List<String> remove(List<String> strings);
}
