/*
 * Declares storage for GxYyPj records: String-id lookup, save, update and upsert, plus a
 * single-record lookup by slbh together with evaluator.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyPj;

public interface GxYyPjRepository {

    GxYyPj get(String id);

    void save(GxYyPj gxYyPj);

    void saveOrUpdate(GxYyPj gxYyPj);

    void update(GxYyPj gxYyPj);

    /**
     * 根据受理编号和评价人查询评价信息
     * @param slbh
     * @param evaluator
     * @return
     */
    GxYyPj getBySlbhAndEvaluator(String slbh, String evaluator);
}
