/*
 * Declares one event whose doWork takes a WxbSaveParamsModel and returns nothing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.model.WxbSaveParamsModel;

public interface WxblSaveOrUpdateEventService {
    void doWork(WxbSaveParamsModel wxbSaveParamsModel);

}
