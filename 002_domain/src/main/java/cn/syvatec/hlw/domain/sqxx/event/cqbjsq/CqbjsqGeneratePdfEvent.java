/*
 * Builds a PDF generation request for the authorization held in the result model and passes it to
 * GeneratePdfDomainService. The request takes the process id from the params, and the uuid and
 * sqlx from the result.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqbjsq;

import cn.syvatec.hlw.core.domain.sqxx.CqbjsqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.domain.sqxx.event.GeneratePdfDomainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 不见面授权生成授权书pdf
 */
@Service
public class CqbjsqGeneratePdfEvent implements CqbjsqEventService {

    @Autowired
    GeneratePdfDomainService generatePdfDomainService;


    @Override
    public void doWork(CqbjsqParamsModel paramsModel, CqbjsqResultModel resultModel) {
        GeneratePdfParamsModel pdfParamsModel = new GeneratePdfParamsModel();
        // Fixed key passed to GeneratePdfDomainService in lysjdm for this authorization PDF.
        pdfParamsModel.setLysjdm("lysjdm.sqxx.generate.pdf.cqbjsq");
        pdfParamsModel.setProcessId(paramsModel.getProcessId());
        // Both slbh and sqid use the result's uuid, which the save steps set only after inserting
        // a record.
        pdfParamsModel.setSlbh(String.valueOf(resultModel.getUuid()));
        pdfParamsModel.setSqid(String.valueOf(resultModel.getUuid()));
        pdfParamsModel.setSqlx(resultModel.getSqlx());
        //生成授权pdf
        generatePdfDomainService.event(pdfParamsModel);
    }
}
