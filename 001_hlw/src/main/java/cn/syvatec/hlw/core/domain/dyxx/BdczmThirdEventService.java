package cn.syvatec.hlw.core.domain.dyxx;

import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridParamsDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridResultDTO;

import java.util.List;

/**
 * @description : 不动产证明接口扩展类
 */
public interface BdczmThirdEventService {

    /**
     * 接收接口相关参数 修改查询的不动产证明接口
     *
     * 可以新增、修改 查询的相关数据
     *
     * @param params 接口入参
     * @param result 接口返回参数
     */
    void doWork(BdczmThridParamsDTO params, List<BdczmThridResultDTO> result);
}
