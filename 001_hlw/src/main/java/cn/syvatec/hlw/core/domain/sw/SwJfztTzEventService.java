/*
 * Declares a void doWork over SwJfztTzModel that reports through SwJfztTzResultModel, the result
 * type SwJkztTzEventService also uses.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.SwJfztTzResultModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfztTzModel;

public interface SwJfztTzEventService {

    void doWork(SwJfztTzModel swJfztTzModel, SwJfztTzResultModel swJfztTzResultModel);
}
