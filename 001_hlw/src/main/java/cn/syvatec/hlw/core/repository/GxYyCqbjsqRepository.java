/*
 * Storage contract for GxYyCqbjsq, keyed by a String uuid. Lookups go by single columns, a Map, a
 * CqbjsqParamsModel or two lists, and writes come singly or in batches.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;

import java.util.List;
import java.util.Map;

/**
 * 产权办件申请仓储
 */
public interface GxYyCqbjsqRepository {

    void save(GxYyCqbjsq gxYyCqbjsq);

    void update(GxYyCqbjsq gxYyCqbjsq);

    List<GxYyCqbjsq> getListByMap(Map<String, Object> paramMap);

    List<GxYyCqbjsq> getByZjhAndFczh(List<String> zjhList, List<String> fczhList);

    void saveOrUpdate(GxYyCqbjsq gxYyCqbjsq);

    GxYyCqbjsq getByParams(CqbjsqParamsModel paramsModel);

    GxYyCqbjsq get(String uuid);

    int delete(String uuid);

    /**
     * getByQsrwid, getByFwHsIndex and getByBdcdyh return one object, while getByFwDcbIndex,
     * getByZjid and getBySqm return lists.
     */
    GxYyCqbjsq getByQsrwid(String qsrwid);

    List<GxYyCqbjsq> getByFwDcbIndex(String fwDcbIndex);

    List<GxYyCqbjsq> getByZjid(String zjid);

    GxYyCqbjsq getByFwHsIndex(String fwHsIndex);

    GxYyCqbjsq getByBdcdyh(String bdcdyh);

    void saveBatch(List<GxYyCqbjsq> gxYyCqbjsqList);

    List<GxYyCqbjsq> getBySqm(String sqm);

    void saveOrUpdateBatch(List<GxYyCqbjsq> gxYyCqbjsqList);
}
