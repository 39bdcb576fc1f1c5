/*
 * Turns a print configuration into a filled pdf: the configuration's SQL is run with a parameter
 * map, the first row's columns go into the template's form fields of the same name, and the saved
 * pdf is returned as base64. doWork looks the configuration up by processId and builds the map
 * from the request bean, while exportPdf takes SQL, template path and parameters straight from the
 * DTO.
 */
package cn.syvatec.hlw.domain.fj.event.dypz;

import cn.syvatec.hlw.core.domain.sqxx.DypzService;
import cn.syvatec.hlw.core.domain.sqxx.model.pdf.GeneratePdfResultModel;
import cn.syvatec.hlw.core.dto.dypz.DysjPzDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyDysjPz;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyDysjPzRepository;
import cn.hutool.core.bean.BeanUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.springframework.stereotype.Component;

/**
 * 打印配置生成pdf：执行打印配置（hlw_xt_dy）的数据源SQL，以第一行数据按字段名填写配置的pdf模板表单
 */
@Component
public class DypzServiceImpl implements DypzService {

    @Resource
    private GxYyDysjPzRepository gxYyDysjPzRepository;

    /**
     * processId names the print configuration (dyid) and pdfUrl the file; the request's fields
     * are the #{} parameters of the configured SQL.
     */
    @Override
    public GeneratePdfResultModel doWork(GeneratePdfParamsModel generatePdfParamsModel, String processId, String pdfUrl) {
        GxYyDysjPz dysjPz = gxYyDysjPzRepository.get(processId);
        if (dysjPz == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到打印配置：" + processId);
        }
        GeneratePdfResultModel resultModel = new GeneratePdfResultModel();
        // BeanUtil.beanToMap keys the map by property name, so those names must match the SQL's
        // placeholders.
        resultModel.setBase64(generatePdf(dysjPz.getDysjy(), dysjPz.getPdfpath(), BeanUtil.beanToMap(generatePdfParamsModel)));
        // Adds .pdf only when absent, ignoring case: "report" becomes "report.pdf", while
        // "report.PDF" stays as is.
        resultModel.setFileName(StringUtils.appendIfMissingIgnoreCase(pdfUrl, ".pdf"));
        return resultModel;
    }

    /**
     * Fills the given configuration's template with its SQL run on the first parameter map and
     * returns the pdf as base64.
     */
    @Override
    public String exportPdf(DysjPzDTO dysjPzDTO) {
        // Only the first map is used; a null or empty list runs the SQL with an empty map.
        Map<String, Object> params = CollectionUtils.isEmpty(dysjPzDTO.getDycsMapList()) ? new HashMap<>() : dysjPzDTO.getDycsMapList().get(0);
        return generatePdf(dysjPzDTO.getDysjy(), dysjPzDTO.getPdfpath(), params);
    }

    private String generatePdf(String sql, String pdfpath, Map<String, Object> params) {
        List<Map> rows = gxYyDysjPzRepository.executeConfigSql(sql, params);
        // The template is read from the local file system; try-with-resources closes the document
        // and the stream even when filling fails.
        try (PDDocument document = PDDocument.load(new File(pdfpath));
             ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            PDAcroForm acroForm = document.getDocumentCatalog().getAcroForm();
            // A template without a form, or a query with no rows, skips filling and returns the
            // template unchanged.
            if (acroForm != null && CollectionUtils.isNotEmpty(rows)) {
                for (PDField field : acroForm.getFieldTree()) {
                    Object value = rows.get(0).get(field.getPartialName());
                    // A column missing from the row or holding null leaves that field's template
                    // value in place.
                    if (value != null) {
                        field.setValue(value.toString());
                    }
                }
            }
            document.save(outputStream);
            return Base64.getEncoder().encodeToString(outputStream.toByteArray());
        } catch (IOException e) {
            // Any IOException from loading, filling or saving surfaces as a BizException carrying
            // SERVICE_ERROR.
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "打印模板生成pdf失败：" + e.getMessage());
        }
    }
}
