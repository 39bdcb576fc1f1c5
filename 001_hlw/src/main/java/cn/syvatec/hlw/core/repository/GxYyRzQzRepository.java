package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.sign.log.SilentLogByPageParamDTO;
import cn.syvatec.hlw.core.model.GxYyRzQz;

import java.util.List;

/**
 * <p>
 * 签章信息 数据仓库类
 * </p>
 *
 */
public interface GxYyRzQzRepository {
    /**
     * 新增或更新
     *
     * @param gxYyRzQz
     */
    void saveOrUpdate(GxYyRzQz gxYyRzQz);

    /**
     * 分页查询签章信息列表
     *
     * @param beanParam
     * @return
     */
    PageInfo<GxYyRzQz> getByPage(SilentLogByPageParamDTO beanParam);

    /**
     * 根据受理编号获取签章信息
     *
     * @param slbh
     */
    List<GxYyRzQz> getBySlbh(String slbh);

    /**
     * 根据受理编号和文件类型获取签章信息
     *
     * @param slbh
     * @param wjlx
     * @return
     */
    List<GxYyRzQz> getBySlbhAndFjlx(String slbh, String wjlx);
}
