/*
 * Declares one void doWork pairing SwSkbwNoticeModel input with a SwSkbwNoticeResultModel that the
 * caller supplies to receive the output.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.notice.SwSkbwNoticeModel;
import cn.syvatec.hlw.core.domain.sw.model.notice.SwSkbwNoticeResultModel;

public interface SwSkbwNoticeEventService {

    void doWork(SwSkbwNoticeModel swSkbwNoticeModel, SwSkbwNoticeResultModel swSkbwNoticeResultModel);
}
