/*
 * Finds or creates the fee-collection record (WctJySfssxx) for an acceptance number and party
 * category, and writes its sfssxxid onto paramsModel for later readers of the same params. An
 * existing match is reused. Otherwise a new record is built from the application's region and its
 * first configured fee item.
 */
package cn.syvatec.hlw.domain.sfxx.event.save;

import cn.syvatec.hlw.core.domain.sfxx.SaveSfxxEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxResultModel;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdJfxm;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdJfxmRepository;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 保存网厅收费信息
 */
@Component
public class SaveWctSfssxxEvent implements SaveSfxxEventService {

    @Autowired
    private WctJySfssxxRepository wctJySfssxxRepository;

    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    private GxYyZdJfxmRepository gxYyZdJfxmRepository;

    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel) {
        // The category defaults to QLR and is taken from the first submitted fee item when there
        // is one; the other items' qlrlb is not consulted.
        String qlrlb = QlrTypeEnum.QLRLX_QLR.getCode();
        if (CollectionUtils.isNotEmpty(paramsModel.getSfxmList())) {
            qlrlb = paramsModel.getSfxmList().get(0).getQlrlb();
        }
        Map<String, Object> paramMap = Maps.newHashMap();
        paramMap.put("nwslbh", paramsModel.getSlbh());
        paramMap.put("qlrlb", qlrlb);
        // The lookup key is nwslbh plus qlrlb, so each category under the same slbh gets its own
        // record.
        List<WctJySfssxx> sfssxxList = wctJySfssxxRepository.getListByMap(paramMap);

        if (CollectionUtils.isEmpty(sfssxxList)) {
            GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
            // With no application for the slbh, nothing is created and the sfssxxid on paramsModel
            // stays as it was.
            if (gxYySqxx != null) {
                List<GxYyZdJfxm> jfxmList = gxYyZdJfxmRepository.listByQydm(gxYySqxx.getQydm());
                // A region with no configured fee items stops the save with a NOT_FOUND
                // BizException.
                if (CollectionUtils.isEmpty(jfxmList)) {
                    throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到缴费项目配置信息");
                }
                // Only the first configured item supplies the collecting unit, zsdwdm and zsdwmc.
                GxYyZdJfxm yyZdJfxm = jfxmList.get(0);
                String sfssxxid = StringUtil.hex32();
                // The new record uses the looked-up qlrlb, and xmid reuses the same id. It starts
                // as unpaid.
                WctJySfssxx wctJySfssxx = WctJySfssxx.builder()
                        .sfssxxid(sfssxxid)
                        .xmid(sfssxxid)
                        .qlrlb(qlrlb)
                        .nwslbh(paramsModel.getSlbh())
                        .qxdm(gxYySqxx.getQydm())
                        .jfzt(JfztEnum.JFZT_WJF.getCode())
                        .sfyj(Status2Enum.NO.getCode())
                        .zsdwdm(yyZdJfxm.getZsdwdm())
                        .zsdwmc(yyZdJfxm.getZsdwmc())
                        .build();
                wctJySfssxxRepository.save(wctJySfssxx);
                paramsModel.setSfssxxid(sfssxxid);
            }
        } else {
            // When several records match, the first one returned is used.
            paramsModel.setSfssxxid(sfssxxList.get(0).getSfssxxid());
        }
    }
}
