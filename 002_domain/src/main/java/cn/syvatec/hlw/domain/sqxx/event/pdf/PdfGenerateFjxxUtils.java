/*
 * Stores a generated PDF as a system-sourced attachment of an acceptance number. saveFjxx uploads
 * the Base64 content through FjEventService, then reuses or creates the attachment item (GxYyFjxm)
 * for the slbh and type. It clears the existing attachment records of that type, records the new
 * file under the item and writes its fjid back onto the passed result.
 */
package cn.syvatec.hlw.domain.sqxx.event.pdf;

import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.pdf.GeneratePdfResultModel;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.enums.dict.fj.FjlyEnum;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.io.File;
import java.util.Collections;
import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 生成的pdf保存为附件：文件交附件服务保存，附件项目和附件信息按受理编号、附件类型记录
 */
@Component
public class PdfGenerateFjxxUtils {

    @Resource
    private FjEventService fjEventService;
    @Resource
    private GxYyFjxmRepository gxYyFjxmRepository;
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;

    /**
     * Replaces the files of this attachment type under slbh with the generated pdf and returns the
     * result carrying its fjid.
     */
    public GeneratePdfResultModel saveFjxx(GeneratePdfResultModel pdf, String slbh, String sqid, FjlxEnum fjlx) {
        String fjlxdm = fjlx.getCode().toString();
        // The upload comes first because its fjid and file name feed the attachment record built
        // below.
        FjEventResultModel file = fjEventService.uploadFileFromBase64(pdf.getFileName(), pdf.getBase64(), slbh, fjlxdm, sqid, FjlyEnum.FJLY_SYSTEM.getDm(), null);
        GxYyFjxm fjxm = gxYyFjxmRepository.getBySlbhAndFjlx(slbh, fjlxdm);
        if (fjxm == null) {
            // The item is created only on the first generation for this slbh and type; later runs
            // reuse its xmid.
            fjxm = GxYyFjxm.builder().xmid(StringUtil.hex32()).slbh(slbh).sqid(sqid).fjlx(fjlxdm).fjlxmc(fjlx.getMsg()).build();
            gxYyFjxmRepository.save(fjxm);
        }
        // Deleting the type's earlier records before saving leaves exactly one record of this type
        // under the slbh, e.g. a second generation keeps only the new fjid.
        gxYyFjxxRepository.delBySlbhAndFjlxs(slbh, Collections.singletonList(fjlxdm));
        GxYyFjxx fjxx = GxYyFjxx.builder().fjid(file.getFjid()).xmid(fjxm.getXmid()).sqid(sqid).fjlx(fjlxdm)
                .fjmc(file.getFileName()).filemc(file.getFileName()).filepath(slbh + File.separator + file.getFjid())
                .fjly(FjlyEnum.FJLY_SYSTEM.getDm()).createDate(new Date()).build();
        gxYyFjxxRepository.save(fjxx);
        pdf.setFjid(fjxx.getFjid());
        return pdf;
    }
}
