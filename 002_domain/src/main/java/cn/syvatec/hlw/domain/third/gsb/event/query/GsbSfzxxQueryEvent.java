/*
 * Fetches identity card data from serverUrl + "/gsb/sfzxx" into the caller's GsbSfzxxResultDTO.
 */
package cn.syvatec.hlw.domain.third.gsb.event.query;

import cn.syvatec.hlw.core.domain.third.gsb.GsbSfzxxEventService;
import cn.syvatec.hlw.core.dto.third.gsb.GsbSfzxxResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 身份证信息查询：按权利人证件号向公安取身份证信息
 */
@Component
public class GsbSfzxxQueryEvent implements GsbSfzxxEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param params 权利人证件号
     * @param result 身份证信息
     */
    @Override
    public void doWork(GsbThirdParamsDTO params, GsbSfzxxResultDTO result) {
        // Only non-null reply fields overwrite result. A failure code or missing data throws
        // BizException before anything is copied.
        ThirdHttpUtil.fill(serverUrl + "/gsb/sfzxx", "身份证信息", params, result);
    }
}
