/*
 * Builds the existing-housing (CLF) tax-assessment request for one application and stores it on
 * the params model, leaving the result model untouched. It loads the application's tax record,
 * parties, contract and house record, and fails with NOT_FOUND naming whichever is missing. It
 * then hands them to SwHsAssembleClfParamsEvent to produce each section of a single
 * SwHsRwjsHouseDTO. Loan, image-file and other sections are sent as empty lists. Code that reads
 * rwjshouselist or zlfclfbz from the params model afterwards sees the values set here.
 */
package cn.syvatec.hlw.domain.sw.event.hs;

import cn.syvatec.hlw.core.domain.sw.SwHsEventService;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsResultModel;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsCedkxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsFcjycjxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsFyjbxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsHouseVoDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsHyxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsJyfxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsQtDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsRwjsHouseDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsWcnznxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsYxwjxxDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.sw.ZlfclfBzEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 存量房核税参数组装
 */
@Service
public class SwHsClfAssembleParamsEvent implements SwHsEventService {
    @Autowired
    GxYySqxxSwRepository gxYySqxxSwRepository;
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    GxYySqxxHtxxRepository gxYySqxxHtxxRepository;
    @Autowired
    GxYyFwxxRepository gxYyFwxxRepository;
    /**
     * Does the field-level mapping for every section; this class only loads records, splits the
     * parties by type and packs the sections together.
     */
    @Autowired
    SwHsAssembleClfParamsEvent assembleParamsEvent;

    /**
     * @param paramsModel  参数信息
     * @param resultModel 数据信息
     */
    @Override
    public void doWork(SwHsParamsModel paramsModel, SwHsResultModel resultModel) {
        // The application must be set on paramsModel; its slbh keys the tax record, and its sqid
        // keys the parties, contract and house.
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();

        //申请税务信息
        List<GxYySqxxSw> swList = gxYySqxxSwRepository.list(gxYySqxx.getSlbh());
        if (CollectionUtils.isEmpty(swList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到该税务信息");
        }
        // When slbh matches several tax records, only the first one returned is used.
        GxYySqxxSw gxYySqxxSw = swList.get(0);
        //权利人信息
        List<GxYyQlr> qlrList = gxYyQlrRepository.list(gxYySqxx.getSqid());
        if (CollectionUtils.isEmpty(qlrList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到该权利人信息");
        }

        //合同信息
        GxYySqxxHtxx gxYySqxxHtxx = gxYySqxxHtxxRepository.get(gxYySqxx.getSqid());
        if (gxYySqxxHtxx == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到该合同信息");
        }

        //房屋信息
        GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(gxYySqxx.getSqid());
        if (gxYyFwxx == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到该房屋信息");
        }

        /**=================组装核税参数================*/
        //1.房屋信息
        List<SwHsHouseVoDTO> housevo = assembleParamsEvent.assembleHousevoList(gxYySqxx, gxYySqxxSw, ZlfclfBzEnum.CLF.getCode());

        //2.交易方信息
        List<SwHsJyfxxDTO> jyfxx = Lists.newArrayList();
        // Transaction parties are built in two groups, QLRLX_QLR first and then QLRLX_YWR. With
        // party types [YWR, QLR, QLR], the entries for the two QLR parties come before the YWR
        // entries. Parties of any other type are left out of jyfxx but still reach the marriage,
        // minor-child and deal sections, which receive the whole qlrList.
        List<GxYyQlr> gxYyQlrList = qlrList.stream().filter(gxYyQlr -> StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())).collect(Collectors.toList());
        // An empty group is skipped, so the assembler is never called with an empty party list.
        if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
            jyfxx.addAll(assembleParamsEvent.assembleJyfxxList(gxYySqxx, gxYyQlrList, gxYySqxxSw));
        }
        List<GxYyQlr> gxYyYwrList = qlrList.stream().filter(gxYyQlr -> StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(gxYyYwrList)) {
            jyfxx.addAll(assembleParamsEvent.assembleJyfxxList(gxYySqxx, gxYyYwrList, gxYySqxxSw));
        }

        //3.婚姻信息
        List<SwHsHyxxDTO> hyxx = assembleParamsEvent.assembleHyxxList(gxYySqxx, qlrList);

        //4.未成年子女信息
        List<SwHsWcnznxxDTO> wcnznxx = assembleParamsEvent.assembleWcnznxxList(gxYySqxx, qlrList);

        //5.房源基本信息
        List<SwHsFyjbxxDTO> fyjbxx = assembleParamsEvent.assembleFyjbxxList(gxYySqxx, gxYyFwxx, gxYySqxxSw);

        //6.房产交易成交信息
        List<SwHsFcjycjxxDTO> fcjycjxx = assembleParamsEvent.assembleFcjycjxxList(gxYySqxx, gxYyFwxx, gxYySqxxSw, qlrList, gxYySqxxHtxx);

        //7.贷款信息
        List<SwHsCedkxxDTO> cedkxx = new ArrayList<>();

        //8.影像文件信息
        List<SwHsYxwjxxDTO> yxwjxx = new ArrayList<>();

        //9.其他信息
        List<SwHsQtDTO> qt = new ArrayList<>();

        // The request carries one house per call, so this list always holds exactly the one DTO
        // built below.
        List<SwHsRwjsHouseDTO> list = Lists.newArrayList();
        SwHsRwjsHouseDTO rwjsHouseDTO = SwHsRwjsHouseDTO.builder()
                .housevo(housevo)
                .jyfxx(jyfxx)
                .hyxx(hyxx)
                .wcnznxx(wcnznxx)
                .fyjbxx(fyjbxx)
                .fcjycjxx(fcjycjxx)
                .cedkxx(cedkxx)
                .yxwjxx(yxwjxx)
                .qt(qt)
                .build();
        list.add(rwjsHouseDTO);

        // 存量房
        paramsModel.setZlfclfbz(ZlfclfBzEnum.CLF.getCode());
        // The flag and the house list are written only after every lookup and assembly step
        // succeeds, so an exception above leaves both fields as they were.
        paramsModel.setRwjshouselist(list);
    }

}
