/*
 * Fills in the data part of a sign-flow creation request and builds its signer list from stored
 * application and party records. doWork reads configuration values and the interface record, sets
 * fixed request fields and a fresh serial number, then loops over every number in slbhList and
 * hands each application's dictionary entry to zzQsrxxList. zzQsrxxList uses the sfzh, sfdy and
 * sfydy flags to decide which party records go to zzDyqrQsrxxList and which go to zzQlrQsrxxList.
 * Both builders append to the same qsrxxList on paramsModel.getData(), and the list is then
 * de-duplicated by zjh. All results are written into paramsModel, so callers read the assembled
 * request from there after doWork returns.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxDlrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.dict.sign.QlrYqfsEnum;
import cn.syvatec.hlw.core.enums.dict.sign.QsrlbEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.BoolenEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyJkgl;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyJkglRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 默认组装
 */
@Service
public class SignFlowsMulCreateAssembleCommonEvent implements SignFlowsCreateEventService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowsMulCreateAssembleCommonEvent.class);

    @Resource
    private GxYyJkglRepository gxYyJkglRepository;

    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    /**
     * Looked up for each application's sqlx and, when sfzh is TRUE, for each row's sqdjlx as well.
     */
    @Resource
    private GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Resource
    GxYySqxxHtxxRepository gxYySqxxHtxxRepository;
    /**
     * Party records, listed by sqid; the result feeds either dyQrList or qlrList.
     */
    @Resource
    GxYyQlrRepository qlrRepository;
    @Resource
    GxYySqxxRepository sqxxRepository;
    /**
     * Supplies the qlrlx configuration that zzQlrQsrxxList uses to demand a dlrmc from certain
     * parties.
     */
    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;

    @Override
    public String getEventFjlx() {
        return null;
    }

    /**
     * Order matters here: paramsModel.setQydm must run before the loop, because zzQlrQsrxxList
     * reads paramsModel.getQydm() to load GxYyLcdyPz rows. The signer list is reset here, and each
     * loop iteration appends to it and de-duplicates the whole list. The method returns null, so
     * the request is read back from paramsModel.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        // Both keys are read from configuration on every call. The configured csdm is only a
        // default and is replaced when the request carries a non-blank csdm.
        String qydm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("register.dwdm");
        String csdm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.csdm");
        // The interface record is looked up by the configured qydm. If none exists, hddz is left
        // unset below instead of failing.
        GxYyJkgl gxYyJkgl = gxYyJkglRepository.query(qydm, "yc.currency.signflows.create.url");
        if (StringUtils.isNotBlank(paramsModel.getCsdm())) {
            csdm = paramsModel.getCsdm();
        }
        // paramsModel keeps the configured qydm, while the data model gets the first application's
        // qydm below. The two can differ, and zzQlrQsrxxList uses this one.
        paramsModel.setQydm(qydm);

        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbhList());
        // Fails with SERVICE_ERROR when no application row matches any number in slbhList.
        if(CollectionUtils.isEmpty(sqxxList)){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"未查询到申请信息");
        }

        // Taken from the first row only; the qydm of other rows is not compared.
        signFlowsCreateDataParamsModel.setQydm(sqxxList.get(0).getQydm());

        signFlowsCreateDataParamsModel.setCsdm(csdm);
        signFlowsCreateDataParamsModel.setSendMsg(BoolenEnum.TRUE.getMsg());
        signFlowsCreateDataParamsModel.setLcmc("");
        // The de-duplication loop in zzQsrxxList iterates this list directly, so it must not be
        // null. Starting empty also means each doWork call begins with no signers.
        signFlowsCreateDataParamsModel.setQsrxxList(new ArrayList<>());
        if (gxYyJkgl != null) {
            signFlowsCreateDataParamsModel.setHddz(gxYyJkgl.getHddz());
        }
        // lsh gets a new value from StringUtil.hex32, and the data model's slbh is set to that
        // same value rather than to any entry of slbhList.
        signFlowsCreateDataParamsModel.setLsh(StringUtil.hex32());
        signFlowsCreateDataParamsModel.setSlbh(signFlowsCreateDataParamsModel.getLsh());
        signFlowsCreateDataParamsModel.setSfyyrz(Status2Enum.NO.getCode());
        signFlowsCreateDataParamsModel.setYyrzfs("");
        signFlowsCreateDataParamsModel.setZl(paramsModel.getZl());
        signFlowsCreateDataParamsModel.setFqrzjh("HLW");
        paramsModel.setData(signFlowsCreateDataParamsModel);
        // These fields come from the first GxYySqxxHtxx row for paramsModel.getSlbh(), a single
        // number, not from each entry of slbhList. With no rows, sfzjjg and baztdm keep their
        // earlier values.
        List<GxYySqxxHtxx> gxYySqxxHtxxList = gxYySqxxHtxxRepository.getHtxxBySlbh(paramsModel.getSlbh());
        if (CollectionUtils.isNotEmpty(gxYySqxxHtxxList)) {
            paramsModel.setSfzjjg(gxYySqxxHtxxList.get(0).getSfzjjg());
            paramsModel.setBaztdm(gxYySqxxHtxxList.get(0).getBaztdm());
        }

        // Each slbh is reloaded on its own, so the type lookup uses that application's first row.
        // A dictionary miss falls back to a stub with sfzh and sfdy FALSE, which sends that
        // application's parties to zzQlrQsrxxList.
        for (String slbh : paramsModel.getSlbhList()) {
            sqxxList = sqxxRepository.list(slbh);

            // 获取申请类型
            GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqxxList.get(0).getSqlx());
            if (gxYyZdSqlx == null) {
                gxYyZdSqlx = new GxYyZdSqlx();
                gxYyZdSqlx.setSfzh(StatusEnum.FALSE.getCode());
                gxYyZdSqlx.setSfdy(StatusEnum.FALSE.getCode());
            }

            zzQsrxxList(paramsModel, sqxxList, gxYyZdSqlx);
        }
        return null;
    }

    /**
     * When sfzh is TRUE, every row must have a non-blank sqdjlx with a dictionary entry, or
     * NO_DATA is thrown. A row whose entry has sfdy TRUE supplies dyQrList and one with sfydy TRUE
     * supplies qlrList; each match replaces the earlier list, so the last matching row wins. With
     * sfzh blank or FALSE, only the first row's sqid is used. Any other sfzh value leaves both
     * lists empty.
     */
    private void zzQsrxxList(SignFlowsCreateParamsModel paramsModel, List<GxYySqxx> sqxxList, GxYyZdSqlx gxYyZdSqlx) {
        List<GxYyQlr> dyQrList = Lists.newArrayList();
        List<GxYyQlr> qlrList = Lists.newArrayList();
        if (StringUtils.equals(StatusEnum.TRUE.getCode(), gxYyZdSqlx.getSfzh())) {
            for (GxYySqxx sqxx : sqxxList) {
                //判断改子申请类型是属于权利人还是抵押权人
                if (StringUtils.isBlank(sqxx.getSqdjlx())) {
                    throw new BizException(ErrorEnum.NO_DATA.getCode(), "发起云签时，该受理编号子申请类型为空");
                }
                GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqxx.getSqdjlx());
                if (zdSqlx == null) {
                    throw new BizException(ErrorEnum.NO_DATA.getCode(), "发起云签时，未查询到改子申请类型数据");
                }
                if (StringUtils.equals(StatusEnum.TRUE.getCode(), zdSqlx.getSfdy())) {
                    dyQrList = qlrRepository.list(sqxx.getSqid());
                } else if (StringUtils.equals(StatusEnum.TRUE.getCode(), zdSqlx.getSfydy())) {
                    qlrList = qlrRepository.list(sqxx.getSqid());
                }
            }


        } else {
            if (StringUtils.isBlank(gxYyZdSqlx.getSfzh()) || StringUtils.equals(StatusEnum.FALSE.getCode(), gxYyZdSqlx.getSfzh())) {
                // 非组合业务申请判断是登记还是抵押
                if (StringUtils.equals(StatusEnum.TRUE.getCode(), gxYyZdSqlx.getSfdy())) {
                    //过滤抵押权人
                    dyQrList = qlrRepository.list(sqxxList.get(0).getSqid());
                } else {
                    //过滤非抵押权人
                    qlrList = qlrRepository.list(sqxxList.get(0).getSqid());
                }
            }

        }
        // zzDyqrQsrxxList runs first, so its entries come earlier in qsrxxList. They therefore
        // survive de-duplication when the same zjh also comes from qlrList.
        zzDyqrQsrxxList(dyQrList, paramsModel, gxYyZdSqlx.getSfzh());
        zzQlrQsrxxList(qlrList, paramsModel);

        // Keeps the first entry for each zjh across the whole accumulated list, including entries
        // from earlier slbh iterations. HashSet accepts one null, so only the first signer with a
        // null zjh is kept. Example: entries with zjh A, B, A become A, B.
        Set<String> zjhSet = Sets.newHashSet();
        // 按证件号去重
        List<SignFlowsCreateQsrxxParamsModel> newSignFlowsCreateQsrxxParamsModelList = Lists.newArrayList();
        for (SignFlowsCreateQsrxxParamsModel qsrxxParamsModel : paramsModel.getData().getQsrxxList()) {
            if (zjhSet.add(qsrxxParamsModel.getZjh())) {
                newSignFlowsCreateQsrxxParamsModelList.add(qsrxxParamsModel);
            }
        }
        paramsModel.getData().setQsrxxList(newSignFlowsCreateQsrxxParamsModelList);
    }

    /**
     * Turns party records whose yqfs equals YQFS_PL into signer entries and appends them to the
     * shared list. An empty input returns before the GxYyLcdyPz query runs.
     */
    private void zzQlrQsrxxList(List<GxYyQlr> qlrList, SignFlowsCreateParamsModel paramsModel) {
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = Lists.newArrayList();
        if (CollectionUtils.isEmpty(qlrList)) {
            return;
        }

        // Holds the qlrlx values configured in GxYyLcdyPz for this sqlx and qydm. With no
        // configuration the set stays empty and the dlrmc check below never throws.
        Set<String> qlrlxSet = Sets.newHashSet();
        List<GxYyLcdyPz> gxYyLcdyPzList = gxYyLcdyPzRepository.getBySqlxAndQydm(paramsModel.getSqlx(), paramsModel.getQydm());
        if(CollectionUtils.isNotEmpty(gxYyLcdyPzList)){
            qlrlxSet = gxYyLcdyPzList.stream().map(GxYyLcdyPz::getQlrlx).collect(Collectors.toSet());
        }

        for (GxYyQlr qlr : qlrList) {
            // The constant is on the left of equals, so a null yqfs is skipped instead of
            // throwing.
            if (!QlrYqfsEnum.YQFS_PL.getDm().equals(qlr.getYqfs())) {
                continue;
            }
            SignFlowsCreateQsrxxParamsModel qsrxxParamsModel = new SignFlowsCreateQsrxxParamsModel();
            qsrxxParamsModel.setXm(qlr.getQlrmc());
            qsrxxParamsModel.setZjh(qlr.getQlrzjh());
            qsrxxParamsModel.setZjlx(qlr.getQlrsfzjzl());
            qsrxxParamsModel.setQlrlx(qlr.getQlrlx());
            qsrxxParamsModel.setLxdh(qlr.getQlrlxdh());
            qsrxxParamsModel.setQmsx(1);
            // Any of these three certificate codes marks the signer QSFS_QY. Every other code,
            // including null, falls to QSRLB_GR.
            if (StringUtils.equals(ZjlxEnum.SFZJZL_TYSHXYDM.getCode(), qlr.getQlrsfzjzl()) ||
                    StringUtils.equals(ZjlxEnum.SFZJZL_YYZZ.getCode(), qlr.getQlrsfzjzl()) ||
                    StringUtils.equals(ZjlxEnum.SFZJZL_ZHJGDM.getCode(), qlr.getQlrsfzjzl())) {
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSFS_QY.getDm());
                // Only dlrmc is checked here. A party with a dlrmc but a blank dlrzjh or dlrdh
                // passes this check, yet gets no dlrList entry below.
                if(StringUtils.isBlank(qlr.getDlrmc())){
                    //判断权利人类型是否在gx_yy_lcdy_pz中配置
                    if (qlrlxSet.contains(qlr.getQlrlx())) {
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), qlr.getQlrmc() + "企业缺少代理人或法人信息，请正确填写代理人或法人信息后再发起云签");
                    }
                }
            } else {
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSRLB_GR.getDm());
            }
            List<SignFlowsCreateQsrxxDlrxxParamsModel> dlrList = Lists.newArrayList();
            // A dlrList entry is built only when dlrmc, dlrzjh and dlrdh are all non-blank;
            // otherwise setDlrList is not called. dlrsfzjzl is copied without a check.
            if (StringUtils.isNoneBlank(qlr.getDlrmc(),
                    qlr.getDlrzjh(),
                    qlr.getDlrdh())) {
                SignFlowsCreateQsrxxDlrxxParamsModel dlrxxParamsModel = new SignFlowsCreateQsrxxDlrxxParamsModel();
                dlrxxParamsModel.setDlrmc(qlr.getDlrmc());
                dlrxxParamsModel.setDlrzjh(qlr.getDlrzjh());
                dlrxxParamsModel.setDlrzjlx(qlr.getDlrsfzjzl());
                dlrxxParamsModel.setDlrlxdh(qlr.getDlrdh());
                dlrxxParamsModel.setDlrlx(1);
                dlrList.add(dlrxxParamsModel);
                qsrxxParamsModel.setDlrList(dlrList);
            }

                qsrxxList.add(qsrxxParamsModel);

        }
        // Installs this list when the shared list is empty or null, and appends to it otherwise.
        // Nothing changes when no party passed the yqfs filter.
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            if (CollectionUtils.isEmpty(paramsModel.getData().getQsrxxList())) {
                paramsModel.getData().setQsrxxList(qsrxxList);
            } else {
                paramsModel.getData().getQsrxxList().addAll(qsrxxList);
            }
        }
    }

    /**
     * Builds signer entries the same way as zzQlrQsrxxList, but without the GxYyLcdyPz dlrmc
     * check. Only QLRLX_QLR, QLRLX_YDYQR and, under the sfzh rule, QLRLX_YWR parties are kept;
     * every other qlrlx is dropped.
     */
    private void zzDyqrQsrxxList(List<GxYyQlr> dyQrList, SignFlowsCreateParamsModel paramsModel,String sfzh) {
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = Lists.newArrayList();
        if (CollectionUtils.isEmpty(dyQrList)) {
            return;
        }

        for (GxYyQlr qlr : dyQrList) {
            if (!QlrYqfsEnum.YQFS_PL.getDm().equals(qlr.getYqfs())) {
                continue;
            }
            SignFlowsCreateQsrxxParamsModel qsrxxParamsModel = new SignFlowsCreateQsrxxParamsModel();
            qsrxxParamsModel.setXm(qlr.getQlrmc());
            qsrxxParamsModel.setZjh(qlr.getQlrzjh());
            qsrxxParamsModel.setZjlx(qlr.getQlrsfzjzl());
            qsrxxParamsModel.setLxdh(qlr.getQlrlxdh());
            qsrxxParamsModel.setQmsx(1);
            if (StringUtils.equals(ZjlxEnum.SFZJZL_TYSHXYDM.getCode(), qlr.getQlrsfzjzl()) ||
                    StringUtils.equals(ZjlxEnum.SFZJZL_YYZZ.getCode(), qlr.getQlrsfzjzl()) ||
                    StringUtils.equals(ZjlxEnum.SFZJZL_ZHJGDM.getCode(), qlr.getQlrsfzjzl())) {
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSFS_QY.getDm());
            } else {
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSRLB_GR.getDm());
            }
            List<SignFlowsCreateQsrxxDlrxxParamsModel> dlrList = Lists.newArrayList();
            if (StringUtils.isNoneBlank(qlr.getDlrmc(),
                    qlr.getDlrzjh(),
                    qlr.getDlrdh())) {
                SignFlowsCreateQsrxxDlrxxParamsModel dlrxxParamsModel = new SignFlowsCreateQsrxxDlrxxParamsModel();
                dlrxxParamsModel.setDlrmc(qlr.getDlrmc());
                dlrxxParamsModel.setDlrzjh(qlr.getDlrzjh());
                dlrxxParamsModel.setDlrzjlx(qlr.getDlrsfzjzl());
                dlrxxParamsModel.setDlrlxdh(qlr.getDlrdh());
                dlrxxParamsModel.setDlrlx(1);
                dlrList.add(dlrxxParamsModel);
                qsrxxParamsModel.setDlrList(dlrList);
            }
            // A QLRLX_QLR party is relabelled in its signer entry. Example: qlrlx QLRLX_QLR in
            // gives signer qlrlx QLRLX_DYQR out, while a QLRLX_YDYQR party keeps its own code.
            if (StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), qlr.getQlrlx())) {
                qsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_DYQR.getCode());
                qsrxxList.add(qsrxxParamsModel);
            } else if (StringUtils.equals(QlrTypeEnum.QLRLX_YDYQR.getCode(), qlr.getQlrlx())) {
                qsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_YDYQR.getCode());
                qsrxxList.add(qsrxxParamsModel);
            }
            // YWR is included only when sfzh is FALSE or blank. In a combined business, obligors
            // are left out.
            if((StringUtils.isBlank(sfzh)||StringUtils.equals(StatusEnum.FALSE.getCode(),sfzh))&&StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(), qlr.getQlrlx())){
                qsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_YWR.getCode());
                qsrxxList.add(qsrxxParamsModel);
            }

        }
        // This merge runs before zzQlrQsrxxList on each iteration, so the list it appends to holds
        // only entries from earlier slbh values.
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            if (CollectionUtils.isEmpty(paramsModel.getData().getQsrxxList())) {
                paramsModel.getData().setQsrxxList(qsrxxList);
            } else {
                paramsModel.getData().getQsrxxList().addAll(qsrxxList);
            }
        }
    }
}
