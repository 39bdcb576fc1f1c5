package cn.syvatec.hlw.core.dao.flow;

/**
 * Sets the flag that marks whether process logs of a project produce application info.
 */
public interface GxYySqxxProcessDao {
    /**
     * 将某项目下此次不产生申请信息的流程日志更新为预产，其他日志更新为已产
     * @param slbh
     * @param sfycByc
     */
    void updateSfycToByc(String slbh, String sfycByc);

    /**
     * 将某项目下预产流程日志更新为已产
     * @param slbh
     * @param sfycYc
     */
    void updateSfycToYc(String slbh, String sfycYc);

    /**
     * 删除此次申请的流程日志中的不产生申请信息标识
     * @param slbh
     * @param sfycYc
     */
    void updateBySlbhAndProcessId(String slbh, String sfycYc);
}
