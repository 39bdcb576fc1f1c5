/*
 * Declares one update event whose doWork takes an UpdateByApiParamsModel and returns nothing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.update.UpdateByApiParamsModel;

/**
 * 通过申请编号更新gxYySqxx
 */
public interface UpdateByApiEventService {

    void doWork(UpdateByApiParamsModel updateByApiParamsModel);

}
