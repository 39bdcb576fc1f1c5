/*
 * Declares one hook that takes the query parameter DTO and the list of result DTOs. Because it
 * returns void, implementations act on the list or parameters passed in.
 */
package cn.syvatec.hlw.domain.dyxx.event;

import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridParamsDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridResultDTO;

import java.util.List;

/**
 * Description 不动产证明查询第三方数据调用后接口
 */
public interface BdczmThirdEventService {
    void doWork(BdczmThridParamsDTO params, List<BdczmThridResultDTO> result);
}
