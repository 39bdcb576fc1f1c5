/*
 * Builds the lists of request DTOs that make up a tax-side housing-transaction payload, using one
 * application (GxYySqxx), its tax extension (GxYySqxxSw), house (GxYyFwxx), contract
 * (GxYySqxxHtxx) and party list. Each public assemble method is independent and returns a fresh
 * list, so callers can invoke them in any order and compose the payload themselves. Most builders
 * blank out nulls with BeanConvertUtil.nullToEmpty and then pass the DTO through
 * gxYyZdDzEvent.convertOurToThird with the "JSSW" dictionary code, keeping the returned object.
 * assembleJyfxxList writes a flag back onto the caller's party objects. assembleYxwjxxList can
 * also write merged PDFs to the upload directory and save new attachment rows.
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

/**
 * Spring singleton whose only fields are injected collaborators and configuration, so concurrent
 * calls share no per-request state.
 */
@Component
public class SwHsAssembleZlfParamsEvent {

    private static final Logger log = LoggerFactory.getLogger(SwHsAssembleZlfParamsEvent.class);

    /**
     * Converts each finished DTO with the "JSSW" dictionary code; the converted object, not the
     * original, is what goes into the returned lists.
     */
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

    @Autowired
    RedisRepository redisRepository;

    @Autowired
    GxYyFjxmRepository gxYyFjxmRepository;

    /**
     * Base URL prefixed to "/fjxx/download/" plus an attachment id to form the file links in the
     * image-file DTOs.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Autowired
    GxYyZdTypeRepository gxYyZdTypeRepository;

    @Autowired
    GxYyUserRepository gxYyUserRepository;

    @Autowired
    GxYySqxxWlxxRepository gxYySqxxWlxxRepository;

    /**
     * Returns a list holding exactly one house-header DTO; zlfclfbz is copied through unchanged
     * and the sale flag is always the XS code.
     */
    public List<SwHsHouseVoDTO> assembleHousevoList(GxYySqxx gxYySqxx, GxYySqxxSw gxYySqxxSw, String zlfclfbz) {

        List<SwHsHouseVoDTO> list = Lists.newArrayList();
        SwHsHouseVoDTO swHsHouseVoDTO = new SwHsHouseVoDTO();
        swHsHouseVoDTO.setSjbh(gxYySqxx.getSlbh());
        // Only the date part of the application's creation time is sent, formatted yyyy-MM-dd.
        swHsHouseVoDTO.setSjrq(DateUtils.dateToStr(gxYySqxx.getCreateDate(), "yyyy-MM-dd"));
        swHsHouseVoDTO.setSjgsdq(gxYySqxxSw.getZsswjgDm());
        // Prefers the last editor over the creator; the id is resolved to a real name by
        // getUserName, which yields an empty string when no user record exists.
        swHsHouseVoDTO.setLrrdm(getUserName(StringUtils.isNotBlank(gxYySqxx.getEditUser()) ? gxYySqxx.getEditUser() : gxYySqxx.getCreateUserid()));
        swHsHouseVoDTO.setZlfclfbz(zlfclfbz);
        swHsHouseVoDTO.setXsbz(XsbzEnum.XS.getCode());

        // Only the first logistics record is consulted; yccjryxm stays unset when there are none
        // or its lzxxdz is blank.
        List<GxYySqxxWlxx> gxYySqxxWlxxList = gxYySqxxWlxxRepository.getBySlbhAndSqid(gxYySqxx.getSlbh(), gxYySqxx.getSqid());
        if (CollectionUtils.isNotEmpty(gxYySqxxWlxxList)) {
            if (StringUtils.isNotBlank(gxYySqxxWlxxList.get(0).getLzxxdz())) {
                // Concatenates the first record's lzxxdz with the name already resolved into
                // lrrdm, so getUserName must run first.
                swHsHouseVoDTO.setYccjryxm(gxYySqxxWlxxList.get(0).getLzxxdz() + swHsHouseVoDTO.getLrrdm());
            }
        }
        list.add(swHsHouseVoDTO);

        return list;
    }

    /**
     * Returns the user's real name, or "" when the repository finds no user for the id.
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
     * Produces one trading-party DTO per entry of qlrList, in list order, for both buyers and
     * sellers.
     */
    public List<SwHsJyfxxDTO> assembleJyfxxList(GxYySqxx gxYySqxx, List<GxYyQlr> qlrList, GxYySqxxSw gxYySqxxSw) {
        List<SwHsJyfxxDTO> list = Lists.newArrayList();
        int i = 0;
        for (GxYyQlr gxYyQlr : qlrList) {
            SwHsJyfxxDTO swHsJyfxxDTO = new SwHsJyfxxDTO();
            // The contract number, when present, serves as the party uuid; otherwise the
            // application id is used, and every party in one call gets the same value.
            swHsJyfxxDTO.setJyfuuid(StringUtils.isNotBlank(gxYySqxx.getMmhth()) ? gxYySqxx.getMmhth() : gxYySqxx.getSqid());
            // Sellers (YWR) are flagged ZRF and buyers (QLR) CSF; any other party type leaves both
            // flags unset, and nullToEmpty later turns them into empty strings.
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

            // Only the very first entry of qlrList, whatever its type, becomes the primary party;
            // the same yes/no is written back onto the caller's GxYyQlr, so reordering the list
            // changes both the DTO and the caller's data.
            if (i == 0) {
                swHsJyfxxDTO.setZqrbz(ZcqrbzEnum.YES.getCode());
                gxYyQlr.setZcqrbz(Status2Enum.YES.getCode());
            } else {
                swHsJyfxxDTO.setZqrbz(ZcqrbzEnum.NO.getCode());
                gxYyQlr.setZcqrbz(Status2Enum.NO.getCode());
            }
            swHsJyfxxDTO.setSfzjlxd(gxYyQlr.getQlrsfzjzl());
            swHsJyfxxDTO.setSfzjhm(gxYyQlr.getQlrzjh());
            // A blank country code defaults to the literal "156".
            swHsJyfxxDTO.setGjdm(StringUtils.isNotBlank(gxYyQlr.getGjdm()) ? gxYyQlr.getGjdm() : "156");
            swHsJyfxxDTO.setLxdh(gxYyQlr.getQlrlxdh());
            // Maps the co-ownership mode to a share: "0" gives 100, "1" gives 50, "2" parses qlbl
            // (qlbl "30" gives 30.0, a non-numeric value throws NumberFormatException); any other
            // mode leaves both shares unset.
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
            // A blank cost becomes 0; a non-blank, non-numeric cost throws NumberFormatException.
            swHsJyfxxDTO.setScqdfwcb(StringUtils.isNotBlank(gxYySqxxSw.getScqdfwcb()) ? Double.valueOf(gxYySqxxSw.getScqdfwcb()) : 0D);
            // Missing house-count and first-home flags default to "0" and "N" respectively.
            swHsJyfxxDTO.setFwtcdm(StringUtils.isNotBlank(gxYyQlr.getFwtc()) ? gxYyQlr.getFwtc() : "0");
            swHsJyfxxDTO.setGmfzxqsbz(StringUtils.isNotBlank(gxYyQlr.getGmfzxqsbz()) ? gxYyQlr.getGmfzxqsbz() : "N");
            swHsJyfxxDTO.setYhbz(gxYyQlr.getHyzt());
            // Parties whose gxrzldm equals the QY code are marked as enterprises; every other
            // value, including null, is marked as an individual.
            swHsJyfxxDTO.setZrrbz(StringUtils.equals(QlrCodeEnum.QLRZL_QY.getCode(), gxYyQlr.getGxrzldm()) ? ZrrBzEnum.QY.getCode() : ZrrBzEnum.GR.getCode());
            // Nulls are blanked before dictionary conversion so the converted DTO carries empty
            // strings instead of nulls.
            BeanConvertUtil.nullToEmpty(swHsJyfxxDTO);
            list.add(gxYyZdDzEvent.convertOurToThird(swHsJyfxxDTO, "JSSW"));
            i++;
        }
        return list;
    }

    /**
     * Emits one marriage DTO per party even when no spouse is recorded, in which case the spouse
     * fields end up empty.
     */
    public List<SwHsHyxxDTO> assembleHyxxList(GxYySqxx gxYySqxx, List<GxYyQlr> qlrList) {
        List<SwHsHyxxDTO> list = Lists.newArrayList();
        for (GxYyQlr gxYyQlr : qlrList) {
            SwHsHyxxDTO hyxxDTO = new SwHsHyxxDTO();
            hyxxDTO.setJyfuuid(StringUtils.isNotBlank(gxYySqxx.getMmhth()) ? gxYySqxx.getMmhth() : gxYySqxx.getSqid());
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

            // Family members are queried separately for each party, one repository call per entry
            // of qlrList.
            List<GxYyQlrJtcy> qlrJtcyList = gxYyQlrJtcyRepository.getByQlrid(gxYyQlr.getQlrid());
            if (CollectionUtils.isNotEmpty(qlrJtcyList)) {
                for (GxYyQlrJtcy jtcy : qlrJtcyList) {
                    String jtgxmc = gxYyZdTypeRepository.getRedisUtilsDictMcByDm("JTGX", jtcy.getJtgx());
                    // A member counts as a spouse when either its raw jtgx or its name in the JTGX
                    // dictionary equals one of three literal labels; if several members match, the
                    // last one in the list overwrites the earlier ones.
                    if (StringUtils.equals(jtcy.getJtgx(), "配偶") || StringUtils.equals(jtcy.getJtgx(), "妻") || StringUtils.equals(jtcy.getJtgx(), "夫") || (StringUtils.isNotBlank(jtgxmc) && (StringUtils.equals(jtgxmc, "配偶") || StringUtils.equals(jtgxmc, "妻") || StringUtils.equals(jtgxmc, "夫")))) {
                        // The spouse's country code is always the literal "156", whatever data is
                        // stored for the member.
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
     * Unlike the marriage list, this emits one DTO per matching family member, so a party with no
     * such member adds nothing and a party with two adds two.
     */
    public List<SwHsWcnznxxDTO> assembleWcnznxxList(GxYySqxx gxYySqxx, List<GxYyQlr> qlrList) {
        List<SwHsWcnznxxDTO> list = Lists.newArrayList();

        List<String> qlridList = qlrList.stream().map(GxYyQlr::getQlrid).collect(Collectors.toList());
        // Family members for all parties are fetched in one batch and then split per party by
        // qlrid in the loop below.
        List<GxYyQlrJtcy> qlrJtcyList = gxYyQlrJtcyRepository.getListByQlrids(qlridList);

        for (GxYyQlr gxYyQlr : qlrList) {

            List<GxYyQlrJtcy> jtcyList = (List<GxYyQlrJtcy>) CollUtil.filterNew(qlrJtcyList, (given) -> StringUtils.equals(gxYyQlr.getQlrid(), given.getQlrid()));
            if (CollectionUtils.isNotEmpty(jtcyList)) {
                for (GxYyQlrJtcy jtcy : jtcyList) {
                    String jtgxmc = gxYyZdTypeRepository.getRedisUtilsDictMcByDm("JTGX", jtcy.getJtgx());
                    // Matches the literal minor-child label against either the raw jtgx or its
                    // JTGX dictionary name, as the spouse check does.
                    if (StringUtils.equals(jtcy.getJtgx(), "未成年子女") || (StringUtils.isNotBlank(jtgxmc) && StringUtils.equals(jtgxmc, "未成年子女"))) {
                        SwHsWcnznxxDTO wcnznxxDTO = new SwHsWcnznxxDTO();
                        wcnznxxDTO.setJyfuuid(StringUtils.isNotBlank(gxYySqxx.getMmhth()) ? gxYySqxx.getMmhth() : gxYySqxx.getSqid());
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
                        // The presence flag is always YES here, because DTOs are only created for
                        // matched members.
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
     * Returns a list holding exactly one property-basics DTO.
     */
    public List<SwHsFyjbxxDTO> assembleFyjbxxList(GxYySqxx gxYySqxx, GxYyFwxx gxYyFwxx, GxYySqxxSw gxYySqxxSw) {
        List<SwHsFyjbxxDTO> list = Lists.newArrayList();

        SwHsFyjbxxDTO fyjbxxDTO = new SwHsFyjbxxDTO();
        fyjbxxDTO.setFyjbxxuuid(gxYySqxx.getSqid());
        fyjbxxDTO.setWbid(gxYySqxx.getSlbh());
        // Uses the tax record's region code, falling back to the first 6 characters of bdcdyh;
        // StringUtils.substring returns null for a null bdcdyh and the whole string when it is
        // shorter.
        fyjbxxDTO.setXzqhszdm(StringUtils.isNotBlank(gxYySqxxSw.getXzqhszdm()) ? gxYySqxxSw.getXzqhszdm() : StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        fyjbxxDTO.setBdcdyh(gxYySqxx.getBdcdyh());
        fyjbxxDTO.setJdxzdm(gxYySqxxSw.getJdxzdm());
        String pzxValue = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sw.xzqhszdm.fromjdxzdm");
        // When configuration key sw.xzqhszdm.fromjdxzdm is exactly "true" and jdxzdm is present,
        // the first 6 characters of jdxzdm win over both earlier sources, e.g. "123456789" gives
        // "123456".
        if (StringUtils.isNotBlank(gxYySqxxSw.getJdxzdm()) && StringUtils.equals("true", pzxValue)) {
            fyjbxxDTO.setXzqhszdm(StringUtils.substring(gxYySqxxSw.getJdxzdm(), 0, 6));
        }
        fyjbxxDTO.setTdfwdz(gxYySqxx.getZl());
        Map<String, String> fsssParam = new HashMap<>(2);
        fsssParam.put("sqid", gxYySqxx.getSqid());
        fsssParam.put("fssslx", FsssCodeEnum.FSSSLX_FSSS.getCode());
        // Only ancillary facilities of type FSSS are included in the address.
        List<GxYySqxxFsss> fsssList = gxYySqxxFsssRepository.getListByMap(fsssParam);
        if (CollectionUtils.isNotEmpty(fsssList)) {
            List<String> tdfwdz = new ArrayList<>();
            tdfwdz.add(gxYySqxx.getZl());
            for (GxYySqxxFsss gxYySqxxFsss : fsssList) {
                tdfwdz.add(gxYySqxxFsss.getZl());
            }
            // With facilities the address becomes the main address followed by each facility
            // address, comma-joined, e.g. main "A" with facilities "B" and "C" gives "A,B,C";
            // without any it stays the plain address.
            fyjbxxDTO.setTdfwdz(String.join(",", tdfwdz));
        }

        fyjbxxDTO.setFwzh(gxYyFwxx.getFwzh());
        fyjbxxDTO.setDyh(gxYyFwxx.getFwdyh());
        fyjbxxDTO.setLc2(gxYyFwxx.getFwszc());
        fyjbxxDTO.setFjh(gxYyFwxx.getFwfh());
        fyjbxxDTO.setJzjglxdm(gxYyFwxx.getFwjg());
        fyjbxxDTO.setCxdm(gxYyFwxx.getFwcxdm());
        // String-typed areas are parsed with Double.valueOf, so blank becomes 0 and non-numeric
        // text throws; the numeric-typed areas below become 0 when null.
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
        fyjbxxDTO.setFyxxly(FwxxlyEnum.FWXXLY_JYXX_BDC.getCode());
        fyjbxxDTO.setSjgsdq(gxYySqxxSw.getZsswjgDm());
        fyjbxxDTO.setClfwylx(gxYyFwxx.getFwlx());
        // The city and district codes both take the first 6 characters of bdcdyh and the street
        // code the first 9.
        fyjbxxDTO.setXzqhds(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        fyjbxxDTO.setXzqhxq(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        fyjbxxDTO.setXzqhjd(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 9));
        fyjbxxDTO.setFwzldz(gxYySqxx.getZl());
        fyjbxxDTO.setFwxzxl(gxYyFwxx.getFwlx());
        fyjbxxDTO.setYt(gxYyFwxx.getFwyt());
        fyjbxxDTO.setFwjg(gxYyFwxx.getFwjg());
        BeanConvertUtil.nullToEmpty(fyjbxxDTO);
        list.add(gxYyZdDzEvent.convertOurToThird(fyjbxxDTO, "JSSW"));
        return list;
    }

    /**
     * Returns a list with one transaction DTO; the fee type must resolve for sqdjlx, since its
     * jyhtlx is read here and again for the old-code mapping without a null check.
     */
    public List<SwHsFcjycjxxDTO> assembleFcjycjxxList(GxYySqxx gxYySqxx, GxYyFwxx gxYyFwxx, GxYySqxxSw gxYySqxxSw, List<GxYyQlr> qlrList, GxYySqxxHtxx gxYySqxxHtxx) {
        List<SwHsFcjycjxxDTO> list = Lists.newArrayList();
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());

        SwHsFcjycjxxDTO fcjycjxxDTO = new SwHsFcjycjxxDTO();
        fcjycjxxDTO.setFwuuid(StringUtils.isNotBlank(gxYySqxx.getMmhth()) ? gxYySqxx.getMmhth() : gxYySqxx.getSqid());
        // The transaction mode code fills both the trading-mode and the transfer-category fields.
        fcjycjxxDTO.setFcjyfsdm(gxYySqxxHtxx.getJyfsdm());
        fcjycjxxDTO.setQsqszylbdm(gxYySqxxHtxx.getJyfsdm());
        fcjycjxxDTO.setQsqszydxdm(zdSqlx.getJyhtlx());
        fcjycjxxDTO.setQsqszyytdm(gxYyFwxx.getFwyt());
        // The filing date is preferred over the signing date; the chosen value later decides
        // whether the old code tables apply.
        fcjycjxxDTO.setHtqdrq(StringUtils.isNotBlank(gxYySqxxHtxx.getBarq()) ? gxYySqxxHtxx.getBarq() : gxYySqxxHtxx.getHtqdrq());
        // The contract number falls back to the acceptance number here, whereas the uuid above
        // falls back to the application id.
        fcjycjxxDTO.setHtbh(StringUtils.isNotBlank(gxYySqxx.getMmhth()) ? gxYySqxx.getMmhth() : gxYySqxx.getSlbh());

        String fwcqzsh = gxYySqxx.getFczh();
        // Certificate numbers are rewritten only when there are more than two "、"-separated parts:
        // each part is reduced to its digits and rejoined, so "A12、B34、C56" becomes "12、34、56";
        // two parts are kept verbatim.
        if (StringUtils.isNotBlank(fwcqzsh) && StringUtils.contains(fwcqzsh, "、")) {
            List<String> fwcqzshList = Arrays.asList(StringUtils.split(fwcqzsh, "、"));
            if (fwcqzshList.size() > 2) {
                fwcqzsh = "";
                for (String cqzsh : fwcqzshList) {
                    fwcqzsh += ("、" + cqzsh.chars().filter(Character::isDigit).mapToObj(c -> (char) c).map(String::valueOf).collect(Collectors.joining()));
                }
                // Each part was prefixed with "、" in the loop, so the leading separator is dropped
                // once.
                fwcqzsh = fwcqzsh.replaceFirst("、", "");
            }
        }
        fcjycjxxDTO.setFwcqzsh(fwcqzsh);

        fcjycjxxDTO.setSfptzfbs(gxYySqxxHtxx.getSfptzf());
        // The project number is set only when bdcdybh is non-blank, and a value of exactly 20
        // characters is kept whole.
        if (StringUtils.isNotBlank(gxYySqxx.getBdcdybh())) {
            String bdcdybh = gxYySqxx.getBdcdybh();
            // 超过20位时截取前19位
            if(bdcdybh.length() > 20){
                bdcdybh = bdcdybh.substring(0, 19);
            }
            fcjycjxxDTO.setKfbdcxmbh(bdcdybh);
        }
        fcjycjxxDTO.setBdcxmmc(gxYyFwxx.getXqmc());
        // Contract amount falls back to the transaction price when the contract has none.
        fcjycjxxDTO.setHtje(gxYySqxxHtxx.getHtje() != null ? gxYySqxxHtxx.getHtje() : gxYySqxx.getJyjg());
        if (gxYySqxx.getJyjg() != null) {
            fcjycjxxDTO.setJyjg(gxYySqxx.getJyjg());
        }
        // The transaction price is also copied into wbjyjg; both stay unset when it is null.
        if (gxYySqxx.getJyjg() != null) {
            fcjycjxxDTO.setJyjg(gxYySqxx.getJyjg());
            fcjycjxxDTO.setWbjyjg(gxYySqxx.getJyjg());
        }
        // Unit price comes from the contract, or else is price divided by building area rounded to
        // 2 places, e.g. 1000000 over "89.5" gives 11173.18; with no price or a blank area it
        // stays unset.
        if (gxYySqxxHtxx.getDj() != null) {
            fcjycjxxDTO.setDj(gxYySqxxHtxx.getDj());
        } else {
            if (gxYySqxx.getJyjg() != null && StringUtils.isNotBlank(gxYyFwxx.getJzmj())) {
                fcjycjxxDTO.setDj(NumberUtil.div(gxYySqxx.getJyjg(), Double.valueOf(gxYyFwxx.getJzmj()), 2));
            }
        }
        // A blank tax-inclusive flag defaults to the NO code.
        fcjycjxxDTO.setCjjgsfhs(StringUtils.isNotBlank(gxYySqxxHtxx.getCjjsfhs()) ? gxYySqxxHtxx.getCjjsfhs() : Status2Enum.NO.getCode());
        fcjycjxxDTO.setBcsbjysfsyzrfzkp("否");
        fcjycjxxDTO.setCezszzsbz("0");
        fcjycjxxDTO.setBz(gxYySqxxSw.getBz());
        fcjycjxxDTO.setDqysskssyf(gxYySqxxSw.getYsskssyf());
        fcjycjxxDTO.setFwlxdm(gxYyFwxx.getFwlx());
        List<GxYyQlr> qlrlxList = new ArrayList<>();
        List<GxYyQlr> ywrlxList = new ArrayList<>();
        // Parties are split into buyers (QLR) and sellers (YWR); only the first of each side
        // supplies its co-ownership mode.
        if (CollectionUtils.isNotEmpty(qlrList)) {
            qlrlxList = qlrList.stream().filter((qlr) -> StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), qlr.getQlrlx())).collect(Collectors.toList());
            ywrlxList = qlrList.stream().filter((qlr) -> StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(), qlr.getQlrlx())).collect(Collectors.toList());
        }

        if (CollectionUtils.isNotEmpty(qlrlxList)) {
            fcjycjxxDTO.setCsfgyfsdm(qlrlxList.get(0).getGyfs());
        }
        if (CollectionUtils.isNotEmpty(ywrlxList)) {
            fcjycjxxDTO.setZrfgyfsdm(ywrlxList.get(0).getGyfs());
        }
        fcjycjxxDTO.setZrfcsfgxdm("9");
        fcjycjxxDTO.setSfbzqs("N");
        // parseDate substitutes today's date when the registration time is blank.
        fcjycjxxDTO.setQsdjrq(parseDate(gxYySqxx.getDjsj()));
        // Like the other area fields, a blank or null jzmj gives 0.
        fcjycjxxDTO.setQszymj(StringUtils.isNotBlank(gxYyFwxx.getJzmj()) ? Double.valueOf(gxYyFwxx.getJzmj()) : 0D);

        //转换古旧数据的
        BeanConvertUtil.nullToEmpty(fcjycjxxDTO);
        // Conversion can replace the DTO, so the code below works on the converted object and
        // guards against a null result.
        fcjycjxxDTO = gxYyZdDzEvent.convertOurToThird(fcjycjxxDTO, "JSSW");
        if(fcjycjxxDTO != null){
            // This reads the converted signing date, while the old-table lookups below use the raw
            // jyhtlx, jyfsdm and fwyt values.
            String htqdrq = fcjycjxxDTO.getHtqdrq();
            if(StringUtils.isNotBlank(htqdrq)){
                Date date = DateUtils.strToDate(htqdrq);
                Date thresholdDate = DateUtils.strToDate("2021-09-01 00:00:00");
                //判断签订时间在2021年9月1日以前的
                if(date != null && date.before(thresholdDate)){
                    GxYyZdDz qsqszydxDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndMc("JSSW", "QSQSZYDX_OLD", zdSqlx.getJyhtlx());
                    GxYyZdDz qsqszylbDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndMc("JSSW", "QSQSZYLB_OLD", gxYySqxxHtxx.getJyfsdm());
                    GxYyZdDz qsqszyytDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndMc("JSSW", "QSQSZYYT_OLD", gxYyFwxx.getFwyt());
                    if(qsqszydxDz != null && StringUtils.isNotBlank(qsqszydxDz.getSjdm())){
                        fcjycjxxDTO.setQsqszydxdm(qsqszydxDz.getSjdm());
                    }
                    if(qsqszylbDz != null && StringUtils.isNotBlank(qsqszylbDz.getSjdm())){
                        fcjycjxxDTO.setQsqszylbdm(qsqszylbDz.getSjdm());
                    }
                    if(qsqszyytDz != null && StringUtils.isNotBlank(qsqszyytDz.getSjdm())){
                        fcjycjxxDTO.setQsqszyytdm(qsqszyytDz.getSjdm());
                    }
                }
            }
        }


        list.add(fcjycjxxDTO);
        return list;
    }

    /**
     * Normalizes a date string to yyyy-MM-dd by parsing it with that pattern and reformatting;
     * blank input yields the current date.
     */
    private String parseDate(String date) {
        return DateUtils.dateToStr(StringUtils.isNotBlank(date) ? DateUtils.strToDate(date, "yyyy-MM-dd") : new Date(), "yyyy-MM-dd");
    }

    /**
     * Returns one invoice DTO with code and number copied as they are; unlike the other builders
     * it skips null blanking and dictionary conversion.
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
     * Builds the image-file list; the attachment mode comes from configuration jssw.fcjy.rwjs.fjfs
     * and the wanted file types from the existing-housing or, for the ZLF flag, the new-housing
     * type key.
     */
    public List<SwHsYxwjxxDTO> assembleYxwjxxList(GxYySqxx gxYySqxx, String zlfclfbz) {
        List<SwHsYxwjxxDTO> list = Lists.newArrayList();
        Map<String, Object> map = Maps.newHashMap();
        map.put("sqid", gxYySqxx.getSqid());
        String fjfs = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jssw.fcjy.rwjs.fjfs");
        String yxwjlxs = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jssw.fcjy.clf.yxwjlx");
        if (StringUtils.equals(ZlfclfBzEnum.ZLF.getCode(), zlfclfbz)) {
            yxwjlxs = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jssw.fcjy.zlf.yxwjlx");
        }
        // A missing type list aborts with PZX_NOT_EXISTS naming the acceptance number and flag,
        // before any files are read.
        if (StringUtils.isBlank(yxwjlxs))
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), StrFormatter.format("{}:assembleYxwjxxList,yxwjlx配置错误:{}", gxYySqxx.getSlbh(), zlfclfbz));

        List<String> yxwjlxList = Arrays.asList(yxwjlxs.split(","));
        // YXWJ mode merges each wanted type into one PDF via initYxwj; FJXX mode links the
        // existing attachments; any other mode value returns an empty list.
        if (StringUtils.equals(fjfs, FjfsEnum.YXWJ.getCode())) {
            initYxwj(map, yxwjlxList, list, gxYySqxx);
        } else if (StringUtils.equals(fjfs, FjfsEnum.FJXX.getCode())) {
            List<GxYyFjxm> gxYyFjxmList = gxYyFjxmRepository.getBySlbh(gxYySqxx.getSlbh());
            if (CollectionUtils.isNotEmpty(gxYyFjxmList)) {
                // Attachment files for all projects are loaded in one batch and then split per
                // project by xmid.
                List<String> xmidList = gxYyFjxmList.stream().map(GxYyFjxm::getXmid).collect(Collectors.toList());
                List<GxYyFjxx> yyFjxxList = gxYyFjxxRepository.getByFjxmids(xmidList);
                for (GxYyFjxm gxYyFjxm : gxYyFjxmList) {
                    // A project is included if its comma-separated push list contains the HSWXT
                    // system code, even when its type is not configured, or if its type is in the
                    // configured list.
                    boolean pushDjFlag = StringUtils.isNotBlank(gxYyFjxm.getPushsyslist()) && Arrays.asList(gxYyFjxm.getPushsyslist().split(",")).contains(FjpushsysEnum.FJLY_HSWXT.getDm());
                    if (pushDjFlag || yxwjlxList.contains(gxYyFjxm.getFjlx())) {
                        List<GxYyFjxx> fjxxList = (List<GxYyFjxx>) CollUtil.filterNew(yyFjxxList, (given) -> StringUtils.equals(given.getXmid(), gxYyFjxm.getXmid()));
                        if (CollectionUtils.isNotEmpty(fjxxList)) {
                            for (GxYyFjxx fjxx : fjxxList) {
                                SwHsYxwjxxDTO yxwjxxDTO = new SwHsYxwjxxDTO();
                                yxwjxxDTO.setZldm(fjxx.getFjlx());
                                yxwjxxDTO.setYxwjbh(gxYySqxx.getSlbh());
                                yxwjxxDTO.setYxwjmc(fjxx.getFilemc());
                                // The DTO's file name is the project's type name, while yxwjmc
                                // takes the individual file's name.
                                yxwjxxDTO.setYxwjfilename(gxYyFjxm.getFjlxmc());
                                if (StringUtils.isNotBlank(fjxx.getFjmc())) {
                                    // The type is the text after the last dot, e.g. "scan.JPG"
                                    // gives "JPG"; a name without a dot is used whole.
                                    String fjtype = fjxx.getFjmc().substring(fjxx.getFjmc().lastIndexOf('.') + 1);
                                    yxwjxxDTO.setYxwjlx(fjtype);
                                }
                                // Each file is linked by its own attachment id rather than copied.
                                String showFj = serverUrl + "/fjxx/download/" + fjxx.getFjid();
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
     * For each configured type, in configuration order, merges that type's attachments into a new
     * PDF under the upload root, adds one DTO and records the new file; types without attachments
     * are skipped.
     */
    private void initYxwj(Map<String, Object> map, List<String> yxwjlxList, List<SwHsYxwjxxDTO> list, GxYySqxx gxYySqxx) {
        // The map carries only the application id, so all of its attachments are loaded once and
        // filtered per type in memory.
        List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getJsswFjxxListByMap(map);
        // The upload root comes from Redis key upload.path and prefixes every path read or written
        // here.
        String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
        if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
            List<GxYyFjxx> fjxxList = Lists.newArrayList();
            for (String yxwjlx : yxwjlxList) {
                List<GxYyFjxx> fjxxes = gxYyFjxxList.stream().filter((fjxxItem) -> StringUtils.equals(yxwjlx, fjxxItem.getFjlx())).collect(Collectors.toList());
                if (CollectionUtils.isEmpty(fjxxes)) {
                    continue;
                }

                SwHsYxwjxxDTO yxwjxxDTO = new SwHsYxwjxxDTO();
                yxwjxxDTO.setZldm(yxwjlx);
                yxwjxxDTO.setYxwjbh(gxYySqxx.getSlbh());
                // The merged file is named after the first attachment's wjzxFjmc plus ".pdf".
                String yxwjmc = fjxxes.get(0).getWjzxFjmc();
                yxwjxxDTO.setYxwjmc(yxwjmc + ".pdf");
                yxwjxxDTO.setYxwjfilename(yxwjmc);
                yxwjxxDTO.setYxwjlx("pdf");
                List<byte[]> byteList = new ArrayList<>();
                for (GxYyFjxx fj : fjxxes) {
                    String fjmc = fj.getFjmc();
                    // Checks the extension case-insensitively; a PDF attachment is read whole from
                    // its own file path.
                    String fjlx = fjmc.substring(fjmc.lastIndexOf('.') + 1);
                    if (StringUtils.equals(fjlx.toUpperCase(), "PDF")) {
                        try {
                            byte[] bytes = FileUtils.readBytes(new File(uploadPath + File.separator + fj.getFilepath() + File.separator + fj.getFjmc()));
                            byteList.add(bytes);
                        } catch (IOException e) {
                            // A failed read is only logged, so that attachment is left out of the
                            // merged PDF.
                            log.error("assembleYxwjxxList:{},读取pdf:{}", fj.getFjid(), e.getMessage());
                        }
                    } else {
                        // For non-PDF attachments every file in the attachment's directory is
                        // listed and converted, not only the named file.
                        File tpPath = new File(uploadPath + File.separator + fj.getFilepath());
                        File[] files = tpPath.listFiles();
                        try {
                            byte[] pdf = FileUtils.images2pdf(files);
                            byteList.add(pdf);
                        } catch (Exception e) {
                            // Conversion failures are logged and skipped, like read failures.
                            log.error("assembleYxwjxxList:{},图片转化换成pdf:{}", fj.getFjid(), e.getMessage());
                        }
                    }

                }
                // A fresh 32-character id names the target directory under fileCenterSqxxSqbd, per
                // type, with date directories added by FilePathUtil.
                String fjid = PublicUtil.hex32();
                String filepath = FilePathUtil.addDateDirectoriesToFilePath("fileCenterSqxxSqbd" + File.separator + yxwjlx + File.separator + fjid, "fileCenterSqxxSqbd");
                File parentPath = new File(uploadPath + File.separator + filepath);
                if (!parentPath.exists()) {
                    parentPath.mkdirs();
                }
                // The collected PDFs are merged into the file the new record and its download URL name.
                PDFMergerUtility merger = new PDFMergerUtility();
                for (byte[] bytes : byteList) {
                    merger.addSource(new ByteArrayInputStream(bytes));
                }
                // The merged output sits in the new directory, and the merge runs in main memory
                // only.
                merger.setDestinationFileName(parentPath.getPath() + File.separator + yxwjmc + ".pdf");
                try {
                    merger.mergeDocuments(MemoryUsageSetting.setupMainMemoryOnly());
                } catch (IOException e) {
                    // A merge failure aborts the whole call; records queued for earlier types are
                    // then never saved, though their merged files are already on disk.
                    throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), StrFormatter.format("{}:assembleYxwjxxList,合并pdf失败:{}", gxYySqxx.getSlbh(), yxwjlx));
                }

                GxYyFjxx fjxx = new GxYyFjxx();
                // The new record uses the fresh directory id as both xmid and sqid, and gets its
                // own second id as fjid.
                fjxx.setXmid(fjid);
                fjxx.setSqid(fjid);
                fjxx.setCreateDate(new Date());
                fjxx.setFjlx(yxwjlx);
                fjxx.setCreateUser("管理员");
                fjxx.setFjmc(yxwjmc + ".pdf");
                fjxx.setFilemc(yxwjmc + ".pdf");
                fjxx.setFjid(PublicUtil.hex32());
                fjxx.setFilepath(filepath);
                fjxxList.add(fjxx);

                // The DTO links to the new merged record's fjid, which is valid only once
                // saveBatch below has run.
                String showFj = serverUrl + "/fjxx/download/" + fjxx.getFjid();
                yxwjxxDTO.setYxwjdz(showFj);
                yxwjxxDTO.setSfbb(SfbbEnum.BB.getCode());

                list.add(yxwjxxDTO);
            }
            // All new records are saved in a single batch after every type has been processed.
            gxYyFjxxRepository.saveBatch(fjxxList);
        }

    }
}
