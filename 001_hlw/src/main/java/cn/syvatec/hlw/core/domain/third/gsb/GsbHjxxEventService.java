package cn.syvatec.hlw.core.domain.third.gsb;

import cn.syvatec.hlw.core.dto.third.gsb.GsbHjxxResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;

import java.util.List;

/**
 * 获取户籍信息
 */
public interface GsbHjxxEventService {

    /**
     * 户籍信息转存事件
     * @param params
     * @param result
     */
    void doWork(GsbThirdParamsDTO params, List<GsbHjxxResultDTO> result);
}
