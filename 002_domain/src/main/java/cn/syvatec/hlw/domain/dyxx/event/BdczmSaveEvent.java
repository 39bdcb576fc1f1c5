/*
 * Saves mortgage-certificate data from an outside request into the application tables. doWork goes
 * through each entry in the request's dyxx list. For each one it picks or creates a sqid, then
 * writes these rows keyed by that sqid and the request's slbh: the application and its extension
 * row (through saveSqxx), the mortgage row, an optional house row, a land row, and the mortgagee
 * and obligor lists. paramsDTO is shared state: doWork sets sqid, and sometimes sqdjlx, on it
 * before saveSqxx reads them. initSqxx fills defaults and status codes before the application row
 * is saved.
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
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyDjzxOrgRel;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyDjzxOrgRelRepository;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyOrgRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxDyxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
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
import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 不动产证明材料入库事件
 */
@Component
public class BdczmSaveEvent implements BdczmSaveEventService {

    private static final Logger log = LoggerFactory.getLogger(BdczmSaveEvent.class);

    @Resource
    private GxYySqxxDyxxRepository gxYySqxxDyxxRepository;
    /**
     * Supplies the configured fallback region code when an entry has no qydm.
     */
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
    GxYySqxxKzRepository gxYySqxxKzRepository;
    @Autowired
    private GxYyZdSqlxRepository gxYyZdSqlxRepository;
    @Autowired
    private GxYyOrgRepository gxYyOrgRepository;
    /**
     * Read once per entry for the switch that decides how dyje and zgzqe are stored.
     */
    @Resource
    private RedisRepository redisRepository;


    @Override
    public void doWork(BdczmThridSaveParamsDTO paramsDTO, BdczmThirdSaveResultDTO resultDTO) {
        List<BdczmThridResultDTO> dyxxList = paramsDTO.getDyxxList();
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(paramsDTO.getSqlx());
        // 保存抵押信息
        for (BdczmThridResultDTO dyxx : dyxxList) {
            if (dyxx == null) {
                throw new BizException(ErrorEnum.ILLEGAL_ARGUMENT, "抵押信息不可为空");
            }
            String sqid;
            // When the sqlx dictionary row has sfzh equal to TRUE, an existing mortgage
            // application found by slbh is reused. Only the first match counts: its sqid is kept,
            // so every saveOrUpdate below targets that id, and its sqdjlx is copied onto paramsDTO
            // for saveSqxx. With no match, or with sfzh not TRUE, a new id comes from
            // StringUtil.hex32.
            if (StringUtils.equals(zdSqlx.getSfzh(), StatusEnum.TRUE.getCode())) {
                List<GxYySqxx> dysqxxList = gxYySqxxRepository.getSqxxDyBySlbh(paramsDTO.getSlbh());
                if (CollectionUtils.isNotEmpty(dysqxxList)) {
                    GxYySqxx gxYySqxx = dysqxxList.get(0);
                    sqid = gxYySqxx.getSqid();
                    paramsDTO.setSqdjlx(gxYySqxx.getSqdjlx());
                } else {
                    sqid = StringUtil.hex32();
                }
            } else {
                sqid = StringUtil.hex32();
            }
            // Must run before saveSqxx, which reads sqid from paramsDTO rather than taking it as
            // an argument.
            paramsDTO.setSqid(sqid);
            // 保存申请
            saveSqxx(dyxx, paramsDTO);
            // 保存抵押信息
            GxYySqxxDyxx gxYySqxxDyxx = JSON.parseObject(JSON.toJSONString(dyxx), GxYySqxxDyxx.class);
            gxYySqxxDyxx.setSlbh(paramsDTO.getSlbh());
            gxYySqxxDyxx.setSqid(sqid);
            // 抵押证明材料过渡表属性数据赋值
            gxYySqxxDyxx.setCqzh(dyxx.getFczh());// 过渡表的房产证号
            gxYySqxxDyxx.setBdcdjzmh(dyxx.getDyzmh());// 过渡表的抵押证明号
            gxYySqxxDyxx.setDyfsdm(dyxx.getDyfs());//  过渡表的抵押方式
            // The default of true is passed in, so the per-mortgage-type rules below run unless
            // the switch is configured off.
            boolean isSaveDyjeByDyfs = redisRepository.getBoolean("dyxx.is.save.dyje.by.dyfs", true);
            if (isSaveDyjeByDyfs) {
                // 按抵押方式分别落地抵押金额和最高债权额，任一字段缺值时取另一字段的值
                if (DyfsEnum.DYFS_YBDY.getCode().equals(dyxx.getDyfs())) { // 一般抵押
                    gxYySqxxDyxx.setZgzqe(null);
                    if (StringUtils.isNotBlank(dyxx.getDyje())) {
                        gxYySqxxDyxx.setDyje(Double.valueOf(dyxx.getDyje()));
                    } else {
                        gxYySqxxDyxx.setDyje(dyxx.getZgzqe());
                    }
                } else if (DyfsEnum.DYFS_ZGEDY.getCode().equals(dyxx.getDyfs())) {
                    // Example: for the maximum-amount code, with zgzqe null and dyje "300000", the
                    // row stores zgzqe 300000.0 and dyje null. If both inputs are empty, both stay
                    // null here.
                    gxYySqxxDyxx.setDyje(null);
                    // 最高额抵押：优先取zgzqe，为空时取dyje
                    if (dyxx.getZgzqe() != null) {
                        gxYySqxxDyxx.setZgzqe(dyxx.getZgzqe());
                    } else if (StringUtils.isNotBlank(dyxx.getDyje())) {
                        gxYySqxxDyxx.setZgzqe(Double.valueOf(dyxx.getDyje()));
                    }
                }
                // Any dyfs matching neither code keeps the amounts from the JSON copy. This
                // fallback only acts when both amounts end up null; dyje then takes the input
                // dyje, or else the input zgzqe.
                if (gxYySqxxDyxx.getDyje() == null && gxYySqxxDyxx.getZgzqe() == null) {
                    if (StringUtils.isNotBlank(dyxx.getDyje())) {
                        gxYySqxxDyxx.setDyje(Double.valueOf(dyxx.getDyje()));
                    } else {
                        gxYySqxxDyxx.setDyje(dyxx.getZgzqe());
                    }
                }
            } else {
                // 不区分抵押方式，按接口原值落地
                gxYySqxxDyxx.setDyje(StringUtils.isNotBlank(dyxx.getDyje()) ? Double.valueOf(dyxx.getDyje()) : null);
                // With the switch off, both amounts are stored side by side, whatever the mortgage
                // type.
                gxYySqxxDyxx.setZgzqe(dyxx.getZgzqe());
            }


            gxYySqxxDyxxRepository.saveOrUpdate(gxYySqxxDyxx);
            // 有房屋信息才保存房屋
            if (StringUtils.isBlank(dyxx.getBdcdyh()) || dyxx.getBdcdyh().contains("F")) {
                // The Dozer copy fills the fields with matching names. The area, use and floor
                // fields are then mapped by hand because their names differ in the DTO.
                GxYyFwxx fwxx = dozerRepository.copyClass(dyxx, GxYyFwxx.class);
                fwxx.setSqid(sqid);
                fwxx.setSlbh(paramsDTO.getSlbh());
                // 接口转换
                fwxx.setZdmj(dyxx.getZdzhmj());
                fwxx.setJzmj(dyxx.getJzmj());
                fwxx.setGhytdm(dyxx.getGhyt());
                fwxx.setZdytdm(dyxx.getZdyt());
                fwxx.setFwzcs(dyxx.getZcs());
                fwxx.setFwszc(dyxx.getSzc());
                gxYyFwxxRepository.saveOrUpdate(fwxx);
            }

            // Written for every entry, whatever its bdcdyh.
            GxYySqxxTdxx gxYySqxxTdxx = dozerRepository.copyClass(dyxx, GxYySqxxTdxx.class);
            gxYySqxxTdxx.setSlbh(paramsDTO.getSlbh());
            gxYySqxxTdxx.setSqid(sqid);
            // 只有在为空的时候才用这边的zdzhmj和zdyt，接口转换
            if (StringUtils.isBlank(gxYySqxxTdxx.getZdmj()) && StringUtils.isNotBlank(dyxx.getZdzhmj())) {
                gxYySqxxTdxx.setZdmj(dyxx.getZdzhmj());
            }
            if (StringUtils.isBlank(gxYySqxxTdxx.getTdyt()) && StringUtils.isNotBlank(dyxx.getZdyt())) {
                gxYySqxxTdxx.setTdyt(dyxx.getZdyt());
            }

            gxYySqxxTdxxRepository.saveOrUpdate(gxYySqxxTdxx);

            // 保存抵押权人
            if (CollectionUtils.isNotEmpty(dyxx.getDyqrList())) {
                // Each mortgagee gets a fresh qlrid on every call and is typed as a right holder.
                List<GxYyQlr> gxYyQlrList = dozerRepository.copyClassList(dyxx.getDyqrList(), GxYyQlr.class);
                for (GxYyQlr gxYyQlr : gxYyQlrList) {
                    gxYyQlr.setQlrid(StringUtil.hex32());
                    gxYyQlr.setSqid(sqid);
                    gxYyQlr.setQlrlx(QlrTypeEnum.QLRLX_QLR.getCode());
                    // Unless retainDyqrdlr is set, the agent and legal-representative fields are
                    // blanked to empty strings.
                    if (!paramsDTO.getRetainDyqrdlr()) {
                        gxYyQlr.setDlrmc("");
                        gxYyQlr.setDlrsfzjzl("");
                        gxYyQlr.setDlrzjh("");
                        gxYyQlr.setFddbrhfzr("");
                        gxYyQlr.setFddbrhfzrdh("");
                        gxYyQlr.setFddbrhfzrzjh("");
                        gxYyQlr.setFddbrhfzrsfzjzl("");
                    }
                    // Only numbers of the identity-card type are upper-cased. Other certificate
                    // types keep their case.
                    if (StringUtils.isNotBlank(gxYyQlr.getQlrzjh()) && StringUtils.equals(gxYyQlr.getQlrsfzjzl(), ZjlxEnum.SFZJZL_SFZ.getCode())) {
                        gxYyQlr.setQlrzjh(gxYyQlr.getQlrzjh().toUpperCase());
                    }
                }
                gxYyQlrRepository.saveOrUpdateBatch(gxYyQlrList);
            }
            // 保存抵押义务人
            if (CollectionUtils.isNotEmpty(dyxx.getDyrList())) {
                List<GxYyQlr> gxYyYwrList = dozerRepository.copyClassList(dyxx.getDyrList(), GxYyQlr.class);
                for (GxYyQlr gxYyQlr : gxYyYwrList) {
                    gxYyQlr.setQlrid(StringUtil.hex32());
                    gxYyQlr.setSqid(sqid);
                    gxYyQlr.setQlrlx(QlrTypeEnum.QLRLX_YWR.getCode());
                    // For obligors only the three agent fields are blanked; the
                    // legal-representative fields are kept.
                    if (!paramsDTO.getRetainDyrdlr()) {
                        gxYyQlr.setDlrmc("");
                        gxYyQlr.setDlrsfzjzl("");
                        gxYyQlr.setDlrzjh("");
                    }
                    // With two or more obligors, a sole-ownership value is cleared to empty,
                    // whether given as code "0" or as text. Example: two obligors both marked 单独所有
                    // end with gyfs "".
                    if (StringUtils.equalsAny(gxYyQlr.getGyfs(), "0", "单独所有") && gxYyYwrList.size() > 1) {
                        gxYyQlr.setGyfs("");
                    }
                    // Text ownership labels become codes: 共同所有 to "1", 单独所有 to "0", 按份共有 to "2",
                    // 其他共有 to "3". Other values pass through unchanged.
                    if (StringUtils.equals(gxYyQlr.getGyfs(), "共同所有")) {
                        gxYyQlr.setGyfs("1");
                    } else if (StringUtils.equals(gxYyQlr.getGyfs(), "单独所有")) {
                        gxYyQlr.setGyfs("0");
                    } else if (StringUtils.equals(gxYyQlr.getGyfs(), "按份共有")) {
                        gxYyQlr.setGyfs("2");
                    } else if (StringUtils.equals(gxYyQlr.getGyfs(), "其他共有")) {
                        gxYyQlr.setGyfs("3");
                    }
                    if (StringUtils.isNotBlank(gxYyQlr.getQlrzjh()) && StringUtils.equals(gxYyQlr.getQlrsfzjzl(), ZjlxEnum.SFZJZL_SFZ.getCode())) {
                        gxYyQlr.setQlrzjh(gxYyQlr.getQlrzjh().toUpperCase());
                    }
                }
                gxYyQlrRepository.saveOrUpdateBatch(gxYyYwrList);
            }
            // 设置结果对象
            resultDTO.setSqid(sqid);
        }


    }

    /**
     * Builds the application row and its extension row from one entry. It relies on doWork having
     * put sqid, and possibly sqdjlx, on paramsDTO.
     */
    private void saveSqxx(BdczmThridResultDTO dyxx, BdczmThridSaveParamsDTO paramsDTO) {
        GxYySqxx sqxx = dozerRepository.copyClass(dyxx, GxYySqxx.class);
        sqxx.setSqid(paramsDTO.getSqid());
        sqxx.setSlbh(paramsDTO.getSlbh());
        sqxx.setSqlx(paramsDTO.getSqlx());
        sqxx.setSqdjlx(paramsDTO.getSqdjlx());
        sqxx.setYwh(dyxx.getDjslbh());// 过渡表的业务号取登记受理编号djslbh
        // 如果申请登记类型为空则取申请类型
        if (StringUtils.isBlank(paramsDTO.getSqdjlx())) {
            sqxx.setSqdjlx(paramsDTO.getSqlx());
        }
        // 接口转换
        if (StringUtils.isNotBlank(dyxx.getJzmj())) {
            // mj is parsed to a Double, so a non-numeric jzmj throws NumberFormatException. fwdymj
            // keeps the raw string.
            sqxx.setMj(Double.valueOf(dyxx.getJzmj()));
        }
        if (StringUtils.isNotBlank(dyxx.getZdzhmj())) {
            sqxx.setTddymj(dyxx.getZdzhmj());
        }
        if (StringUtils.isNotBlank(dyxx.getJzmj())) {
            sqxx.setFwdymj(dyxx.getJzmj());
        }
        // 区域代码
        String qydm = dyxx.getQydm();
        // A blank qydm falls back to the configured value under key "register.dwdm".
        if (StringUtils.isBlank(qydm)) {
            // 为空时取配置的单位代码
            qydm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("register.dwdm");
        }
        sqxx.setQydm(qydm);
        // The creator fields, and the org used by setDjzxdm and initSqxx, come from the session
        // user.
        UserInfo user = SessionUtil.getUser();
        sqxx.setCreateUser(user.getUserName());
        sqxx.setCreateUserid(user.getUserGuid());
        sqxx.setCreateOrgId(user.getOrgId());
        sqxx.setFczh(dyxx.getFczh());
        setDjzxdm(sqxx, user);
        // Declared outside the if because it is reused as gzzt on the extension row. It stays ""
        // when there are no mortgagees.
        String qlrStr = "";
        if (CollectionUtils.isNotEmpty(dyxx.getDyqrList())) {
            // Names are joined in list order with commas. Example: mortgagees A and B give "A,B".
            // A null name is written by String.join as the text null.
            List<String> qlrList = dyxx.getDyqrList().stream().map(QlrDTO::getQlrmc).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(qlrList)) {
                qlrStr = String.join(",", qlrList);
                sqxx.setQlrmc(qlrStr);
            }
            List<String> qlrzjhList = dyxx.getDyqrList().stream().map(QlrDTO::getQlrzjh).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(qlrzjhList)) {
                sqxx.setQlrzjh(String.join(",", qlrzjhList));
            }
        }
        if (CollectionUtils.isNotEmpty(dyxx.getDyrList())) {
            // Obligors are joined the same way, into the ywrmc and ywrzjh fields.
            List<String> ywrList = dyxx.getDyrList().stream().map(QlrDTO::getQlrmc).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ywrList)) {
                sqxx.setYwrmc(String.join(",", ywrList));
            }
            List<String> ywrzjhList = dyxx.getDyrList().stream().map(QlrDTO::getQlrzjh).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ywrzjhList)) {
                sqxx.setYwrzjh(String.join(",", ywrzjhList));
            }
        }

        // Runs before the save so that defaults and status codes are stored with the row.
        initSqxx(sqxx);
        // 保存申请信息
        gxYySqxxRepository.saveOrUpdate(sqxx);
        // The extension row shares the application's sqid and takes djzsxsdm from the entry's
        // zmlxdm.
        GxYySqxxKz sqxxkz = dozerRepository.copyClass(dyxx, GxYySqxxKz.class);
        sqxxkz.setSqid(sqxx.getSqid());
        sqxxkz.setZhzsslbh(paramsDTO.getZhzsslbh());
        sqxxkz.setDjzsxsdm(dyxx.getZmlxdm());
        sqxxkz.setGzzt(qlrStr);
        // 保存申请信息扩展字段信息
        gxYySqxxKzRepository.saveOrUpdate(sqxxkz);
    }

    /**
     * Turns text flags into codes and fills default statuses on the application before it is
     * saved.
     */
    private void initSqxx(GxYySqxx sqxx) {
        if (StringUtils.isNotBlank(sqxx.getSffbcz()) && StringUtil.isChinese(sqxx.getSffbcz())) {
            sqxx.setSffbcz(Status2Enum.NO.getCode());
            if (StringUtils.equals(sqxx.getSffbcz(), StatusEnum.TRUE.getMsg())) {
                sqxx.setSffbcz(Status2Enum.YES.getCode());
            }
        }
        String sszsbs = sqxx.getSszsbs();
        // An sszsbs given as Chinese text becomes the sole-edition code. The one exception is text
        // equal to the integration edition's message, which becomes that edition's code.
        if (StringUtils.isNotBlank(sszsbs) && StringUtil.isChinese(sszsbs)) {
            sqxx.setSszsbs(ApplyCertificateEnum.SOLE_EDITION.getCode());
            if (StringUtils.equals(sszsbs, ApplyCertificateEnum.INTEGRATION_EDITION.getMsg())) {
                sqxx.setSszsbs(ApplyCertificateEnum.INTEGRATION_EDITION.getCode());
            }
        }
        String sfyj = sqxx.getSfyj();
        // Any non-blank sfyj becomes the FALSE code unless it equals TRUE's message or TRUE's
        // code.
        if (StringUtils.isNotBlank(sfyj)) {
            sqxx.setSfyj(StatusEnum.FALSE.getCode());
            if (StringUtils.equals(sfyj, StatusEnum.TRUE.getMsg()) || StringUtils.equals(sfyj, StatusEnum.TRUE.getCode())) {
                sqxx.setSfyj(StatusEnum.TRUE.getCode());
            }
        }

        // slzt is always set to the success code, whatever the entry carried.
        sqxx.setSlzt(ApplyStatusEnum.SLZT_CG.getCode());
        if (StringUtils.isBlank(sqxx.getMjdw())) {
            // A blank mjdw defaults to "1".
            sqxx.setMjdw("1");
        }
        if (StringUtils.isBlank(sqxx.getSszsbs())) {
            sqxx.setSszsbs(ApplyCertificateEnum.SOLE_EDITION.getCode());
        }
        sqxx.setSffbcz(Status2Enum.NO.getCode());
        sqxx.setSfczzjxx(StatusEnum.FALSE.getCode());
        // The dictionary row is fetched again by sqlx and drives the jfzt and swzt defaults below.
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqxx.getSqlx());
        // 查询当前用户部门，按部门配置设置缴费状态
        if (StringUtils.isNotBlank(sqxx.getCreateOrgId())) {
            GxYyOrg gxYyOrg = gxYyOrgRepository.get(sqxx.getCreateOrgId());
            log.info("initSqxx.gxYyOrg:" + JSONObject.toJSONString(gxYyOrg));
            if (gxYyOrg != null &&
                    StringUtils.equals(gxYyOrg.getSfgz(), Status2Enum.YES.getCode())) {
                sqxx.setJfzt(JfztEnum.JFZT_YGZ.getCode());
            }
        }

        // A jfzt already on the row is kept. Otherwise it is WJF when the sqlx requires payment
        // and WXJF when it does not.
        if (StringUtils.isBlank(sqxx.getJfzt())) {
            if (StringUtils.equals(zdSqlx.getSfjf(), Status2Enum.YES.getCode())) {
                sqxx.setJfzt(JfztEnum.JFZT_WJF.getCode());
            } else {
                sqxx.setJfzt(JfztEnum.JFZT_WXJF.getCode());
            }
        }
        // swzt follows the same rule, driven by the sqlx's sfxyns flag.
        if (StringUtils.isBlank(sqxx.getSwzt())) {
            if (StringUtils.equals(zdSqlx.getSfxyns(), Status2Enum.YES.getCode())) {
                sqxx.setSwzt(SwztEnum.SWZT_WHS.getCode());
            } else {
                sqxx.setSwzt(SwztEnum.SWZT_WXNS.getCode());
            }
        }
        // A createDate copied from the entry is kept; only a missing one is set to now.
        if (sqxx.getCreateDate() == null) {
            sqxx.setCreateDate(new Date());
        }
    }

    /**
     * 给申请信息表设置登记中心代码
     *
     * @param gxYySqxx
     * @param user
     */
    private void setDjzxdm(GxYySqxx gxYySqxx, UserInfo user) {
        // Without an org id, djzx is left as copied.
        if (StringUtils.isBlank(user.getOrgId())) {
            return;
        }
        List<GxYyDjzxOrgRel> djzxList = djzxOrgRelRepository.getByOrgId(user.getOrgId());
        // If the org maps to several centres, only the first relation's djzxdm is used.
        if (CollectionUtils.isNotEmpty(djzxList)) {
            gxYySqxx.setDjzx(djzxList.get(0).getDjzxdm());
        }
    }
}
