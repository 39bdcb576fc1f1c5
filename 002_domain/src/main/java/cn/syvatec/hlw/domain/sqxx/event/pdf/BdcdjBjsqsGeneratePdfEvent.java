/*
 * Produces the authorization-letter PDF for an application only when a process print configuration
 * exists for its attachment type, then stores it as an attachment. doWork looks the configuration
 * up with the attachment type code set on a copy of the parameters. DypzService renders the PDF
 * under the configured file name. PdfGenerateFjxxUtils saves it and sets its fjid, and the saved
 * result is appended to the caller's results list.
 */
package cn.syvatec.hlw.domain.sqxx.event.pdf;

import cn.syvatec.hlw.core.domain.sqxx.DypzService;
import cn.syvatec.hlw.core.domain.sqxx.GeneratePdfEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.pdf.GeneratePdfResultModel;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.query.GeneratePdfEventResultModel;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.hutool.core.bean.BeanUtil;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 生成不动产登记授权书pdf：申请类型配置了授权书的流程打印配置时，按附件类型代码的打印配置生成并保存为附件
 */
@Component
public class BdcdjBjsqsGeneratePdfEvent implements GeneratePdfEventService {

    /**
     * The one attachment type this event handles: its code keys the configuration lookup, the
     * rendering and the saved attachment, and its message is the fallback file name.
     */
    private static final FjlxEnum FJLX = FjlxEnum.FJLX_BDCDJBJSQS;

    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;
    @Resource
    private DypzService dypzService;
    @Resource
    private PdfGenerateFjxxUtils pdfGenerateFjxxUtils;

    @Override
    public String getEventFjlx() {
        return FJLX.getCode().toString();
    }

    /**
     * Generates nothing when no process print configuration of this type applies.
     */
    @Override
    public GeneratePdfEventResultModel doWork(GeneratePdfParamsModel generatePdfParamsModel, List<GeneratePdfResultModel> results) {
        // Setting fjlx on a copy leaves the caller's parameter object unchanged, so the original
        // params passed to dypzService below carry no fjlx set by this event.
        GeneratePdfParamsModel lcdyParams = BeanUtil.copyProperties(generatePdfParamsModel, GeneratePdfParamsModel.class);
        lcdyParams.setFjlx(getEventFjlx());
        GxYyLcdyPz lcdyPz = gxYyLcdyPzRepository.getByParams(lcdyParams);
        if (lcdyPz != null) {
            // A blank configured wjmc falls back to the enum message.
            GeneratePdfResultModel pdf = dypzService.doWork(generatePdfParamsModel, getEventFjlx(), StringUtils.defaultIfBlank(lcdyPz.getWjmc(), FJLX.getMsg()));
            results.add(pdfGenerateFjxxUtils.saveFjxx(pdf, generatePdfParamsModel.getSlbh(), generatePdfParamsModel.getSqid(), FJLX));
        }
        return null;
    }
}
