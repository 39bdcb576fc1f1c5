/*
 * Turns a batch of cqxx save models into persistence entities and writes each table's rows with
 * one saveOrUpdateBatch call. doWork gives every item the batch's slbh, sqlx and sqdjlx and a
 * fresh sqid. It then hands the item to organizeSaveParam, which adds the built entities to a
 * shared SqxxCqxxSaveListModel and records the sqid in the result model. Once every item is built,
 * doWork merges fczhList across the sqxx rows and only then saves. The lists must exist before
 * organizeSaveParam runs, because it appends to them without creating them.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx.batch;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxBatchSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxFsssxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxQlrJtcySaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxQlrSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveListModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.enums.dict.BdclxEnum;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.model.GxYyDjzxOrgRel;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyLdxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyDjzxOrgRelRepository;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLdxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxFsssRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdcbjydkxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdcbjyqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxWlzsxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The repositories are injected by Spring. The only state kept between steps is the list holder
 * and the result model passed through the calls.
 */
@Service
public class SqxxCqxxBatchSaveEvent implements SqxxCqxxBatchSaveEventService {

    @Resource
    private GxYyFwxxRepository gxYyFwxxRepository;
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;
    @Resource
    private GxYyQlrJtcyRepository gxYyQlrJtcyRepository;
    @Resource
    private GxYySqxxFsssRepository gxYySqxxFsssRepository;
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYySqxxKzRepository gxYySqxxKzRepository;
    @Resource
    private GxYySqxxTdxxRepository gxYySqxxTdxxRepository;
    @Resource
    private GxYySqxxTdcbjyqRepository gxYySqxxTdcbjyqRepository;
    @Resource
    private GxYySqxxTdcbjydkxxRepository gxYySqxxTdcbjydkxxRepository;
    @Resource
    private DozerRepository dozerRepository;
    /**
     * Maps the user's orgId to djzx codes; used only by setDjzxdm.
     */
    @Resource
    private GxYyDjzxOrgRelRepository djzxOrgRelRepository;
    @Resource
    private GxYySqxxWlzsxxRepository gxYySqxxWlzsxxRepository;

    /**
     * Holds the "register.dwdm" value used when a sqxx has no qydm.
     */
    @Resource
    private RedisRepository redisRepository;

    @Resource
    private GxYyLdxxRepository gxYyLdxxRepository;

    /**
     * Read once per batch for the "sqxx.cqxx.save.fczh.to.fczhlist" switch, and only when the
     * batch has more than one item.
     */
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    @Resource
    private GxYyZdSqlxRepository gxYyZdSqlxRepository;

    /**
     * A null batch or an empty cqxx list returns before anything is touched, so the result model
     * is left as given. Otherwise sqxxCqxxSaveResultModel must be non-null, because its sqidList
     * is replaced here.
     */
    @Override
    public void doWork(SqxxCqxxBatchSaveModel sqxxCqxxBatchSaveModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        if (sqxxCqxxBatchSaveModel == null || CollectionUtils.isEmpty(sqxxCqxxBatchSaveModel.getCqxx())) {
            return;
        }
        // Each list is created before the loop because organizeSaveParam calls add and addAll on
        // them directly. A missing list would throw on the first item.
        SqxxCqxxSaveListModel sqxxCqxxSaveListModel = new SqxxCqxxSaveListModel();
        sqxxCqxxSaveListModel.setTdxxList(Lists.newArrayList());
        sqxxCqxxSaveListModel.setTdcbjyList(Lists.newArrayList());
        sqxxCqxxSaveListModel.setTdcbjydkxxList(Lists.newArrayList());
        sqxxCqxxSaveListModel.setFwxxList(Lists.newArrayList());
        sqxxCqxxSaveListModel.setFsssList(Lists.newArrayList());
        sqxxCqxxSaveListModel.setQlrList(Lists.newArrayList());
        sqxxCqxxSaveListModel.setJtcyList(Lists.newArrayList());
        sqxxCqxxSaveListModel.setSqxxList(Lists.newArrayList());
        sqxxCqxxSaveListModel.setLdxxList(Lists.newArrayList());
        // Starts a new sqidList, so the result holds only this batch's sqids, in input order.
        sqxxCqxxSaveResultModel.setSqidList(Lists.newArrayList());
        List<GxYySqxxWlzsxx> wlzsList = Lists.newArrayList();
        for (SqxxCqxxSaveModel sqxxCqxxSaveModel : sqxxCqxxBatchSaveModel.getCqxx()) {
            sqxxCqxxSaveModel.init(sqxxCqxxSaveModel);
            sqxxCqxxSaveModel.setSlbh(sqxxCqxxBatchSaveModel.getSlbh());
            // Each item gets its own sqid, while slbh, sqlx and sqdjlx come from the batch. The
            // sqid must be set before organizeSaveParam, which copies it into the entities and the
            // result.
            sqxxCqxxSaveModel.setSqid(StringUtil.hex32());
            sqxxCqxxSaveModel.setSqlx(sqxxCqxxBatchSaveModel.getSqlx());
            sqxxCqxxSaveModel.setSqdjlx(sqxxCqxxBatchSaveModel.getSqdjlx());
            // 如果只有土地坐落， 且不动产单元号为不动产土地，则把不动产的坐落设置为土地坐落
            if (StringUtils.isBlank(sqxxCqxxSaveModel.getZl()) && StringUtils.isNotBlank(sqxxCqxxSaveModel.getTdzl())
                    && StringUtils.contains(sqxxCqxxSaveModel.getBdcdyh(), "W")) {
                sqxxCqxxSaveModel.setZl(sqxxCqxxSaveModel.getTdzl());
            }
            organizeSaveParam(sqxxCqxxSaveModel, sqxxCqxxSaveResultModel, sqxxCqxxSaveListModel);
            // The wlzsxx list belongs to the batch. Each item claims the entries whose zmh appears
            // in its own comma-separated zmh. For example, zmh "A,B" claims entries with zmh A or
            // B. A null zmh becomes "", which splits into no tokens and claims nothing.
            List<GxYySqxxWlzsxx> sqxxWlzsxxList = sqxxCqxxBatchSaveModel.getWlzsxxList();
            if (CollectionUtils.isNotEmpty(sqxxWlzsxxList)) {
                List<String> zmhList = Arrays.asList(StringUtils.split(StringUtils.defaultString(sqxxCqxxSaveModel.getZmh()), ","));
                List<GxYySqxxWlzsxx> wlzsxxList = sqxxWlzsxxList.stream().filter(wlzsxx -> zmhList.contains(wlzsxx.getZmh())).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(wlzsxxList)) {
                    for (GxYySqxxWlzsxx wlzsxx : wlzsxxList) {
                        wlzsxx.setSqid(sqxxCqxxSaveModel.getSqid());
                        wlzsxx.setSlbh(sqxxCqxxSaveModel.getSlbh());
                        wlzsxx.setCreateDate(new Date());
                        // Claimed entries are stamped with this item's sqid and slbh and with the
                        // current session user. They are saved once, after the loop.
                        wlzsxx.setCreateUserid(SessionUtil.getUser().getUserGuid());
                        wlzsList.add(wlzsxx);
                    }
                }
            }
        }

        //存在多条申请信息时，要把房产证号组合在一起
        if (sqxxCqxxSaveListModel.getSqxxList().size() > 1) {
            // With two or more sqxx rows, every row gets the same fczhList: the distinct values
            // joined by ",". For example, rows with "a" and "b" both end up with "a,b" or "b,a",
            // since HashSet order is not defined.
            Set<String> fczhSet = Sets.newHashSet();
            sqxxCqxxSaveListModel.getSqxxList().forEach(gxYySqxx -> fczhSet.add(gxYySqxx.getFczhList()));
            sqxxCqxxSaveListModel.getSqxxList().forEach(gxYySqxx -> gxYySqxx.setFczhList(StringUtils.join(new ArrayList<>(fczhSet), ",")));

            //配置项开启时，房产证号列表取各自的房产证号
            if (StringUtils.equals(hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sqxx.cqxx.save.fczh.to.fczhlist"), "true")) {
                sqxxCqxxSaveListModel.getSqxxList().forEach(gxYySqxx -> gxYySqxx.setFczhList(gxYySqxx.getFczh()));
            }
        }

        // sqxx rows are written before the other tables, which carry the same sqid.
        gxYySqxxRepository.saveOrUpdateBatch(sqxxCqxxSaveListModel.getSqxxList());
        if (CollectionUtils.isNotEmpty(sqxxCqxxSaveListModel.getSqxxList())) {
            List<GxYySqxxKz> sqxxKzList = Lists.newArrayList();
            // Each Kz row is a dozer copy of a sqxx row after the fczhList merge, so both tables
            // hold the same values.
            sqxxCqxxSaveListModel.getSqxxList().forEach(sqxx -> sqxxKzList.add(dozerRepository.copyClass(sqxx, GxYySqxxKz.class)));
            gxYySqxxKzRepository.saveOrUpdateBatch(sqxxKzList);
        }
        // These lists may be empty when no item supplied that kind of data. They are passed as
        // they are.
        gxYySqxxFsssRepository.saveOrUpdateBatch(sqxxCqxxSaveListModel.getFsssList());
        gxYyFwxxRepository.saveOrUpdateBatch(sqxxCqxxSaveListModel.getFwxxList());
        gxYySqxxTdxxRepository.saveOrUpdateBatch(sqxxCqxxSaveListModel.getTdxxList());
        gxYySqxxTdcbjyqRepository.saveOrUpdateBatch(sqxxCqxxSaveListModel.getTdcbjyList());
        gxYySqxxTdcbjydkxxRepository.saveOrUpdateBatch(sqxxCqxxSaveListModel.getTdcbjydkxxList());
        gxYyQlrRepository.saveOrUpdateBatch(sqxxCqxxSaveListModel.getQlrList());
        gxYyQlrJtcyRepository.saveOrUpdateBatch(sqxxCqxxSaveListModel.getJtcyList());
        gxYySqxxWlzsxxRepository.saveOrUpdateBatch(wlzsList);
        gxYyLdxxRepository.saveOrUpdateBatch(sqxxCqxxSaveListModel.getLdxxList());
    }

    public static void main(String[] args) {
        List<String> sqxxKzList = Lists.newArrayList();
        sqxxKzList.add("123");
        System.out.println(StringUtils.join(sqxxKzList, ","));
    }

    /**
     * For each call, it always adds one sqxx, one tdxx and one fwxx. It adds qlr, jtcy, fsss,
     * tdcbjy, tdcbjydkxx and ldxx rows only when the input has them. The lists in
     * sqxxCqxxSaveListModel and the result's sqidList must already exist.
     */
    public void organizeSaveParam(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel, SqxxCqxxSaveListModel sqxxCqxxSaveListModel) {
        sqxxCqxxSaveResultModel.getSqidList().add(saveParamsModel.getSqid());

        //申请信息处理
        GxYySqxx gxYySqxx = dozerRepository.copyClass(saveParamsModel, GxYySqxx.class);
        // The code of SLZT_CG is parsed as an Integer. A non-numeric code would throw
        // NumberFormatException.
        gxYySqxx.setSlzt(Integer.valueOf(SlztEnum.SLZT_CG.getCode()));
        UserInfo user = SessionUtil.getUser();
        gxYySqxx.setCreateUser(user.getUserName());
        gxYySqxx.setCreateUserid(user.getUserGuid());
        gxYySqxx.setCreateOrgId(user.getOrgId());
        gxYySqxx.setCreateDate(new Date());
        // bdclx is derived only when the input has none. "F" in bdcdyh is checked before "W". So a
        // bdcdyh containing both gives BDCLX_TD_FW, and one with neither keeps the copied blank
        // value.
        if (StringUtils.isBlank(saveParamsModel.getBdclx())) {
            if (StringUtils.contains(saveParamsModel.getBdcdyh(), "F")) {
                gxYySqxx.setBdclx(BdclxEnum.BDCLX_TD_FW.getCode());
            } else if (StringUtils.contains(saveParamsModel.getBdcdyh(), "W")) {
                gxYySqxx.setBdclx(BdclxEnum.BDCLX_TD.getCode());
            }
        }
        if (StringUtils.isBlank(gxYySqxx.getQydm())) {
            // Falls back to the Redis value of "register.dwdm", turned into a String.
            gxYySqxx.setQydm(StringUtil.toString(redisRepository.get("register.dwdm")));
        }
        setDjzxdm(gxYySqxx, user);

        //土地信息处理
        GxYySqxxTdxx gxYySqxxTdxx = dozerRepository.copyClass(saveParamsModel, GxYySqxxTdxx.class);
        sqxxCqxxSaveListModel.getTdxxList().add(gxYySqxxTdxx);

        //房屋信息处理
        GxYyFwxx gxYyFwxx = dozerRepository.copyClass(saveParamsModel, GxYyFwxx.class);
        // mj fills jzmj, and zrzh fills fwzh, only when the target is blank in the input.
        if (StringUtils.isNotBlank(saveParamsModel.getMj()) && StringUtils.isBlank(saveParamsModel.getJzmj())) {
            gxYyFwxx.setJzmj(saveParamsModel.getMj());
        }
        if (StringUtils.isNotBlank(saveParamsModel.getZrzh()) && StringUtils.isBlank(saveParamsModel.getFwzh())) {
            gxYyFwxx.setFwzh(saveParamsModel.getZrzh());
        }
        sqxxCqxxSaveListModel.getFwxxList().add(gxYyFwxx);

        List<GxYyQlr> gxYyQlrList = new ArrayList<>();
        List<GxYyQlrJtcy> gxYyQlrJtcyList = new ArrayList<>();
        //权利人信息处理
        List<SqxxCqxxQlrSaveModel> qlrList = saveParamsModel.getQlrList();
        // When qlrList is empty, no qlr or jtcy rows are added and qlrmc keeps the copied value.
        if (CollectionUtils.isNotEmpty(qlrList)) {
            Set<String> fczhSet = Sets.newHashSet();
            Set<String> qlrmcSet = Sets.newHashSet();
            for (SqxxCqxxQlrSaveModel sqxxCqxxQlrSaveModel : qlrList) {
                GxYyQlr gxYyQlr = dozerRepository.copyClass(sqxxCqxxQlrSaveModel, GxYyQlr.class);
                // The qlrid is created before the jtcy loop below, which reads it to link each
                // jtcy to this qlr.
                gxYyQlr.setQlrid(StringUtil.hex32());
                gxYyQlr.setSqid(saveParamsModel.getSqid());
                // Blank fczh values are left out of the set. Every qlrmc goes in, even a null one.
                if (StringUtils.isNotBlank(gxYyQlr.getFczh())) {
                    fczhSet.add(gxYyQlr.getFczh());
                }
                qlrmcSet.add(gxYyQlr.getQlrmc());
                // Only ID numbers whose type equals the SFZJZL_SFZ code are upper-cased. Other ID
                // types are kept as typed.
                if (StringUtils.isNotBlank(gxYyQlr.getQlrzjh()) && StringUtils.equals(gxYyQlr.getQlrsfzjzl(), ZjlxEnum.SFZJZL_SFZ.getCode())) {
                    gxYyQlr.setQlrzjh(gxYyQlr.getQlrzjh().toUpperCase());
                }
                gxYyQlrList.add(gxYyQlr);

                //家庭成员信息处理
                if (CollectionUtils.isNotEmpty(sqxxCqxxQlrSaveModel.getJtcyxx())) {
                    for (SqxxCqxxQlrJtcySaveModel sqxxCqxxQlrJtcySaveModel : sqxxCqxxQlrSaveModel.getJtcyxx()) {
                        GxYyQlrJtcy gxYyQlrJtcy = dozerRepository.copyClass(sqxxCqxxQlrJtcySaveModel, GxYyQlrJtcy.class);
                        gxYyQlrJtcy.setQlrid(gxYyQlr.getQlrid());
                        gxYyQlrJtcy.setSqid(saveParamsModel.getSqid());
                        // A jtcy with no ID type is given the SFZJZL_SFZ code.
                        if (StringUtils.isBlank(gxYyQlrJtcy.getJtcyzjzl())) {
                            gxYyQlrJtcy.setJtcyzjzl(ZjlxEnum.SFZJZL_SFZ.getCode());
                        }
                        gxYyQlrJtcyList.add(gxYyQlrJtcy);
                    }
                }
            }

            // fczh and fczhList both become the distinct qlr fczh values joined by ",". If no qlr
            // has an fczh, the values copied from the input stay.
            if (CollectionUtils.isNotEmpty(fczhSet)) {
                gxYySqxx.setFczh(StringUtils.join(new ArrayList<>(fczhSet), ","));
                gxYySqxx.setFczhList(StringUtils.join(new ArrayList<>(fczhSet), ","));
            }
            // Duplicate names collapse, so two qlr both named X give "X". The order is not
            // defined.
            gxYySqxx.setQlrmc(StringUtils.join(new ArrayList<>(qlrmcSet), ","));
            sqxxCqxxSaveListModel.getQlrList().addAll(gxYyQlrList);
            sqxxCqxxSaveListModel.getJtcyList().addAll(gxYyQlrJtcyList);
        }
        // Expects a sqlx record for every sqlx code. A null result throws at the sfdy check.
        GxYyZdSqlx sqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqlx());
        if (StringUtils.equals(StatusEnum.TRUE.getCode(), sqlx.getSfdy()) && StringUtils.isNotBlank(saveParamsModel.getMj())) {
            //申请类型的sfdy为真且面积不为空时，房屋单元面积取面积
            gxYySqxx.setFwdymj(saveParamsModel.getMj());
        }

        // The sqxx is added only after its fczh, qlrmc and fwdymj are final. doWork may still
        // rewrite fczhList later.
        sqxxCqxxSaveListModel.getSqxxList().add(gxYySqxx);

        List<GxYySqxxFsss> gxYySqxxFsssList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(saveParamsModel.getFsssxxList())) {
            //附属设施信息处理
            for (SqxxCqxxFsssxxSaveModel sqxxCqxxFsssxxSaveModel : saveParamsModel.getFsssxxList()) {
                GxYySqxxFsss gxYySqxxFsss = dozerRepository.copyClass(sqxxCqxxFsssxxSaveModel, GxYySqxxFsss.class);
                gxYySqxxFsss.setId(StringUtil.hex32());
                // sqid and slbh are read from the fwxx copy, so they hold whatever that copy took
                // over from the save model.
                gxYySqxxFsss.setSqid(gxYyFwxx.getSqid());
                gxYySqxxFsss.setSlbh(gxYyFwxx.getSlbh());
                gxYySqxxFsssList.add(gxYySqxxFsss);
            }

            sqxxCqxxSaveListModel.getFsssList().addAll(gxYySqxxFsssList);
        }
        // Skipped when tdcbjy is null or when BeanConvertUtil.allFieldIsNull, called with "sqid",
        // returns true. Otherwise the row gets a new id and the sqxx's slbh.
        if (Objects.nonNull(saveParamsModel.getTdcbjy()) && !BeanConvertUtil.allFieldIsNull(saveParamsModel.getTdcbjy(), "sqid")) {
            GxYySqxxTdcbjy gxYySqxxTdcbjy = dozerRepository.copyClass(saveParamsModel.getTdcbjy(), GxYySqxxTdcbjy.class);
            gxYySqxxTdcbjy.setSqid(saveParamsModel.getSqid());
            gxYySqxxTdcbjy.setTdcbjyid(StringUtil.hex32());
            gxYySqxxTdcbjy.setSlbh(gxYySqxx.getSlbh());
            sqxxCqxxSaveListModel.getTdcbjyList().add(gxYySqxxTdcbjy);
        }

        // Uses the same check and id steps as tdcbjy, for the dkxx part.
        if (Objects.nonNull(saveParamsModel.getTdcbjydkxx()) && !BeanConvertUtil.allFieldIsNull(saveParamsModel.getTdcbjydkxx(), "sqid")) {
            GxYySqxxTdcbjydkxx gxYySqxxTdcbjydkxx = dozerRepository.copyClass(saveParamsModel.getTdcbjydkxx(), GxYySqxxTdcbjydkxx.class);
            gxYySqxxTdcbjydkxx.setSqid(saveParamsModel.getSqid());
            gxYySqxxTdcbjydkxx.setDkxxid(StringUtil.hex32());
            gxYySqxxTdcbjydkxx.setSlbh(gxYySqxx.getSlbh());
            sqxxCqxxSaveListModel.getTdcbjydkxxList().add(gxYySqxxTdcbjydkxx);
        }

        // An ldxx row is built only when fbfmc is given. It is copied from the whole save model.
        if (StringUtils.isNotBlank(saveParamsModel.getFbfmc())) {
            GxYyLdxx gxYyLdxx = dozerRepository.copyClass(saveParamsModel, GxYyLdxx.class);
            sqxxCqxxSaveListModel.getLdxxList().add(gxYyLdxx);
        }
        // Overwritten on each call, so after a batch it holds the last item's sqid. sqidList holds
        // all of them.
        sqxxCqxxSaveResultModel.setSqid(saveParamsModel.getSqid());

    }

    /**
     * Does nothing for a blank orgId. If the org has several djzx relations, the first one
     * returned is used. If it has none, the copied djzx is left as is.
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
