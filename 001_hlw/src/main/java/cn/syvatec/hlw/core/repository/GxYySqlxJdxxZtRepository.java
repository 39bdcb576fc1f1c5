package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqlxJdxxZt;

import java.util.List;
import java.util.Map;

/**
 * Repository for GxYySqlxJdxxZt; most updates address a row by the slbh and jddm pair.
 */
public interface GxYySqlxJdxxZtRepository {

    GxYySqlxJdxxZt get(String id);

    void save(GxYySqlxJdxxZt gxYySqlxJdxxZt);

    /**
     * Takes the full entity; the update methods that take slbh and jddm change status fields by
     * key instead.
     */
    void update(GxYySqlxJdxxZt entity);

    List<GxYySqlxJdxxZt> queryBySlbh(String slbh);

    /**
     * 节点更新完成信息
     *
     * @param slbh
     * @param jddm
     */
    void updateToSucess(String slbh, String jddm);

    /**
     * 节点更新完成信息
     *
     * @param slbh
     * @param jddm
     */
    void updateJdzt(String slbh, String jddm, String jddmList);

    /**
     * 节点更新无需执行信息
     *
     * @param slbh
     * @param jddm
     */
    void updateNoNeedExecute(String slbh, String jddm);


    /**
     * 节点更新准备执行信息
     *
     * @param slbh
     * @param jddm
     */
    void updateToExecute(String slbh, String jddm);

    /**
     * 节点更新失败信息
     *
     * @param slbh
     * @param jddm
     */
    void updateFaill(String slbh, String jddm, String jdzt);

    /**
     * 批量保存
     * @param gxYySqlxJdxxZtList
     */
    void saveBatch(List<GxYySqlxJdxxZt> gxYySqlxJdxxZtList);

    /**
     * 批量更新
     * @param gxYySqlxJdxxZtList
     */
    void saveOrUpdateBatch(List<GxYySqlxJdxxZt> gxYySqlxJdxxZtList);


    /**
     * 获取当前节点名称
     * @param slbh
     * @return
     */
    Map getCurJdmc(List<String> slbh);

    /**
     * Overload of updateJdzt: this one takes a List of slzt values plus the jdzt to write, while
     * the other takes jddmList as one String.
     */
    void updateJdzt(String slbh, List<String> slztList, String jdzt);

    /**
     * Returns a single row for slbh and jddm; use getBySlbhAndJddmList to match several jddm
     * values.
     */
    GxYySqlxJdxxZt getBySlbhAndJddm(String slbh, String jddm);

    List<GxYySqlxJdxxZt> getBySlbhAndJddmList(String slbh, List<String> jddmList);
}
