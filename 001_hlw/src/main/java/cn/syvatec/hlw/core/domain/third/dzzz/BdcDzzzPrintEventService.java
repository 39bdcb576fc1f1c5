/*
 * Declares doWork, which returns void and takes a caller-supplied StringBuilder alongside the
 * parameter DTO.
 */
package cn.syvatec.hlw.core.domain.third.dzzz;

import cn.syvatec.hlw.core.dto.third.dzzz.BdcDzzzPrintParamDTO;

public interface BdcDzzzPrintEventService {

    void doWork(BdcDzzzPrintParamDTO bdcDzzzPrintParamDTO,StringBuilder result);
}
