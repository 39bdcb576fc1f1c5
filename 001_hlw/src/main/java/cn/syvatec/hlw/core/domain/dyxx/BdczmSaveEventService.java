package cn.syvatec.hlw.core.domain.dyxx;

import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThirdSaveResultDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridSaveParamsDTO;

/**
 *
 * 不动产证明接口操作保存后扩展接口
 *
 */
public interface BdczmSaveEventService {

    /**
     * 不动产证明补充其他逻辑
     * @param param 登簿接口入参
     * @param thirdSaveResult 登簿接口回参
     */
    void doWork(BdczmThridSaveParamsDTO param, BdczmThirdSaveResultDTO thirdSaveResult);
}
