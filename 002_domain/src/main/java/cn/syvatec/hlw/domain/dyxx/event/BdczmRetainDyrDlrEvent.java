/*
 * Sets the retain flag on the save parameters to true so that later steps reading the same params
 * object keep the dyr dlr data. The result DTO is left untouched.
 */
package cn.syvatec.hlw.domain.dyxx.event;

import cn.syvatec.hlw.core.domain.dyxx.BdczmSaveEventService;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThirdSaveResultDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridSaveParamsDTO;

import org.springframework.stereotype.Service;

/**
 * @description: 标记保留抵押人代理人信息
 */
@Service
public class BdczmRetainDyrDlrEvent implements BdczmSaveEventService {

    @Override
    public void doWork(BdczmThridSaveParamsDTO paramsDTO, BdczmThirdSaveResultDTO resultDTO) {
        paramsDTO.setRetainDyrdlr(true);
    }
}
