/*
 * Creates one unpaid online-hall transaction record for a fee request identified by sfssxxid,
 * linked to the acceptance number's application record. It writes a record only when none exists
 * yet for that sfssxxid and the application is found. It then puts the new sfxxid onto
 * paramsModel.
 */
package cn.syvatec.hlw.domain.sfxx.event.save;

import cn.syvatec.hlw.core.domain.sfxx.SaveSfxxEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxResultModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxSfxmParamsModel;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc 生成网厅受理信息
 */
@Component
public class SaveWctDjxxEvent implements SaveSfxxEventService {
    @Autowired
    private WctJyDjxxRepository wctJyDjxxRepository;
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;

    @Override
    public void doWork(SaveSfxxParamsModel paramsModel, SaveSfxxResultModel resultModel) {
        // A blank sfssxxid makes this step do nothing.
        if(StringUtils.isNotBlank(paramsModel.getSfssxxid())){
            List<WctJyDjxx> wctJyDjxxList = wctJyDjxxRepository.listBySfssxxid(paramsModel.getSfssxxid());
            GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
            // Any existing record for the sfssxxid, or no application for slbh, skips creation, so
            // repeated calls do not duplicate it.
            if(CollectionUtils.isEmpty(wctJyDjxxList) && gxYySqxx != null){
                String sfxxid = StringUtil.hex32();
                // The payer name stays empty unless fee items were passed; otherwise it is the
                // first item's yjfr.
                String jfr = "";
                List<SaveSfxxSfxmParamsModel> sfxmList = paramsModel.getSfxmList();
                if(CollectionUtils.isNotEmpty(sfxmList)){
                    jfr = sfxmList.get(0).getYjfr();
                }
                // The new record is always marked unpaid and always labelled with the QLR holder
                // category.
                WctJyDjxx wctJyDjxx = WctJyDjxx.builder()
                        .slbh(paramsModel.getSlbh())
                        .qlrmc(jfr)
                        .jfzt(JfztEnum.JFZT_WJF.getCode())
                        .sqid(gxYySqxx.getSqid())
                        .sfxxid(sfxxid)
                        .sfssxxid(paramsModel.getSfssxxid())
                        .qlrlb(QlrTypeEnum.QLRLX_QLR.getCode())
                        .qlrlbmc(QlrTypeEnum.QLRLX_QLR.getMsg())
                        .build();
                wctJyDjxxRepository.save(wctJyDjxx);
                // paramsModel is updated only when a record was actually saved.
                paramsModel.setSfxxid(sfxxid);
            }
        }
    }
}
