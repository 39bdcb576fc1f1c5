package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyFjYq;

import java.util.List;

/**
 * 附件验签（签署附件）仓储
 */
public interface GxYyFjYqRepository {

    /**
     * 根据签署任务id获取签署附件
     * @param qsrwid 签署任务id
     * @return 签署附件列表
     */
    List<GxYyFjYq> list(String qsrwid);

    /**
     * 根据受理编号获取签署附件
     * @param slbh 受理编号
     * @return 签署附件列表
     */
    List<GxYyFjYq> getBySlbh(String slbh);

    /**
     * 根据受理编号获取签署附件流水
     * @param slbh 受理编号
     * @return 签署附件列表
     */
    List<GxYyFjYq> getListBySlbh(String slbh);

    /**
     * 根据受理编号及签署类型获取已签署的验签信息
     * @param slbh 受理编号
     * @param qslx 签署类型
     * @return 签署附件列表
     */
    List<GxYyFjYq> getYqsYqxx(String slbh, String qslx);

    void update(GxYyFjYq gxYyFjYq);

    /**
     * Single records have only update. Batch saving goes through this method.
     */
    void saveOrUpdateBatch(List<GxYyFjYq> gxYyFjYqList);

    /**
     * 根据主键删除
     * @param yqid 主键
     */
    void deleteById(String yqid);
}
