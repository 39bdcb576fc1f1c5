/*
 * Reports its outcome only by filling the caller-supplied result model, since the single method
 * returns void.
 */
package cn.syvatec.hlw.domain.jyxx.jgjs.event;

import cn.syvatec.hlw.domain.jyxx.jgjs.model.JyxxJgjsResultModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.JgtsParamsModel;

public interface JyxxJgjsEventService {

    void doWork(JgtsParamsModel jgtsParamsModel, JyxxJgjsResultModel jyxxJgjsResultModel);
}
