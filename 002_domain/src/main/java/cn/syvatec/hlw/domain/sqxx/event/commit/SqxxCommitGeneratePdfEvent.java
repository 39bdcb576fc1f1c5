/*
 * Builds a PDF generation request for the committed application and hands it to
 * GeneratePdfDomainService.event. The request carries a fixed lysjdm key, the process id and slbh
 * from the params, and the sqlx of the first record.
 */
package cn.syvatec.hlw.domain.sqxx.event.commit;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCommitEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.event.GeneratePdfDomainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SqxxCommitGeneratePdfEvent implements SqxxCommitEventService {

    @Autowired
    GeneratePdfDomainService generatePdfDomainService;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Override
    public void doWork(SqxxCommitParamsModel paramsModel, SqxxCommitResultModel resultModel) {
        GeneratePdfParamsModel pdfParamsModel = new GeneratePdfParamsModel();
        pdfParamsModel.setLysjdm("lysjdm.sqxx.generate.pdf.commit");
        pdfParamsModel.setProcessId(paramsModel.getProcessId());
        pdfParamsModel.setSlbh(paramsModel.getSlbh());
        // Requires a non-empty record list. Only the first record's sqlx is used, even when the
        // records differ in sqlx.
        pdfParamsModel.setSqlx(paramsModel.getGxYySqxxList().get(0).getSqlx());
        generatePdfDomainService.event(pdfParamsModel);
    }
}
