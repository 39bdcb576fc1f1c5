/*
 * Builds the Anhui tax-assessment query DTO for one application and stores it on the params model.
 * doWork loads the GxYySqxxSw, GxYyQlr, GxYyHtQlr, contract and house rows by slbh or sqid,
 * narrows the GxYyQlr list against the contract rows, and stops with a BizException if the
 * holders, the contract or the house record are missing. assembleQueryDTO fills the flat DTO
 * fields. It then calls assembleSrfJtcyxx and assembleSrfxx to build the family-member and 受让方
 * lists. The DTO and each list item are first passed through BeanConvertUtil.nullToEmpty and then
 * mapped with convertOurToThird under "AHSSW".
 */
package cn.syvatec.hlw.domain.sw.event.hs.anhui;

import cn.syvatec.hlw.core.domain.sw.SwHsEventService;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsResultModel;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.ah.AhSwHsZlfQueryDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.ah.FpxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.ah.JtcyxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.ah.QlrxxDTO;
import cn.syvatec.hlw.core.enums.dict.GyfsEnum;
import cn.syvatec.hlw.core.enums.dict.JyfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrCodeEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.sw.NsrlxEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyHtQlr;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxFpxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyHtQlrRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxFpxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.GxYyZdTypeRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.date.DateUtils;
import cn.syvatec.hlw.domain.dict.event.GxYyZdDzEvent;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 安徽税务核税-入参组装
 */
@Service
public class AhSwHsZlfAssembleParamsEvent implements SwHsEventService {

    private static final Logger log = LoggerFactory.getLogger(AhSwHsZlfAssembleParamsEvent.class);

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
     * Maps our field values to the third party's codes. Each DTO goes through it under the "AHSSW"
     * mapping, and its return value replaces the DTO passed in.
     */
    @Autowired
    GxYyZdDzEvent gxYyZdDzEvent;

    /**
     * Looks up dictionary names by type and code: "SWJDXZ" for the street or town name, and "JTGX"
     * for the family relation name.
     */
    @Autowired
    GxYyZdTypeRepository gxYyZdTypeRepository;

    @Autowired
    GxYyUserRepository gxYyUserRepository;

    @Resource
    GxYySqxxFpxxRepository gxYySqxxFpxxRepository;

    /**
     * Reads configuration values by key, scoped to the application's qydm. It supplies the jbrdh
     * phone number and the "ahsw.hs.qlrfwtcj.minus" switch.
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    @Autowired
    GxYyHtQlrRepository gxYyHtQlrRepository;

    @Override
    public void doWork(SwHsParamsModel paramsModel, SwHsResultModel resultModel) {
        // 申请基本信息
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        // 税务信息
        GxYySqxxSw gxYySqxxSw = null;
        // Only the first GxYySqxxSw row for this slbh is used. It stays null when there are none,
        // and assembleQueryDTO then keeps the converted jdxz values.
        List<GxYySqxxSw> swList = gxYySqxxSwRepository.list(gxYySqxx.getSlbh());
        if (CollectionUtils.isNotEmpty(swList)) {
            gxYySqxxSw = swList.get(0);
        }
        // 权利人信息
        List<GxYyQlr> qlrList = gxYyQlrRepository.list(gxYySqxx.getSqid());
        // 合同权利人信息
        List<GxYyHtQlr> htQlrList = gxYyHtQlrRepository.list(gxYySqxx.getSqid());
        log.info("qlrList:" + JSON.toJSONString(qlrList));
        log.info("htQlrList:" + JSON.toJSONString(htQlrList));
        // 权利人信息和合同权利人信息对比
        if (CollectionUtils.isNotEmpty(htQlrList)) {
            // Keeps only GxYyQlr entries that match a contract row on both qlrzjh and qlrlx. For
            // each match, non-blank gyfs and qlbl are copied from the contract row. Matching is
            // pairwise, so an entry that matches two contract rows is added twice.
            List<GxYyQlr> list = Lists.newArrayList();
            for (GxYyQlr gxYyQlr : qlrList) {
                for (GxYyHtQlr gxYyHtQlr : htQlrList) {
                    if (StringUtils.equals(gxYyQlr.getQlrzjh(), gxYyHtQlr.getQlrzjh()) && StringUtils.equals(gxYyQlr.getQlrlx(), gxYyHtQlr.getQlrlx())) {
                        if (StringUtils.isNotBlank(gxYyHtQlr.getGyfs())) {
                            gxYyQlr.setGyfs(gxYyHtQlr.getGyfs());
                        }
                        if (StringUtils.isNotBlank(gxYyHtQlr.getQlbl())) {
                            gxYyQlr.setQlbl(gxYyHtQlr.getQlbl());
                        }
                        list.add(gxYyQlr);
                    }
                }
            }
            // If nothing matched, the original list is kept as is rather than emptied. Otherwise
            // the repository's list is replaced in place.
            if (CollectionUtils.isNotEmpty(list)) {
                qlrList.clear();
                qlrList.addAll(list);
            }
        }
        // Checked after reconciliation and before the contract and house lookups, so a missing
        // holder is reported first.
        if (CollectionUtils.isEmpty(qlrList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该权利人信息");
        }
        // 合同信息
        GxYySqxxHtxx gxYySqxxHtxx = gxYySqxxHtxxRepository.get(gxYySqxx.getSqid());
        if (gxYySqxxHtxx == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该合同信息");
        }
        // 房屋信息
        GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(gxYySqxx.getSqid());
        if (gxYyFwxx == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该房屋信息");
        }
        AhSwHsZlfQueryDTO queryDTO = assembleQueryDTO(gxYySqxx, qlrList, gxYySqxxHtxx, gxYyFwxx, gxYySqxxSw, paramsModel);
        paramsModel.setQueryDTO(queryDTO);
        paramsModel.setGxYySqxx(gxYySqxx);
    }

    /**
     * 组装核税查询参数
     * @param gxYySqxx
     * @param gxYyQlrList
     * @param gxYySqxxHtxx
     * @param gxYyFwxx
     * @param gxYySqxxSw
     * @param paramsModel
     * @return
     */
    private AhSwHsZlfQueryDTO assembleQueryDTO(GxYySqxx gxYySqxx, List<GxYyQlr> gxYyQlrList, GxYySqxxHtxx gxYySqxxHtxx, GxYyFwxx gxYyFwxx, GxYySqxxSw gxYySqxxSw, SwHsParamsModel paramsModel) {
        // Splits the list by qlrlx. QLR entries feed both the 受让方 list and the family-member list,
        // and YWR entries feed only the kfs fields. Entries of any other qlrlx are dropped.
        List<GxYyQlr> qlrList = gxYyQlrList.stream().filter(qlr -> StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), qlr.getQlrlx())).collect(Collectors.toList());
        List<GxYyQlr> ywrList = gxYyQlrList.stream().filter(qlr -> StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(), qlr.getQlrlx())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(ywrList)) {
            // Reconciliation can leave no YWR entries in the list, so they are fetched again from
            // the repository by sqid and type.
            ywrList = gxYyQlrRepository.getBySqidAndQlrlx(gxYySqxx.getSqid(), QlrTypeEnum.QLRLX_YWR.getCode());
        }
        AhSwHsZlfQueryDTO queryDTO = new AhSwHsZlfQueryDTO();
        queryDTO.setBdcqzh(gxYySqxx.getFczh());
        queryDTO.setBdcdyh(gxYySqxx.getBdcdyh());
        // All four codes and names start as the first six characters of bdcdyh (null when bdcdyh
        // is null). The mapping at 245 may change them, and 247 can overwrite the jdxz pair.
        queryDTO.setXzqhDm(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        queryDTO.setXzqhMc(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        queryDTO.setJdxzDm(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        queryDTO.setJdxzMc(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        queryDTO.setXqmc(gxYyFwxx.getXqmc());
        queryDTO.setFwwzdz(gxYySqxx.getZl());
        queryDTO.setJzmj(gxYyFwxx.getJzmj());
        // 优先取实测套内面积，否则取建筑面积
        queryDTO.setTnmj(StringUtils.isNotBlank(gxYyFwxx.getSctnmj()) ? gxYyFwxx.getSctnmj() : gxYyFwxx.getJzmj());
        queryDTO.setZlc(gxYyFwxx.getFwzcs());
        queryDTO.setSzlc(gxYyFwxx.getFwszc());
        queryDTO.setFwzh(gxYyFwxx.getFwzh());
        queryDTO.setDyh(gxYyFwxx.getFwdyh());
        queryDTO.setFjh(gxYyFwxx.getFwfh());
        queryDTO.setJzjglxDm(gxYyFwxx.getFwjg());
        queryDTO.setJzjglxMc(gxYyFwxx.getFwjg());
        queryDTO.setCx(gxYyFwxx.getFwcxdm());
        queryDTO.setJznd(gxYyFwxx.getJznf());
        // The transaction date is the current day at call time, not the contract date.
        queryDTO.setJyrq(DateUtils.dateToStr("yyyy-MM-dd"));
        queryDTO.setBdcFwyt(gxYyFwxx.getFwyt());
        queryDTO.setFwyt(gxYyFwxx.getFwyt());
        queryDTO.setFclxDm(gxYyFwxx.getFwlx());
        queryDTO.setFclxMc(gxYyFwxx.getFwlx());
        queryDTO.setFcjyfsDm(gxYyFwxx.getQszyfs());
        queryDTO.setFcjyfsMc(gxYyFwxx.getQszyfs());
        // toPlainString keeps the amount free of exponent notation, and a null price becomes "".
        // The same pattern is used for htje, zzsje, bhzzsje and sbje.
        String jyjg = gxYySqxx.getJyjg() != null ? BigDecimal.valueOf(gxYySqxx.getJyjg()).toPlainString() : "";
        //拆迁安置补偿时计税金额为0
        if (StringUtils.equals(gxYyFwxx.getQszyfs(), JyfsEnum.JYFS_CQAZBC.getCode())) {
            queryDTO.setJyjg("0");
            queryDTO.setCqazbcbj("1");
        } else {
            queryDTO.setJyjg(jyjg);
        }
        queryDTO.setSldh(gxYySqxx.getSlbh());
        queryDTO.setHtbh(gxYySqxx.getMmhth());
        queryDTO.setHtje(gxYySqxxHtxx.getHtje() != null ? BigDecimal.valueOf(gxYySqxxHtxx.getHtje()).toPlainString() : "");
        queryDTO.setHtqdrq(parseDate(gxYySqxxHtxx.getHtqdrq()));
        queryDTO.setHtjgsfhs(Status2Enum.YES.getCode());
        // Prefers the contract unit price. Otherwise it divides jyjg by jzmj to two decimals; for
        // example, 1000000 and "80" give 12500.0 and jydj "12500.0". Note that toString is used
        // here, not toPlainString. When neither source is present, jydj is not set. A non-numeric
        // jzmj throws NumberFormatException.
        if (gxYySqxxHtxx.getDj() != null) {
            queryDTO.setJydj(BigDecimal.valueOf(gxYySqxxHtxx.getDj()).toString());
        } else if (gxYySqxx.getJyjg() != null && StringUtils.isNotBlank(gxYyFwxx.getJzmj())) {
            double dj = NumberUtil.div(gxYySqxx.getJyjg(), Double.valueOf(gxYyFwxx.getJzmj()), 2);
            queryDTO.setJydj(BigDecimal.valueOf(dj).toString());
        }
        queryDTO.setZzsse(gxYySqxxHtxx.getZzsje() != null ? BigDecimal.valueOf(gxYySqxxHtxx.getZzsje()).toPlainString() : "");
        queryDTO.setBhzzsje(gxYySqxxHtxx.getBhzzsje() != null ? BigDecimal.valueOf(gxYySqxxHtxx.getBhzzsje()).toPlainString() : "");
        GxYyUser gxYyUser = gxYyUserRepository.get(gxYySqxx.getCreateUserid());
        // The handler name comes from the user who created the application, or "" when that user
        // is not found.
        queryDTO.setJbrxm(gxYyUser != null ? gxYyUser.getRealName() : "");
        // Looks up a key built from the first nine characters of bdcdyh first, for example
        // "ahsw.hs.jbrdh.123456789". When that value is blank, it falls back to the generic
        // "ahsw.hs.jbrdh" key. Both lookups use qydm.
        String jbrdh = hlwPzPzxRepository.getHlwPzPzxValueByPzxKeyAndQydm("ahsw.hs.jbrdh." + StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 9), gxYySqxx.getQydm());
        if (StringUtils.isBlank(jbrdh)) {
            jbrdh = hlwPzPzxRepository.getHlwPzPzxValueByPzxKeyAndQydm("ahsw.hs.jbrdh", gxYySqxx.getQydm());
        }
        queryDTO.setJbrdh(jbrdh);
        queryDTO.setFwnm(gxYySqxx.getBdcdyh());
        // 开发商信息
        if (CollectionUtils.isNotEmpty(ywrList)) {
            // Only the first YWR entry supplies the kfs name and id number.
            GxYyQlr gxYyQlr = ywrList.get(0);
            queryDTO.setKfsmc(gxYyQlr.getQlrmc());
            queryDTO.setKfsnsrsbh(gxYyQlr.getQlrzjh());
        }
        queryDTO.setFsmj("0");
        queryDTO.setFsje("0");
        queryDTO.setFjxx(gxYySqxx.getFj());
        // 字段转换
        BeanConvertUtil.nullToEmpty(queryDTO);
        // The mapping runs at this point, so fields set afterwards (the jdxz override, both lists,
        // mergeid, fpxx, sbje, cnbz) do not pass through it at the DTO level. The list items are
        // mapped one by one in the helper methods.
        queryDTO = gxYyZdDzEvent.convertOurToThird(queryDTO, "AHSSW");
        // 有街道乡镇代码时覆盖转换结果
        if (gxYySqxxSw != null && StringUtils.isNotBlank(gxYySqxxSw.getJdxzdm())) {
            queryDTO.setJdxzDm(gxYySqxxSw.getJdxzdm());
            // The name is read from the "SWJDXZ" dictionary using the stored jdxzdm, so code and
            // name stay consistent.
            queryDTO.setJdxzMc(gxYyZdTypeRepository.getRedisUtilsDictMcByDm("SWJDXZ", gxYySqxxSw.getJdxzdm()));
        }
        queryDTO.setSrfjtcylb(assembleSrfJtcyxx(qlrList));
        queryDTO.setSrfxxlb(assembleSrfxx(qlrList, gxYySqxx, gxYyFwxx));
        // For a combined business, mergeid is slbh with "-1" appended; for example, slbh "A001"
        // gives "A001-1".
        if (paramsModel.getSfzh()) {
            // 是否组合业务
            queryDTO.setMergeid(gxYySqxx.getSlbh() + "-1");
        }
        // 发票信息
        List<GxYySqxxFpxx> fpxxList = gxYySqxxFpxxRepository.listBySqid(gxYySqxx.getSqid());
        // fpxx is set only when invoice rows exist; otherwise it is left unset.
        if (CollectionUtils.isNotEmpty(fpxxList)) {
            List<FpxxDTO> fpList = Lists.newArrayList();
            for (GxYySqxxFpxx gxYySqxxFpxx : fpxxList) {
                FpxxDTO fpxxDTO = new FpxxDTO();
                fpxxDTO.setFpdm(gxYySqxxFpxx.getFpdm());
                fpxxDTO.setFphm(gxYySqxxFpxx.getFphm());
                fpxxDTO.setKprq(gxYySqxxFpxx.getKprq());
                fpList.add(fpxxDTO);
            }
            queryDTO.setFpxx(fpList);
        }
        // 申报金额
        queryDTO.setSbje(gxYySqxxHtxx.getHtje() != null ? BigDecimal.valueOf(gxYySqxxHtxx.getHtje()).toPlainString() : "");
        queryDTO.setCnbz("1");
        return queryDTO;
    }

    /**
     * 日期转换
     * @param date
     * @return
     */
    private String parseDate (String date) {
        // Parses a "yyyy-MM-dd HH:mm:ss" string and drops the time part. A blank input gives
        // today's date.
        return DateUtils.dateToStr(StringUtils.isNotBlank(date)? DateUtils.strToDate(date, "yyyy-MM-dd HH:mm:ss"): new Date(), "yyyy-MM-dd");
    }

    /**
     * 受让方信息
     * @param qlrList
     * @param gxYySqxx
     * @param gxYyFwxx
     * @return
     */
    private List<QlrxxDTO> assembleSrfxx(List<GxYyQlr> qlrList, GxYySqxx gxYySqxx, GxYyFwxx gxYyFwxx) {
        // Called only with the QLR-type entries from 172, so the qlrlx conditions below hold for
        // every entry passed here. Each entry becomes one mapped QlrxxDTO, kept in input order.
        List<QlrxxDTO> list = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(qlrList)) {
            int index = 0;
            for (GxYyQlr gxYyQlr : qlrList) {
                QlrxxDTO srfxxDTO = new QlrxxDTO();
                srfxxDTO.setNsrmc(gxYyQlr.getQlrmc());
                srfxxDTO.setNsrlx(StringUtils.equals(QlrCodeEnum.QLRZL_GR.getCode(), gxYyQlr.getGxrzldm()) ? NsrlxEnum.GR.getCode(): NsrlxEnum.QY.getCode());
                srfxxDTO.setSfzjlxDm(gxYyQlr.getQlrsfzjzl());
                srfxxDTO.setSfzjlxMc(gxYyQlr.getQlrsfzjzl());
                srfxxDTO.setSfzjhm(gxYyQlr.getQlrzjh());
                srfxxDTO.setLxdh(gxYyQlr.getQlrlxdh());
                // The switch is read for every entry. When it is "true", fwtc and sbfwtc are each
                // reduced by one; for example, "2" becomes "1". A blank sbfwtc falls back to the
                // reduced fwtc. A non-numeric value throws NumberFormatException from parseInt.
                String qlrfwtcjMinus = hlwPzPzxRepository.getHlwPzPzxValueByPzxKeyAndQydm("ahsw.hs.qlrfwtcj.minus", gxYySqxx.getQydm());
                if (StringUtils.equals(qlrfwtcjMinus, "true") && StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                    srfxxDTO.setFwtc(StringUtils.isNotBlank(gxYyQlr.getFwtc()) ? String.valueOf(Integer.parseInt(gxYyQlr.getFwtc()) - 1) : "");
                    String sbfwtc = StringUtils.isNotBlank(gxYyQlr.getSbfwtc()) ? String.valueOf(Integer.parseInt(gxYyQlr.getSbfwtc())- 1): "";
                    srfxxDTO.setSbFwtc(StringUtils.isNotBlank(sbfwtc) ? sbfwtc: srfxxDTO.getFwtc());
                } else {
                    srfxxDTO.setFwtc(gxYyQlr.getFwtc());
                    // Without the switch, the raw values are sent, and a blank sbfwtc falls back
                    // to fwtc.
                    srfxxDTO.setSbFwtc( StringUtils.isNotBlank(gxYyQlr.getSbfwtc()) ? gxYyQlr.getSbfwtc(): gxYyQlr.getFwtc());
                }
                srfxxDTO.setGjDm("156");
                // zcqrbz is "1" only for the first entry in list order and "0" for every later
                // one.
                srfxxDTO.setZcqrbz(index == 0 ? "1": "0");
                // gyfs may already have been replaced from the contract row in doWork.
                srfxxDTO.setGyfs(GyfsEnum.getMsg(gxYyQlr.getGyfs()));
                if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode()) && StringUtils.equals(gxYyFwxx.getQszyfs(), JyfsEnum.JYFS_CQAZBC.getCode())) {
                    srfxxDTO.setCqazbcje(gxYySqxx.getJyjg() != null ? BigDecimal.valueOf(gxYySqxx.getJyjg()).toPlainString() : "");
                }
                // Shares depend on the gyfs code. "0" gives 1, and "1" gives 0.5 whatever the
                // number of holders. "2" gives qlbl/100 to two decimals, so qlbl "60" becomes
                // "0.60". Any other code leaves jyfe and szfe unset. A blank qlbl under "2" fails
                // in the division.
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
                if (StringUtils.isNotBlank(gxYyQlr.getXyzfzl())) {
                    // Splits on commas without trimming, so "a, b" becomes ["a", " b"].
                    srfxxDTO.setFcdz(Arrays.asList(gxYyQlr.getXyzfzl().split(",")));
                }
                // 转换
                BeanConvertUtil.nullToEmpty(srfxxDTO);
                list.add(gxYyZdDzEvent.convertOurToThird(srfxxDTO, "AHSSW"));
                index++;
            }
        }
        return list;
    }

    /**
     * 家庭成员信息
     * @param qlrList
     * @return
     */
    private List<JtcyxxDTO> assembleSrfJtcyxx(List<GxYyQlr> qlrList) {
        // Does one repository lookup per holder by qlrid. Each family member is tied to that
        // holder by dyZjhm, and its relation name comes from the "JTGX" dictionary.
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
                        // 转换
                        BeanConvertUtil.nullToEmpty(srfjtcyDTO);
                        list.add(gxYyZdDzEvent.convertOurToThird(srfjtcyDTO, "AHSSW"));
                    }
                }
            }
            // 去掉跟权利人相同的家庭成员
            if (CollectionUtils.isNotEmpty(list)) {
                // Drops members whose mapped sfzjhm equals any holder's qlrzjh, so a holder listed
                // as another holder's family member is not sent twice. Identical members found
                // under two holders are both kept.
                List<String> qlrzjhList = qlrList.stream().map(GxYyQlr::getQlrzjh).collect(Collectors.toList());
                list = list.stream().filter(jtcyxxDTO -> !qlrzjhList.contains(jtcyxxDTO.getSfzjhm())).collect(Collectors.toList());
            }
        }
        return list;
    }
}
