/*
 * Declares doWork over SwTkModel and SwTkResultModel, the same pair SwTkEventService uses; being
 * void, it reports through the result argument.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkResultModel;

public interface SwCxTkztEventService {

    void doWork(SwTkModel swTkModel, SwTkResultModel tkxxModel);
}
