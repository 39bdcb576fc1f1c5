package cn.syvatec.hlw.core.repository;

import cn.syvatec.estateplat.register.common.entity.GxYyWtxx;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.sqxx.wtxx.WtxxQueryPageParamDTO;

/**
 * The entity comes from the cn.syvatec.estateplat.register.common package, not from this module's
 * model package, while paging still uses the local PageInfo.
 */
public interface GxYyWtxxRepository {
    /**
     * 分页获取委托信息
     * @param queryParams      页面请求参数
     * @return 委托信息列表（分页）
     */
    PageInfo<GxYyWtxx> queryPage(WtxxQueryPageParamDTO queryParams);
}
