/*
 * Declares one hook that takes ZdDjyyQueryModel parameters with a list of GxYyZdDjyy results and
 * returns a list of the same type.
 */
package cn.syvatec.hlw.domain.dict.event.djyy;

import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.model.ZdDjyyQueryModel;

import java.util.List;

public interface DjyyEventService {
    List<GxYyZdDjyy> doWork(ZdDjyyQueryModel params, List<GxYyZdDjyy> result);
}
