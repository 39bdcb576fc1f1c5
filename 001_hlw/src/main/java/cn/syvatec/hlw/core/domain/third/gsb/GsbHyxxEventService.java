package cn.syvatec.hlw.core.domain.third.gsb;

import cn.syvatec.hlw.core.dto.third.gsb.GsbHyxxResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;

/**
 * 获取婚姻信息
 */
public interface GsbHyxxEventService {

    /**
     * 婚姻信息转存事件
     * @param params
     * @param result
     */
    void doWork(GsbThirdParamsDTO params, GsbHyxxResultDTO result);
}
