/*
 * Contract for a third-party lookup of mortgage information by property certificate number and
 * area code.
 */
package cn.syvatec.hlw.core.domain.dyxx;

import cn.syvatec.hlw.core.domain.dyxx.model.CqzDyxxThirdParamModel;
import cn.syvatec.hlw.core.domain.dyxx.model.CqzDyxxThirdResultModel;

import java.util.List;

/**
 * 调用第三方返回抵押信息
 */
public interface CqzDyxxThirdEventService {
    /**
     * With a void return, results come back to the caller through the supplied list.
     */
    void doWork(CqzDyxxThirdParamModel param, List<CqzDyxxThirdResultModel> result);
}
