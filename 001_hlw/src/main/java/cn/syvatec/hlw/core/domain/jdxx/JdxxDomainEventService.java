/*
 * Single-method contract: doWork takes the params model plus a caller-supplied result model and
 * returns nothing.
 */
package cn.syvatec.hlw.core.domain.jdxx;

import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;

public interface JdxxDomainEventService {
    void doWork(JdxxDomainParamsModel model,JdxxDomainResultModel jdxxDomainResultModel);
}
