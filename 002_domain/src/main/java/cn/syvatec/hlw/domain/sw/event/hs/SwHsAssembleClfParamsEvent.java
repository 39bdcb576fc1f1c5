/*
 * Builds the lists of request DTOs that describe a property transfer application for an external
 * system, reading application, party, house, contract, family-member and attachment records
 * through repositories. Most assemblers fill one DTO per source record, pass it through
 * BeanConvertUtil.nullToEmpty and then through gxYyZdDzEvent.convertOurToThird with the dictionary
 * code "JSSW", and return the converted objects; assembleHousevoList, assembleZlfFpxxList and
 * assembleYxwjxxList return their DTOs without that conversion. Each public method reads its own
 * data and does not need another to have run first. Two of them also write: assembleJyfxxList
 * saves a primary-party flag back onto the parties, and assembleYxwjxxList in one configured mode
 * merges attachments into new PDF files and saves new attachment rows. Configuration values read
 * through hlwPzPzxRepository choose several branches, such as where the region code comes from and
 * how attachment files are gathered.
 */
package cn.syvatec.hlw.domain.sw.event.hs;

import cn.syvatec.estateplat.register.common.util.PublicUtil;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsFcjycjxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsFyjbxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsHouseVoDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsHyxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsJyfxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsWcnznxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsYxwjxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.SwHsZlfFpxxDTO;
import cn.syvatec.hlw.core.enums.FsssCodeEnum;
import cn.syvatec.hlw.core.enums.dict.fj.FjpushsysEnum;
import cn.syvatec.hlw.core.enums.dict.fw.FwxxlyEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrCodeEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.sw.FjfsEnum;
import cn.syvatec.hlw.core.enums.sw.SfbbEnum;
import cn.syvatec.hlw.core.enums.sw.XsbzEnum;
import cn.syvatec.hlw.core.enums.sw.ZcqrbzEnum;
import cn.syvatec.hlw.core.enums.sw.ZlfclfBzEnum;
import cn.syvatec.hlw.core.enums.sw.ZrfcsfBzEnum;
import cn.syvatec.hlw.core.enums.sw.ZrrBzEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxFsssRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxWlxxRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDzRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdTypeRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.date.DateUtils;
import cn.syvatec.hlw.core.util.file.FileUtils;
import cn.syvatec.hlw.core.util.pdf.FilePathUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.dict.event.GxYyZdDzEvent;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.StrFormatter;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SwHsAssembleClfParamsEvent {

    private static final Logger log = LoggerFactory.getLogger(SwHsAssembleClfParamsEvent.class);
    @Autowired
    GxYyZdDzEvent gxYyZdDzEvent;
    @Autowired
    GxYyQlrJtcyRepository gxYyQlrJtcyRepository;
    @Autowired
    GxYySqxxFsssRepository gxYySqxxFsssRepository;
    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;
    @Autowired
    GxYyFjxxRepository gxYyFjxxRepository;
    @Autowired
    GxYyZdDzRepository gxYyZdDzRepository;
    /**
     * Used only to read "upload.path", the root directory under which initYxwj reads attachment
     * files and writes merged PDFs.
     */
    @Autowired
    RedisRepository redisRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    GxYyFjxmRepository gxYyFjxmRepository;
    /**
     * Base prefix for every download link built in assembleYxwjxxList and initYxwj; the appended
     * paths start with "/", so a trailing slash in this property would produce a double slash.
     */
    @Value("${hlw.accept.web.url}")
    private String webUrl;
    @Autowired
    GxYyZdTypeRepository gxYyZdTypeRepository;
    /**
     * Used only by getUserName to turn a user id into a real name.
     */
    @Autowired
    GxYyUserRepository gxYyUserRepository;
    @Autowired
    GxYySqxxWlxxRepository gxYySqxxWlxxRepository;

    /**
     * Returns a single-element list. zlfclfbz is copied unchanged into the DTO, sjrq is the
     * application's creation date formatted as yyyy-MM-dd, and sjgsdq comes from zsswjgDm.
     */
    public List<SwHsHouseVoDTO> assembleHousevoList(GxYySqxx gxYySqxx, GxYySqxxSw gxYySqxxSw, String zlfclfbz) {
        List<SwHsHouseVoDTO> list = Lists.newArrayList();
        SwHsHouseVoDTO swHsHouseVoDTO = new SwHsHouseVoDTO();
        swHsHouseVoDTO.setSjbh(gxYySqxx.getSlbh());
        swHsHouseVoDTO.setSjrq(DateUtils.dateToStr(gxYySqxx.getCreateDate(), "yyyy-MM-dd"));
        swHsHouseVoDTO.setSjgsdq(gxYySqxxSw.getZsswjgDm());
        log.info("assembleHousevoList.sqxx:" + JSONObject.toJSONString(gxYySqxx));
        // The editing user takes precedence; the creator id is used only when editUser is blank.
        // The setter below repeats the same choice.
        String userid = StringUtils.isNotBlank(gxYySqxx.getEditUser()) ? gxYySqxx.getEditUser() : gxYySqxx.getCreateUserid();
        log.info("assembleHousevoList.userid:" + userid);
        String lrrdm = getUserName(userid);
        log.info("assembleHousevoList.lrrdm:" + lrrdm);
        swHsHouseVoDTO.setLrrdm(getUserName(StringUtils.isNotBlank(gxYySqxx.getEditUser()) ? gxYySqxx.getEditUser() : gxYySqxx.getCreateUserid()));
        swHsHouseVoDTO.setZlfclfbz(zlfclfbz);
        swHsHouseVoDTO.setXsbz(XsbzEnum.XS.getCode());
        // 有物流信息时，用第一条的 lzxxdz 拼接录入人作为 yccjryxm
        List<GxYySqxxWlxx> gxYySqxxWlxxList = gxYySqxxWlxxRepository.getBySlbhAndSqid(gxYySqxx.getSlbh(), gxYySqxx.getSqid());
        log.info("gxYySqxxWlxxList:" + JSONObject.toJSONString(gxYySqxxWlxxList));
        if (CollectionUtils.isNotEmpty(gxYySqxxWlxxList) && StringUtils.isNotBlank(gxYySqxxWlxxList.get(0).getLzxxdz())) {
            // This reads lrrdm back from the DTO, so the setter above must run first. The two
            // strings are joined with no separator: address "A" and name "B" give "AB". If no user
            // was found, lrrdm is "" and only the address remains.
            swHsHouseVoDTO.setYccjryxm(gxYySqxxWlxxList.get(0).getLzxxdz() + swHsHouseVoDTO.getLrrdm());
        }
        log.info("swHsHouseVoDTO:" + JSONObject.toJSONString(swHsHouseVoDTO));
        list.add(swHsHouseVoDTO);
        return list;
    }

    /**
     * Returns "" rather than null when the repository finds no user, so callers can concatenate
     * the result directly.
     */
    private String getUserName(String userid) {
        String userName = "";
        GxYyUser gxYyUser = gxYyUserRepository.get(userid);
        if (gxYyUser != null) {
            userName = gxYyUser.getRealName();
        }
        return userName;
    }

    /**
     * Emits one DTO per party, in list order. A null qlrList throws NullPointerException at the
     * for-each, and an empty one yields an empty list. As a side effect, it sets zcqrbz on every
     * party entity and batch-saves the whole list after the loop.
     */
    public List<SwHsJyfxxDTO> assembleJyfxxList(GxYySqxx gxYySqxx, List<GxYyQlr> qlrList, GxYySqxxSw gxYySqxxSw) {
        List<SwHsJyfxxDTO> list = Lists.newArrayList();
        int i = 0;
        for (GxYyQlr gxYyQlr : qlrList) {
            SwHsJyfxxDTO swHsJyfxxDTO = new SwHsJyfxxDTO();
            swHsJyfxxDTO.setJyfuuid(gxYyQlr.getQlrid());
            // Obligors (YWR) map to the ZRF flag and right holders (QLR) map to CSF, for both
            // zrfcsfbz and zzsybnsr. Any other qlrlx leaves both flags null until the nullToEmpty
            // pass.
            if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())) {
                swHsJyfxxDTO.setZrfcsfbz(ZrfcsfBzEnum.ZRF.getCode());
                swHsJyfxxDTO.setZzsybnsr(ZrfcsfBzEnum.ZRF.getCode());
            } else if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                swHsJyfxxDTO.setZrfcsfbz(ZrfcsfBzEnum.CSF.getCode());
                swHsJyfxxDTO.setZzsybnsr(ZrfcsfBzEnum.CSF.getCode());
            }
            swHsJyfxxDTO.setNsrsbh(gxYyQlr.getQlrzjh());
            swHsJyfxxDTO.setNsrmc(gxYyQlr.getQlrmc());
            swHsJyfxxDTO.setDz(gxYySqxx.getZl());
            // i counts loop passes, so only the first party in list order is marked primary (YES
            // on both the DTO and the entity). Reordering qlrList changes which party is marked.
            if (i == 0) {
                swHsJyfxxDTO.setZqrbz(ZcqrbzEnum.YES.getCode());
                gxYyQlr.setZcqrbz(Status2Enum.YES.getCode());
            } else {
                swHsJyfxxDTO.setZqrbz(ZcqrbzEnum.NO.getCode());
                gxYyQlr.setZcqrbz(Status2Enum.NO.getCode());
            }
            swHsJyfxxDTO.setSfzjlxd(gxYyQlr.getQlrsfzjzl());
            swHsJyfxxDTO.setSfzjhm(gxYyQlr.getQlrzjh());
            // A blank country code falls back to the fixed "156"; the same default is used by the
            // marriage and minor-child assemblers.
            swHsJyfxxDTO.setGjdm(StringUtils.isNotBlank(gxYyQlr.getGjdm()) ? gxYyQlr.getGjdm() : "156");
            swHsJyfxxDTO.setLxdh(gxYyQlr.getQlrlxdh());
            // 按共有方式设置份额
            if (StringUtils.equals(gxYyQlr.getGyfs(), "0")) {
                swHsJyfxxDTO.setBdfe2(100D);
                swHsJyfxxDTO.setSzfe(100D);
            } else if (StringUtils.equals(gxYyQlr.getGyfs(), "1")) {
                swHsJyfxxDTO.setBdfe2(50D);
                swHsJyfxxDTO.setSzfe(50D);
            } else if (StringUtils.equals(gxYyQlr.getGyfs(), "2")) {
                swHsJyfxxDTO.setBdfe2(Double.valueOf(gxYyQlr.getQlbl()));
                swHsJyfxxDTO.setSzfe(Double.valueOf(gxYyQlr.getQlbl()));
            }
            swHsJyfxxDTO.setScqdfwfs(gxYySqxxSw.getScqdfwjyfsdm());
            swHsJyfxxDTO.setScqdfwsj(gxYySqxxSw.getScqdfwsj());
            // The cost is parsed only when non-blank. A non-numeric value throws
            // NumberFormatException and aborts the whole list.
            if (StringUtils.isNotBlank(gxYySqxxSw.getScqdfwcb())) {
                swHsJyfxxDTO.setScqdfwcb(Double.valueOf(gxYySqxxSw.getScqdfwcb()));
            }
            swHsJyfxxDTO.setFwtcdm(gxYyQlr.getFwtc());
            // Fallback chain: the application-level zrfcrfgxdm first, then the party's own
            // gmfzxqsbz, then "N". For example, a blank zrfcrfgxdm and a party value "Y" give "Y".
            swHsJyfxxDTO.setGmfzxqsbz(StringUtils.isNotBlank(gxYySqxxSw.getZrfcrfgxdm()) ? gxYySqxxSw.getZrfcrfgxdm() : StringUtils.isNotBlank(gxYyQlr.getGmfzxqsbz()) ? gxYyQlr.getGmfzxqsbz() : "N");
            swHsJyfxxDTO.setYhbz(gxYyQlr.getHyzt());
            // Only a gxrzldm equal to the QLRZL_QY code marks an enterprise; any other value,
            // including null, marks an individual.
            swHsJyfxxDTO.setZrrbz(StringUtils.equals(QlrCodeEnum.QLRZL_QY.getCode(), gxYyQlr.getGxrzldm()) ? ZrrBzEnum.QY.getCode() : ZrrBzEnum.GR.getCode());
            BeanConvertUtil.nullToEmpty(swHsJyfxxDTO);
            list.add(gxYyZdDzEvent.convertOurToThird(swHsJyfxxDTO, "JSSW"));
            i++;
        }
        // Persists the zcqrbz values set in the loop. It runs only after every party has been
        // converted, so an exception inside the loop saves nothing.
        gxYyQlrRepository.saveOrUpdateBatch(qlrList);
        return list;
    }

    /**
     * Emits one DTO per party, whether or not that party has a spouse. When mmhth is set, every
     * entry shares it as jyfuuid; otherwise each uses its own qlrid.
     */
    public List<SwHsHyxxDTO> assembleHyxxList(GxYySqxx gxYySqxx, List<GxYyQlr> qlrList) {
        List<SwHsHyxxDTO> list = Lists.newArrayList();
        for (GxYyQlr gxYyQlr : qlrList) {
            SwHsHyxxDTO hyxxDTO = new SwHsHyxxDTO();
            hyxxDTO.setJyfuuid(StringUtils.isNotBlank(gxYySqxx.getMmhth()) ? gxYySqxx.getMmhth() : gxYyQlr.getQlrid());
            if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                hyxxDTO.setZrfcsfbz(ZrfcsfBzEnum.CSF.getCode());
            } else if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())) {
                hyxxDTO.setZrfcsfbz(ZrfcsfBzEnum.ZRF.getCode());
            }
            hyxxDTO.setNsrsbh(gxYyQlr.getQlrzjh());
            hyxxDTO.setNsrmc(gxYyQlr.getQlrmc());
            hyxxDTO.setSfzjlxd(gxYyQlr.getQlrsfzjzl());
            hyxxDTO.setSfzjhm(gxYyQlr.getQlrzjh());
            hyxxDTO.setGjdm(StringUtils.isNotBlank(gxYyQlr.getGjdm()) ? gxYyQlr.getGjdm() : "156");
            // 配偶
            List<GxYyQlrJtcy> qlrJtcyList = gxYyQlrJtcyRepository.getByQlrid(gxYyQlr.getQlrid());
            if (CollectionUtils.isNotEmpty(qlrJtcyList)) {
                for (GxYyQlrJtcy jtcy : qlrJtcyList) {
                    // 根据关系代码 查询具体名称
                    String jtgxmc = gxYyZdTypeRepository.getRedisUtilsDictMcByDm("JTGX", jtcy.getJtgx());
                    // A member counts as a spouse when either its raw jtgx code or its dictionary
                    // name is one of the three spouse terms. When several members match, each
                    // overwrites the spouse fields, so the last match in list order wins. pogjdm
                    // is always the fixed "156" and is not taken from member data.
                    if (StringUtils.equals(jtcy.getJtgx(), "配偶") || StringUtils.equals(jtcy.getJtgx(), "妻") || StringUtils.equals(jtcy.getJtgx(), "夫") || (StringUtils.isNotBlank(jtgxmc) && (StringUtils.equals(jtgxmc, "配偶") || StringUtils.equals(jtgxmc, "妻") || StringUtils.equals(jtgxmc, "夫")))) {
                        hyxxDTO.setPogjdm("156");
                        hyxxDTO.setPozjlxdm(jtcy.getJtcyzjzl());
                        hyxxDTO.setPozjhm(jtcy.getJtcyzjh());
                        hyxxDTO.setPoxm(jtcy.getJtcymc());
                    }
                }
            }
            BeanConvertUtil.nullToEmpty(hyxxDTO);
            list.add(gxYyZdDzEvent.convertOurToThird(hyxxDTO, "JSSW"));
        }
        return list;
    }

    /**
     * Emits one DTO per minor child per party, so a party with no such member contributes nothing,
     * and the result is empty when nobody has one. A child linked to two parties appears twice.
     */
    public List<SwHsWcnznxxDTO> assembleWcnznxxList(GxYySqxx gxYySqxx, List<GxYyQlr> qlrList) {
        List<SwHsWcnznxxDTO> list = Lists.newArrayList();
        List<String> qlridList = qlrList.stream().map(GxYyQlr::getQlrid).collect(Collectors.toList());
        // A single query for all parties' members; each party's members are then picked out in
        // memory below.
        List<GxYyQlrJtcy> qlrJtcyList = gxYyQlrJtcyRepository.getListByQlrids(qlridList);
        for (GxYyQlr gxYyQlr : qlrList) {
            // filterNew builds a new collection, so qlrJtcyList stays intact for the following
            // parties.
            List<GxYyQlrJtcy> jtcyList = (List<GxYyQlrJtcy>) CollUtil.filterNew(qlrJtcyList, jtcy -> StringUtils.equals(gxYyQlr.getQlrid(), jtcy.getQlrid()));
            if (CollectionUtils.isNotEmpty(jtcyList)) {
                for (GxYyQlrJtcy jtcy : jtcyList) {
                    // 根据关系代码 查询具体名称
                    String jtgxmc = gxYyZdTypeRepository.getRedisUtilsDictMcByDm("JTGX", jtcy.getJtgx());
                    // A member is matched by its raw jtgx code or by its dictionary name, the same
                    // two-way check used for spouses.
                    if (StringUtils.equals(jtcy.getJtgx(), "未成年子女") || (StringUtils.isNotBlank(jtgxmc) && (StringUtils.equals(jtgxmc, "未成年子女")))) {
                        SwHsWcnznxxDTO wcnznxxDTO = new SwHsWcnznxxDTO();
                        wcnznxxDTO.setJyfuuid(StringUtils.isNotBlank(gxYySqxx.getMmhth()) ? gxYySqxx.getMmhth() : gxYyQlr.getQlrid());
                        if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                            wcnznxxDTO.setZrfcsfbz(ZrfcsfBzEnum.CSF.getCode());
                        } else if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())) {
                            wcnznxxDTO.setZrfcsfbz(ZrfcsfBzEnum.ZRF.getCode());
                        }
                        wcnznxxDTO.setNsrsbh(gxYyQlr.getQlrzjh());
                        wcnznxxDTO.setNsrmc(gxYyQlr.getQlrmc());
                        wcnznxxDTO.setSfzjlxd(gxYyQlr.getQlrsfzjzl());
                        wcnznxxDTO.setSfzjhm(gxYyQlr.getQlrzjh());
                        wcnznxxDTO.setGjdm(StringUtils.isNotBlank(gxYyQlr.getGjdm()) ? gxYyQlr.getGjdm() : "156");
                        wcnznxxDTO.setWcnznzjlxdm(jtcy.getJtcyzjzl());
                        wcnznxxDTO.setWcnznzjhm(jtcy.getJtcyzjh());
                        wcnznxxDTO.setWcnznxm(jtcy.getJtcymc());
                        wcnznxxDTO.setCzwcnbj(Status2Enum.YES.getCode());
                        BeanConvertUtil.nullToEmpty(wcnznxxDTO);
                        list.add(gxYyZdDzEvent.convertOurToThird(wcnznxxDTO, "JSSW"));
                    }
                }
            }
        }
        return list;
    }

    /**
     * Returns a single-element list describing the house, built from the application, the house
     * record and the application's sw record.
     */
    public List<SwHsFyjbxxDTO> assembleFyjbxxList(GxYySqxx gxYySqxx, GxYyFwxx gxYyFwxx, GxYySqxxSw gxYySqxxSw) {
        List<SwHsFyjbxxDTO> list = Lists.newArrayList();
        SwHsFyjbxxDTO fyjbxxDTO = new SwHsFyjbxxDTO();
        fyjbxxDTO.setFyjbxxuuid(gxYySqxx.getSqid());
        // 申请信息的slbh
        fyjbxxDTO.setWbid(gxYySqxx.getSlbh());
        // 不动产单元号
        fyjbxxDTO.setBdcdyh(gxYySqxx.getBdcdyh());
        // Region code precedence: the sw record's xzqhszdm when non-blank, else the first six
        // characters of bdcdyh. The block below replaces it with the first six characters of
        // jdxzdm only when that is non-blank and the config value "sw.xzqhszdm.fromjdxzdm" is
        // exactly "true". StringUtils.substring returns shorter strings whole and null for null.
        fyjbxxDTO.setXzqhszdm(StringUtils.isNotBlank(gxYySqxxSw.getXzqhszdm()) ? gxYySqxxSw.getXzqhszdm() : StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        String pzxValue = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sw.xzqhszdm.fromjdxzdm");
        if (StringUtils.isNotBlank(gxYySqxxSw.getJdxzdm()) && StringUtils.equals("true", pzxValue)) {
            fyjbxxDTO.setXzqhszdm(StringUtils.substring(gxYySqxxSw.getJdxzdm(), 0, 6));
        }
        fyjbxxDTO.setJdxzdm(gxYySqxxSw.getJdxzdm());
        // 截取不动产单元号的前6位
        fyjbxxDTO.setXzqhds(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        // 截取不动产单元号的前6位
        fyjbxxDTO.setXzqhxq(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        // 截取不动产单元号的前9位
        fyjbxxDTO.setXzqhjd(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 9));
        fyjbxxDTO.setTdfwdz(gxYySqxx.getZl());
        // 有附属设施时，坐落拼接附属设施坐落
        Map<String, String> fsssParam = new HashMap<>(2);
        fsssParam.put("sqid", gxYySqxx.getSqid());
        fsssParam.put("fssslx", FsssCodeEnum.FSSSLX_FSSS.getCode());
        List<GxYySqxxFsss> fsssList = gxYySqxxFsssRepository.getListByMap(fsssParam);
        if (CollectionUtils.isNotEmpty(fsssList)) {
            List<String> tdfwdz = new ArrayList<>();
            tdfwdz.add(gxYySqxx.getZl());
            for (GxYySqxxFsss gxYySqxxFsss : fsssList) {
                tdfwdz.add(gxYySqxxFsss.getZl());
            }
            fyjbxxDTO.setTdfwdz(String.join(",", tdfwdz));
        }
        fyjbxxDTO.setFwzh(gxYyFwxx.getFwzh());
        fyjbxxDTO.setDyh(gxYyFwxx.getFwdyh());
        fyjbxxDTO.setLc2(gxYyFwxx.getFwszc());
        fyjbxxDTO.setFjh(gxYyFwxx.getFwfh());
        fyjbxxDTO.setJzjglxdm(gxYyFwxx.getFwjg());
        fyjbxxDTO.setCxdm(gxYyFwxx.getFwcxdm());
        // Area strings are parsed with Double.valueOf, so blank becomes 0 and a non-numeric value
        // throws. The numeric area fields below fall back to 0 when null.
        fyjbxxDTO.setTnmj(StringUtils.isNotBlank(gxYyFwxx.getSctnmj()) ? Double.valueOf(gxYyFwxx.getSctnmj()) : 0D);
        fyjbxxDTO.setMj(StringUtils.isNotBlank(gxYyFwxx.getJzmj()) ? Double.valueOf(gxYyFwxx.getJzmj()) : 0D);
        fyjbxxDTO.setGlmj(gxYyFwxx.getGlmj() != null ? gxYyFwxx.getGlmj().doubleValue() : 0D);
        fyjbxxDTO.setCcsmj(gxYyFwxx.getCcsmj() != null ? gxYyFwxx.getCcsmj().doubleValue() : 0D);
        fyjbxxDTO.setCkmj(gxYyFwxx.getQcckmj() != null ? gxYyFwxx.getQcckmj().doubleValue() : 0D);
        fyjbxxDTO.setZxcckmj(gxYyFwxx.getZxcckmj() != null ? gxYyFwxx.getZxcckmj().doubleValue() : 0D);
        fyjbxxDTO.setJznf(gxYyFwxx.getJznf());
        fyjbxxDTO.setDlmc("");
        fyjbxxDTO.setXqmc(gxYyFwxx.getXqmc());
        fyjbxxDTO.setLczs(gxYyFwxx.getFwzcs());
        fyjbxxDTO.setFwtdzjg(gxYySqxx.getJyjg());
        // 目前默认是不动产
        fyjbxxDTO.setFyxxly(FwxxlyEnum.FWXXLY_JYXX_BDC.getCode());
        fyjbxxDTO.setSjgsdq(gxYySqxxSw.getZsswjgDm());
        // fwlx fills both clfwylx and fwxzxl, and fwjg fills both jzjglxdm above and fwjg below.
        fyjbxxDTO.setClfwylx(gxYyFwxx.getFwlx());
        fyjbxxDTO.setFwzldz(gxYySqxx.getZl());
        fyjbxxDTO.setFwxzxl(gxYyFwxx.getFwlx());
        fyjbxxDTO.setYt(gxYyFwxx.getFwyt());
        fyjbxxDTO.setFwjg(gxYyFwxx.getFwjg());
        BeanConvertUtil.nullToEmpty(fyjbxxDTO);
        list.add(gxYyZdDzEvent.convertOurToThird(fyjbxxDTO, "JSSW"));
        return list;
    }

    /**
     * Returns a single-element list describing the transaction. gxYySqxxHtxx is dereferenced
     * without a check, and a null dictionary lookup for sqdjlx throws NullPointerException at
     * getJyhtlx. Codes are converted through the "JSSW" dictionary and then possibly replaced by
     * older mappings based on the contract date.
     */
    public List<SwHsFcjycjxxDTO> assembleFcjycjxxList(GxYySqxx gxYySqxx, GxYyFwxx gxYyFwxx, GxYySqxxSw gxYySqxxSw, List<GxYyQlr> qlrList, GxYySqxxHtxx gxYySqxxHtxx) {
        List<SwHsFcjycjxxDTO> list = Lists.newArrayList();
        // 根据申请类型代码，查询 GX_YY_ZD_SQLX
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());
        SwHsFcjycjxxDTO fcjycjxxDTO = new SwHsFcjycjxxDTO();
        // Both fwuuid and htbh prefer the contract number mmhth; fwuuid falls back to sqid, while
        // htbh falls back to slbh.
        fcjycjxxDTO.setFwuuid(StringUtils.isNotBlank(gxYySqxx.getMmhth()) ? gxYySqxx.getMmhth() : gxYySqxx.getSqid());
        // 房产交易方式代码<string>
        fcjycjxxDTO.setFcjyfsdm(gxYySqxxHtxx.getJyfsdm());
        // 权属转移类别代码，根据交易方式代码填入
        fcjycjxxDTO.setQsqszylbdm(gxYySqxxHtxx.getJyfsdm());
        // 权属转移对象代码，取申请类型的 JYHTLX
        fcjycjxxDTO.setQsqszydxdm(zdSqlx.getJyhtlx());
        // 权属转移用途代码
        fcjycjxxDTO.setQsqszyytdm(gxYyFwxx.getFwyt());
        // 合同签订日期<string>
        fcjycjxxDTO.setHtqdrq(StringUtils.isNotBlank(gxYySqxxHtxx.getBarq()) ? gxYySqxxHtxx.getBarq() : gxYySqxxHtxx.getHtqdrq());
        // 合同编号<string>
        fcjycjxxDTO.setHtbh(StringUtils.isNotBlank(gxYySqxx.getMmhth()) ? gxYySqxx.getMmhth() : gxYySqxx.getSlbh());
        // 房屋产权证书号码<string>
        String fwcqzsh = gxYySqxx.getFczh();
        // Rewritten only when the value contains "、" and splits into more than two parts. Each
        // part is then cut down to its digits and the parts are rejoined with "、", and
        // replaceFirst drops the leading separator. "X1、Y2、Z3" gives "1、2、3", while a two-part
        // value is kept as is.
        if (StringUtils.isNotBlank(fwcqzsh) && StringUtils.contains(fwcqzsh, "、")) {
            List<String> fwcqzshList = Arrays.asList(StringUtils.split(fwcqzsh, "、"));
            if (fwcqzshList.size() > 2) {
                fwcqzsh = "";
                for (String cqzsh : fwcqzshList) {
                    fwcqzsh = fwcqzsh + "、" + cqzsh.chars().filter(Character::isDigit).mapToObj(c -> (char) c).map(String::valueOf).collect(Collectors.joining());
                }
                fwcqzsh = fwcqzsh.replaceFirst("、", "");
            }
        }
        fcjycjxxDTO.setFwcqzsh(fwcqzsh);
        // 是否普通住宅标识
        fcjycjxxDTO.setSfptzfbs(gxYySqxxHtxx.getSfptzf());
        // 房地产开发不动产项目编号
        if (StringUtils.isNotBlank(gxYySqxx.getBdcdybh())) {
            String bdcdybh = gxYySqxx.getBdcdybh();
            if (bdcdybh.length() > 20) {
                bdcdybh = bdcdybh.substring(0, 19);
            }
            fcjycjxxDTO.setKfbdcxmbh(bdcdybh);
        }
        // 不动产项目名称<string> 小区名称
        fcjycjxxDTO.setBdcxmmc(gxYyFwxx.getXqmc());
        // 合同金额，为空时取交易价格
        fcjycjxxDTO.setHtje(gxYySqxxHtxx.getHtje() != null ? gxYySqxxHtxx.getHtje() : gxYySqxx.getJyjg());
        // 交易价格
        if (gxYySqxx.getJyjg() != null) {
            fcjycjxxDTO.setJyjg(gxYySqxx.getJyjg());
            fcjycjxxDTO.setWbjyjg(gxYySqxx.getJyjg());
        }
        // 单价
        if (gxYySqxxHtxx.getDj() != null) {
            fcjycjxxDTO.setDj(gxYySqxxHtxx.getDj());
        } else if (gxYySqxx.getJyjg() != null && StringUtils.isNotBlank(gxYyFwxx.getJzmj())) {
            fcjycjxxDTO.setDj(NumberUtil.div(gxYySqxx.getJyjg(), Double.valueOf(gxYyFwxx.getJzmj()), 2));
        }
        /** 成交价格是否含税，为空时默认否 */
        fcjycjxxDTO.setCjjgsfhs(StringUtils.isNotBlank(gxYySqxxHtxx.getCjjsfhs()) ? gxYySqxxHtxx.getCjjsfhs() : Status2Enum.NO.getCode());
        /** 默认否 */
        fcjycjxxDTO.setBcsbjysfsyzrfzkp(Status2Enum.NO.getMsg());
        /** 默认为 0 */
        fcjycjxxDTO.setCezszzsbz("0");
        // 备注
        fcjycjxxDTO.setBz(gxYySqxxSw.getBz());
        // The tax-period value comes straight from the sw record's ysskssyf.
        fcjycjxxDTO.setDqysskssyf(gxYySqxxSw.getYsskssyf());
        fcjycjxxDTO.setFwlxdm(gxYyFwxx.getFwlx());
        // 按权利人类型区分权利人和义务人
        List<GxYyQlr> qlrlxList = new ArrayList<>();
        List<GxYyQlr> ywrlxList = new ArrayList<>();
        // Parties are split by qlrlx. Only the first right holder's gyfs fills csfgyfsdm and only
        // the first obligor's gyfs fills zrfgyfsdm, and each field stays unset when its group is
        // empty.
        if (CollectionUtils.isNotEmpty(qlrList)) {
            qlrlxList = qlrList.stream().filter(qlr -> StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), qlr.getQlrlx())).collect(Collectors.toList());
            ywrlxList = qlrList.stream().filter(qlr -> StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(), qlr.getQlrlx())).collect(Collectors.toList());
        }
        if (CollectionUtils.isNotEmpty(qlrlxList)) {
            fcjycjxxDTO.setCsfgyfsdm(qlrlxList.get(0).getGyfs());
        }
        if (CollectionUtils.isNotEmpty(ywrlxList)) {
            fcjycjxxDTO.setZrfgyfsdm(ywrlxList.get(0).getGyfs());
        }
        // Defaults to "9" when the sw record has no zrfcrfgxdm. sfbzqs is always "N".
        fcjycjxxDTO.setZrfcsfgxdm(StringUtils.isNotBlank(gxYySqxxSw.getZrfcrfgxdm()) ? gxYySqxxSw.getZrfcrfgxdm() : "9");
        fcjycjxxDTO.setSfbzqs("N");
        // A blank djsj yields today's date; see parseDate.
        fcjycjxxDTO.setQsdjrq(parseDate(gxYySqxx.getDjsj()));
        // Uses the same parse as mj in assembleFyjbxxList: blank becomes 0, and a non-numeric
        // value throws.
        fcjycjxxDTO.setQszymj(StringUtils.isNotBlank(gxYyFwxx.getJzmj()) ? Double.valueOf(gxYyFwxx.getJzmj()) : 0D);
        BeanConvertUtil.nullToEmpty(fcjycjxxDTO);
        // The converted object replaces the local DTO, so htqdrq and the codes read below are
        // converted values.
        fcjycjxxDTO = gxYyZdDzEvent.convertOurToThird(fcjycjxxDTO, "JSSW");
        if (fcjycjxxDTO != null) {
            String htqdrq = fcjycjxxDTO.getHtqdrq();
            if (StringUtils.isNotBlank(htqdrq)) {
                Date date = DateUtils.strToDate(htqdrq);
                Date thresholdDate = DateUtils.strToDate("2021-09-01 00:00:00");
                // For contracts dated before the fixed cutoff, three "_OLD" dictionaries are
                // looked up by name using the pre-conversion values jyhtlx, jyfsdm and fwyt. Each
                // code is replaced only when its entry exists with a non-blank sjdm, so a missing
                // mapping keeps the converted code. A null parse result, or a date on or after the
                // cutoff, leaves all three unchanged.
                if (date != null && date.before(thresholdDate)) {
                    GxYyZdDz qsqszydxDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndMc("JSSW", "QSQSZYDX_OLD", zdSqlx.getJyhtlx());
                    GxYyZdDz qsqszylbDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndMc("JSSW", "QSQSZYLB_OLD", gxYySqxxHtxx.getJyfsdm());
                    GxYyZdDz qsqszyytDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndMc("JSSW", "QSQSZYYT_OLD", gxYyFwxx.getFwyt());
                    if (qsqszydxDz != null && StringUtils.isNotBlank(qsqszydxDz.getSjdm())) {
                        fcjycjxxDTO.setQsqszydxdm(qsqszydxDz.getSjdm());
                    }
                    if (qsqszylbDz != null && StringUtils.isNotBlank(qsqszylbDz.getSjdm())) {
                        fcjycjxxDTO.setQsqszylbdm(qsqszylbDz.getSjdm());
                    }
                    if (qsqszyytDz != null && StringUtils.isNotBlank(qsqszyytDz.getSjdm())) {
                        fcjycjxxDTO.setQsqszyytdm(qsqszyytDz.getSjdm());
                    }
                }
            }
        }
        list.add(fcjycjxxDTO);
        return list;
    }

    /**
     * Normalises the date to yyyy-MM-dd; a null or blank input yields the current date instead.
     */
    private String parseDate(String date) {
        return DateUtils.dateToStr(StringUtils.isNotBlank(date) ? DateUtils.strToDate(date, "yyyy-MM-dd") : new Date(), "yyyy-MM-dd");
    }

    /**
     * Copies only the invoice code and number into a single-element list; unlike the other
     * assemblers, it does no null-to-empty pass and no dictionary conversion.
     */
    public List<SwHsZlfFpxxDTO> assembleZlfFpxxList(GxYySqxx gxYySqxx) {
        List<SwHsZlfFpxxDTO> list = Lists.newArrayList();
        SwHsZlfFpxxDTO fpxxDTO = new SwHsZlfFpxxDTO();
        fpxxDTO.setFpdm(gxYySqxx.getGffpdm());
        fpxxDTO.setFphm(gxYySqxx.getGffphm());
        list.add(fpxxDTO);
        return list;
    }

    /**
     * Both the mode and the allowed file types come from configuration. zlfclfbz equal to the ZLF
     * code selects the zlf type list, and any other value keeps the clf list. A blank type list
     * throws BizException before any file work. An fjfs matching neither YXWJ nor FJXX returns an
     * empty list.
     */
    public List<SwHsYxwjxxDTO> assembleYxwjxxList(GxYySqxx gxYySqxx, String zlfclfbz) {
        List<SwHsYxwjxxDTO> list = Lists.newArrayList();
        // Carries only sqid and is used only by the query inside initYxwj.
        Map<String, Object> map = Maps.newHashMap();
        map.put("sqid", gxYySqxx.getSqid());
        String fjfs = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jssw.fcjy.rwjs.fjfs");
        String yxwjlxs = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jssw.fcjy.clf.yxwjlx");
        if (StringUtils.equals(ZlfclfBzEnum.ZLF.getCode(), zlfclfbz)) {
            yxwjlxs = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jssw.fcjy.zlf.yxwjlx");
        }
        if (StringUtils.isBlank(yxwjlxs)) {
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), StrFormatter.format("{}:assembleYxwjxxList,yxwjlx配置错误:{}", gxYySqxx.getSlbh(), zlfclfbz));
        }
        // The list is split on "," without trimming, so "A, B" yields " B", which never matches a
        // file type.
        List<String> yxwjlxList = Arrays.asList(yxwjlxs.split(","));
        // YXWJ mode writes merged PDF files and saves new attachment rows; FJXX mode only links
        // existing attachments and writes nothing.
        if (StringUtils.equals(fjfs, FjfsEnum.YXWJ.getCode())) {
            initYxwj(map, yxwjlxList, list, gxYySqxx);
        } else if (StringUtils.equals(fjfs, FjfsEnum.FJXX.getCode())) {
            // Loads the items for slbh, then every file for all those items in one query, and
            // filters per item in memory below.
            List<GxYyFjxm> gxYyFjxmList = gxYyFjxmRepository.getBySlbh(gxYySqxx.getSlbh());
            if (CollectionUtils.isNotEmpty(gxYyFjxmList)) {
                List<String> xmidList = gxYyFjxmList.stream().map(GxYyFjxm::getXmid).collect(Collectors.toList());
                List<GxYyFjxx> yyFjxxList = gxYyFjxxRepository.getByFjxmids(xmidList);
                for (GxYyFjxm gxYyFjxm : gxYyFjxmList) {
                    // 附件项目的推送系统中是否包含 FJLY_HSWXT
                    boolean pushDjFlag = StringUtils.isNotBlank(gxYyFjxm.getPushsyslist()) && Arrays.asList(gxYyFjxm.getPushsyslist().split(",")).contains(FjpushsysEnum.FJLY_HSWXT.getDm());
                    if (pushDjFlag || yxwjlxList.contains(gxYyFjxm.getFjlx())) {
                        List<GxYyFjxx> fjxxList = (List<GxYyFjxx>) CollUtil.filterNew(yyFjxxList, yyFjxx -> StringUtils.equals(yyFjxx.getXmid(), gxYyFjxm.getXmid()));
                        if (CollectionUtils.isNotEmpty(fjxxList)) {
                            for (GxYyFjxx fjxx : fjxxList) {
                                SwHsYxwjxxDTO yxwjxxDTO = new SwHsYxwjxxDTO();
                                // The dictionary name is built from zlfclfbz, so "X" looks in
                                // "YXWJLX_X". One unmapped file type throws and discards every
                                // entry built so far.
                                GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndDm("JSSW", "YXWJLX_" + zlfclfbz, fjxx.getFjlx());
                                if (gxYyZdDz == null) {
                                    throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), StrFormatter.format("{}:assembleYxwjxxList,fjlx配置错误:{}", gxYySqxx.getSlbh(), fjxx.getFjlx()));
                                }
                                yxwjxxDTO.setZldm(gxYyZdDz.getSjdm());
                                yxwjxxDTO.setYxwjbh(gxYySqxx.getSlbh());
                                yxwjxxDTO.setYxwjmc(fjxx.getFilemc());
                                // yxwjmc comes from the file's filemc, while yxwjfilename takes
                                // the item's type name.
                                yxwjxxDTO.setYxwjfilename(gxYyFjxm.getFjlxmc());
                                if (StringUtils.isNotBlank(fjxx.getFjmc())) {
                                    // The type is the text after the last '.'; a name with no dot
                                    // gives lastIndexOf -1, and the whole name is used.
                                    String fjtype = fjxx.getFjmc().substring(fjxx.getFjmc().lastIndexOf('.') + 1);
                                    yxwjxxDTO.setYxwjlx(fjtype);
                                }
                                // This mode links under "/fjxx/third/download/" by the existing
                                // file id, whereas initYxwj links new rows under
                                // "/fjxx/download/".
                                String showFj = this.webUrl + "/fjxx/third/download/" + fjxx.getFjid();
                                yxwjxxDTO.setYxwjdz(showFj);
                                yxwjxxDTO.setSfbb(SfbbEnum.BB.getCode());
                                list.add(yxwjxxDTO);
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Builds one merged PDF entry per configured type that has files, and records a new attachment
     * row for each. The map is passed through unchanged to the query. The PDF bytes collected in
     * byteList are merged into the file the new row names, in the created directory.
     */
    private void initYxwj(Map<String, Object> map, List<String> yxwjlxList, List<SwHsYxwjxxDTO> list, GxYySqxx gxYySqxx) {
        // An empty query result skips everything: no files are written, no rows are saved, and
        // list is left unchanged.
        List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getJsswFjxxListByMap(map);
        String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
        if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
            List<GxYyFjxx> fjxxList = Lists.newArrayList();
            // 按照fjlx分组
            for (String yxwjlx : yxwjlxList) {
                List<GxYyFjxx> fjxxes = gxYyFjxxList.stream().filter(fjxx1 -> StringUtils.equals(yxwjlx, fjxx1.getFjlx())).collect(Collectors.toList());
                if (CollectionUtils.isEmpty(fjxxes)) {
                    continue;
                }
                SwHsYxwjxxDTO yxwjxxDTO = new SwHsYxwjxxDTO();
                // zldm here is the raw configured type, not a dictionary-mapped code as in the
                // FJXX mode.
                yxwjxxDTO.setZldm(yxwjlx);
                yxwjxxDTO.setYxwjbh(gxYySqxx.getSlbh());
                // The first file's wjzxFjmc names the merged PDF on disk, the DTO and the new row.
                String yxwjmc = fjxxes.get(0).getWjzxFjmc();
                yxwjxxDTO.setYxwjmc(yxwjmc + ".pdf");
                yxwjxxDTO.setYxwjfilename(yxwjmc);
                // 影像文件类型
                yxwjxxDTO.setYxwjlx("pdf");

                List<byte[]> byteList = new ArrayList<>();
                // 循环同一类型下的所有附件
                for (GxYyFjxx fj : fjxxes) {
                    String fjmc = fj.getFjmc();
                    String fjlx = fjmc.substring(fjmc.lastIndexOf('.') + 1);
                    // The extension is compared case-insensitively. PDFs are read from
                    // uploadPath/filepath/fjmc.
                    if (StringUtils.equals(fjlx.toUpperCase(), "PDF")) {
                        try {
                            byte[] bytes = FileUtils.readBytes(new File(uploadPath + File.separator + fj.getFilepath() + File.separator + fj.getFjmc()));
                            byteList.add(bytes);
                        } catch (IOException e) {
                            // Read and conversion failures are only logged, so the merged PDF can
                            // silently lack pages.
                            log.error("assembleYxwjxxList:{},读取pdf:{}", fj.getFjid(), e.getMessage());
                        }
                    } else {
                        // For a non-PDF file, every file in its directory is converted, not just
                        // this one. listFiles returns null when the path is not a directory.
                        File tpPath = new File(uploadPath + File.separator + fj.getFilepath());
                        File[] files = tpPath.listFiles();
                        try {
                            byte[] pdf = FileUtils.images2pdf(files);
                            byteList.add(pdf);
                        } catch (Exception e) {
                            log.error("assembleYxwjxxList:{},图片转化换成pdf:{}", fj.getFjid(), e.getMessage());
                        }
                    }
                }

                // This id names the new directory and becomes the new row's xmid and sqid. The
                // path is then passed through addDateDirectoriesToFilePath, and the result is both
                // the directory created on disk and the filepath stored on the row.
                String fjid = PublicUtil.hex32();
                String filepath = "fileCenterSqxxSqbd" + File.separator + yxwjlx + File.separator + fjid;
                filepath = FilePathUtil.addDateDirectoriesToFilePath(filepath, "fileCenterSqxxSqbd");

                File parentPath = new File(uploadPath + File.separator + filepath);
                // The directory must exist before mergeDocuments writes the destination file into
                // it.
                if (!parentPath.exists()) {
                    parentPath.mkdirs();
                }
                // The collected PDFs are merged into the file the new record and its download URL name.
                PDFMergerUtility merger = new PDFMergerUtility();
                for (byte[] bytes : byteList) {
                    merger.addSource(new ByteArrayInputStream(bytes));
                }
                merger.setDestinationFileName(parentPath.getPath() + File.separator + yxwjmc + ".pdf");
                try {
                    merger.mergeDocuments(MemoryUsageSetting.setupMainMemoryOnly());
                } catch (IOException e) {
                    // A merge failure aborts the whole call. Rows for earlier types are not saved,
                    // because saveBatch runs after the loop, but their merged files remain on
                    // disk.
                    throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), StrFormatter.format("{}:assembleYxwjxxList,合并pdf失败:{}", gxYySqxx.getSlbh(), yxwjlx));
                }
                GxYyFjxx fjxx = new GxYyFjxx();
                fjxx.setXmid(fjid);
                fjxx.setSqid(fjid);
                fjxx.setCreateDate(new Date());
                fjxx.setFjlx(yxwjlx);
                fjxx.setCreateUser("管理员");
                fjxx.setFjmc(yxwjmc + ".pdf");
                fjxx.setFilemc(yxwjmc + ".pdf");
                // A second fresh id, distinct from the directory id, becomes the row's fjid and
                // the key in its download link.
                fjxx.setFjid(PublicUtil.hex32());
                fjxx.setFilepath(filepath);
                fjxxList.add(fjxx);
                String showFj = this.webUrl + "/fjxx/download/" + fjxx.getFjid();
                yxwjxxDTO.setYxwjdz(showFj);
                yxwjxxDTO.setSfbb(SfbbEnum.BB.getCode());
                list.add(yxwjxxDTO);
            }
            // All new rows are saved in one batch, only after every configured type has been
            // merged.
            gxYyFjxxRepository.saveBatch(fjxxList);
        }

    }
}
