/*
 * Posts the holder parameters to serverUrl + "/gsb/hjxx" and appends each returned household
 * member record to the caller's result list.
 */
package cn.syvatec.hlw.domain.third.gsb.event.query;

import cn.syvatec.hlw.core.domain.third.gsb.GsbHjxxEventService;
import cn.syvatec.hlw.core.dto.third.gsb.GsbHjxxResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.TypeReference;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 户籍信息查询：按权利人证件号向公安取其所在户的成员
 */
@Component
public class GsbHjxxQueryEvent implements GsbHjxxEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param params 权利人证件号
     * @param result 户籍信息，该户成员追加在后
     */
    @Override
    public void doWork(GsbThirdParamsDTO params, List<GsbHjxxResultDTO> result) {
        // The TypeReference keeps the List element type, so entries become GsbHjxxResultDTO. A
        // non-success code or null data throws BizException, and result is left untouched.
        List<GsbHjxxResultDTO> hjxxList = ThirdHttpUtil.post(serverUrl + "/gsb/hjxx", "户籍信息", params,
                new TypeReference<List<GsbHjxxResultDTO>>() {
                }.getType());
        result.addAll(hjxxList);
    }
}
