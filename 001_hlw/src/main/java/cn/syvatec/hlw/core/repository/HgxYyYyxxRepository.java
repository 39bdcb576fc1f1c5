/*
 * Declares one operation, a batch save-or-update of HgxYySqxx records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYySqxx;

import java.util.List;

public interface HgxYyYyxxRepository {

    void saveOrUpdateBatch(List<HgxYySqxx> yySqxx);
}
