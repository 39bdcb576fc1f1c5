/*
 * Builds the request payload for a tax calculation on a property transfer and stores it on the
 * incoming params model for later steps. doWork loads the application's tax record, parties,
 * contract and house records, and fails with a BizException when the parties, contract or house
 * are missing. getGxYyQlrs chooses which parties take part and applies per-contract overrides.
 * assembleQueryDTO maps house, contract and date fields, builds the buyer and seller party and
 * family-member lists, and then maps local dictionary codes to the tax side's codes under "AHSSW".
 * It sets land-grant data and the street code only after that mapping, so those values are sent
 * unmapped.
 */
package cn.syvatec.hlw.domain.sw.event.hs.anhui;

import cn.syvatec.hlw.core.domain.sw.SwHsEventService;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsResultModel;
import cn.syvatec.hlw.core.dto.sw.hs.clf.ah.AhSwHsClfQueryDTO;
import cn.syvatec.hlw.core.dto.sw.hs.clf.ah.TdcrjDTO;
import cn.syvatec.hlw.core.dto.sw.hs.clf.ah.TdcrjfyDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.ah.JtcyxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.ah.QlrxxDTO;
import cn.syvatec.hlw.core.enums.dict.GyfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrCodeEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.Status3Enum;
import cn.syvatec.hlw.core.enums.sw.CezsbjEnum;
import cn.syvatec.hlw.core.enums.sw.NsrlxEnum;
import cn.syvatec.hlw.core.enums.sw.ZrfcsfBzEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyHtQlr;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyHtQlrRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdTypeRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.date.DateUtils;
import cn.syvatec.hlw.domain.dict.event.GxYyZdDzEvent;
import cn.hutool.core.util.NumberUtil;

import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 纳税申报，税费试算参数组装
 */
@Service
public class AhSwHsClfAssembleParamsEvent implements SwHsEventService {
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
    @Autowired
    GxYyQlrJtcyRepository gxYyQlrJtcyRepository;
    /**
     * Maps local dictionary codes to third-party codes under the "AHSSW" scheme; it is applied to
     * the whole query and to each party and family-member entry.
     */
    @Autowired
    GxYyZdDzEvent gxYyZdDzEvent;
    @Autowired
    AhSwAssembleFjxxEvent ahSwAssembleFjxxEvent;
    /**
     * Resolves dictionary names from codes, here for the "SWJDXZ" street dictionary and the "JTGX"
     * relationship dictionary.
     */
    @Autowired
    GxYyZdTypeRepository gxYyZdTypeRepository;
    @Autowired
    GxYyUserRepository gxYyUserRepository;
    @Resource
    GxYyZdSqlxRepository gxYyZdSqlxRepository;
    /**
     * Reads configuration values by key and region code (qydm), used for the handler phone and for
     * the rule that lowers the house-count value.
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;
    @Autowired
    GxYyHtQlrRepository gxYyHtQlrRepository;
    /**
     * The payload is written to paramsModel.setQueryDTO; resultModel is not touched here. Checks
     * run in order (parties, then contract, then house), so the first missing record decides the
     * error message.
     */
    @Override
    public void doWork(SwHsParamsModel paramsModel, SwHsResultModel resultModel) {
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        GxYySqxxSw gxYySqxxSw = null;
        // Only the first tax record for this slbh is used; when there is none, gxYySqxxSw stays
        // null and assembleQueryDTO skips the land-grant and street overrides.
        List<GxYySqxxSw> swList = gxYySqxxSwRepository.list(gxYySqxx.getSlbh());
        if(CollectionUtils.isNotEmpty(swList)){
            gxYySqxxSw = swList.get(0);
        }
        List<GxYyQlr> qlrList = getGxYyQlrs(gxYySqxx);
        if(CollectionUtils.isEmpty(qlrList)){
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到该权利人信息");
        }
        GxYySqxxHtxx gxYySqxxHtxx = gxYySqxxHtxxRepository.get(gxYySqxx.getSqid());
        if(gxYySqxxHtxx ==null){
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到该合同信息");
        }
        GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(gxYySqxx.getSqid());
        if(gxYyFwxx ==null){
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"未查询到该房屋信息");
        }
        AhSwHsClfQueryDTO queryDTO = assembleQueryDTO(gxYySqxx, gxYySqxxSw, qlrList, gxYySqxxHtxx, gxYyFwxx,paramsModel);
        paramsModel.setQueryDTO(queryDTO);
    }

    /**
     * Party lists are gathered across all applications sharing the slbh when the dictionary entry
     * for this application's sqlx has sfeczy set to YES; otherwise only this application's own
     * parties (by sqid) are used.
     */
    private List<GxYyQlr> getGxYyQlrs(GxYySqxx gxYySqxx) {
        List<GxYyQlr> qlrList = Lists.newArrayList();
        GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqlx());
        if(gxYyZdSqlx!=null&& Status2Enum.YES.getCode().equals(gxYyZdSqlx.getSfeczy())){
            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(gxYySqxx.getSlbh());
            // YWR-type parties are taken from every application under the slbh, while QLR-type
            // parties come only from the sibling found below.
            qlrList.addAll(gxYyQlrRepository.getBySlbhAndQlrlx(gxYySqxx.getSlbh(), QlrTypeEnum.QLRLX_YWR.getCode()));
            for (GxYySqxx yySqxx : gxYySqxxList) {
                // A sibling whose registration type is not in the dictionary is skipped.
                gxYyZdSqlx =  gxYyZdSqlxRepository.getSqlxBySqlxdm(yySqxx.getSqdjlx());
                if(gxYyZdSqlx!=null&& Status2Enum.YES.getCode().equals(gxYyZdSqlx.getSfeczy())) {
                    qlrList.addAll(gxYyQlrRepository.getBySqidAndQlrlx(yySqxx.getSqid(), QlrTypeEnum.QLRLX_QLR.getCode()));
                    // The break means only the first sibling whose sqdjlx entry has sfeczy set to
                    // YES contributes QLR parties; if no sibling qualifies, the list holds YWR
                    // parties only.
                    break;
                }
            }
        }else{
            qlrList = gxYyQlrRepository.list(gxYySqxx.getSqid());
        }

        // Contract parties narrow and override the list: a party is kept only if some contract
        // party has the same certificate number and party type, and it takes that row's gyfs and
        // qlbl when they are not blank.
        List<GxYyHtQlr> htQlrList = gxYyHtQlrRepository.list(gxYySqxx.getSqid());
        if (CollectionUtils.isNotEmpty(htQlrList)) {
            List<GxYyQlr> list = Lists.newArrayList();
            for (GxYyQlr qlr : qlrList) {
                for (GxYyHtQlr htQlr : htQlrList) {
                    if (StringUtils.equals(qlr.getQlrzjh(), htQlr.getQlrzjh()) &&
                            StringUtils.equals(qlr.getQlrlx(), htQlr.getQlrlx())) {
                        if (StringUtils.isNotBlank(htQlr.getGyfs())) {
                            qlr.setGyfs(htQlr.getGyfs());
                        }
                        if (StringUtils.isNotBlank(htQlr.getQlbl())) {
                            qlr.setQlbl(htQlr.getQlbl());
                        }
                        // A party is appended once per matching contract row, so two matching rows
                        // put the same object in the list twice.
                        list.add(qlr);
                    }
                }
            }
            // If no party matches any contract row, the unfiltered list is returned instead of an
            // empty one.
            if (CollectionUtils.isNotEmpty(list)) {
                qlrList = list;
            }
        }
        return qlrList;
    }

    /**
     * Parties are split by qlrlx into QLR (buyer side) and YWR (seller side); parties with any
     * other type are dropped from the payload.
     */
    private AhSwHsClfQueryDTO assembleQueryDTO(GxYySqxx gxYySqxx,GxYySqxxSw gxYySqxxSw, List<GxYyQlr> gxYyQlrList, GxYySqxxHtxx gxYySqxxHtxx, GxYyFwxx gxYyFwxx,SwHsParamsModel paramsModel) {
        List<GxYyQlr> qlrList = gxYyQlrList.stream().filter(gxYyQlr -> StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), gxYyQlr.getQlrlx())).collect(Collectors.toList());
        List<GxYyQlr> ywrList = gxYyQlrList.stream().filter(gxYyQlr -> StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(), gxYyQlr.getQlrlx())).collect(Collectors.toList());

        AhSwHsClfQueryDTO queryDTO = new AhSwHsClfQueryDTO();
        queryDTO.setBdcqzh(gxYySqxx.getFczh());
        queryDTO.setBdcdyh(gxYySqxx.getBdcdyh());
        // The first six characters of bdcdyh fill both the code and the name of the region and
        // street fields. A shorter bdcdyh is used whole, and a null one gives null. The street
        // values may be replaced at the end from the tax record.
        queryDTO.setXzqhDm(StringUtils.substring(gxYySqxx.getBdcdyh(),0,6));
        queryDTO.setXzqhMc(StringUtils.substring(gxYySqxx.getBdcdyh(),0,6));
        queryDTO.setJdxzDm(StringUtils.substring(gxYySqxx.getBdcdyh(),0,6));
        queryDTO.setJdxzMc(StringUtils.substring(gxYySqxx.getBdcdyh(),0,6));
        queryDTO.setXqmc(gxYyFwxx.getXqmc());
        queryDTO.setFwwzdz(gxYySqxx.getZl());
        queryDTO.setJzmj(gxYyFwxx.getJzmj());
        // Falls back to the building area when the inner area is blank.
        queryDTO.setTnmj(StringUtils.isNotBlank(gxYyFwxx.getSctnmj()) ? gxYyFwxx.getSctnmj() : gxYyFwxx.getJzmj());
        queryDTO.setZlc(gxYyFwxx.getFwzcs());
        queryDTO.setSzlc(gxYyFwxx.getFwszc());
        queryDTO.setFwzh(gxYyFwxx.getFwzh());
        queryDTO.setDyh(gxYyFwxx.getFwdyh());
        queryDTO.setFjh(gxYyFwxx.getFwfh());
        queryDTO.setJzjglxDm(gxYyFwxx.getFwjg());
        queryDTO.setJzjglxMc(gxYyFwxx.getFwjg());
        queryDTO.setJznd(gxYyFwxx.getJznf());
        // The transaction date is always today's date, not a date taken from the contract.
        queryDTO.setJyrq(DateUtils.dateToStr("yyyy-MM-dd"));
        queryDTO.setBdcFwyt(gxYyFwxx.getFwyt());
        queryDTO.setFwyt(gxYyFwxx.getFwyt());
        queryDTO.setFclxDm(gxYyFwxx.getFwlx());
        queryDTO.setFclxMc(gxYyFwxx.getFwlx());
        queryDTO.setFcjyfsDm(gxYyFwxx.getQszyfs());
        queryDTO.setFcjyfsMc(gxYyFwxx.getQszyfs());
        // The price goes through doubleValue, so a price of 1500000 is sent as "1500000.0"; a null
        // price becomes an empty string.
        queryDTO.setJyjg(gxYySqxx.getJyjg()!=null?BigDecimal.valueOf(gxYySqxx.getJyjg().doubleValue()).toPlainString():"");
        queryDTO.setSldh(gxYySqxx.getSlbh());
        queryDTO.setHtbh(gxYySqxx.getMmhth());
        // The contract price is required even though the application price is optional; the order
        // means a missing contract price fails only after the fields above are set.
        if (gxYySqxxHtxx.getJyjg() == null) {
            throw new BizException(ErrorEnum.PARAM_NULL, "交易价格不能为空");
        }
        queryDTO.setHtje(BigDecimal.valueOf(gxYySqxxHtxx.getJyjg().doubleValue()).toPlainString());
        queryDTO.setHtqdrq(parseDate(gxYySqxxHtxx.getHtqdrq()));
        queryDTO.setHtjgsfhs(Status2Enum.YES.getCode());
        // Unit price prefers the contract unit price; otherwise it is price divided by building
        // area to two decimals, e.g. 1500000 / 100.5 gives 14925.37. A non-numeric jzmj makes
        // Double.valueOf throw NumberFormatException.
        if (gxYySqxxHtxx.getDj() != null) {
            queryDTO.setJydj(BigDecimal.valueOf(gxYySqxxHtxx.getDj().doubleValue()).toString());
        } else if (gxYySqxx.getJyjg() != null && StringUtils.isNotBlank(gxYyFwxx.getJzmj())) {
            double dj = NumberUtil.div(gxYySqxx.getJyjg(), Double.valueOf(gxYyFwxx.getJzmj()), 2);
            queryDTO.setJydj(BigDecimal.valueOf(dj).toString());
        }
        queryDTO.setZzsse(gxYySqxxHtxx.getZzsje() != null ? BigDecimal.valueOf(gxYySqxxHtxx.getZzsje().doubleValue()).toPlainString() : "");
        queryDTO.setBhzzsje(gxYySqxxHtxx.getBhzzsje() != null ? BigDecimal.valueOf(gxYySqxxHtxx.getBhzzsje().doubleValue()).toPlainString() : "");
        // A missing creating user yields an empty handler name rather than an error.
        GxYyUser gxYyUser = gxYyUserRepository.get(gxYySqxx.getCreateUserid());
        queryDTO.setJbrxm(gxYyUser != null ? gxYyUser.getRealName() : "");
        //按不动产单元号前9位获取经办人电话，取不到时取默认配置
        String jbrdh =  hlwPzPzxRepository.getHlwPzPzxValueByPzxKeyAndQydm("ahsw.hs.jbrdh."+ StringUtils.substring(gxYySqxx.getBdcdyh(),0,9),gxYySqxx.getQydm());
        if (StringUtils.isBlank(jbrdh)) {
            jbrdh = hlwPzPzxRepository.getHlwPzPzxValueByPzxKeyAndQydm("ahsw.hs.jbrdh",gxYySqxx.getQydm());
        }
        queryDTO.setJbrdh(jbrdh);
        queryDTO.setFwnm(gxYySqxx.getBdcdyh());
        // Attached area and amount, the flags below and the previous-transaction type are fixed
        // values for every request.
        queryDTO.setFsmj("0");
        queryDTO.setFsje("0");
        queryDTO.setFjxx(gxYySqxx.getFj());
        queryDTO.setSstpfjzs("");
        queryDTO.setZxqsjybj(Status2Enum.NO.getCode());
        queryDTO.setGrsdscezsbj(CezsbjEnum.NO.getCode());
        queryDTO.setQztzrq(parseDate(gxYySqxx.getDjsj()));
        // The previous-transaction date uses scjydjsj when present, otherwise the registration
        // time; parseDate turns a blank value into today.
        queryDTO.setQcjyrq(StringUtils.isNotBlank(gxYySqxxHtxx.getScjydjsj()) ? parseDate(gxYySqxxHtxx.getScjydjsj()) : parseDate(gxYySqxx.getDjsj()));
        queryDTO.setQcjylxDm("01");
        queryDTO.setQcjylxMc("买卖");
        //如果为空传空字符串
        BeanConvertUtil.nullToEmpty(queryDTO);
        //买方
        queryDTO.setSrfjtcylb(assembleJtcyxx(qlrList));
        //卖方
        queryDTO.setCrfjtcylb(assembleJtcyxx(ywrList));
        //买方
        queryDTO.setSrfxxlb(assembleQlrxx(qlrList, gxYySqxx,gxYyFwxx));
        //卖方
        queryDTO.setCrfxxlb(assembleQlrxx(ywrList, gxYySqxx,gxYyFwxx));
        // When the sfzh flag is set, mergeid is slbh plus the suffix "-2", e.g. "A100" becomes
        // "A100-2".
        if(paramsModel.getSfzh()){
            queryDTO.setMergeid(gxYySqxx.getSlbh()+"-2");
        }
        //字典值转换为第三方编码
        queryDTO = gxYyZdDzEvent.convertOurToThird(queryDTO, "AHSSW");
        if(gxYySqxxSw!=null) {
            //土地出让金信息
            queryDTO.setTdcrj(assembleTdcrj(gxYySqxxSw));
            // The tax record's street code overrides the bdcdyh prefix set earlier, and its name
            // is looked up in the "SWJDXZ" dictionary.
            if(StringUtils.isNotBlank(gxYySqxxSw.getJdxzdm())){
                queryDTO.setJdxzDm(gxYySqxxSw.getJdxzdm());
                queryDTO.setJdxzMc(gxYyZdTypeRepository.getRedisUtilsDictMcByDm("SWJDXZ",gxYySqxxSw.getJdxzdm()));
            }
        }
        return queryDTO;
    }

    /**
     * Both land flags start as NO, and tdqsbz is never changed here. Only when sfzstdsyj is YES
     * does the land-grant flag become YES with the payer set to ZRF and a single fee entry added.
     */
    private TdcrjDTO assembleTdcrj(GxYySqxxSw gxYySqxxSw) {
        TdcrjDTO tdcrjDTO = new TdcrjDTO();
        tdcrjDTO.setTdcrjbz(Status3Enum.NO.getCode());
        tdcrjDTO.setTdqsbz(Status3Enum.NO.getCode());
        if(StringUtils.equals(gxYySqxxSw.getSfzstdsyj(),Status2Enum.YES.getCode())){
            tdcrjDTO.setTdcrjbz(Status3Enum.YES.getCode());
            tdcrjDTO.setTdcrjjfr(ZrfcsfBzEnum.ZRF.getCode());
            // The rate is sl divided by 100 to two decimals, e.g. sl "3" becomes "0.03"; a null sl
            // becomes an empty string.
            tdcrjDTO.setTdcrjzsfl(gxYySqxxSw.getSl()!=null?Double.toString(NumberUtil.div(new BigDecimal(gxYySqxxSw.getSl()).doubleValue(),100.0F,2)):"");
            List<TdcrjfyDTO> list = Lists.newArrayList();
            TdcrjfyDTO tdcrjfyDTO = new TdcrjfyDTO();
            //应纳税额
            tdcrjfyDTO.setTdcrjzsje(gxYySqxxSw.getYnse());
            tdcrjfyDTO.setTdcrjzsxm(gxYySqxxSw.getZsxmDm());
            tdcrjfyDTO.setTdcrjzspm(gxYySqxxSw.getZspmDm());
            list.add(tdcrjfyDTO);
            tdcrjDTO.setTdcrjfylb(list);
        }
        return tdcrjDTO;
    }

    /**
     * A blank or null input returns today's date; otherwise the value is parsed and formatted
     * again with the same yyyy-MM-dd pattern.
     */
    private String parseDate(String date) {
        return DateUtils.dateToStr(StringUtils.isNotBlank(date) ? DateUtils.strToDate(date, "yyyy-MM-dd") : new Date(), "yyyy-MM-dd");
    }

    /**
     * Builds one entry per party in list order. Each entry passes through nullToEmpty and then
     * dictionary mapping before it is added.
     */
    private List<QlrxxDTO> assembleQlrxx(List<GxYyQlr> qlrList, GxYySqxx gxYySqxx, GxYyFwxx gxYyFwxx) {
        List<QlrxxDTO> list = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(qlrList)) {
            //仅第一个权利人标记为主产权人，防止出现多个
            int index =0;
            for (GxYyQlr gxYyQlr : qlrList) {
                QlrxxDTO srfxxDTO = new QlrxxDTO();
                srfxxDTO.setNsrmc(gxYyQlr.getQlrmc());
                // Only the individual code in gxrzldm gives taxpayer type GR; any other value,
                // null included, gives QY.
                srfxxDTO.setNsrlx(StringUtils.equals(QlrCodeEnum.QLRZL_GR.getCode(), gxYyQlr.getGxrzldm()) ? NsrlxEnum.GR.getCode() : NsrlxEnum.QY.getCode());
                srfxxDTO.setSfzjlxDm(gxYyQlr.getQlrsfzjzl());
                srfxxDTO.setSfzjlxMc(gxYyQlr.getQlrsfzjzl());
                srfxxDTO.setSfzjhm(gxYyQlr.getQlrzjh());
                srfxxDTO.setLxdh(gxYyQlr.getQlrlxdh());
                // The setting is read once per party inside the loop. When it is "true", QLR-type
                // parties send one less than their recorded house count, e.g. "2" becomes "1". A
                // non-numeric fwtc makes Integer.parseInt throw.
                String qlrfwtcjMinus = hlwPzPzxRepository.getHlwPzPzxValueByPzxKeyAndQydm("ahsw.hs.qlrfwtcj.minus",gxYySqxx.getQydm());
                if(StringUtils.equals(qlrfwtcjMinus,"true") && StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                    srfxxDTO.setFwtc(StringUtils.isNotBlank(gxYyQlr.getFwtc())?String.valueOf(Integer.parseInt(gxYyQlr.getFwtc())-1): "");
                    srfxxDTO.setSbFwtc(srfxxDTO.getFwtc());
                }else{
                    srfxxDTO.setFwtc(gxYyQlr.getFwtc());
                    srfxxDTO.setSbFwtc(gxYyQlr.getFwtc());
                }
                // The nationality code is the same fixed value for every party.
                srfxxDTO.setGjDm("156");
                // Only the entry at index 0 gets main-owner flag "1"; every later entry gets "0".
                srfxxDTO.setZcqrbz(index == 0 ? "1" : "0");
                srfxxDTO.setGyfs(GyfsEnum.getMsg(gxYyQlr.getGyfs()));
                srfxxDTO.setDz(gxYySqxx.getZl());
                // Shares follow gyfs: "0" gives 1, "1" gives 0.5, and "2" gives qlbl divided by
                // 100 to two decimals (qlbl 60 becomes 60/100). Any other gyfs leaves both shares
                // null, and nullToEmpty then makes them empty.
                if (StringUtils.equals(gxYyQlr.getGyfs(), "0")) {
                    srfxxDTO.setJyfe("1");
                    srfxxDTO.setSzfe("1");
                } else if (StringUtils.equals(gxYyQlr.getGyfs(), "1")) {
                    srfxxDTO.setJyfe("0.5");
                    srfxxDTO.setSzfe("0.5");
                } else if (StringUtils.equals(gxYyQlr.getGyfs(), "2")) {
                    String qlbl = NumberUtil.div(gxYyQlr.getQlbl(), "100", 2).toString();
                    srfxxDTO.setJyfe(qlbl);
                    srfxxDTO.setSzfe(qlbl);
                }
                //如果为空传空字符串
                BeanConvertUtil.nullToEmpty(srfxxDTO);
                list.add(gxYyZdDzEvent.convertOurToThird(srfxxDTO, "AHSSW"));
                index++;
            }
        }
        return list;
    }

    /**
     * Collects family members for each party by qlrid. Each member carries its party's certificate
     * number in dyZjhm and a relationship name looked up in "JTGX".
     */
    private List<JtcyxxDTO> assembleJtcyxx(List<GxYyQlr> qlrList) {
        List<JtcyxxDTO> list = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(qlrList)) {
            for (GxYyQlr gxYyQlr : qlrList) {
                List<GxYyQlrJtcy> jtcyList = gxYyQlrJtcyRepository.getByQlrid(gxYyQlr.getQlrid());
                if (CollectionUtils.isNotEmpty(jtcyList)) {
                    for (GxYyQlrJtcy gxYyQlrJtcy : jtcyList) {
                        JtcyxxDTO srfjtcyDTO = new JtcyxxDTO();
                        srfjtcyDTO.setNsrxm(gxYyQlrJtcy.getJtcymc());
                        srfjtcyDTO.setSfzjlxDm(gxYyQlrJtcy.getJtcyzjzl());
                        srfjtcyDTO.setSfzjlxMc(gxYyQlrJtcy.getJtcyzjzl());
                        srfjtcyDTO.setSfzjhm(gxYyQlrJtcy.getJtcyzjh());
                        srfjtcyDTO.setDyZjhm(gxYyQlr.getQlrzjh());
                        String mc = gxYyZdTypeRepository.getRedisUtilsDictMcByDm("JTGX", gxYyQlrJtcy.getJtgx());
                        srfjtcyDTO.setNsrgx(mc);
                        //如果为空传空字符串
                        BeanConvertUtil.nullToEmpty(srfjtcyDTO);
                        list.add(gxYyZdDzEvent.convertOurToThird(srfjtcyDTO, "AHSSW"));
                    }
                }
            }
            // Members whose certificate number equals that of any party in this list are removed,
            // so a co-owner who is also recorded as another party's family member is not sent
            // twice.
            if (CollectionUtils.isNotEmpty(list)) {
                List<String> qlrzjhList = qlrList.stream().map(GxYyQlr::getQlrzjh).collect(Collectors.toList());
                list = list.stream().filter(jtcyxxDTO -> !qlrzjhList.contains(jtcyxxDTO.getSfzjhm())).collect(Collectors.toList());
            }
        }
        return list;
    }

}
