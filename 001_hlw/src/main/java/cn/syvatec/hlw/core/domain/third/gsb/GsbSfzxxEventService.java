package cn.syvatec.hlw.core.domain.third.gsb;

import cn.syvatec.hlw.core.dto.third.gsb.GsbSfzxxResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;

/**
 * 获取身份证信息
 */
public interface GsbSfzxxEventService {

    /**
     * 身份证信息转存事件
     * @param params
     * @param result
     */
    void doWork(GsbThirdParamsDTO params, GsbSfzxxResultDTO result);
}
