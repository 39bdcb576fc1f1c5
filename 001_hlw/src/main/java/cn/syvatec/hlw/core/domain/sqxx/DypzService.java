package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.pdf.GeneratePdfResultModel;
import cn.syvatec.hlw.core.dto.dypz.DysjPzDTO;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;

/**
 * 电子证照推送申报系统
 *
 */
public interface DypzService {


    /**
     * 事件供 业务模块调用
     *
     * @param generatePdfParamsModel 电子证照推送申报系统参数
     * @param processId
     * @param pdfUrl
     *
     * @return GeneratePdfResultModel 电子证照推送申报系统
     */
    GeneratePdfResultModel doWork(GeneratePdfParamsModel generatePdfParamsModel,String processId,String pdfUrl);

    /**
     * @param dysjPzDTO
     * @return java.lang.String
     * @description: 生成授权委托书
     */
    String exportPdf(DysjPzDTO dysjPzDTO);
}
