/*
 * Declares one query operation; doWork returns void and takes the result list as an argument, so
 * the caller supplies the list that receives the results.
 */
package cn.syvatec.hlw.core.domain.ygxx;

import cn.syvatec.hlw.core.domain.ygxx.model.YgxxQueryParamsModel;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxQueryResultModel;

import java.util.List;

public interface YgxxQueryEventService {

    void doWork( YgxxQueryParamsModel ygxxQueryParamsModel, List<YgxxQueryResultModel> ygxxQueryResultModelList );
}
