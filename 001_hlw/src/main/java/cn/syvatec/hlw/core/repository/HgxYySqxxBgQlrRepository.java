/*
 * Declares HgxYySqxxBgQlr batch save-or-update and removal by a list of HgxYySqxxBg ids.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxxBgQlr;

import java.util.List;

public interface HgxYySqxxBgQlrRepository {
    void saveOrUpdateBatch(List<HgxYySqxxBgQlr> list);

    void remove(List<String> lHgxYySqxxBgIds);
}
