package cn.syvatec.hlw.core.domain.third.gsb;

import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbYyzzResultDTO;

/**
 * 营业执照服务
 */
public interface GsbYyzzEventService {

    /**
     * 营业执照转存事件
     * @param params
     * @param result
     */
    void doWork(GsbThirdParamsDTO params, GsbYyzzResultDTO result);
}
