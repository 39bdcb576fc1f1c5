/*
 * Persists the first mortgage entry of the save parameters against every application record that
 * is found by slbh. A record whose sqlx dictionary has sfdy TRUE and sfdyzx not YES only gets fczh
 * and ybdcqzh cleared and is then skipped. Every other record is rewritten in full: saveSqxx
 * builds the application from the entry, calling setDjzxdm and initSqxx before saving it; doWork
 * then saves the dyxx, fwxx and tdxx rows and one qlr row per dyqr and per dyr party. doWork
 * writes sqid and sqlx into paramsDTO before saveSqxx reads them back from there, so those two
 * steps must keep their order.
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
 * @description ：抵押信息保存事件，按受理编号更新申请、抵押、房屋、土地及权利人信息
 */
@Component
public class DyzxscHbSaveEvent implements BdczmSaveEventService {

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
     * @param: [paramsDTO, resultDTO]
     * @return: void
     * @description: 抵押信息保存
     */
    @Override
    public void doWork(BdczmThridSaveParamsDTO paramsDTO, BdczmThirdSaveResultDTO resultDTO) {
        List<BdczmThridResultDTO> dyxxList = paramsDTO.getDyxxList();
        // A null or empty list is rejected with BizException before any lookup is made.
        if (CollectionUtils.isEmpty(dyxxList)) {
            throw new BizException(ErrorEnum.ILLEGAL_ARGUMENT, "抵押信息不可为空");
        }
        // Only this first entry is saved, and it is written once under each matching sqid; any
        // further entries are ignored.
        BdczmThridResultDTO dyxx = dyxxList.get(0);
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.getSqxxDyBySlbh(paramsDTO.getSlbh());
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            for (GxYySqxx gxYySqxx : gxYySqxxList) {
                GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());
                // A null dictionary entry fails this test, so that record goes through the full
                // save below.
                if (null != zdSqlx && StringUtils.equals(zdSqlx.getSfdy(), StatusEnum.TRUE.getCode()) && !StringUtils.equals(zdSqlx.getSfdyzx(), Status2Enum.YES.getCode())) {
                    gxYySqxx.setFczh(null);
                    gxYySqxx.setYbdcqzh(null);
                    gxYySqxxRepository.update(gxYySqxx);
                    continue;
                }
                String sqid = gxYySqxx.getSqid();
                // saveSqxx reads sqid and sqlx from paramsDTO, so both must be set here first;
                // each pass overwrites them.
                paramsDTO.setSqid(sqid);
                paramsDTO.setSqlx(gxYySqxx.getSqlx());
                //保存申请信息
                saveSqxx(dyxx, paramsDTO);

                //保存抵押信息
                GxYySqxxDyxx gxYySqxxDyxx = JSON.parseObject(JSON.toJSONString(dyxx), GxYySqxxDyxx.class);
                gxYySqxxDyxx.setSlbh(paramsDTO.getSlbh());
                gxYySqxxDyxx.setSqid(sqid);
                gxYySqxxDyxx.setCqzh(dyxx.getFczh());
                //增加抵押证明号
                gxYySqxxDyxx.setBdcdjzmh(dyxx.getDyzmh());
                gxYySqxxDyxx.setDyfsdm(dyxx.getDyfs());

                // The flag comes from Redis and defaults to true. When it is on, only the amount
                // that matches dyfs is kept.
                boolean isSaveDyjeByDyfs = redisRepository.getBoolean("dyxx.is.save.dyje.by.dyfs", true);
                if (isSaveDyjeByDyfs) {
                    // For dyfs YBDY, zgzqe is dropped and dyje is parsed from the string, so
                    // "500000" becomes 500000.0, or taken from zgzqe when the string is blank.
                    // Double.valueOf throws NumberFormatException on non-numeric text.
                    if (DyfsEnum.DYFS_YBDY.getCode().equals(dyxx.getDyfs())) {
                        gxYySqxxDyxx.setZgzqe(null);
                        if (StringUtils.isNotBlank(dyxx.getDyje())) {
                            gxYySqxxDyxx.setDyje(Double.valueOf(dyxx.getDyje()));
                        } else {
                            gxYySqxxDyxx.setDyje(dyxx.getZgzqe());
                        }
                    } else if (DyfsEnum.DYFS_ZGEDY.getCode().equals(dyxx.getDyfs())) {
                        gxYySqxxDyxx.setDyje(null);
                        if (dyxx.getZgzqe() != null) {
                            gxYySqxxDyxx.setZgzqe(dyxx.getZgzqe());
                        } else if (StringUtils.isNotBlank(dyxx.getDyje())) {
                            gxYySqxxDyxx.setZgzqe(Double.valueOf(dyxx.getDyje()));
                        }
                    }
                    // This runs when both amounts are still null, for example dyfs ZGEDY with both
                    // sources empty. It then stores dyje, or zgzqe when dyje is blank.
                    if (gxYySqxxDyxx.getDyje() == null && gxYySqxxDyxx.getZgzqe() == null) {
                        if (StringUtils.isNotBlank(dyxx.getDyje())) {
                            gxYySqxxDyxx.setDyje(Double.valueOf(dyxx.getDyje()));
                        } else {
                            gxYySqxxDyxx.setDyje(dyxx.getZgzqe());
                        }
                    }
                } else {
                    // With the flag off, both amounts are stored as given, whatever dyfs is.
                    gxYySqxxDyxx.setDyje(StringUtils.isNotBlank(dyxx.getDyje()) ? Double.valueOf(dyxx.getDyje()) : null);
                    gxYySqxxDyxx.setZgzqe(dyxx.getZgzqe());
                }


                gxYySqxxDyxxRepository.saveOrUpdate(gxYySqxxDyxx);

                //保存房屋信息
                GxYyFwxx fwxx = dozerRepository.copyClass(dyxx, GxYyFwxx.class);
                fwxx.setSqid(sqid);
                fwxx.setSlbh(paramsDTO.getSlbh());
                fwxx.setZdmj(dyxx.getZdzhmj());
                fwxx.setJzmj(dyxx.getJzmj());
                fwxx.setGhytdm(dyxx.getGhyt());
                fwxx.setZdytdm(dyxx.getZdyt());
                //房屋总层数、所在层
                fwxx.setFwzcs(dyxx.getZcs());
                fwxx.setFwszc(dyxx.getSzc());
                gxYyFwxxRepository.saveOrUpdate(fwxx);

                GxYySqxxTdxx gxYySqxxTdxx = dozerRepository.copyClass(dyxx, GxYySqxxTdxx.class);
                gxYySqxxTdxx.setSlbh(paramsDTO.getSlbh());
                gxYySqxxTdxx.setSqid(sqid);
                // zdmj and tdyt fall back to zdzhmj and zdyt only when the copy left them blank,
                // so a copied value is never replaced.
                if (StringUtils.isBlank(gxYySqxxTdxx.getZdmj()) && StringUtils.isNotBlank(dyxx.getZdzhmj())) {
                    gxYySqxxTdxx.setZdmj(dyxx.getZdzhmj());
                }

                if (StringUtils.isBlank(gxYySqxxTdxx.getTdyt()) && StringUtils.isNotBlank(dyxx.getZdyt())) {
                    gxYySqxxTdxx.setTdyt(dyxx.getZdyt());
                }
                gxYySqxxTdxxRepository.saveOrUpdate(gxYySqxxTdxx);


                //抵押权人
                if (CollectionUtils.isNotEmpty(dyxx.getDyqrList())) {
                    // dyqr parties are stored as QLRLX_QLR rows, each with a new qlrid from
                    // StringUtil.hex32 and blank agent fields.
                    List<GxYyQlr> gxYyQlrList = dozerRepository.copyClassList(dyxx.getDyqrList(), GxYyQlr.class);
                    for (GxYyQlr gxYyQlr : gxYyQlrList) {
                        gxYyQlr.setQlrid(StringUtil.hex32());
                        gxYyQlr.setSqid(sqid);
                        gxYyQlr.setQlrlx(QlrTypeEnum.QLRLX_QLR.getCode());
                        gxYyQlr.setDlrmc("");
                        gxYyQlr.setDlrsfzjzl("");
                        gxYyQlr.setDlrzjh("");
                    }
                    gxYyQlrRepository.saveOrUpdateBatch(gxYyQlrList);
                }

                //抵押人
                if (CollectionUtils.isNotEmpty(dyxx.getDyrList())) {
                    // dyr parties are stored as QLRLX_YWR rows under the same sqid, each with a
                    // new qlrid.
                    List<GxYyQlr> gxYyYwrList = dozerRepository.copyClassList(dyxx.getDyrList(), GxYyQlr.class);
                    for (GxYyQlr gxYyQlr : gxYyYwrList) {
                        gxYyQlr.setQlrid(StringUtil.hex32());
                        gxYyQlr.setSqid(sqid);
                        gxYyQlr.setQlrlx(QlrTypeEnum.QLRLX_YWR.getCode());
                        //共有方式码值转换
                        if (StringUtils.equalsAny(gxYyQlr.getGyfs(), "0", "单独所有") && gxYyYwrList.size() > 1) {
                            gxYyQlr.setGyfs("");
                        }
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
                // Overwritten on each full pass, so it ends with the sqid of the last record
                // saved. It is left unchanged when every record is skipped or none is found.
                resultDTO.setSqid(sqid);
            }
        }
    }

    /**
     * @param: [dyxx, paramsDTO]
     * @return: void
     * @description: 保存申请信息
     */
    private void saveSqxx(BdczmThridResultDTO dyxx, BdczmThridSaveParamsDTO paramsDTO) {
        // The application is built fresh from the DTO by dozer copy under the sqid and sqlx that
        // doWork placed in paramsDTO.
        GxYySqxx sqxx = dozerRepository.copyClass(dyxx, GxYySqxx.class);

        sqxx.setSqid(paramsDTO.getSqid());
        //申请类型
        sqxx.setSqlx(paramsDTO.getSqlx());

        //申请面积取建筑面积
        if (StringUtils.isNotBlank(dyxx.getJzmj())) {
            // Parsed as a number, so "88.5" gives 88.5; text that is not numeric throws
            // NumberFormatException.
            sqxx.setMj(Double.valueOf(dyxx.getJzmj()));
        }

        //土地抵押面积取宗地总面积，房屋抵押面积取建筑面积
        if (StringUtils.isNotBlank(dyxx.getZdzhmj())) {
            sqxx.setTddymj(dyxx.getZdzhmj());

        }
        if (StringUtils.isNotBlank(dyxx.getJzmj())) {
            sqxx.setFwdymj(dyxx.getJzmj());
        }
        // 地区代码
        String qydm = dyxx.getQydm();
        if (StringUtils.isBlank(qydm)) {
            // A blank qydm falls back to the configured value under the key register.dwdm.
            qydm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("register.dwdm");
        }
        sqxx.setQydm(qydm);

        // A session user is required: its fields are read with no null check.
        UserInfo user = SessionUtil.getUser();
        sqxx.setCreateUser(user.getUserName());
        sqxx.setCreateUserid(user.getUserGuid());
        sqxx.setCreateOrgId(user.getOrgId());
        // 设置登记中心代码
        setDjzxdm(sqxx, user);

        //抵押权人为申请人
        if (CollectionUtils.isNotEmpty(dyxx.getDyqrList())) {

            // Names and id numbers are joined with commas in list order, so dyqr A and B give
            // qlrmc "A,B"; a null name is joined as "null".
            List<String> qlrList = dyxx.getDyqrList().stream().map(QlrDTO::getQlrmc).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(qlrList)) {
                sqxx.setQlrmc(String.join(",", qlrList));
            }

            List<String> qlrzjhList = dyxx.getDyqrList().stream().map(QlrDTO::getQlrzjh).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(qlrzjhList)) {
                sqxx.setQlrzjh(String.join(",", qlrzjhList));
            }
        }
        //抵押人为义务人
        if (CollectionUtils.isNotEmpty(dyxx.getDyrList())) {
            // The dyr parties fill ywrmc and ywrzjh the same way.
            List<String> ywrList = dyxx.getDyrList().stream().map(QlrDTO::getQlrmc).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ywrList)) {
                sqxx.setYwrmc(String.join(",", ywrList));
            }

            List<String> ywrzjhList = dyxx.getDyrList().stream().map(QlrDTO::getQlrzjh).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ywrzjhList)) {
                sqxx.setYwrzjh(String.join(",", ywrzjhList));
            }
        }

        //初始化申请信息码值
        initSqxx(sqxx);

        gxYySqxxRepository.saveOrUpdate(sqxx);
    }

    /**
     * @param [sqxx]
     * @return void
     * @description 初始化申请信息码值
     */
    private void initSqxx(GxYySqxx sqxx) {
        if (StringUtils.isNotBlank(sqxx.getSffbcz()) && StringUtil.isChinese(sqxx.getSffbcz())) {
            sqxx.setSffbcz(Status2Enum.NO.getCode());
            if (StringUtils.equals(sqxx.getSffbcz(), StatusEnum.TRUE.getMsg())) {
                sqxx.setSffbcz(Status2Enum.YES.getCode());
            }
        }

        String sszsbs = sqxx.getSszsbs();
        // A Chinese sszsbs label becomes the INTEGRATION_EDITION code only when it equals that
        // enum's message; any other Chinese label becomes SOLE_EDITION.
        if (StringUtils.isNotBlank(sszsbs) && StringUtil.isChinese(sszsbs)) {
            sqxx.setSszsbs(ApplyCertificateEnum.SOLE_EDITION.getCode());
            if (StringUtils.equals(sszsbs, ApplyCertificateEnum.INTEGRATION_EDITION.getMsg())) {
                sqxx.setSszsbs(ApplyCertificateEnum.INTEGRATION_EDITION.getCode());
            }
        }
        String sfyj = sqxx.getSfyj();
        // Any non-blank sfyj becomes the FALSE code unless it equals TRUE's message or code, in
        // which case it becomes TRUE's code.
        if (StringUtils.isNotBlank(sfyj)) {
            sqxx.setSfyj(StatusEnum.FALSE.getCode());
            if (StringUtils.equals(sfyj, StatusEnum.TRUE.getMsg()) || StringUtils.equals(sfyj, StatusEnum.TRUE.getCode())) {
                sqxx.setSfyj(StatusEnum.TRUE.getCode());
            }
        }
        // Every save sets slzt to SLZT_CG, whatever value was copied in.
        sqxx.setSlzt(ApplyStatusEnum.SLZT_CG.getCode());
        if (StringUtils.isBlank(sqxx.getMjdw())) {
            sqxx.setMjdw("1");
        }
        if (StringUtils.isBlank(sqxx.getSszsbs())) {
            sqxx.setSszsbs(ApplyCertificateEnum.SOLE_EDITION.getCode());
        }
        // sffbcz always ends as NO and sfczzjxx as FALSE, whatever the steps above produced.
        sqxx.setSffbcz(Status2Enum.NO.getCode());
        sqxx.setSfczzjxx(StatusEnum.FALSE.getCode());

        //根据申请类型初始化是否缴费
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqxx.getSqlx());
        //是否缴费
        if (StringUtils.isBlank(sqxx.getJfzt())) {
            // zdSqlx is read here without a null check, and only when jfzt is blank: sfjf YES
            // gives JFZT_WJF, anything else gives JFZT_WXJF.
            if (StringUtils.equals(zdSqlx.getSfjf(), Status2Enum.YES.getCode())) {
                sqxx.setJfzt(JfztEnum.JFZT_WJF.getCode());
            } else {
                sqxx.setJfzt(JfztEnum.JFZT_WXJF.getCode());
            }
        }

        //是否完税
        if (StringUtils.isBlank(sqxx.getSwzt())) {
            sqxx.setSwzt(SwztEnum.SWZT_WHS.getCode());
        }

        if (sqxx.getCreateDate() == null) {
            // A createDate that was already set is kept; only a missing one gets the current time.
            sqxx.setCreateDate(new Date());
        }
    }

    /**
     * 设置登记中心代码
     *
     * @param gxYySqxx
     * @param user
     */
    private void setDjzxdm(GxYySqxx gxYySqxx, UserInfo user) {
        // Without an orgId, djzx is left as the copy set it.
        if (StringUtils.isBlank(user.getOrgId())) {
            return;
        }
        // 查看机构设置中是否为登记中心组织
        List<GxYyDjzxOrgRel> djzxList = this.djzxOrgRelRepository.getByOrgId(user.getOrgId());
        if (CollectionUtils.isNotEmpty(djzxList)) {
            // When several relations exist, only the first one's djzxdm is used; with none, djzx
            // stays unchanged.
            gxYySqxx.setDjzx(djzxList.get(0).getDjzxdm());
        }
    }
}
