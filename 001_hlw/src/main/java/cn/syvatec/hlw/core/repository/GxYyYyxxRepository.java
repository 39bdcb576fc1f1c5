package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.dto.yyxx.YyxxKyyrsQueryDTO;
import cn.syvatec.hlw.core.model.GxYyYyxx;
import cn.syvatec.hlw.core.model.query.yyxx.GxYyYyxxQuery;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Date;
import java.util.List;

/**
 * Repository contract for booking records keyed by booking number (yyh). Paging uses MyBatis-Plus
 * IPage.
 */
public interface GxYyYyxxRepository {
    /**
     * 获取预约信息
     * @param yyh
     * @return
     */
    GxYyYyxx get(String yyh);

    /**
     * 根据受理编号获取预约信息
     * @param slbh slbh
     * @return 预约信息
     */
    List<GxYyYyxx> list(String slbh);

    /**
     * 根据查询参数获取预约详情
     *
     * @param queryDTO 查询参数
     * @return 预约详情
     */
    List<GxYyYyxx> queryYyxxList(YyxxKyyrsQueryDTO queryDTO);

    /**
     * 保存预约信息
     * @param gxYyYyxx
     */
    void save(GxYyYyxx gxYyYyxx);

    /**
     * 更新预约信息
     * @param gxYyYyxx
     */
    void update(GxYyYyxx gxYyYyxx);

    /**
     * 保存或更新预约信息
     * @param gxYyYyxx
     * @return
     */
    String saveOrUpdate(GxYyYyxx gxYyYyxx);

    /**
     * 分页获取预约信息
     *
     * @param query 查询条件
     * @return 预约信息
     */
    IPage<GxYyYyxx> page(GxYyYyxxQuery query);

    /**
     * 根据当前日期和申报机构获取申报的最大编号
     * @param date
     * @param sbdw
     * @return
     */
    String getSortNum(Date date, String sbdw);

    /**
     * 获取指定时间段内预约事项数量
     *
     * @param kssj  开始时间
     * @param jssj  结束时间
     * @param qydm  区域代码
     * @return 预约事项数量
     */
    Integer getYyxxNumByCreateDate(Date kssj, Date jssj, String qydm);
    /**
     * 通过预约号删除预约信息
     *
     * @param yyh
     * @return
     */
    int deleteByYyh(String yyh);
}
