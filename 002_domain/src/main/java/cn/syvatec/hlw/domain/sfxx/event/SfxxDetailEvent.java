/*
 * Fills a SfxxDetailResultModel from stored trade records: for each settlement record it builds a
 * result entry with its hsxx and sqr rows attached, and from the djxx rows linked to it collects
 * payment URLs and the latest jfsbm. Each settlement is mapped by DozerRepository and queried by
 * its sfssxxid in three repositories. The two lists are set on the result model only after the
 * loop ends.
 */
package cn.syvatec.hlw.domain.sfxx.event;

import cn.syvatec.hlw.core.domain.sfxx.SfxxDetailEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.SfxxDetailParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.SfxxDetailResultModel;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.SfxxJfewmModel;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.WctHsxxResultModel;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.WctSfssxxResultModel;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.WctSqrResultModel;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxRepository;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.core.repository.WctJySqrxxRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 收费详情查询：受理编号的缴费主数据及其核税、申请人信息和缴费二维码
 */
@Component
public class SfxxDetailEvent implements SfxxDetailEventService {

    @Resource
    private WctJySfssxxRepository wctJySfssxxRepository;
    @Resource
    private WctJyDjxxRepository wctJyDjxxRepository;
    @Resource
    private WctJyHsxxRepository wctJyHsxxRepository;
    @Resource
    private WctJySqrxxRepository wctJySqrxxRepository;
    @Resource
    private DozerRepository dozerRepository;

    /**
     * Uses the settlements passed in, or else those stored under slbh; the payment code of the
     * last charge record that has one is kept.
     */
    @Override
    public void doWork(SfxxDetailParamsModel paramsModels, SfxxDetailResultModel resultModels) {
        // An empty or null passed list falls back to the stored records for slbh, so a caller
        // cannot ask for zero settlements this way.
        List<WctJySfssxx> sfssxxList = CollectionUtils.isNotEmpty(paramsModels.getWctJySfssxxList())
                ? paramsModels.getWctJySfssxxList() : wctJySfssxxRepository.listBySlbh(paramsModels.getSlbh());
        List<WctSfssxxResultModel> sfssxxResultList = new ArrayList<>();
        List<SfxxJfewmModel> jfewmList = new ArrayList<>();
        for (WctJySfssxx sfssxx : sfssxxList) {
            WctSfssxxResultModel sfssxxResult = dozerRepository.copyClass(sfssxx, WctSfssxxResultModel.class);
            // qydm is set by hand from qxdm, whose name differs; jfztmc is the display name
            // JfztEnum gives for the jfzt code.
            sfssxxResult.setQydm(sfssxx.getQxdm());
            sfssxxResult.setJfztmc(JfztEnum.getMc(sfssxx.getJfzt()));
            sfssxxResult.setHsxxList(dozerRepository.copyClassList(wctJyHsxxRepository.listBySfssxxid(sfssxx.getSfssxxid()), WctHsxxResultModel.class));
            sfssxxResult.setSqrList(dozerRepository.copyClassList(wctJySqrxxRepository.listBySfssxxid(sfssxx.getSfssxxid()), WctSqrResultModel.class));
            sfssxxResultList.add(sfssxxResult);
            for (WctJyDjxx djxx : wctJyDjxxRepository.listBySfssxxid(sfssxx.getSfssxxid())) {
                // jksbm is overwritten on every hit across all settlements and left as it was when
                // no row has a code; for example codes X then Y leave Y.
                if (StringUtils.isNotBlank(djxx.getJfsbm())) {
                    resultModels.setJksbm(djxx.getJfsbm());
                }
                // Only rows with a non-blank jfsewmurl produce an entry, carrying the row's qlrlb
                // and jfrxm with the URL; entries follow settlement order, then row order.
                if (StringUtils.isNotBlank(djxx.getJfsewmurl())) {
                    SfxxJfewmModel jfewm = new SfxxJfewmModel();
                    jfewm.setQlrlb(djxx.getQlrlb());
                    jfewm.setJfrxm(djxx.getJfrxm());
                    jfewm.setJfurl(djxx.getJfsewmurl());
                    jfewmList.add(jfewm);
                }
            }
        }
        // Both lists are replaced rather than appended, and are empty, not null, when there are no
        // settlements.
        resultModels.setSfssxxList(sfssxxResultList);
        resultModels.setJfewmList(jfewmList);
    }
}
