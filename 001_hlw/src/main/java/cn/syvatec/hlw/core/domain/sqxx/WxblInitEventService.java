/*
 * Declares an init event whose doWork takes a WxblInitModel and a list of GxYyZdSqxxTk and returns
 * a GxYySqxxWxbl.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.wxbl.WxblInitModel;
import cn.syvatec.hlw.core.model.GxYySqxxWxbl;
import cn.syvatec.hlw.core.model.GxYyZdSqxxTk;

import java.util.List;

public interface WxblInitEventService {
    GxYySqxxWxbl doWork(WxblInitModel wxblInitModel, List<GxYyZdSqxxTk> tkList);

}
