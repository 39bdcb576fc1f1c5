/*
 * Blocks the start of a signing flow while any qualifying holder linked to the application's
 * mortgage data has a verification record that is not in the SFRZ_RZTG state. Data flows from the
 * application records for the slbh, to their qlr rows, to the verification records of those rows.
 * Every path that does not throw returns null, so nothing is added to the create result.
 */
package cn.syvatec.hlw.domain.sign.event.check;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.dict.SfrzEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHq;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 发起云签前校验抵押权人是否已完成实名核验
 */
@Service
public class SignFlowsIsDyrSfrzCheckEvent implements SignFlowsCreateEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;
    @Resource
    private GxYySqxxHqRepository gxYySqxxHqRepository;

    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {

        // 第一步 获取申请数据中的抵押数据
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.getSqxxDyBySlbh(paramsModel.getSlbh());
        // No mortgage application data means there is nothing to verify, so the check passes.
        if(CollectionUtils.isEmpty(gxYySqxxList)){
            return null;
        }
        // 第二步 将申请数据中的抵押权人筛选出来
        List<String> dySqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
        List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.list(dySqidList);
        if(CollectionUtils.isEmpty(gxYyQlrList)){
            return null;
        }
        // Only rows whose qlrlx equals the QLRLX_QLR code stay, and rows of other types are never
        // checked.
        gxYyQlrList = gxYyQlrList.stream()
                .filter(qlr -> StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(),qlr.getQlrlx()))
                .collect(Collectors.toList());
        List<String> qlridList = gxYyQlrList.stream().map(GxYyQlr::getQlrid).collect(Collectors.toList());
        List<GxYySqxxHq>  gxYySqxxHqList = gxYySqxxHqRepository.getByQlrIdList(qlridList);
        // With no verification records the check passes. Otherwise the first record whose sfrz is
        // not the SFRZ_RZTG code, null included, throws; for example, three records with one still
        // unverified stop the flow.
        if(CollectionUtils.isNotEmpty(gxYySqxxHqList)){
            for(GxYySqxxHq gxYySqxxHq:gxYySqxxHqList){
                if(!SfrzEnum.SFRZ_RZTG.getCode().equals(gxYySqxxHq.getSfrz())){
                    throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"抵押权人尚未完成核验，请等抵押权人完成核验后再发起云签");
                }
            }
        }

        return null;
    }
}
