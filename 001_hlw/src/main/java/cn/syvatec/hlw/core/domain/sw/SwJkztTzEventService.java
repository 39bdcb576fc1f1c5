/*
 * Declares a void doWork over TsjkModel that reports through SwJfztTzResultModel, the same result
 * type as SwJfztTzEventService.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.SwJfztTzResultModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.TsjkModel;

public interface SwJkztTzEventService {

    void doWork(TsjkModel tsjkModel, SwJfztTzResultModel swJfztTzResultModel);
}
