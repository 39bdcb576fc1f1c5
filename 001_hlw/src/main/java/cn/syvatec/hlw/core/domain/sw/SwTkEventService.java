/*
 * Declares doWork over SwTkModel and SwTkResultModel, the same pair SwCxTkztEventService uses.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkResultModel;

public interface SwTkEventService {

    void doWork(SwTkModel swTkModel, SwTkResultModel swTkResultModel);
}
