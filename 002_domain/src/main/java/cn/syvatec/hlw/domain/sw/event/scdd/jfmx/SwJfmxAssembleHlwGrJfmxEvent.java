/*
 * Supplies payment detail records for one user to a caller-owned result list, as a
 * SwJfmxEventService implementation. The user's zjid is matched against WctJySqrxx rows. Each
 * linked WctJySfssxx is kept only when it matches the requested slbh (if one is given) and jfzt,
 * and when the first GxYySqxx for its nwslbh has slzt SLZT_HQTG. Each kept record is copied into a
 * SwJfmxResultModel. That model then gets the related djxx/jfxx, hsxx/hsxxmx, sqrxx and unpaid
 * wxjj/wxjjxm trees, plus fwuuid, sjly, jfztmc and sqlx name. Nothing is added when the user guid
 * is blank or no user is found.
 */
package cn.syvatec.hlw.domain.sw.event.scdd.jfmx;

import cn.syvatec.hlw.core.domain.sw.SwJfmxEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfmxModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfmxResultModel;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlWxjjxmDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlWxjjxxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcWxjjxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSfxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlHsxxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlHsxxMxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlSfxmDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlSfxxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlSqrDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSwxxDTO;
import cn.syvatec.hlw.core.enums.SjlyEnum;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJyHsxx;
import cn.syvatec.hlw.core.model.WctJyHsxxmx;
import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.model.WctJySqrxx;
import cn.syvatec.hlw.core.model.WctJyWxjj;
import cn.syvatec.hlw.core.model.WctJyWxjjxm;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxmxRepository;
import cn.syvatec.hlw.core.repository.WctJyJfxxRepository;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.core.repository.WctJySqrxxRepository;
import cn.syvatec.hlw.core.repository.WctJyWxjjRepository;
import cn.syvatec.hlw.core.repository.WctJyWxjjxmRepository;
import cn.syvatec.hlw.core.util.date.DateUtils;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SwJfmxAssembleHlwGrJfmxEvent implements SwJfmxEventService {
    private static final Logger log = LoggerFactory.getLogger(SwJfmxAssembleHlwGrJfmxEvent.class);
    @Autowired
    private GxYyUserRepository gxYyUserRepository;
    @Autowired
    private WctJySqrxxRepository wctJySqrxxRepository;
    @Autowired
    WctJySfssxxRepository wctJySfssxxRepository;
    @Autowired
    private DozerRepository dozerRepository;
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    WctJyDjxxRepository wctJyDjxxRepository;
    @Autowired
    WctJyJfxxRepository wctJyJfxxRepository;
    @Autowired
    WctJyHsxxRepository wctJyHsxxRepository;
    @Autowired
    WctJyHsxxmxRepository wctJyHsxxmxRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;
    @Autowired
    WctJyWxjjRepository wctJyWxjjRepository;
    @Autowired
    WctJyWxjjxmRepository wctJyWxjjxmRepository;


    @Override
    public void doWork(SwJfmxModel paramsModel, List<SwJfmxResultModel> resultModelList) {
        //用户guid查询绑定关系
        if (StringUtils.isNotBlank(paramsModel.getUserGuid())) {
            GxYyUser gxYyUser = gxYyUserRepository.get(paramsModel.getUserGuid());
            if (gxYyUser != null) {
                Map map = new HashMap();
                map.put("zjh", gxYyUser.getUserZjid());
                log.info("map:" + JSONObject.toJSONString(map));
                // Matching is by id number only, through the "zjh" key of the query map.
                List<WctJySqrxx> wctJySqrxxList = wctJySqrxxRepository.getListByMap(map);
                if (CollectionUtils.isNotEmpty(wctJySqrxxList)) {
                    List<String> sfssxxidList = wctJySqrxxList.stream().map(WctJySqrxx::getSfssxxid).collect(Collectors.toList());
                    if (CollectionUtils.isNotEmpty(sfssxxidList)) {
                        for (String sfssxxid : sfssxxidList) {
                            WctJySfssxx wctJySfssxx = wctJySfssxxRepository.get(sfssxxid);
                            // With a non-blank slbh parameter, only records whose nwslbh equals it
                            // pass; a blank parameter lets every record through.
                            if (wctJySfssxx!=null && StringUtils.isNotBlank(paramsModel.getSlbh()) && !StringUtils.equals(wctJySfssxx.getNwslbh(), paramsModel.getSlbh())) {
                                continue;
                            }
                            if (wctJySfssxx != null && StringUtils.isNotBlank(wctJySfssxx.getNwslbh())) {
                                List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(wctJySfssxx.getNwslbh());
                                // StringUtils.equals treats two nulls as equal, so a null jfzt
                                // parameter matches only records whose jfzt is also null. Only the
                                // first GxYySqxx for the nwslbh is checked, and a null slzt
                                // becomes "null", which does not equal the SLZT_HQTG code.
                                if (wctJySfssxx != null && StringUtils.equals(wctJySfssxx.getJfzt(), paramsModel.getJfzt()) && CollectionUtils.isNotEmpty(gxYySqxxList) && StringUtils.equals(String.valueOf(gxYySqxxList.get(0).getSlzt()), SlztEnum.SLZT_HQTG.getCode())) {
                                    // The copy fills fields shared by name; slbh is then set
                                    // explicitly from nwslbh.
                                    SwJfmxResultModel resultModel = (SwJfmxResultModel) dozerRepository.copyClass(wctJySfssxx, SwJfmxResultModel.class);
                                    resultModel.setSlbh(wctJySfssxx.getNwslbh());
                                    List<WctJyDjxx> wctJyDjxxList = wctJyDjxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid());
                                    if (CollectionUtils.isNotEmpty(wctJyDjxxList)) {
                                        List<SwJfmxBdcSfxxDTO> sfxxList = Lists.newArrayList();
                                        for (WctJyDjxx wctJyDjxx : wctJyDjxxList) {
                                            SwJfmxBdcSfxxDTO bdcSfxxDTO = new SwJfmxBdcSfxxDTO();
                                            SwJfmxBdcSlSfxxDO bdcSlSfxxDO = (SwJfmxBdcSlSfxxDO) dozerRepository.copyClass(wctJyDjxx, SwJfmxBdcSlSfxxDO.class);
                                            // jfsbm takes the czjkm value of the WctJyDjxx.
                                            bdcSlSfxxDO.setJfsbm(wctJyDjxx.getCzjkm());
                                            bdcSfxxDTO.setBdcSlSfxxDO(bdcSlSfxxDO);
                                            List<WctJyJfxx> wctJyJfxxList = wctJyJfxxRepository.listBySfxxid(wctJyDjxx.getSfxxid());
                                            if (CollectionUtils.isNotEmpty(wctJyJfxxList)) {
                                                // The inner list is only set when jfxx rows exist,
                                                // so a DTO may carry no item list at all.
                                                List<SwJfmxBdcSlSfxmDO> sfxmDOList = dozerRepository.copyClassList(wctJyJfxxList, SwJfmxBdcSlSfxmDO.class);
                                                for (SwJfmxBdcSlSfxmDO bdcSlSfxmDO : sfxmDOList) {
                                                    if (bdcSlSfxmDO.getHsje() != null) {
                                                        // ssje is replaced by hsje as a double string: an
                                                        // hsje of 1200 gives "1200.0", and values of ten
                                                        // million or more print in exponent form such as
                                                        // "1.23456789E7".
                                                        bdcSlSfxmDO.setSsje(Double.toString(bdcSlSfxmDO.getHsje().doubleValue()));
                                                    }
                                                }
                                                bdcSfxxDTO.setBdcSlSfxmDOS(sfxmDOList);
                                            }
                                            sfxxList.add(bdcSfxxDTO);
                                        }
                                        // Left unset, not empty, when there are no WctJyDjxx rows;
                                        // the hsxx and sqr lists below follow the same rule.
                                        resultModel.setBdcSfxxDTOS(sfxxList);
                                    }

                                    List<WctJyHsxx> wctJyHsxxList = wctJyHsxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid());
                                    if (CollectionUtils.isNotEmpty(wctJyHsxxList)) {
                                        List<SwJfmxBdcSwxxDTO> swxxList = Lists.newArrayList();
                                        for (WctJyHsxx wctJyHsxx : wctJyHsxxList) {
                                            SwJfmxBdcSwxxDTO bdcSwxxDTO = new SwJfmxBdcSwxxDTO();
                                            SwJfmxBdcSlHsxxDO bdcSlHsxxDO = (SwJfmxBdcSlHsxxDO) dozerRepository.copyClass(wctJyHsxx, SwJfmxBdcSlHsxxDO.class);
                                            bdcSwxxDTO.setBdcSlHsxxDO(bdcSlHsxxDO);

                                            List<WctJyHsxxmx> hsxxmxList = wctJyHsxxmxRepository.listByHsxxid(wctJyHsxx.getHsxxid());
                                            if (CollectionUtils.isNotEmpty(hsxxmxList)) {
                                                List<SwJfmxBdcSlHsxxMxDO> hsxxMxDOList = dozerRepository.copyClassList(hsxxmxList, SwJfmxBdcSlHsxxMxDO.class);
                                                bdcSwxxDTO.setBdcSlHsxxMxDOList(hsxxMxDOList);
                                            }

                                            swxxList.add(bdcSwxxDTO);
                                        }
                                        resultModel.setBdcSwxxDTOS(swxxList);
                                    }

                                    List<WctJySqrxx> sqrxxList = wctJySqrxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid());
                                    if (CollectionUtils.isNotEmpty(sqrxxList)) {
                                        List<SwJfmxBdcSlSqrDO> bdcSlSqrList = dozerRepository.copyClassList(sqrxxList, SwJfmxBdcSlSqrDO.class);
                                        resultModel.setBdcSlSqrDOS(bdcSlSqrList);
                                        // Every sqrxx name is joined with commas, for example
                                        // "A,B" for two applicants.
                                        List<String> qlrmcList = sqrxxList.stream().map(WctJySqrxx::getSqrmc).collect(Collectors.toList());
                                        resultModel.setQlrmc(StringUtils.join(qlrmcList, ","));
                                    }
                                    // fwuuid is looked up only when tax rows exist; it takes the
                                    // first non-blank value among the sqxx that
                                    // getSqxxListZyBySlbh returns for the slbh.
                                    if (CollectionUtils.isNotEmpty(wctJyHsxxList)) {
                                        List<GxYySqxx> zySqxxList = gxYySqxxRepository.getSqxxListZyBySlbh(wctJySfssxx.getNwslbh());
                                        for (GxYySqxx gxYySqxx : zySqxxList) {
                                            if (StringUtils.isNotBlank(gxYySqxx.getFwuuid())) {
                                                resultModel.setFwuuid(gxYySqxx.getFwuuid());
                                                break;
                                            }
                                        }
                                    }

                                    List<ScddBdcWxjjxxDTO> scddBdcWxjjxxDTOList = new ArrayList<>();
                                    // Uses the sfssxxid from the loop over WctJySqrxx rows, not
                                    // the id on the loaded WctJySfssxx record.
                                    if (StringUtils.isNotBlank(sfssxxid)){
                                        List<WctJyWxjj> wctJyWxjjList = wctJyWxjjRepository.listBySfssxxid(sfssxxid);
                                        //收费状态为未缴费
                                        if (CollectionUtils.isNotEmpty(wctJyWxjjList)){
                                            // Keeps only rows whose sfzt equals the JFZT_WJF code.
                                            wctJyWxjjList = wctJyWxjjList.stream().filter(wctJyWxjj -> StringUtils.equals(wctJyWxjj.getSfzt(), JfztEnum.JFZT_WJF.getCode())).collect(Collectors.toList());
                                        }
                                        if (CollectionUtils.isNotEmpty(wctJyWxjjList)){
                                            for (WctJyWxjj wctJyWxjj : wctJyWxjjList) {
                                                ScddBdcWxjjxxDTO scddBdcWxjjxxDTO = new ScddBdcWxjjxxDTO();
                                                ScddBdcSlWxjjxxDO scddBdcSlWxjjxxDO = (ScddBdcSlWxjjxxDO) dozerRepository.copyClass(wctJyWxjj, ScddBdcSlWxjjxxDO.class);
                                                if (wctJyWxjj.getSfsj() != null){
                                                    // The charge time is sent as text, for example
                                                    // "2020-01-02 03:04:05".
                                                    scddBdcSlWxjjxxDO.setSfsj(DateUtils.dateToStr(wctJyWxjj.getSfsj(), "yyyy-MM-dd HH:mm:ss"));
                                                }
                                                scddBdcWxjjxxDTO.setBdcSlWxjjxxDO(scddBdcSlWxjjxxDO);
                                                List<WctJyWxjjxm> wctJyWxjjxmList = wctJyWxjjxmRepository.listByWxjjxxid(wctJyWxjj.getWxjjxxid());
                                                if (CollectionUtils.isNotEmpty(wctJyWxjjxmList)){
                                                    List<ScddBdcSlWxjjxmDO> wctWxjjxmResulModelList = dozerRepository.copyClassList(wctJyWxjjxmList, ScddBdcSlWxjjxmDO.class);
                                                    scddBdcWxjjxxDTO.setBdcSlWxjjxmDOS(wctWxjjxmResulModelList);
                                                }
                                                scddBdcWxjjxxDTOList.add(scddBdcWxjjxxDTO);
                                            }
                                        }
                                    }
                                    // Unlike the other lists, this one is always set, even when it
                                    // is empty.
                                    resultModel.setBdcWxjjxxDTOS(scddBdcWxjjxxDTOList);

                                    resultModel.setSjly(SjlyEnum.SYLY_HLW.getDm());
                                    // jfztmc is derived from the jfzt copied in from the
                                    // WctJySfssxx record.
                                    resultModel.setJfztmc(JfztEnum.getMc(resultModel.getJfzt()));
                                    if (CollectionUtils.isNotEmpty(wctJyDjxxList)) {
                                        // The application type name comes from the sqid of the
                                        // first WctJyDjxx only; it stays unset when that
                                        // application or its sqlx dictionary entry is missing.
                                        GxYySqxx gxYySqxx = gxYySqxxRepository.get(wctJyDjxxList.get(0).getSqid());
                                        if (gxYySqxx != null) {
                                            GxYyZdSqlx sqlx = gxYyZdSqlxRepository.getRedisSqlxBySqlxdm(gxYySqxx.getSqlx());
                                            if (sqlx != null) {
                                                resultModel.setSqlxmc(sqlx.getMc());
                                            }
                                        }
                                    }

                                    resultModelList.add(resultModel);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
