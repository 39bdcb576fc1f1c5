/*
 * Pushes all tax items of an acceptance number into a payment order at the tax bureau and updates
 * the order from the reply. doWork resolves the order first. It then walks the fee-and-tax
 * records, their assessments and each assessment's details, turning every detail into one tax
 * item, and an empty set fails before the bureau call. The returned amount is set on the order,
 * and updateJfzt applies the returned payment state.
 */
package cn.syvatec.hlw.domain.sw.event.pay;

import cn.syvatec.hlw.core.domain.sw.JkEventService;
import cn.syvatec.hlw.core.domain.sw.model.jk.JkModel;
import cn.syvatec.hlw.core.domain.sw.model.jk.JkResultModel;
import cn.syvatec.hlw.core.dto.sw.jk.JkManageParamDTO;
import cn.syvatec.hlw.core.dto.sw.jk.SysxxParamDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwCxddManageResultDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.core.model.WctJyHsxx;
import cn.syvatec.hlw.core.model.WctJyHsxxmx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.repository.WctJyHsxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxmxRepository;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.domain.sw.event.SwBureauService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 缴款：将受理编号的税款（核税明细的税票）并入订单推送税务，按返回更新订单金额及缴费状态
 */
@Component
public class SwJkEvent implements JkEventService {

    @Autowired
    SwBureauService swBureauService;

    @Autowired
    WctJySfssxxRepository wctJySfssxxRepository;

    @Autowired
    WctJyHsxxRepository wctJyHsxxRepository;

    @Autowired
    WctJyHsxxmxRepository wctJyHsxxmxRepository;

    /**
     * @param jkModel       受理编号及订单编号
     * @param jkResultModel 结果
     */
    @Override
    public void doWork(JkModel jkModel, JkResultModel jkResultModel) {
        // The order is resolved before the tax items are gathered, with null passed for the third
        // argument.
        WctJyDdxx ddxx = swBureauService.ddxx(jkModel.getDdbh(), jkModel.getSlbh(), null);
        List<SysxxParamDTO> sysxx = new ArrayList<>();
        for (WctJySfssxx wctJySfssxx : wctJySfssxxRepository.listBySlbh(jkModel.getSlbh())) {
            for (WctJyHsxx wctJyHsxx : wctJyHsxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid())) {
                // One item is built per detail. The tax office code, category and assessment id
                // come from the assessment, and the taxpayer id, receipt number and amount come
                // from the detail.
                for (WctJyHsxxmx wctJyHsxxmx : wctJyHsxxmxRepository.listByHsxxid(wctJyHsxx.getHsxxid())) {
                    SysxxParamDTO sysxxDTO = new SysxxParamDTO();
                    sysxxDTO.setSwjgdm(wctJyHsxx.getSwjgdm());
                    sysxxDTO.setNsrsbh(wctJyHsxxmx.getNsrsbh());
                    // This is the electronic receipt number that SwPayEvent stores on the detail.
                    sysxxDTO.setSphm(wctJyHsxxmx.getDzsphm());
                    sysxxDTO.setJkje(wctJyHsxxmx.getSjnse());
                    sysxxDTO.setQlrlb(wctJyHsxx.getQlrlb());
                    sysxxDTO.setHsxxid(wctJyHsxx.getHsxxid());
                    sysxx.add(sysxxDTO);
                }
            }
        }
        // This is reached both when no records exist and when records exist but have no details.
        if (CollectionUtils.isEmpty(sysxx)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该税务信息");
        }
        JkManageParamDTO jkDTO = new JkManageParamDTO();
        // The acceptance number is sent as nwslbh, and the order number comes from the resolved
        // order rather than straight from the model.
        jkDTO.setNwslbh(jkModel.getSlbh());
        jkDTO.setDdbh(ddxx.getDdbh());
        jkDTO.setSysxx(sysxx);
        SwCxddManageResultDTO resultDTO = swBureauService.post("/sw/jk", "缴款", jkDTO).getObject("data", SwCxddManageResultDTO.class);
        // The amount is set on the order object before updateJfzt, which receives that same
        // instance together with the returned state.
        ddxx.setDdje(resultDTO.getDdje());
        swBureauService.updateJfzt(ddxx, resultDTO.getJfzt());
    }
}
