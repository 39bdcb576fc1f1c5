/*
 * Writes mortgage data returned by a third-party lookup onto every application record already
 * registered under the given slbh. doWork uses only the first entry of dyxxList. For each matching
 * GxYySqxx it saves the application header through saveSqxx and initSqxx, then the mortgage row,
 * the house row, the land row and the two person lists. The current sqid and sqlx reach saveSqxx
 * only through fields written into paramsDTO, so they must be set before that call. Settings read
 * from Redis and from the platform setting table decide how amounts are stored and the fallback
 * qydm.
 */
package cn.syvatec.hlw.domain.dyxx.event;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.dyxx.BdczmSaveEventService;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThirdSaveResultDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridResultDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridSaveParamsDTO;
import cn.syvatec.hlw.core.enums.dict.DyfsEnum;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyDjzxOrgRel;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyDjzxOrgRelRepository;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxDyxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCertificateEnum;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyStatusEnum;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component implementing BdczmSaveEventService; its repositories are injected, it holds no
 * per-call state, and doWork changes the paramsDTO it is given.
 */
@Component
public class DyzyDybgHbSaveEvent implements BdczmSaveEventService {

    @Resource
    private GxYySqxxDyxxRepository gxYySqxxDyxxRepository;

    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    @Resource
    private DozerRepository dozerRepository;

    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Resource
    private GxYyDjzxOrgRelRepository djzxOrgRelRepository;

    @Resource
    private GxYyFwxxRepository gxYyFwxxRepository;

    @Autowired
    GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Autowired
    RedisRepository redisRepository;


    /**
     * Saves one set of mortgage data once per application found for paramsDTO.getSlbh(); an empty
     * dyxxList fails with BizException before any lookup.
     */
    @Override
    public void doWork(BdczmThridSaveParamsDTO paramsDTO, BdczmThirdSaveResultDTO resultDTO) {
        List<BdczmThridResultDTO> dyxxList = paramsDTO.getDyxxList();
        if (CollectionUtils.isEmpty(dyxxList)) {
            throw new BizException(ErrorEnum.ILLEGAL_ARGUMENT, "抵押信息不可为空");
        }

        // Entries after the first are ignored, so a list of three writes the same data as a list
        // of one.
        BdczmThridResultDTO dyxx = dyxxList.get(0);

        // When no application matches, nothing is saved and resultDTO keeps whatever sqid it
        // already had.
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.getSqxxDyBySlbh(paramsDTO.getSlbh());
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            for (GxYySqxx gxYySqxx : gxYySqxxList) {
                String sqid = gxYySqxx.getSqid();
                // saveSqxx reads sqid and sqlx back from paramsDTO, so these setters must run
                // first; each loop pass overwrites the values left by the previous one.
                paramsDTO.setSqid(sqid);
                paramsDTO.setSqlx(gxYySqxx.getSqlx());

                //申请基本信息
                saveSqxx(dyxx, paramsDTO);

                //抵押信息补齐
                GxYySqxxDyxx gxYySqxxDyxx = JSON.parseObject(JSON.toJSONString(dyxx), GxYySqxxDyxx.class);
                // The JSON round trip copies same-named fields; the setters below fill fields
                // whose names differ between the two classes.
                gxYySqxxDyxx.setSlbh(paramsDTO.getSlbh());
                gxYySqxxDyxx.setSqid(sqid);
                gxYySqxxDyxx.setCqzh(dyxx.getFczh());
                gxYySqxxDyxx.setBdcdjzmh(dyxx.getDyzmh());
                gxYySqxxDyxx.setDyfsdm(dyxx.getDyfs());

                //根据系统配置决定逻辑处理，需要按一般、最高额抵押来处理抵押金额、最高债权额
                boolean isSaveDyjeByDyfs = redisRepository.getBoolean("dyxx.is.save.dyje.by.dyfs", true);//是否需要按一般、最高额抵押来处理抵押金额、最高债权额
                // The second argument to getBoolean is the fallback for this flag, so the dyfs
                // rules below run unless the setting turns them off.
                if (isSaveDyjeByDyfs) {
                    // Example: general mortgage with dyje "100" and zgzqe 500.0 stores dyje 100.0
                    // and zgzqe null; with blank dyje it stores dyje 500.0 instead.
                    if (DyfsEnum.DYFS_YBDY.getCode().equals(dyxx.getDyfs())) {
                        //一般抵押，最高债权额无意义
                        gxYySqxxDyxx.setZgzqe(null);
                        if (StringUtils.isNotBlank(dyxx.getDyje()))
                            gxYySqxxDyxx.setDyje(Double.valueOf(dyxx.getDyje()));
                        else gxYySqxxDyxx.setDyje(dyxx.getZgzqe());
                    } else if (DyfsEnum.DYFS_ZGEDY.getCode().equals(dyxx.getDyfs())) {
                        //最高额抵押，抵押金额无意义
                        gxYySqxxDyxx.setDyje(null);
                        // Example: maximum-amount mortgage with zgzqe null and dyje "300" stores
                        // zgzqe 300.0 and dyje null.
                        if (dyxx.getZgzqe() != null) {
                            gxYySqxxDyxx.setZgzqe(dyxx.getZgzqe());
                        } else if (StringUtils.isNotBlank(dyxx.getDyje())) {
                            //最高债权额为空时取抵押金额
                            gxYySqxxDyxx.setZgzqe(Double.valueOf(dyxx.getDyje()));
                        }
                    }
                    //抵押金额和最高债权额都未取到时，按抵押金额保存
                    if (gxYySqxxDyxx.getDyje() == null && gxYySqxxDyxx.getZgzqe() == null) {
                        if (StringUtils.isNotBlank(dyxx.getDyje()))
                            gxYySqxxDyxx.setDyje(Double.valueOf(dyxx.getDyje()));
                        else gxYySqxxDyxx.setDyje(dyxx.getZgzqe());
                    }
                } else {
                    //按原值保存
                    gxYySqxxDyxx.setDyje(StringUtils.isNotBlank(dyxx.getDyje()) ? Double.valueOf(dyxx.getDyje()) : null);
                    // With the flag off, both amounts are stored as received, whatever the dyfs.
                    gxYySqxxDyxx.setZgzqe(dyxx.getZgzqe());
                }
                // This save runs before the house, land and person rows, so a failure here stops
                // the later ones for this and every following application.
                gxYySqxxDyxxRepository.saveOrUpdate(gxYySqxxDyxx);

                //房屋信息
                GxYyFwxx fwxx = dozerRepository.copyClass(dyxx, GxYyFwxx.class);
                fwxx.setSqid(sqid);
                fwxx.setSlbh(paramsDTO.getSlbh());
                fwxx.setZdmj(dyxx.getZdzhmj());
                fwxx.setJzmj(dyxx.getJzmj());
                fwxx.setGhytdm(dyxx.getGhyt());
                fwxx.setZdytdm(dyxx.getZdyt());//宗地用途
                fwxx.setFwzcs(dyxx.getZcs());
                fwxx.setFwszc(dyxx.getSzc());
                gxYyFwxxRepository.saveOrUpdate(fwxx);

                //土地信息
                GxYySqxxTdxx gxYySqxxTdxx = dozerRepository.copyClass(dyxx, GxYySqxxTdxx.class);
                gxYySqxxTdxx.setSlbh(paramsDTO.getSlbh());
                gxYySqxxTdxx.setSqid(sqid);
                //宗地面积、土地用途为空时取宗地宗海信息补齐
                if (StringUtils.isBlank(gxYySqxxTdxx.getZdmj()) && StringUtils.isNotBlank(dyxx.getZdzhmj()))
                    gxYySqxxTdxx.setZdmj(dyxx.getZdzhmj());
                if (StringUtils.isBlank(gxYySqxxTdxx.getTdyt()) && StringUtils.isNotBlank(dyxx.getZdyt()))
                    gxYySqxxTdxx.setTdyt(dyxx.getZdyt());
                gxYySqxxTdxxRepository.saveOrUpdate(gxYySqxxTdxx);

                if (CollectionUtils.isNotEmpty(dyxx.getDyqrList())) {
                    List<GxYyQlr> gxYyQlrList = dozerRepository.copyClassList(dyxx.getDyqrList(), GxYyQlr.class);
                    for (GxYyQlr gxYyQlr : gxYyQlrList) {
                        // Each run creates a new id for every person row, both mortgagees here and
                        // mortgagors below.
                        gxYyQlr.setQlrid(StringUtil.hex32());
                        gxYyQlr.setSqid(sqid);
                        // Entries from dyqrList are stored with the QLRLX_QLR type and blank agent
                        // fields.
                        gxYyQlr.setQlrlx(QlrTypeEnum.QLRLX_QLR.getCode());
                        gxYyQlr.setDlrmc("");
                        gxYyQlr.setDlrsfzjzl("");
                        gxYyQlr.setDlrzjh("");
                    }
                    gxYyQlrRepository.saveOrUpdateBatch(gxYyQlrList);
                }
                if (CollectionUtils.isNotEmpty(dyxx.getDyrList())) {
                    List<GxYyQlr> gxYyYwrList = dozerRepository.copyClassList(dyxx.getDyrList(), GxYyQlr.class);
                    for (GxYyQlr gxYyQlr : gxYyYwrList) {
                        gxYyQlr.setQlrid(StringUtil.hex32());
                        gxYyQlr.setSqid(sqid);
                        // Entries from dyrList are stored with the QLRLX_YWR type.
                        gxYyQlr.setQlrlx(QlrTypeEnum.QLRLX_YWR.getCode());

                        // With more than one mortgagor a sole-ownership gyfs is cleared first;
                        // example: two mortgagors both marked 单独所有 end with "", while a single one
                        // ends with "0".
                        if (StringUtils.equalsAny(gxYyQlr.getGyfs(), "0", "单独所有") && gxYyYwrList.size() > 1) {
                            gxYyQlr.setGyfs("");
                        }
                        // Maps the Chinese ownership text to the codes "1", "0" and "2"; values
                        // already coded or not listed pass through unchanged.
                        if (StringUtils.equalsAny(gxYyQlr.getGyfs(), "共同所有")) {
                            gxYyQlr.setGyfs("1");
                        } else if (StringUtils.equalsAny(gxYyQlr.getGyfs(), "单独所有")) {
                            gxYyQlr.setGyfs("0");
                        } else if (StringUtils.equalsAny(gxYyQlr.getGyfs(), "按份共有")) {
                            gxYyQlr.setGyfs("2");
                        }
                    }
                    gxYyQlrRepository.saveOrUpdateBatch(gxYyYwrList);
                }
                // With several matching applications, resultDTO ends up holding the sqid of the
                // last one processed.
                resultDTO.setSqid(sqid);
            }
        }
    }

    /**
     * Builds and saves the application header from the mortgage data, the session user and
     * defaults; the sqid and sqlx come from paramsDTO.
     */
    private void saveSqxx(BdczmThridResultDTO dyxx, BdczmThridSaveParamsDTO paramsDTO) {
        GxYySqxx sqxx = dozerRepository.copyClass(dyxx, GxYySqxx.class);
        sqxx.setSqid(paramsDTO.getSqid());
        sqxx.setSqlx(paramsDTO.getSqlx());

        // jzmj feeds both the numeric mj and the text fwdymj, while zdzhmj feeds tddymj.
        if (StringUtils.isNotBlank(dyxx.getJzmj())) sqxx.setMj(Double.valueOf(dyxx.getJzmj()));
        if (StringUtils.isNotBlank(dyxx.getZdzhmj())) sqxx.setTddymj(dyxx.getZdzhmj());
        if (StringUtils.isNotBlank(dyxx.getJzmj())) sqxx.setFwdymj(dyxx.getJzmj());
        //默认登记单位代码
        String qydm = dyxx.getQydm();
        if (StringUtils.isBlank(qydm)) {
            // A blank qydm in the mortgage data falls back to the register.dwdm platform setting.
            qydm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("register.dwdm");
        }
        sqxx.setQydm(qydm);
        // Needs a logged-in session user; its name, guid and orgId become the creator fields and
        // drive setDjzxdm.
        UserInfo user = SessionUtil.getUser();
        sqxx.setCreateUser(user.getUserName());
        sqxx.setCreateUserid(user.getUserGuid());
        sqxx.setCreateOrgId(user.getOrgId());

        setDjzxdm(sqxx, user);


        if (CollectionUtils.isNotEmpty(dyxx.getDyqrList())) {
            // Names and id numbers are joined with commas in list order, so the nth name lines up
            // with the nth id number.
            List<String> qlrList = dyxx.getDyqrList().stream().map(QlrDTO::getQlrmc).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(qlrList)) {
                sqxx.setQlrmc(String.join(",", qlrList));
            }
            List<String> qlrzjhList = dyxx.getDyqrList().stream().map(QlrDTO::getQlrzjh).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(qlrzjhList)) {
                sqxx.setQlrzjh(String.join(",", qlrzjhList));
            }
        }

        if (CollectionUtils.isNotEmpty(dyxx.getDyrList())) {
            List<String> ywrList = dyxx.getDyrList().stream().map(QlrDTO::getQlrmc).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ywrList)) {
                sqxx.setYwrmc(String.join(",", ywrList));
            }
            List<String> ywrzjhList = dyxx.getDyrList().stream().map(QlrDTO::getQlrzjh).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ywrzjhList)) {
                sqxx.setYwrzjh(String.join(",", ywrzjhList));
            }
        }

        // Defaults and normalisation run after all copying so they act on the final values before
        // the save.
        initSqxx(sqxx);

        gxYySqxxRepository.saveOrUpdate(sqxx);
    }

    /**
     * Converts Chinese display text in flag fields to codes and fills defaults; it reads the sqlx
     * dictionary, so sqlx must already be set.
     */
    private void initSqxx(GxYySqxx sqxx) {

        if (StringUtils.isNotBlank(sqxx.getSffbcz()) && StringUtil.isChinese(sqxx.getSffbcz())) {
            sqxx.setSffbcz(Status2Enum.NO.getCode());
            if (StringUtils.equals(sqxx.getSffbcz(), StatusEnum.TRUE.getMsg())) {
                sqxx.setSffbcz(Status2Enum.YES.getCode());
            }
        }
        if (StringUtils.isNotBlank(sqxx.getSszsbs()) && StringUtil.isChinese(sqxx.getSszsbs())) {
            // Only the integration-edition text maps to its code; any other Chinese text becomes
            // the sole-edition code.
            if (StringUtils.equals(sqxx.getSszsbs(), ApplyCertificateEnum.INTEGRATION_EDITION.getMsg())) {
                sqxx.setSszsbs(ApplyCertificateEnum.INTEGRATION_EDITION.getCode());
            } else {
                sqxx.setSszsbs(ApplyCertificateEnum.SOLE_EDITION.getCode());
            }
        }
        if (StringUtils.isNotBlank(sqxx.getSfyj())) {
            // Both the TRUE message and the TRUE code become the TRUE code; any other non-blank
            // value becomes FALSE.
            if (StringUtils.equals(sqxx.getSfyj(), StatusEnum.TRUE.getMsg()) || StringUtils.equals(sqxx.getSfyj(), StatusEnum.TRUE.getCode())) {
                sqxx.setSfyj(StatusEnum.TRUE.getCode());
            } else {
                sqxx.setSfyj(StatusEnum.FALSE.getCode());
            }
        }
        //受理状态
        sqxx.setSlzt(ApplyStatusEnum.SLZT_CG.getCode());
        if (StringUtils.isBlank(sqxx.getMjdw())) {
            sqxx.setMjdw("1");
        }
        if (StringUtils.isBlank(sqxx.getSszsbs())) {
            sqxx.setSszsbs(ApplyCertificateEnum.SOLE_EDITION.getCode());
        }
        //默认否
        sqxx.setSffbcz(Status2Enum.NO.getCode());
        sqxx.setSfczzjxx(StatusEnum.FALSE.getCode());

        //收费状态
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqxx.getSqlx());
        // Only a blank jfzt is derived: sqlx types whose sfjf is YES start as unpaid, others as
        // not requiring payment; a sqlx missing from the dictionary fails here with a
        // NullPointerException.
        if (StringUtils.isBlank(sqxx.getJfzt())) {
            if (StringUtils.equals(zdSqlx.getSfjf(), Status2Enum.YES.getCode())) {
                sqxx.setJfzt(JfztEnum.JFZT_WJF.getCode());
            } else {
                sqxx.setJfzt(JfztEnum.JFZT_WXJF.getCode());
            }
        }
        //税费状态
        if (StringUtils.isBlank(sqxx.getSwzt())) {
            sqxx.setSwzt(SwztEnum.SWZT_WHS.getCode());
        }

        // A copied creation date is kept, so saving the same application again does not move it.
        if (sqxx.getCreateDate() == null) {
            sqxx.setCreateDate(new Date());
        }

    }

    /**
     * Sets djzx from the first registration-centre relation of the user's org; a blank orgId or no
     * relation leaves djzx as copied.
     */
    private void setDjzxdm(GxYySqxx gxYySqxx, UserInfo user) {
        if (StringUtils.isBlank(user.getOrgId())) {
            return;
        }
        List<GxYyDjzxOrgRel> djzxList = djzxOrgRelRepository.getByOrgId(user.getOrgId());
        if (CollectionUtils.isNotEmpty(djzxList)) {
            gxYySqxx.setDjzx(djzxList.get(0).getDjzxdm());
        }
    }

}
