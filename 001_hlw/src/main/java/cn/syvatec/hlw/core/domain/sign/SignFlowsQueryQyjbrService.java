/*
 * Contract for querying qyjbr records; doWork returns nothing, so results can reach the caller
 * only by changing the passed list or its elements.
 */
package cn.syvatec.hlw.core.domain.sign;

import cn.syvatec.hlw.core.domain.sign.model.query.params.SignFlowsQueryQyjbrParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.query.result.SignFlowsQueryQyjbrResultModel;

import java.util.List;

/**
 * sign事件接口
 *
 */
public interface SignFlowsQueryQyjbrService {

    public void doWork(SignFlowsQueryQyjbrParamsModel signFlowsQueryQyjbrParamsModel, List<SignFlowsQueryQyjbrResultModel> signFlowsQueryQyjbrResultModelList);

}
