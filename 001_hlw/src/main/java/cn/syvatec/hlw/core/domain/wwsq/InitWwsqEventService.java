package cn.syvatec.hlw.core.domain.wwsq;

import cn.syvatec.hlw.core.dto.rest.wwsq.create.InitWwsqParamDTO;
import cn.syvatec.hlw.core.dto.rest.wwsq.create.InitWwsqResultDTO;

/**
 * <p>
 * 外网申请初始化
 * </p>
 *
 */

public interface InitWwsqEventService {
    /**
     * @Description 初始化默认信息，如登记中心、部门等
     * @param initWwsqParamDTO
     * @param resultDTO
     */
    void doWork(InitWwsqParamDTO initWwsqParamDTO, InitWwsqResultDTO resultDTO);
}
