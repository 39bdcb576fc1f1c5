/*
 * Declares a PDF event whose doWork receives the parameter model together with a list of
 * GeneratePdfResultModel entries supplied by the caller, and returns a
 * GeneratePdfEventResultModel.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.pdf.GeneratePdfResultModel;
import cn.syvatec.hlw.core.model.query.GeneratePdfEventResultModel;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;

import java.util.List;

/**
 * 电子证照推送申报系统
 *
 *
 */
public interface GeneratePdfEventService {


    /**
     * 事件供 业务模块调用
     *
     * @param generatePdfParamsModel 电子证照推送申报系统参数
     *
     * @return GeneratePdfEventResultModel 电子证照推送申报系统
     */
    GeneratePdfEventResultModel doWork(GeneratePdfParamsModel generatePdfParamsModel, List<GeneratePdfResultModel> results);

    /**
     * Returns the event's fjlx value as a plain string, separate from doWork.
     */
    String getEventFjlx();
}
