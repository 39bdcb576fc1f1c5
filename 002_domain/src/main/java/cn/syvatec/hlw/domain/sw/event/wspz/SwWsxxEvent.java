/*
 * Fetches tax-paid proof files for one application. The application is loaded by sqid and fails
 * with NOT_FOUND if it is absent. The request is filled from the params model plus the
 * application's slbh and posted to /sw/wsxx. Every returned file is then saved as an attachment of
 * that application.
 */
package cn.syvatec.hlw.domain.sw.event.wspz;

import cn.syvatec.hlw.core.domain.sw.SwWsxxEventService;
import cn.syvatec.hlw.core.domain.sw.model.wsxx.SwWsxxHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.wsxx.SwWsxxHqResultModel;
import cn.syvatec.hlw.core.dto.sw.wsxx.SwWsxxManageResultDTO;
import cn.syvatec.hlw.core.dto.sw.wsxx.SwWsxxParamsDTO;
import cn.syvatec.hlw.core.dto.sw.wsxx.SwWsxxQswsFjxxDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 获取完税信息：向税务获取申请已缴税款的完税证明文件，保存为申请的附件
 */
@Component
public class SwWsxxEvent implements SwWsxxEventService {

    @Autowired
    SwBureauService swBureauService;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    /**
     * @param paramsModel 申请id、权利人及电子税票号码
     * @param resultModel 返回信息及附件
     */
    @Override
    public void doWork(SwWsxxHqParamsModel paramsModel, SwWsxxHqResultModel resultModel) {
        GxYySqxx gxYySqxx = gxYySqxxRepository.get(paramsModel.getSqid());
        if (gxYySqxx == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该申请信息");
        }
        SwWsxxParamsDTO wsxxDTO = new SwWsxxParamsDTO();
        BeanUtils.copyProperties(paramsModel, wsxxDTO);
        // The slbh from the stored application overrides any value copied from the params model,
        // so the request always carries the application's own acceptance number.
        wsxxDTO.setSlbh(gxYySqxx.getSlbh());
        SwWsxxManageResultDTO resultDTO = swBureauService.post("/sw/wsxx", "获取完税信息", wsxxDTO)
                .getObject("data", SwWsxxManageResultDTO.class);
        // The message is set before any attachment is saved.
        resultModel.setMsg(resultDTO.getMsg());
        // With several files, each overwrites fjid and fjmc, so the result names the last
        // attachment saved. With none, both stay unset.
        for (SwWsxxQswsFjxxDTO fjxxDTO : resultDTO.getQswsfjxxlist()) {
            // The name is fjid + ".pdf". slbh and sqid come from the stored application, not from
            // the params model.
            GxYyFjxx fjxx = swBureauService.saveFj(gxYySqxx.getSlbh(), gxYySqxx.getSqid(), fjxxDTO.getFjlx(), fjxxDTO.getFjid() + ".pdf", fjxxDTO.getWjsj());
            resultModel.setFjid(fjxx.getFjid());
            resultModel.setFjmc(fjxx.getFjmc());
        }
    }
}
