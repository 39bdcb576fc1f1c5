/*
 * Pushes an application to serverUrl + "/mk/jj" and copies the reply into the caller's
 * MkResultDTO.
 */
package cn.syvatec.hlw.domain.third.mk.event.jj;

import cn.syvatec.hlw.core.domain.third.mk.MkEventService;
import cn.syvatec.hlw.core.dto.mk.MkParamDTO;
import cn.syvatec.hlw.core.dto.mk.MkResultDTO;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 不见面接件：将申请（受理编号、申请id、服务id、区域代码）推送到不见面审批系统
 */
@Component
public class MkJjEvent implements MkEventService {

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * 接件失败时抛出第三方服务异常
     *
     * @param params 受理编号、申请id、服务id、区域代码
     * @param result 模块结果：接件返回的服务id
     */
    @Override
    public void doWork(MkParamDTO params, MkResultDTO result) {
        // Reply fields are mapped through result.getClass(), so a subclass of MkResultDTO is
        // filled with its own fields too. Null values are skipped.
        ThirdHttpUtil.fill(serverUrl + "/mk/jj", "不见面接件", params, result);
    }
}
