/*
 * Fetches deed-tax contact documents from the tax bureau and saves them as attachments of the
 * application. The model's like-named properties are copied into the request DTO and posted to
 * /sw/qslxd. Every attachment of every returned contact form is saved against the model's slbh and
 * sqid.
 */
package cn.syvatec.hlw.domain.sw.event.wspz;

import cn.syvatec.hlw.core.domain.sw.SwQslxdEventService;
import cn.syvatec.hlw.core.domain.sw.model.qslxd.SwQslxdHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.qslxd.SwQslxdHqResultModel;
import cn.syvatec.hlw.core.dto.sw.qs.qslxd.SwHqFcjyQslxdDTO;
import cn.syvatec.hlw.core.dto.sw.qs.qslxd.SwHqQslxdFjxxDTO;
import cn.syvatec.hlw.core.dto.sw.qs.qslxd.SwHqqslxdManageResultDTO;
import cn.syvatec.hlw.core.dto.sw.qs.qslxd.SwHqqslxdParamsDTO;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 获取契税联系单：向税务获取受理编号的契税联系单文件，保存为申请的附件
 */
@Component
public class SwQslxdEvent implements SwQslxdEventService {

    @Autowired
    SwBureauService swBureauService;

    /**
     * @param paramsModel 受理编号、申请id及权利人证件号
     * @param resultModel 结果
     */
    @Override
    public void doWork(SwQslxdHqParamsModel paramsModel, SwQslxdHqResultModel resultModel) {
        SwHqqslxdParamsDTO qslxdDTO = new SwHqqslxdParamsDTO();
        // Spring BeanUtils copies only properties whose names and types match on both sides.
        // Request fields with no counterpart in the model keep the DTO's defaults.
        BeanUtils.copyProperties(paramsModel, qslxdDTO);
        SwHqqslxdManageResultDTO resultDTO = swBureauService.post("/sw/qslxd", "获取契税联系单", qslxdDTO)
                .getObject("data", SwHqqslxdManageResultDTO.class);
        // Two nested lists are walked: forms, then each form's attachments. A form with several
        // attachments yields one saveFj call for each.
        for (SwHqFcjyQslxdDTO qslxd : resultDTO.getFcjyqslxdlist()) {
            for (SwHqQslxdFjxxDTO fjxxDTO : qslxd.getQslxdfjxxlist()) {
                // The file name is the attachment id plus ".pdf", so fjid abc is saved as abc.pdf.
                // fjlx and wjsj are passed to saveFj unchanged.
                swBureauService.saveFj(paramsModel.getSlbh(), paramsModel.getSqid(), fjxxDTO.getFjlx(), fjxxDTO.getFjid() + ".pdf", fjxxDTO.getWjsj());
            }
        }
    }
}
