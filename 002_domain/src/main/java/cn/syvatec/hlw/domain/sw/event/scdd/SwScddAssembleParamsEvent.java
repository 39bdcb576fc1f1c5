/*
 * Builds the request payload for creating a payment order (调单) from a case's sfssxx records, and
 * saves the orders that come back. assembleScddDTO reads per-region config and cached defaults,
 * then calls assembleSfxmDTO. For each sfssxx record, assembleSfxmDTO gathers fee details
 * (assembleSfxxDTO), tax details (assembleSwxxDTO) and applicants (assembleSqrDO), and
 * assembleScddDTO sums their amounts and joins the payer names. assembleScddV1DTO and
 * assembleScddV1Dot1DTO build reduced payloads for other interface variants. saveWctJyDdxx runs on
 * the returned results: it deletes or closes earlier orders, saves one order row per result that
 * has a ddbh, and writes that ddbh back onto the fee and tax rows listed in sfxxidList.
 */
package cn.syvatec.hlw.domain.sw.event.scdd;

import cn.syvatec.hlw.core.domain.sw.model.scdd.SwScddModel;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSfxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlHsxxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlHsxxMxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlSfxmDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlSfxxDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlSqrDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSwxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddDdxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddGlxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddSfmxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwScddManageParamDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwScddManageResultDTO;
import cn.syvatec.hlw.core.enums.dict.DdztEnum;
import cn.syvatec.hlw.core.enums.dict.JffsEnum;
import cn.syvatec.hlw.core.enums.dict.JflxEnum;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.sw.QdEnum;
import cn.syvatec.hlw.core.enums.sw.TdBzEnum;
import cn.syvatec.hlw.core.enums.sw.ZflxEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJyHsxx;
import cn.syvatec.hlw.core.model.WctJyHsxxmx;
import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.model.WctJySqrxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDzRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.repository.WctJyDdxxRepository;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxmxRepository;
import cn.syvatec.hlw.core.repository.WctJyJfxxRepository;
import cn.syvatec.hlw.core.repository.WctJySfssxxRepository;
import cn.syvatec.hlw.core.repository.WctJySqrxxRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.StrFormatter;
import cn.hutool.core.util.NumberUtil;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description: 组装生成调单所需参数
 */
@Component
public class SwScddAssembleParamsEvent {

    private static final Logger log = LoggerFactory.getLogger(SwScddAssembleParamsEvent.class);

    /**
     * Source of cached defaults read by key: the fallback sfcj, jffs and xtType values.
     */
    @Autowired
    RedisRepository redisRepository;

    @Autowired
    WctJySfssxxRepository wctJySfssxxRepository;

    @Autowired
    WctJyDjxxRepository wctJyDjxxRepository;

    @Autowired
    WctJyJfxxRepository wctJyJfxxRepository;

    @Autowired
    WctJySqrxxRepository wctJySqrxxRepository;

    @Autowired
    WctJyHsxxRepository wctJyHsxxRepository;

    @Autowired
    WctJyHsxxmxRepository wctJyHsxxmxRepository;

    @Autowired
    WctJyDdxxRepository wctJyDdxxRepository;

    /**
     * Dictionary between local codes (dm) and counterpart codes (sjdm). It maps fee item codes
     * outward and returned payment states back inward.
     */
    @Autowired
    GxYyZdDzRepository gxYyZdDzRepository;

    /**
     * Copies the djxx and hsxx entities into the DO types sent in the payload.
     */
    @Autowired
    DozerRepository dozerRepository;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    /**
     * Configuration lookup. Per-region values are read with the region code; only czcj also falls
     * back to the key alone.
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    /**
     * Used only to find a fallback phone number when an applicant's dh is blank.
     */
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    /**
    * @description:组装生成调单参数
    */
    public SwScddManageParamDTO assembleScddDTO(SwScddModel paramsModel) {
        // qd is always QdEnum.XS here, unlike the V1 variants, which take qd from the model.
        // sfsftj is copied now, before any region override below.
        SwScddManageParamDTO scddDTO = SwScddManageParamDTO.builder()
                // 默认字段
                .nwslbh(paramsModel.getSlbh())
                .qxdm(paramsModel.getQydm())
                .jkrqc(paramsModel.getQlrmc())
                // 自定义字段
                .jffs(paramsModel.getJffs())
                .sfsftj(paramsModel.getSfsftj())
                .qd(QdEnum.XS.getCode())
                .fkmz(paramsModel.getFkm())
                .fsjkm(paramsModel.getFsjkm())
                .build();
        GxYySqxx sqxx = paramsModel.getGxYySqxx();
        // qxdm falls back to the request's region code only when the model's own qydm is blank.
        // The region-level sfsftj and sfcj lookups below are skipped when sqxx is null.
        if (StringUtils.isBlank(scddDTO.getQxdm()) && sqxx != null && StringUtils.isNotBlank(sqxx.getQydm())){
            scddDTO.setQxdm(sqxx.getQydm());
        }
        // czcj is read per region first, then by key alone. When sqxx is null, bdcdyh, zl and czcj
        // are all left unset.
        if (sqxx != null) {
            scddDTO.setBdcdyh(sqxx.getBdcdyh());
            scddDTO.setZl(sqxx.getZl());
            String czcj = hlwPzPzxRepository.getHlwPzPzxValueByPzxKeyAndQydm("ykq.scdd.czcj", sqxx.getQydm());
            if (StringUtils.isBlank(czcj)) {
                czcj = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("ykq.scdd.czcj");
            }
            scddDTO.setCzcj(czcj);
        }
        // A non-blank region sfsftj overwrites the caller's paramsModel in place. scddDTO.sfsftj
        // already holds the earlier value, so only the sfcj decision below sees the override.
        String sfsftj = sqxx != null ? hlwPzPzxRepository.getHlwPzPzxValueByPzxKeyAndQydm("ykq.scdd.sfsftj", sqxx.getQydm()) : null;
        if (StringUtils.isNotBlank(sfsftj)) {
            paramsModel.setSfsftj(sfsftj);
        }
        // 税费同缴或缴税时设置是否采集，优先取区域配置，否则取缓存值
        if (StringUtils.equals(Status2Enum.YES.getCode(), paramsModel.getSfsftj()) ||
                StringUtils.equals(paramsModel.getJflx(), JflxEnum.JFLX_JS.getCode())) {
            // Unlike czcj, sfcj falls back to the Redis cache rather than to a key-only config
            // value.
            String sfcj = sqxx != null ? hlwPzPzxRepository.getHlwPzPzxValueByPzxKeyAndQydm("ykq.scdd.sfcj", sqxx.getQydm()) : null;
            if (StringUtils.isNotBlank(sfcj)){
                scddDTO.setSfcj(sfcj);
            }else {
                scddDTO.setSfcj(StringUtil.toString(redisRepository.get("ykq.scdd.sfcj")));
            }
        }
        // 缴费方式为空时取缓存中的默认值
        if (StringUtils.isBlank(scddDTO.getJffs())) {
            scddDTO.setJffs(StringUtil.toString(redisRepository.get("scdd.jffs")));
        }

        // The two lists are filled in step, so the i-th name and the i-th id number belong to the
        // same applicant. An applicant appearing under several sfmx entries is added once per
        // entry.
        List<String> jkrqc = Lists.newArrayList();
        List<String> jkrzjh = Lists.newArrayList();
        // Throws BizException when no sfssxx record matches, so no payload is built for a case
        // without fee or tax data.
        List<ScddSfmxDTO> sfmxList = assembleSfxmDTO(paramsModel);
        // ze adds hj of every fee record and ynsehj of every tax record. Example: fee hj 100.5 and
        // 20 plus tax ynsehj 300 gives 420.5. Lists emptied by jflx in assembleSfxmDTO add
        // nothing.
        Double ze = 0.0;
        boolean sfhs = false;
        for (ScddSfmxDTO sfmx : sfmxList) {
            // 缴款人全称
            if (CollectionUtils.isNotEmpty(sfmx.getBdcSlSqrDOS())) {
                for (ScddBdcSlSqrDO slSqrDO : sfmx.getBdcSlSqrDOS()) {
                    jkrqc.add(slSqrDO.getSqrmc());
                    jkrzjh.add(slSqrDO.getZjh());
                }
            }
            // 总额为收费合计与应纳税额合计之和
            if (CollectionUtils.isNotEmpty(sfmx.getBdcSfxxDTOS())) {
                for (ScddBdcSfxxDTO bdcSfxxDTO : sfmx.getBdcSfxxDTOS()) {
                    ze = NumberUtil.add(ze, bdcSfxxDTO.getBdcSlSfxxDO().getHj());
                }
            }
            if (CollectionUtils.isNotEmpty(sfmx.getBdcSwxxDTOS())) {
                for (ScddBdcSwxxDTO bdcSwxxDTO : sfmx.getBdcSwxxDTOS()) {
                    ze = NumberUtil.add(ze, bdcSwxxDTO.getBdcSlHsxxDO().getYnsehj());
                }
            }

            // 存在税务信息时标记为含税
            if (CollectionUtils.isNotEmpty(sfmx.getBdcSwxxDTOS())) {
                sfhs = true;
            }
        }

        // 不含税且配置开启时清空是否采集
        if (!sfhs && StringUtils.equals(hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("scdd.bhs.zksfcj"), "true")) {
            scddDTO.setSfcj("");
        }

        // Joiner.on(",") without skipNulls throws NullPointerException if any collected sqrmc or
        // zjh is null.
        scddDTO.setJkrqc(Joiner.on(",").join(jkrqc));
        scddDTO.setJkrzjh(Joiner.on(",").join(jkrzjh));
        // jkrlxdm is the model's qlrlb as given and may be blank here, whereas the V1 builder
        // defaults it.
        scddDTO.setJkrlxdm(paramsModel.getQlrlb());
        scddDTO.setSfmx(sfmxList);
        // A non-blank ze from the model wins over the computed sum. Otherwise the sum is sent via
        // Double.toString, so 420.5 becomes "420.5" and 100 becomes "100.0".
        scddDTO.setZe(StringUtils.isNotBlank(paramsModel.getZe()) ? paramsModel.getZe() : Double.toString(ze));
        return scddDTO;
    }

    /**
     * 组装收费明细
     * @param paramsModel
     * @return
     */
    private List<ScddSfmxDTO> assembleSfxmDTO(SwScddModel paramsModel) {
        // Query criteria for sfssxx records of this case. qlrlb is added only when given, so a
        // blank qlrlb matches records of every party type.
        List<ScddSfmxDTO> list = Lists.newArrayList();
        Map<String, Object> map = Maps.newHashMap();
        map.put("nwslbh", paramsModel.getSlbh());
        if(StringUtils.isNotBlank(paramsModel.getQlrlb())){
            map.put("qlrlb", paramsModel.getQlrlb());
        }
        // 非缴税类型时按sfyj为否过滤
        if (!StringUtils.equals(paramsModel.getJflx(), JflxEnum.JFLX_JS.getCode())) {
            map.put("sfyj", Status2Enum.NO.getCode());
        }
        List<WctJySfssxx> sfssxxList = wctJySfssxxRepository.getListByMap(map);
        if (CollectionUtils.isEmpty(sfssxxList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该收费收税信息");
        }
        // Each sfssxx record becomes one sfmx entry with jfzt forced to unpaid. Both detail lists
        // are queried before jflx decides which one to keep.
        for (WctJySfssxx wctJySfssxx : sfssxxList) {
            ScddSfmxDTO sfmx = new ScddSfmxDTO();
            sfmx.setSlbh(wctJySfssxx.getNwslbh());
            sfmx.setXmid(wctJySfssxx.getXmid());
            sfmx.setQlrlb(wctJySfssxx.getQlrlb());
            sfmx.setQxdm(wctJySfssxx.getQxdm());
            sfmx.setZsdwdm(wctJySfssxx.getZsdwdm());
            sfmx.setZsdwmc(wctJySfssxx.getZsdwmc());
            sfmx.setJfzt(JfztEnum.JFZT_WJF.getCode());
            sfmx.setJfztmc(JfztEnum.getMc(sfmx.getJfzt()));
            sfmx.setSfyj(wctJySfssxx.getSfyj());
            sfmx.setBdcSfxxDTOS(assembleSfxxDTO(wctJySfssxx.getSfssxxid()));
            sfmx.setBdcSwxxDTOS(assembleSwxxDTO(wctJySfssxx.getSfssxxid()));
            // JFLX_JF sends only fees and JFLX_JS only taxes; any other jflx keeps both. Clearing
            // the tax list under JFLX_JF also leaves sfhs false in assembleScddDTO.
            if (StringUtils.equals(paramsModel.getJflx(),JflxEnum.JFLX_JF.getCode())){
                sfmx.setBdcSwxxDTOS(Lists.newArrayList());
            }else if (StringUtils.equals(paramsModel.getJflx(),JflxEnum.JFLX_JS.getCode())){
                sfmx.setBdcSfxxDTOS(Lists.newArrayList());
            }
            sfmx.setBdcSlSqrDOS(assembleSqrDO(wctJySfssxx.getSfssxxid()));
            // The wxjjxx list is always sent empty from this method.
            sfmx.setBdcWxjjxxDTOS(Lists.newArrayList());
            list.add(sfmx);
        }
        return list;
    }

    /**
     * 组装收费信息
     * @param sfssxxid
     * @return
     */
    private List<ScddBdcSfxxDTO> assembleSfxxDTO(String sfssxxid) {
        List<ScddBdcSfxxDTO> list = Lists.newArrayList();
        List<WctJyDjxx> jyDjxxList = Lists.newArrayList();
        // Only djxx rows whose jfzt is unpaid or JFZT_YQX are kept. A record with any other state
        // contributes no fee entry.
        List<WctJyDjxx> wctJyDjxxList = wctJyDjxxRepository.listBySfssxxid(sfssxxid);
        if (CollectionUtils.isNotEmpty(wctJyDjxxList)) {
            jyDjxxList = (List<WctJyDjxx>) CollUtil.filterNew(wctJyDjxxList, wctJyDjxx ->
                    StringUtils.equals(wctJyDjxx.getJfzt(), JfztEnum.JFZT_WJF.getCode()) ||
                            StringUtils.equals(wctJyDjxx.getJfzt(), JfztEnum.JFZT_YQX.getCode()));
        }
        if (CollectionUtils.isNotEmpty(jyDjxxList)) {
            for (WctJyDjxx wctJyDjxx : jyDjxxList) {
                ScddBdcSfxxDTO scddBdcSfxxDTO = new ScddBdcSfxxDTO();
                // The fee entry is created before its payment lines are checked, but it is added
                // to the result only inside the non-empty branch below.
                ScddBdcSlSfxxDO sfxxDO = (ScddBdcSlSfxxDO) dozerRepository
                        .copyClass(wctJyDjxx, ScddBdcSlSfxxDO.class);
                scddBdcSfxxDTO.setBdcSlSfxxDO(sfxxDO);
                List<WctJyJfxx> jfxxList = wctJyJfxxRepository.listBySfxxid(wctJyDjxx.getSfxxid());
                if (CollectionUtils.isNotEmpty(jfxxList)) {
                    // The filtered list decides whether the record is included at all, which
                    // requires at least one payment line not of type XXJF. The loop below copies
                    // only those lines, so XXJF ones are left out of the order.
                    List<WctJyJfxx> wctJyJfxxList = jfxxList.stream()
                            .filter(wctJyJfxx -> !StringUtils.equals(wctJyJfxx.getJffs(), JffsEnum.JFFS_XXJF.getCode()))
                            .collect(Collectors.toList());
                    if(CollectionUtils.isNotEmpty(wctJyJfxxList)){
                        // 收费项目
                        List<ScddBdcSlSfxmDO> sfxmList = Lists.newArrayList();
                        for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                            ScddBdcSlSfxmDO sfxm = new ScddBdcSlSfxmDO();
                            BeanUtils.copyProperties(wctJyJfxx, sfxm);
                            // The local fee item code is replaced by its sjdm from the YKQ SFXMDM
                            // dictionary. A code with no mapping is sent unchanged.
                            GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndDm("YKQ","SFXMDM", sfxm.getSfxmdm());
                            if(gxYyZdDz != null) {
                                sfxm.setSfxmdm(gxYyZdDz.getSjdm());
                            }
                            // sfxmid carries the jfxxid, so each fee item can be traced back to
                            // its payment line.
                            sfxm.setSfxmid(wctJyJfxx.getJfxxid());
                            // hsje, when present, overrides the copied ssje, and ysje falls back
                            // to ssje when the copy left it null. Example: hsje 35 with no ysje
                            // gives ssje 35.0 and ysje 35.0.
                            if (wctJyJfxx.getHsje()!= null) {
                                sfxm.setSsje(Double.valueOf(wctJyJfxx.getHsje()));
                            }
                            if (sfxm.getYsje() == null) {
                                sfxm.setYsje(sfxm.getSsje());
                            }
                            // sl defaults to 1 when blank. A non-numeric sl throws
                            // NumberFormatException and aborts the whole payload.
                            sfxm.setSl(StringUtils.isNotBlank(wctJyJfxx.getSl())? Integer.parseInt(wctJyJfxx.getSl()):1);
                            sfxmList.add(sfxm);
                        }
                        scddBdcSfxxDTO.setBdcSlSfxmDOS(sfxmList);
                        list.add(scddBdcSfxxDTO);
                    }
                }
            }
        }
        return list;
    }

    /**
     * 组装税务信息
     * @param sfssxxid
     * @return
     */
    private List<ScddBdcSwxxDTO> assembleSwxxDTO(String sfssxxid) {
        List<ScddBdcSwxxDTO> list = Lists.newArrayList();
        // Each hsxx record under this sfssxx record becomes one tax entry unless its wszt is
        // already paid.
        List<WctJyHsxx> wctJyHsxxList = wctJyHsxxRepository.listBySfssxxid(sfssxxid);
        if (CollectionUtils.isNotEmpty(wctJyHsxxList)) {
            // 跳过已缴税的记录
            for (WctJyHsxx wctJyHsxx : wctJyHsxxList) {
                if(!StringUtils.equals(wctJyHsxx.getWszt(), SwztEnum.SWZT_YJS.getCode())){
                    ScddBdcSwxxDTO scddBdcSwxxDTO = new ScddBdcSwxxDTO();
                    ScddBdcSlHsxxDO hsxxDO = (ScddBdcSlHsxxDO) dozerRepository
                            .copyClass(wctJyHsxx, ScddBdcSlHsxxDO.class);
                    scddBdcSwxxDTO.setBdcSlHsxxDO(hsxxDO);
                    // A tax record with no detail rows is still added, with its detail list left
                    // unset.
                    List<WctJyHsxxmx> hsxxmxList = wctJyHsxxmxRepository.listByHsxxid(wctJyHsxx.getHsxxid());
                    if (CollectionUtils.isNotEmpty(hsxxmxList)) {
                        List<ScddBdcSlHsxxMxDO> hsxxMxDoList = Lists.newArrayList();
                        for (WctJyHsxxmx wctJyHsxxmx : hsxxmxList) {
                            ScddBdcSlHsxxMxDO hsxxMxDO = new ScddBdcSlHsxxMxDO();
                            // ynse和sjnse类型不同,BeanUtils无法复制,需手动转换
                            BeanUtils.copyProperties(wctJyHsxxmx, hsxxMxDO);
                            // Blank ynse or sjnse leaves the field unset. A non-numeric string
                            // throws NumberFormatException.
                            if (StringUtils.isNotBlank(wctJyHsxxmx.getYnse())){
                                hsxxMxDO.setYnse(Double.valueOf(wctJyHsxxmx.getYnse()));
                            }
                            if (StringUtils.isNotBlank(wctJyHsxxmx.getSjnse())){
                                hsxxMxDO.setSjnse(Double.valueOf(wctJyHsxxmx.getSjnse()));
                            }
                            hsxxMxDoList.add(hsxxMxDO);
                        }
                        scddBdcSwxxDTO.setBdcSlHsxxMxDOList(hsxxMxDoList);
                    }
                    list.add(scddBdcSwxxDTO);
                }
            }

        }
        return list;
    }

    /**
     * 组装申请人信息
     * @param sfssxxid
     * @return
     */
    private List<ScddBdcSlSqrDO> assembleSqrDO(String sfssxxid) {
        List<ScddBdcSlSqrDO> list = Lists.newArrayList();
        // Applicants are copied field by field. Only a blank dh triggers an extra lookup.
        List<WctJySqrxx> sqrxxList = wctJySqrxxRepository.listBySfssxxid(sfssxxid);
        if (CollectionUtils.isNotEmpty(sqrxxList)) {
            for (WctJySqrxx wctJySqrxx : sqrxxList) {
                ScddBdcSlSqrDO slSqrDO = new ScddBdcSlSqrDO();
                BeanUtils.copyProperties(wctJySqrxx, slSqrDO);
                // 申请人电话为空时取权利人中的代理人电话
                if (StringUtils.isBlank(slSqrDO.getDh())) {
                    // Parties are matched by sqid and zjh with the third criterion null. Only the
                    // first match's dlrdh is used, and dh stays blank if that match has none.
                    List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.get(wctJySqrxx.getSqid(), wctJySqrxx.getZjh(), null);
                    if (CollectionUtils.isNotEmpty(gxYyQlrList) && StringUtils.isNotBlank(gxYyQlrList.get(0).getDlrdh())) {
                        slSqrDO.setDh(gxYyQlrList.get(0).getDlrdh());
                    }
                }
                list.add(slSqrDO);
            }
        }
        return list;
    }

    /**
     * 保存调单信息
     * @param resultDTO
     */
    public void saveWctJyDdxx(SwScddModel paramsModel, List<SwScddManageResultDTO> resultDTO) {
        // qlrlb stays empty when sfxxidList is given, so orders saved on that path get an empty
        // qlrlb and sqid.
        String qlrlb = "";
        List<WctJyDdxx> ddxxList = new ArrayList<>();
        //按收费信息关联的订单编号收集已有订单
        if (CollectionUtils.isNotEmpty(paramsModel.getSfxxidList())) {
            List<String> ddbhList = new ArrayList<>();
            for (String sfxxid : paramsModel.getSfxxidList()) {
                // Each sfxxid is tried as both an hsxx and a djxx id. Every ddbh found is
                // collected once, in first-seen order.
                WctJyHsxx wctJyHsxx = wctJyHsxxRepository.get(sfxxid);
                WctJyDjxx wctJyDjxx = wctJyDjxxRepository.get(sfxxid);
                if (wctJyHsxx != null && StringUtils.isNotBlank(wctJyHsxx.getDdbh()) && !ddbhList.contains(wctJyHsxx.getDdbh())) {
                    ddbhList.add(wctJyHsxx.getDdbh());
                }
                if (wctJyDjxx != null && StringUtils.isNotBlank(wctJyDjxx.getDdbh()) && !ddbhList.contains(wctJyDjxx.getDdbh())) {
                    ddbhList.add(wctJyDjxx.getDdbh());
                }
            }
            if (CollectionUtils.isNotEmpty(ddbhList)) {
                for (String ddbh : ddbhList) {
                    Map<String, Object> map = Maps.newHashMap();
                    map.put("ddbh", ddbh);
                    List<WctJyDdxx> wctJyDdxxList = wctJyDdxxRepository.getListByMap(map);
                    // Only the first order row for each ddbh is treated as the existing order.
                    if (CollectionUtils.isNotEmpty(wctJyDdxxList)) {
                        ddxxList.add(wctJyDdxxList.get(0));
                    }
                    // The fee and tax rows of each earlier order are passed to update as read,
                    // with no field changed in this method.
                    List<WctJyDjxx> wctJyDjxxList = wctJyDjxxRepository.getListByMap(map);
                    List<WctJyHsxx> wctJyHsxxList = wctJyHsxxRepository.getListByMap(map);
                    if (CollectionUtils.isNotEmpty(wctJyDjxxList)) {
                        for (WctJyDjxx wctJyDjxx : wctJyDjxxList) {
                            wctJyDjxxRepository.update(wctJyDjxx);
                        }
                    }
                    if (CollectionUtils.isNotEmpty(wctJyHsxxList)) {
                        for (WctJyHsxx wctJyHsxx : wctJyHsxxList) {
                            wctJyHsxxRepository.update(wctJyHsxx);
                        }
                    }
                }
            }
        } else {
            // Without sfxxidList, earlier orders are found by slbh and narrowed to the party type.
            // Rows with a blank qlrlb are also kept, and qlrlb defaults to QLRLX_QLR's code.
            qlrlb = StringUtils.isNotBlank(paramsModel.getQlrlb())? paramsModel.getQlrlb() : QlrTypeEnum.QLRLX_QLR.getCode();
            Map<String, Object> map = Maps.newHashMap();
            map.put("slbh", paramsModel.getSlbh());
            ddxxList = wctJyDdxxRepository.getListByMap(map);
            if (CollectionUtils.isNotEmpty(ddxxList) && StringUtils.isNotBlank(qlrlb)) {
                String finalQlrlb = qlrlb;
                ddxxList = ddxxList.stream().filter(wctJyDdxx ->
                        StringUtils.equals(wctJyDdxx.getQlrlb(), finalQlrlb) || StringUtils.isBlank(wctJyDdxx.getQlrlb())
                ).collect(Collectors.toList());
            }
        }

        // One order row is saved per result with a non-blank ddbh. Results without a ddbh are
        // skipped entirely.
        for (SwScddManageResultDTO dto : resultDTO) {
            String ddbh = dto.getDdbh();
            if (StringUtils.isBlank(ddbh)) {
                continue;
            }
            // An earlier order with the same ddbh is deleted so the save below replaces it, and
            // every other earlier order is set to DDZT_GB. With several results this runs once per
            // result over the same list.
            if (CollectionUtils.isNotEmpty(ddxxList)) {
                for (WctJyDdxx wctJyDdxx : ddxxList) {
                    if (StringUtils.equals(wctJyDdxx.getDdbh(), ddbh)) {
                        wctJyDdxxRepository.deleteByDdbh(wctJyDdxx.getDdbh());
                    } else {
                        wctJyDdxx.setDdzt(DdztEnum.DDZT_GB.getCode());
                        wctJyDdxxRepository.update(wctJyDdxx);
                    }
                }
            }

            WctJyDdxx ddxx = new WctJyDdxx();
            ddxx.setDdbh(ddbh);
            // 缴费方式为4时不保存缴费地址
            if (!StringUtils.equals(paramsModel.getJffs(), "4")) {
                ddxx.setUrl(dto.getJfurl());
            }
            ddxx.setSlbh(paramsModel.getSlbh());
            ddxx.setQlrlb(qlrlb);
            ddxx.setDdzt(DdztEnum.DDZT_JH.getCode());
            // The returned jfzt is a counterpart code, so it is mapped back to the local dm
            // through the YKQ JFZT dictionary. An unmapped value aborts with BizException.
            GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndSjdm("YKQ","JFZT", dto.getJfzt());
            if(gxYyZdDz == null){
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), StrFormatter.format("saveWctJyDdxx获取jfzt未对照：{}", dto.getJfzt()));
            }
            ddxx.setJfzt(gxYyZdDz.getDm());
            ddxx.setDdsj(new Date());

            ddxx.setDsfddbh(dto.getDsfddbh());
            ddxx.setJffs(paramsModel.getJffs());
            // ddje is the model's ze, not the sum computed in assembleScddDTO, so it is blank
            // unless the caller set ze.
            ddxx.setDdje(paramsModel.getZe());
            ddxx.setDdly("2");
            ddxx.setSqid(qlrlb);

            ddxx.setJfrdm(SessionUtil.getUser().getUserGuid());
            ddxx.setCzjkm(dto.getJkm());

            // The same sfssxx query runs once per result and is used only for the czjkm fallback
            // below.
            Map map = new HashMap<>();
            map.put("nwslbh", paramsModel.getSlbh());
            if(StringUtils.isNotBlank(qlrlb)){
                map.put("qlrlb", qlrlb);
            }
            List<WctJySfssxx> wctJySfssxxList = wctJySfssxxRepository.getListByMap(map);
            // With no jkm in the result, czjkm comes from the first djxx row of the first sfssxx
            // record that has any djxx rows. The break stops there even if that value is null.
            if (StringUtils.isBlank(ddxx.getCzjkm()) && CollectionUtils.isNotEmpty(wctJySfssxxList)) {
                for (WctJySfssxx wctJySfssxx : wctJySfssxxList) {
                    List<WctJyDjxx> wctJyDjxxList = wctJyDjxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid());
                    if (CollectionUtils.isNotEmpty(wctJyDjxxList)) {
                        List<String> czjkmList = wctJyDjxxList.stream().map(WctJyDjxx::getCzjkm).collect(Collectors.toList());
                        if(CollectionUtils.isNotEmpty(czjkmList)){
                            ddxx.setCzjkm(czjkmList.get(0));
                            break;
                        }
                    }
                }
            }
            ddxx.setJflx(JflxEnum.JFLX_SFTJ.getCode()); //缴费类型默认收费同缴，若有传缴费类型则以其传值为准
            if(StringUtils.isNotBlank(paramsModel.getJflx())) {
                ddxx.setJflx(paramsModel.getJflx());
            }
            // zflx outranks jflx: JNS forces JFLX_JS and JNF forces JFLX_JF. Example: jflx JFLX_JF
            // with zflx JNS saves JFLX_JS.
            if (StringUtils.equals(ZflxEnum.JNS.getCode(), paramsModel.getZflx())){
                ddxx.setJflx(JflxEnum.JFLX_JS.getCode());
            }else if (StringUtils.equals(ZflxEnum.JNF.getCode(), paramsModel.getZflx())){
                ddxx.setJflx(JflxEnum.JFLX_JF.getCode());
            }
            wctJyDdxxRepository.save(ddxx);

            // Every fee and tax row named in sfxxidList gets this order's ddbh. With several
            // results, the last saved order's ddbh is what remains.
            if (CollectionUtils.isNotEmpty(paramsModel.getSfxxidList())) {
                for (String sfxxid : paramsModel.getSfxxidList()) {
                    //回填本次订单编号
                    WctJyDjxx wctJyDjxx = wctJyDjxxRepository.get(sfxxid);
                    WctJyHsxx wctJyHsxx = wctJyHsxxRepository.get(sfxxid);
                    if (wctJyDjxx != null) {
                        wctJyDjxx.setDdbh(ddxx.getDdbh());
                        wctJyDjxxRepository.update(wctJyDjxx);
                    }
                    if (wctJyHsxx != null) {
                        wctJyHsxx.setDdbh(ddxx.getDdbh());
                        wctJyHsxxRepository.update(wctJyHsxx);
                    }
                }
            }
        }
    }

    /**
     * Builds the V1 payload with zflx fixed to SFTJ, jfType to "DK" and tdbz to FCYW. Payer names
     * and id numbers come only from the first matching sfssxx record, and no fee or tax details
     * are attached.
     */
    public SwScddManageParamDTO assembleScddV1DTO(SwScddModel paramsModel) {
        SwScddManageParamDTO scddDTO = SwScddManageParamDTO.builder()
                // 默认字段
                .nwslbh(paramsModel.getSlbh())
                .xzqdm(paramsModel.getQydm())
                // 自定义字段
                .zflx(ZflxEnum.SFTJ.getCode())
                .qd(paramsModel.getQd())
                .jfType("DK")
                .ze(paramsModel.getZe())
                .tdbz(TdBzEnum.FCYW.getCode())
                .build();
        //若未传入缴款人类型则默认赋予“权利人”
        String qlrlb = StringUtils.isNotBlank(paramsModel.getQlrlb())? paramsModel.getQlrlb() : QlrTypeEnum.QLRLX_QLR.getCode();
        // The defaulted qlrlb is written back into paramsModel, so a later saveWctJyDdxx call with
        // the same model filters by it.
        paramsModel.setQlrlb(qlrlb);
        Map<String, Object> map = Maps.newHashMap();
        map.put("nwslbh", paramsModel.getSlbh());
        map.put("qlrlb",qlrlb);
        List<WctJySfssxx> sfssxxList = wctJySfssxxRepository.getListByMap(map);
        if (CollectionUtils.isEmpty(sfssxxList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该收费收税信息");
        }

        List<String> jkrqc = Lists.newArrayList();
        List<String> jkrzjh = Lists.newArrayList();
        // Only applicants of the first matching sfssxx record are used; any further records are
        // ignored.
        List<WctJySqrxx> sqrxxList = wctJySqrxxRepository.listBySfssxxid(sfssxxList.get(0).getSfssxxid());
        for (WctJySqrxx wctJySqrxx : sqrxxList) {
            jkrqc.add(wctJySqrxx.getSqrmc());
            jkrzjh.add(wctJySqrxx.getZjh());
        }

        scddDTO.setJkrqc(Joiner.on(",").join(jkrqc));
        scddDTO.setJkrzjh(Joiner.on(",").join(jkrzjh));
        scddDTO.setJkrlxdm(qlrlb);
        return scddDTO;
    }

    /**
     * Builds the V1.1 payload, where jfType defaults to "DK" and xtType to the cached
     * ykq.scdd.xtType. It also carries one ddxx entry holding ze and a single glxx with empty link
     * fields.
     */
    public SwScddManageParamDTO assembleScddV1Dot1DTO(SwScddModel paramsModel) {
        SwScddManageParamDTO scddDTO = SwScddManageParamDTO.builder()
                .jfType(StringUtils.isNotBlank(paramsModel.getJfType())?paramsModel.getJfType():"DK")
                .nwslbh(paramsModel.getSlbh())
                .xzqdm(paramsModel.getQydm())
                .xtType(StringUtils.isNotBlank(paramsModel.getXtType())?paramsModel.getXtType(): StringUtil.toString(redisRepository.get("ykq.scdd.xtType")))
                .jffs(paramsModel.getJffs())
                .qd(paramsModel.getQd())
                .slbh(paramsModel.getSlbh())
                .HfFkfs("")
                .ze(paramsModel.getZe())
                .jkrlxdm(paramsModel.getQlrlb())
                .zflx(paramsModel.getZflx())
                .fsjkm(paramsModel.getFsjkm())
                .build();
        //组装调单信息
        List<ScddDdxxDTO> ddxxList=Lists.newArrayList();
        ScddDdxxDTO ddxxDTO = new ScddDdxxDTO();
        ddxxDTO.setDdje(paramsModel.getZe());
        List<ScddGlxxDTO> glxxList=Lists.newArrayList();
        ScddGlxxDTO glxxDTO = new ScddGlxxDTO();
        glxxDTO.setSfglidlx("");
        glxxDTO.setSfglid("");
        glxxList.add(glxxDTO);
        ddxxDTO.setGlxx(glxxList);
        ddxxList.add(ddxxDTO);
        scddDTO.setDdxx(ddxxList);

        // fsjkm from the model is overwritten by the first djxx czjkm of each matching record in
        // turn. The last record with djxx rows wins, even with a null value.
        Map<String, Object> map = Maps.newHashMap();
        map.put("nwslbh", paramsModel.getSlbh());
        map.put("qlrlb", paramsModel.getQlrlb());
        List<WctJySfssxx> wctJySfssxxList = wctJySfssxxRepository.getListByMap(map);
        if(CollectionUtils.isNotEmpty(wctJySfssxxList)){
            for(WctJySfssxx wctJySfssxx : wctJySfssxxList){
                List<WctJyDjxx> wctJyDjxxList = wctJyDjxxRepository.listBySfssxxid(wctJySfssxx.getSfssxxid());
                if(CollectionUtils.isNotEmpty(wctJyDjxxList)){
                    List<String> fsjkmList = wctJyDjxxList.stream().map(WctJyDjxx::getCzjkm).collect(Collectors.toList());
                    if(CollectionUtils.isNotEmpty(fsjkmList)){
                        scddDTO.setFsjkm(fsjkmList.get(0));
                    }
                }
            }
        }

        return scddDTO;
    }
}
