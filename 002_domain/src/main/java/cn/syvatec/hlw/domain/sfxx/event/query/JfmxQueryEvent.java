/*
 * Builds fee and tax detail results for one acceptance number. doWork resolves the number, loads
 * the matching charge/tax summary rows and turns each row into one result model. The four private
 * assemble methods fill that model's child lists. Each one queries its own repository by the row's
 * sfssxxid and maps the entities through the Dozer mapper or Spring BeanUtils. The config key
 * "hqjfmx.yj.ddjf" is read both in doWork and in assembleSfxxDTO, so one setting controls the sfyj
 * query condition and which charge payment states are kept.
 */
package cn.syvatec.hlw.domain.sfxx.event.query;

import cn.syvatec.hlw.core.domain.sfxx.JfmxQueryEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.query.JfmxQueryParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.query.JfmxQueryResultModel;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSfxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlHsxxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlHsxxMxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlSfxmDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlSfxxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlSqrDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlWxjjxmDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlWxjjxxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSwxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcWxjjxxDTO;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJyHsxx;
import cn.syvatec.hlw.core.model.WctJyHsxxmx;
import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.model.WctJySqrxx;
import cn.syvatec.hlw.core.model.WctJyWxjj;
import cn.syvatec.hlw.core.model.WctJyWxjjxm;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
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
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.NumberUtil;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 查询费用
 */
@Service
public class JfmxQueryEvent implements JfmxQueryEventService {

    @Autowired
    private WctJySfssxxRepository wctJySfssxxRepository;

    @Autowired
    private WctJyDjxxRepository wctJyDjxxRepository;

    @Autowired
    private WctJyJfxxRepository wctJyJfxxRepository;

    @Autowired
    private WctJyHsxxRepository wctJyHsxxRepository;

    @Autowired
    private WctJyHsxxmxRepository wctJyHsxxmxRepository;

    @Autowired
    private WctJySqrxxRepository wctJySqrxxRepository;

    @Autowired
    private DozerRepository dozerRepository;

    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;

    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    @Autowired
    private GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Autowired
    private WctJyWxjjRepository wctJyWxjjRepository;

    @Autowired
    private WctJyWxjjxmRepository wctJyWxjjxmRepository;

    /**
     * Results are appended to the caller's resultModels list rather than returned, so that list
     * must be non-null and mutable. The method may also overwrite paramsModel's slbh. A query that
     * finds summary rows can still add nothing, because rows without charge or tax entries are
     * dropped.
     */
    @Override
    public void doWork(JfmxQueryParamsModel paramsModel, List<JfmxQueryResultModel> resultModels) {
        // The exact lookup is tried first. Only when it returns null is a left-match query used,
        // and its first element's slbh is adopted. If both find nothing, slbh stays as given, and
        // the later queries decide whether an exception is thrown.
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
        if(null == gxYySqxx){
            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.querySqxxBySlbLikeLeft(paramsModel.getSlbh());
            if(CollectionUtils.isNotEmpty(gxYySqxxList)){
                // Writing the resolved number back into paramsModel makes the summary query, the
                // second application lookup and the caller's model all use the same slbh.
                paramsModel.setSlbh(gxYySqxxList.get(0).getSlbh());
            }
        }
        // The raw map holds the conditions passed to getListByMap: nwslbh is always set, and qlrlb
        // and sfyj are added only in the cases checked below.
        Map map = new HashMap();
        map.put("nwslbh", paramsModel.getSlbh());
        if(StringUtils.isNotBlank(paramsModel.getQlrlb())){
            map.put("qlrlb", paramsModel.getQlrlb());
        }
        // 未开启该配置项时，按是否预缴过滤，默认否
        String yjDdjf = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("hqjfmx.yj.ddjf");
        if(StringUtils.isBlank(yjDdjf) || !StringUtils.equals(yjDdjf, StatusEnum.TRUE.getCode())){
            map.put("sfyj", StringUtils.isNotBlank(paramsModel.getSfyj()) ? paramsModel.getSfyj() : Status2Enum.NO.getCode());
        }

        //查询收费信息
        List<WctJySfssxx> sfssxxList = wctJySfssxxRepository.getListByMap(map);
        // This emptiness check runs before the mortgagee filter below. The query itself finding
        // nothing throws BizException with the NOT_FOUND code.
        if(CollectionUtils.isEmpty(sfssxxList)){
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "\u672a\u67e5\u8be2\u5230\u8be5\u6536\u8d39\u6536\u7a0e\u4fe1\u606f");
        }

        // 若权利人类别为空,则过滤掉抵押权人的费用
        if(StringUtils.isBlank(paramsModel.getQlrlb())){
            // If every row belongs to the mortgagee type, the list becomes empty here without an
            // exception, and doWork returns with nothing added.
            sfssxxList = sfssxxList.stream().filter(wctJySfssxx -> !StringUtils.equals(wctJySfssxx.getQlrlb(), QlrTypeEnum.QLRLX_DYQR.getCode())).collect(Collectors.toList());
        }

        // The application is looked up again with the possibly resolved slbh, and a miss throws
        // NOT_FOUND. Its fwuuid, bdcdyh and sqlx name are copied into every result row built
        // below.
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
        if(sqxx == null){
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "\u672a\u67e5\u8be2\u5230\u7533\u8bf7\u4fe1\u606f");
        }
        // Each summary row gives at most one result model, built in list order.
        for(WctJySfssxx wctJySfssxx : sfssxxList){
            JfmxQueryResultModel jfmx = new JfmxQueryResultModel();
            jfmx.setSlbh(wctJySfssxx.getNwslbh());

            jfmx.setXmid(wctJySfssxx.getXmid());
            jfmx.setQlrlb(wctJySfssxx.getQlrlb()); //权利人类型
            jfmx.setQxdm(wctJySfssxx.getQxdm()); //区县代码
            jfmx.setZsdwdm(wctJySfssxx.getZsdwdm());
            jfmx.setZsdwmc(wctJySfssxx.getZsdwmc());
            // The status is set to the unpaid code for every row, whatever the row holds. Its
            // display name is derived from that code through JfztEnum.getMc.
            jfmx.setJfzt(JfztEnum.JFZT_WJF.getCode()); //收费缴费状态
            jfmx.setJfztmc(JfztEnum.getMc(jfmx.getJfzt()));
            jfmx.setSfyj(wctJySfssxx.getSfyj());
            jfmx.setFwuuid(sqxx.getFwuuid());
            // Only the charge and tax lists are narrowed by the caller's id lists. The applicant
            // and maintenance-fund lists below are always the full unfiltered or unpaid sets for
            // the row.
            jfmx.setBdcSfxxDTOS(assembleSfxxDTO(wctJySfssxx.getSfssxxid(), paramsModel.getSfxxidList())); //收费信息
            jfmx.setBdcSwxxDTOS(assembleSwxxDTO(wctJySfssxx.getSfssxxid(), paramsModel.getHsxxidList())); //税务信息
            jfmx.setBdcSlSqrDOS(assembleSqrDO(wctJySfssxx.getSfssxxid())); // 申请人信息
            jfmx.setBdcWxjjxxDTOS(assembleWxjjDTO(wctJySfssxx.getSfssxxid())); //维修基金信息

            jfmx.setBdcdyh(sqxx.getBdcdyh());
            // When the dictionary lookup returns null, sqlxmc is simply left unset and the row is
            // still built.
            GxYyZdSqlx sqlx = gxYyZdSqlxRepository.getRedisSqlxBySqlxdm(sqxx.getSqlx());
            if(sqlx != null){
                jfmx.setSqlxmc(sqlx.getMc());
            }
            // Applicant and maintenance-fund entries do not count here. A row that has only those
            // is still left out.
            if(CollectionUtils.isNotEmpty(jfmx.getBdcSfxxDTOS()) || CollectionUtils.isNotEmpty(jfmx.getBdcSwxxDTOS())){
                // 收费信息和税务信息都为空时不返回
                resultModels.add(jfmx);
            }
        }
    }

    /**
     * Returns an empty list, without querying, when sfssxxid is blank. Otherwise it keeps only
     * fund records whose sfzt equals the unpaid code and attaches each record's item list.
     */
    private List<ScddBdcWxjjxxDTO> assembleWxjjDTO(String sfssxxid) {
        List<ScddBdcWxjjxxDTO> scddBdcWxjjxxDTOList = new ArrayList<>();
        if(StringUtils.isNotBlank(sfssxxid)){
            List<WctJyWxjj> wctJyWxjjList = wctJyWxjjRepository.listBySfssxxid(sfssxxid);
            if(CollectionUtils.isNotEmpty(wctJyWxjjList)){
                wctJyWxjjList = wctJyWxjjList.stream().filter(wctJyWxjj -> StringUtils.equals(wctJyWxjj.getSfzt(), JfztEnum.JFZT_WJF.getCode())).collect(Collectors.toList());
            }
            if(CollectionUtils.isNotEmpty(wctJyWxjjList)){
                for(WctJyWxjj wctJyWxjj : wctJyWxjjList){
                    ScddBdcWxjjxxDTO scddBdcWxjjxxDTO = new ScddBdcWxjjxxDTO();
                    ScddBdcSlWxjjxxDO scddBdcSlWxjjxxDO = (ScddBdcSlWxjjxxDO) dozerRepository.copyClass(wctJyWxjj, ScddBdcSlWxjjxxDO.class);
                    // A null sfsj keeps whatever copyClass produced. A set Date is replaced by its
                    // "yyyy-MM-dd HH:mm:ss" text.
                    if(wctJyWxjj.getSfsj() != null){
                        scddBdcSlWxjjxxDO.setSfsj(DateUtils.dateToStr(wctJyWxjj.getSfsj(), "yyyy-MM-dd HH:mm:ss"));
                    }
                    scddBdcWxjjxxDTO.setBdcSlWxjjxxDO(scddBdcSlWxjjxxDO);
                    // Items are fetched per fund record by wxjjxxid. When there are none, the item
                    // list on the DTO is left unset rather than set to an empty list.
                    List<WctJyWxjjxm> wctJyWxjjxmList = wctJyWxjjxmRepository.listByWxjjxxid(wctJyWxjj.getWxjjxxid());
                    if(CollectionUtils.isNotEmpty(wctJyWxjjxmList)){
                        List<ScddBdcSlWxjjxmDO> scddBdcSlWxjjxmDOList = dozerRepository.copyClassList(wctJyWxjjxmList, ScddBdcSlWxjjxmDO.class);
                        scddBdcWxjjxxDTO.setBdcSlWxjjxmDOS(scddBdcSlWxjjxmDOList);
                    }
                    scddBdcWxjjxxDTOList.add(scddBdcWxjjxxDTO);
                }
            }
        }
        return scddBdcWxjjxxDTOList;
    }

    /**
     * Collects charge records for one summary row, filtered by payment state and by optional ids.
     * For each kept record it attaches its charge items, so one DTO corresponds to one WctJyDjxx.
     */
    private List<ScddBdcSfxxDTO> assembleSfxxDTO(String sfssxxid, List<String> sfxxidList) {
        List<ScddBdcSfxxDTO> list = Lists.newArrayList();
        List<WctJyDjxx> jyDjxxList = Lists.newArrayList();
        List<WctJyDjxx> wctJyDjxxList = wctJyDjxxRepository.listBySfssxxid(sfssxxid);
        if(CollectionUtils.isNotEmpty(wctJyDjxxList)){
            String yjDdjf = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("hqjfmx.yj.ddjf");
            // Only unpaid charge records are kept; when the config key "hqjfmx.yj.ddjf" equals the
            // TRUE code, records in the other paid state checked here (JFZT_JZJF) are kept as
            // well. A non-empty sfxxidList further keeps only those charge ids.
            jyDjxxList = (List<WctJyDjxx>) CollUtil.filterNew(wctJyDjxxList, wctJyDjxx -> StringUtils.equals(wctJyDjxx.getJfzt(), JfztEnum.JFZT_WJF.getCode())
                    || (StringUtils.equals(yjDdjf, StatusEnum.TRUE.getCode()) && StringUtils.equals(wctJyDjxx.getJfzt(), JfztEnum.JFZT_JZJF.getCode())));
            if(CollectionUtils.isNotEmpty(sfxxidList)){
                jyDjxxList = jyDjxxList.stream().filter(djxx -> sfxxidList.contains(djxx.getSfxxid())).collect(Collectors.toList());
            }
        }
        // jyDjxxList starts as an empty list, so when the repository returns no records this loop
        // is skipped and an empty list is returned.
        if(CollectionUtils.isNotEmpty(jyDjxxList)){
            for(WctJyDjxx wctJyDjxx : jyDjxxList){
                ScddBdcSfxxDTO scddBdcSfxxDTO = new ScddBdcSfxxDTO();
                // After the field mapping, jfsbm is filled from the entity's czjkm, which the
                // plain copy does not do.
                ScddBdcSlSfxxDO sfxxDO = (ScddBdcSlSfxxDO) dozerRepository.copyClass(wctJyDjxx, ScddBdcSlSfxxDO.class);
                sfxxDO.setJfsbm(wctJyDjxx.getCzjkm());
                scddBdcSfxxDTO.setBdcSlSfxxDO(sfxxDO);
                // Items are fetched by the record's sfxxid. Each item is bean-copied first, then
                // given sfxmid from jfxxid and an explicit ssje.
                List<WctJyJfxx> jfxxList = wctJyJfxxRepository.listBySfxxid(wctJyDjxx.getSfxxid());
                if (CollectionUtils.isNotEmpty(jfxxList)) {
                    List<ScddBdcSlSfxmDO> sfxmList = Lists.newArrayList();
                    for (WctJyJfxx wctJyJfxx : jfxxList) {
                        ScddBdcSlSfxmDO sfxm = new ScddBdcSlSfxmDO();
                        BeanUtils.copyProperties(wctJyJfxx, sfxm);
                        sfxm.setSfxmid(wctJyJfxx.getJfxxid());
                        // ssje is taken from hsje only when hsje is present. For example, hsje 120
                        // gives ssje 120.0, while a null hsje leaves the copied ssje.
                        if(wctJyJfxx.getHsje() != null){
                            sfxm.setSsje(Double.valueOf(wctJyJfxx.getHsje()));
                        }
                        // An absent ysje falls back to ssje. With ysje null and hsje 120, both
                        // become 120.0, and with both null, ysje stays null.
                        if(sfxm.getYsje() == null){
                            sfxm.setYsje(sfxm.getSsje());
                        }
                        sfxmList.add(sfxm);
                    }
                    scddBdcSfxxDTO.setBdcSlSfxmDOS(sfxmList);
                }
                list.add(scddBdcSfxxDTO);
            }
        }
        return list;
    }

    /**
     * Collects tax records for one summary row, optionally narrowed to the caller's hsxxid list.
     * Each kept record gets its detail lines attached.
     */
    private List<ScddBdcSwxxDTO> assembleSwxxDTO(String sfssxxid, List<String> hsxxidList) {
        List<ScddBdcSwxxDTO> list = Lists.newArrayList();
        List<WctJyHsxx> wctJyHsxxList = wctJyHsxxRepository.listBySfssxxid(sfssxxid);
        if(CollectionUtils.isNotEmpty(hsxxidList)){
            wctJyHsxxList = wctJyHsxxList.stream().filter(hsxx -> hsxxidList.contains(hsxx.getHsxxid())).collect(Collectors.toList());
        }
        if(CollectionUtils.isNotEmpty(wctJyHsxxList)){
            for(WctJyHsxx wctJyHsxx : wctJyHsxxList){
                ScddBdcSwxxDTO scddBdcSwxxDTO = new ScddBdcSwxxDTO();
                ScddBdcSlHsxxDO hsxxDO = (ScddBdcSlHsxxDO) dozerRepository.copyClass(wctJyHsxx, ScddBdcSlHsxxDO.class);
                // Records whose ynsehj equals zero are skipped along with their details. For
                // example, 0.0 is dropped and 0.01 is kept.
                if (NumberUtil.equals(hsxxDO.getYnsehj().doubleValue(), 0d)) {
                    continue;
                }
                scddBdcSwxxDTO.setBdcSlHsxxDO(hsxxDO);
                // Detail lines are bean-copied, then ynse and sjnse are set explicitly through
                // Double.valueOf. When there are no lines, the detail list on the DTO is left
                // unset.
                List<WctJyHsxxmx> hsxxmxList = wctJyHsxxmxRepository.listByHsxxid(wctJyHsxx.getHsxxid());
                if(CollectionUtils.isNotEmpty(hsxxmxList)){
                    List<ScddBdcSlHsxxMxDO> hsxxMxDoList = Lists.newArrayList();
                    for(WctJyHsxxmx wctJyHsxxmx : hsxxmxList){
                        ScddBdcSlHsxxMxDO hsxxMxDO = new ScddBdcSlHsxxMxDO();
                        BeanUtils.copyProperties(wctJyHsxxmx, hsxxMxDO);
                        hsxxMxDO.setYnse(Double.valueOf(wctJyHsxxmx.getYnse()));
                        hsxxMxDO.setSjnse(Double.valueOf(wctJyHsxxmx.getSjnse()));
                        hsxxMxDoList.add(hsxxMxDO);
                    }
                    scddBdcSwxxDTO.setBdcSlHsxxMxDOList(hsxxMxDoList);
                }
                list.add(scddBdcSwxxDTO);
            }
        }
        return list;
    }

    /**
     * Copies every applicant of the summary row one to one with BeanUtils, with no status
     * filtering. It returns an empty list when there are none.
     */
    private List<ScddBdcSlSqrDO> assembleSqrDO(String sfssxxid) {
        List<ScddBdcSlSqrDO> list = Lists.newArrayList();
        List<WctJySqrxx> sqrxxList = wctJySqrxxRepository.listBySfssxxid(sfssxxid);
        if(CollectionUtils.isNotEmpty(sqrxxList)){
            for(WctJySqrxx wctJySqrxx : sqrxxList){
                ScddBdcSlSqrDO slSqrDO = new ScddBdcSlSqrDO();
                BeanUtils.copyProperties(wctJySqrxx, slSqrDO);
                list.add(slSqrDO);
            }
        }
        return list;
    }
}
