/*
 * Storage contract for GxYyFjxm keyed by String xmid. Queries go mainly by slbh, alone or with
 * fjlx, qlrlx or a list of fjlx, and also by sqid, a Map or an xmid list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyFjxm;

import java.util.List;
import java.util.Map;

/**
 * 附件项目（收件材料项目）仓储
 */
public interface GxYyFjxmRepository {

    void save(GxYyFjxm gxYyFjxm);

    void update(GxYyFjxm gxYyFjxm);

    int delete(String xmid);

    GxYyFjxm get(String xmid);

    List<GxYyFjxm> getBySlbh(String slbh);

    List<GxYyFjxm> getBySqid(String sqid);

    /**
     * getBySlbhAndFjlx is overloaded: a single fjlx returns one record, while the list form below
     * returns a list.
     */
    GxYyFjxm getBySlbhAndFjlx(String slbh, String fjlx);

    List<GxYyFjxm> getBySlbhAndFjlx(String slbh, List<String> fjlxList);

    /**
     * A batch insert that returns an int, unlike the void save methods.
     */
    int insertBatchSomeColumn(List<GxYyFjxm> batchList);

    List<GxYyFjxm> getFjxmOrderByXh(String slbh);

    List<GxYyFjxm> getListByMap(Map<String, Object> paramMap);

    List<GxYyFjxm> getBySlbhAndQlrlx(String slbh, String qlrlx);

    void delBySlbhAndFjlxs(String slbh, List<String> fjlxList);

    List<GxYyFjxm> getByXmidList(List<String> xmidList);
}
