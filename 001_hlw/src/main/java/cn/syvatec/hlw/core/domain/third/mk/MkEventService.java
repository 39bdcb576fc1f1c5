package cn.syvatec.hlw.core.domain.third.mk;

import cn.syvatec.hlw.core.dto.mk.MkParamDTO;
import cn.syvatec.hlw.core.dto.mk.MkResultDTO;

/**
 * Mk 接口事件
 */
public interface MkEventService {

    /**
     * Mk 接口转存事件
     *
     * @param params
     * @param result
     */
    void doWork(MkParamDTO params, MkResultDTO result);
}
