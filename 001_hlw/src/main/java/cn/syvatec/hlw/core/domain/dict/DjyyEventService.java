/*
 * Extension point that takes the query model and a list of GxYyZdDjyy and returns a list, so an
 * implementation can hand back a changed result set.
 */
package cn.syvatec.hlw.core.domain.dict;

import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.model.ZdDjyyQueryModel;

import java.util.List;

/**
 *
 * 登记原因扩展点对外接口
 *
 */
public interface DjyyEventService {

    List<GxYyZdDjyy> doWork(ZdDjyyQueryModel params, List<GxYyZdDjyy> djyyList);
}
