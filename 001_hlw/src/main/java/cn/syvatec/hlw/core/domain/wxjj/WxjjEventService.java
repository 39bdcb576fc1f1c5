/*
 * Declares one operation that takes a WxjjParamsModel and a WxjjResultModel; because doWork
 * returns void, the result argument carries any output back.
 */
package cn.syvatec.hlw.core.domain.wxjj;

import cn.syvatec.hlw.core.domain.wxjj.model.WxjjParamsModel;
import cn.syvatec.hlw.core.domain.wxjj.model.WxjjResultModel;

import org.springframework.stereotype.Service;

@Service
public interface WxjjEventService {

    void doWork( WxjjParamsModel wxjjParamsModel, WxjjResultModel wxjjResultModel );
}
