package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyWdxx;
import cn.syvatec.hlw.core.model.query.GxYyWdxxQuery;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

/**
 * Repository contract for unread-message records. It pages through the MyBatis-Plus IPage type
 * rather than the project's PageInfo.
 */
public interface GxYyWdxxRepository {

    /**
     * 根据id获取未读消息信息
     *
     * @param id 未读消息id
     * @return 未读消息信息
     */
    GxYyWdxx get(String id);

    /**
     * 保存未读消息信息
     *
     * @param wdxx 未读消息信息
     */
    void save(GxYyWdxx wdxx);

    /**
     * 保存或更新未读消息信息
     *
     * @param wdxxList 未读消息信息列表
     */
    void saveOrUpdateBatch(List<GxYyWdxx> wdxxList);

    /**
     * 更新未读消息信息
     *
     * @param wdxx 未读消息信息
     */
    void update(GxYyWdxx wdxx);

    /**
     * 获取消息列表
     *
     * @param jsr 用户id
     * @return 消息列表
     */
    List<GxYyWdxx> getByJsr(String jsr);

    /**
     * 条件分页获取消息列表
     *
     * @param query 消息参数
     * @return 消息列表
     */
    IPage<GxYyWdxx> page(GxYyWdxxQuery query);

    /**
     * 已阅已读设置
     * @param slbh  编号
     * @param ydr   已读人
     */
    void yjyd(String slbh, String ydr);

    /**
     * 统计消息
     *
     * @param ydr 用户id
     * @param xxlx 消息类型
     * @param sfyd 是否已读
     * @return 消息数量
     */
    Integer count(String ydr, String xxlx, String sfyd);

    /**
     * 获取未读消息统计结果
     *
     * @param userId 用户id
     * @param xxlx 消息类型
     * @return 统计结果
     */
    List<GxYyWdxx> wdtj(String userId, String xxlx);

    /**
     * 保存或更新消息
     * @param wdxx
     */
    void saveOrUpdate(GxYyWdxx wdxx);
}
