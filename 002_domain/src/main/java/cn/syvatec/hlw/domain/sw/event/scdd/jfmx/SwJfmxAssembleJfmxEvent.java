/*
 * Builds the fee and tax detail results for one acceptance number and appends them to the caller's
 * list. It loads the fee/tax records that match slbh and the payer type code, and requires an
 * application record. Each record then becomes one SwJfmxResultModel, filled in three passes keyed
 * by its sfssxxid: charge entries with their payment items, tax-check entries with their detail
 * lines, and applicants. Rows are mapped to result objects through dozerRepository. The method
 * returns nothing and only adds to resultModelList, so entries the caller already put there stay.
 */
package cn.syvatec.hlw.domain.sw.event.scdd.jfmx;

import cn.syvatec.hlw.core.domain.sw.SwJfmxEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfmxModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfmxResultModel;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSfxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlHsxxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlHsxxMxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlSfxmDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlSfxxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlSqrDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSwxxDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJyHsxx;
import cn.syvatec.hlw.core.model.WctJyHsxxmx;
import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.model.WctJySqrxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxmxRepository;
import cn.syvatec.hlw.core.repository.WctJyJfxxRepository;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.core.repository.WctJySqrxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean that plugs into the SwJfmxEventService contract; every repository it uses is
 * injected by field.
 */
@Service
public class SwJfmxAssembleJfmxEvent implements SwJfmxEventService{

    @Autowired
    WctJySfssxxRepository wctJySfssxxRepository;

    @Autowired
    WctJyDjxxRepository wctJyDjxxRepository;

    @Autowired
    WctJyJfxxRepository wctJyJfxxRepository;

    @Autowired
    WctJyHsxxRepository wctJyHsxxRepository;

    @Autowired
    WctJyHsxxmxRepository wctJyHsxxmxRepository;

    @Autowired
    WctJySqrxxRepository wctJySqrxxRepository;

    @Autowired
    DozerRepository dozerRepository;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;


    /**
     * Fills resultModelList in place rather than returning a list, so the caller must pass a
     * non-null, mutable list.
     */
    @Override
    public void doWork(SwJfmxModel paramsModel,List<SwJfmxResultModel> resultModelList) {

        // The map keys name the filters given to getListByMap: the acceptance number goes in as
        // nwslbh and the payer type code as qlrlb.
        Map<String,Object> map = Maps.newHashMap();
        map.put("nwslbh",paramsModel.getSlbh());
        map.put("qlrlb",paramsModel.getJkrlxdm());
        List<WctJySfssxx> sfssxxList = wctJySfssxxRepository.getListByMap(map);
        // A null or empty result aborts with NOT_FOUND before anything is appended, so the
        // caller's list is left unchanged.
        if(CollectionUtils.isEmpty(sfssxxList)){
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到收费收税信息");
        }
        // Fetched once, outside the loop; its fwuuid is shared by every result built below.
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        BeanConvertUtil.setProperty(paramsModel,gxYySqxx,"qydm");
        // A missing application also aborts before the loop, so no partial results are added.
        if(gxYySqxx == null){
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到申请信息");
        }
        // One result per fee/tax record, in the order the repository returns them. An exception
        // thrown during a later record leaves the earlier results already in the list.
        for(WctJySfssxx wctJySfssxx : sfssxxList){
            SwJfmxResultModel resultModel = dozerRepository.copyClass(wctJySfssxx, SwJfmxResultModel.class);
            //设置受理编号
            resultModel.setSlbh(wctJySfssxx.getNwslbh());
            //设置房屋uuid
            resultModel.setFwuuid(gxYySqxx.getFwuuid());
            // When any of the three sub-queries returns empty, its setter is skipped and that
            // field keeps whatever copyClass produced.
            List<WctJyDjxx> wctJyDjxxList = wctJyDjxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid());
            if(CollectionUtils.isNotEmpty(wctJyDjxxList)){
                List<SwJfmxBdcSfxxDTO> sfxxList = Lists.newArrayList();
                for(WctJyDjxx wctJyDjxx : wctJyDjxxList){
                    SwJfmxBdcSfxxDTO bdcSfxxDTO = new SwJfmxBdcSfxxDTO();
                    // Each charge row becomes one SwJfmxBdcSfxxDTO wrapping a copied
                    // SwJfmxBdcSlSfxxDO. Its payment items are then found through the row's
                    // sfxxid.
                    SwJfmxBdcSlSfxxDO bdcSlSfxxDO = (SwJfmxBdcSlSfxxDO)dozerRepository.copyClass(wctJyDjxx,SwJfmxBdcSlSfxxDO.class);
                    bdcSfxxDTO.setBdcSlSfxxDO(bdcSlSfxxDO);
                    List<WctJyJfxx> wctJyJfxxList = wctJyJfxxRepository.listBySfxxid(wctJyDjxx.getSfxxid());
                    if(CollectionUtils.isNotEmpty(wctJyJfxxList)){
                        List<SwJfmxBdcSlSfxmDO> sfxmDOList = dozerRepository.copyClassList(wctJyJfxxList, SwJfmxBdcSlSfxmDO.class);
                        for(SwJfmxBdcSlSfxmDO bdcSlSfxmDO : sfxmDOList){
                            //给缴费项目的实收金额赋值
                            if(bdcSlSfxmDO.getHsje() != null){
                                // ssje takes the text that String.valueOf makes of hsje. A null
                                // hsje skips this step, so ssje keeps the copied value.
                                bdcSlSfxmDO.setSsje(String.valueOf(bdcSlSfxmDO.getHsje()));
                            }
                        }
                        bdcSfxxDTO.setBdcSlSfxmDOS(sfxmDOList);
                    }
                    // The DTO is added even when it has no payment items, in which case
                    // bdcSlSfxmDOS is never set.
                    sfxxList.add(bdcSfxxDTO);
                }
                resultModel.setBdcSfxxDTOS(sfxxList);
            }
            // The tax-check pass mirrors the charge pass: each hsxx row is wrapped in one
            // SwJfmxBdcSwxxDTO, and its detail lines are fetched by hsxxid.
            List<WctJyHsxx> wctJyHsxxList = wctJyHsxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid());
            if(CollectionUtils.isNotEmpty(wctJyHsxxList)){
                List<SwJfmxBdcSwxxDTO> swxxList = Lists.newArrayList();
                for(WctJyHsxx wctJyHsxx : wctJyHsxxList){
                    SwJfmxBdcSwxxDTO bdcSwxxDTO = new SwJfmxBdcSwxxDTO();
                    SwJfmxBdcSlHsxxDO bdcSlHsxxDO = (SwJfmxBdcSlHsxxDO)dozerRepository.copyClass(wctJyHsxx,SwJfmxBdcSlHsxxDO.class);
                    bdcSwxxDTO.setBdcSlHsxxDO(bdcSlHsxxDO);
                    List<WctJyHsxxmx> hsxxmxList = wctJyHsxxmxRepository.listByHsxxid(wctJyHsxx.getHsxxid());
                    if(CollectionUtils.isNotEmpty(hsxxmxList)){
                        List<SwJfmxBdcSlHsxxMxDO> hsxxMxDOList = dozerRepository.copyClassList(hsxxmxList, SwJfmxBdcSlHsxxMxDO.class);
                        bdcSwxxDTO.setBdcSlHsxxMxDOList(hsxxMxDOList);
                    }
                    // Added whether or not detail lines were found.
                    swxxList.add(bdcSwxxDTO);
                }
                resultModel.setBdcSwxxDTOS(swxxList);
            }
            // Applicants are mapped as a flat list, with no nested lookups.
            List<WctJySqrxx> sqrxxList = wctJySqrxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid());
            if(CollectionUtils.isNotEmpty(sqrxxList)){
                List<SwJfmxBdcSlSqrDO> bdcSlSqrList = dozerRepository.copyClassList(sqrxxList, SwJfmxBdcSlSqrDO.class);
                resultModel.setBdcSlSqrDOS(bdcSlSqrList);
            }
            // The result is appended only after all three passes, so the list never holds a
            // half-built model.
            resultModelList.add(resultModel);
        }
    }
}
