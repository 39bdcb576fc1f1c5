/*
 * Declares a single doWork step that reads a JkModel and returns nothing, so its output goes into
 * the passed JkResultModel.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.jk.JkModel;
import cn.syvatec.hlw.core.domain.sw.model.jk.JkResultModel;

public interface JkEventService {

    void doWork(JkModel jkModel, JkResultModel jsjeResultModel);
}
