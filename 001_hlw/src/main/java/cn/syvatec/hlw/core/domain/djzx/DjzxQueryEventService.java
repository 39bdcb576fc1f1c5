package cn.syvatec.hlw.core.domain.djzx;

import cn.syvatec.hlw.core.model.query.DjzxQueryParamsModel;
import cn.syvatec.hlw.core.model.query.DjzxQueryResultModel;

import java.util.List;

/**
 * 登记中心对外接口扩展类
 *
 */
public interface DjzxQueryEventService {

    /**
     * 登记中心登记信息查询扩展接口
     *
     * 可以操作查询之后的登记信息 覆盖
     *
     * @param param 入参信息
     * @param result 查询结果信息
     */
    void doWork(DjzxQueryParamsModel param, List<DjzxQueryResultModel> result);
}
