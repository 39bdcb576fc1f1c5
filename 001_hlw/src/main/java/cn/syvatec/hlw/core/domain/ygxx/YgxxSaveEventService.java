/*
 * Declares one save operation; doWork returns void, so any output goes back through the
 * YgxxSaveResultModel argument.
 */
package cn.syvatec.hlw.core.domain.ygxx;

import cn.syvatec.hlw.core.domain.ygxx.model.YgxxSaveParamsModel;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxSaveResultModel;

public interface YgxxSaveEventService {

    void doWork( YgxxSaveParamsModel ygxxSaveParamsModel, YgxxSaveResultModel ygxxSaveResultModel );
}
