/*
 * Builds the request for a silent e-signature flow by filling the data model inside the incoming
 * params, and returns nothing. doWork sets the configured codes, the endpoint address, the flow
 * name and will-verification settings from the application type, a serial number and the fixed
 * initiator "HLW". It then copies contract fields from the first contract row. zzQsrxxList loads
 * the application rows for the acceptance number and sorts rights holders into mortgagee and
 * ordinary groups. The two builder methods append these groups to the shared signer list,
 * mortgagees first, so callers read the outcome from the mutated params.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxDlrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.dict.sign.QsrlbEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.DyQlrlbEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.BoolenEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyJkgl;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyJkglRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose only fields are injected repositories, so no per-request state is kept between
 * calls; all request data travels in the params argument.
 */
@Service
public class SignFlowsSilentCreateAssembleCommonEvent implements SignFlowsCreateEventService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowsSilentCreateAssembleCommonEvent.class);

    @Resource
    private GxYyJkglRepository gxYyJkglRepository;

    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    @Resource
    private GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Resource
    private GxYySqxxHtxxRepository gxYySqxxHtxxRepository;

    @Resource
    private GxYyQlrRepository qlrRepository;

    @Resource
    private GxYySqxxRepository sqxxRepository;

    /**
     * Reports null as its type code for this event.
     */
    @Override
    public String getEventFjlx() {
        return null;
    }

    /**
     * The resultModel argument is never read or written, and the method returns null; every output
     * is written into paramsModel and its data model.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();


        // The area code from config key register.dwdm is used for the endpoint lookup below and is
        // also stored on the params.
        String qydm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("register.dwdm");
        String csdm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.csdm");
        GxYyJkgl gxYyJkgl = gxYyJkglRepository.query(qydm, "yc.currency.signflows.create.url");
        // A non-blank csdm sent in the request overrides the configured value; null, empty or
        // whitespace keeps the config value.
        if (StringUtils.isNotBlank(paramsModel.getCsdm())) {
            csdm = paramsModel.getCsdm();
        }
        paramsModel.setQydm(qydm);
        // The application type may be absent; each use below then falls back to an empty flow
        // name, Status2Enum.NO for will-verification and an empty verification-type string.
        GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(paramsModel.getSqlx());
        signFlowsCreateDataParamsModel.setCsdm(csdm);
        signFlowsCreateDataParamsModel.setSendMsg(BoolenEnum.TRUE.getMsg());
        signFlowsCreateDataParamsModel.setLcmc(gxYyZdSqlx != null ? gxYyZdSqlx.getMc() : "");
        // The signer list is replaced with a new empty list, so signers supplied by the caller are
        // discarded before the builders append theirs.
        signFlowsCreateDataParamsModel.setQsrxxList(new ArrayList<>());
        // With no interface row configured, hddz keeps whatever value the caller already put on
        // the data model.
        if (gxYyJkgl != null) {
            signFlowsCreateDataParamsModel.setHddz(gxYyJkgl.getHddz());
        }
        signFlowsCreateDataParamsModel.setSlbh(paramsModel.getSlbh());
        // Each call gets a new serial number from StringUtil.hex32, so repeating a request
        // produces a different lsh.
        signFlowsCreateDataParamsModel.setLsh(StringUtil.hex32());
        signFlowsCreateDataParamsModel.setSfyyrz(gxYyZdSqlx != null ? gxYyZdSqlx.getQlrsfyyrz() : Status2Enum.NO.getCode());
        signFlowsCreateDataParamsModel.setYyrzfs(gxYyZdSqlx != null ? gxYyZdSqlx.getWilltypes() : "");
        signFlowsCreateDataParamsModel.setZl(paramsModel.getZl());
        signFlowsCreateDataParamsModel.setFqrzjh("HLW");
        // Writes the same data object back to the params; the field values were already set on it
        // above.
        paramsModel.setData(signFlowsCreateDataParamsModel);

        // 获取合同信息
        List<GxYySqxxHtxx> gxYySqxxHtxxList = gxYySqxxHtxxRepository.getHtxxBySlbh(paramsModel.getSlbh());
        // Only the first contract row is consulted; with no rows, sfzjjg and baztdm stay as the
        // caller passed them.
        if (CollectionUtils.isNotEmpty(gxYySqxxHtxxList)) {
            paramsModel.setSfzjjg(gxYySqxxHtxxList.get(0).getSfzjjg());
            paramsModel.setBaztdm(gxYySqxxHtxxList.get(0).getBaztdm());
        }

        // 处理签署人数据
        zzQsrxxList(gxYyZdSqlx, paramsModel);

        // The caller gets null; the assembled request lives only in paramsModel.
        return null;
    }

    /**
     * @description 组织签署人list
     */
    private void zzQsrxxList(GxYyZdSqlx gxYyZdSqlx, SignFlowsCreateParamsModel paramsModel) {
        // Both lists start empty, so a branch that fills neither makes the builders return without
        // adding signers.
        List<GxYyQlr> dyQrList = Lists.newArrayList();
        List<GxYyQlr> qlrList = Lists.newArrayList();

        // Fails fast when the acceptance number has no application rows, because every branch
        // below reads at least one row.
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ErrorEnum.NO_DATA.getCode(), "发起云签时，未查询到该受理编号数据");
        }
        // A missing type is treated as non-combined and non-mortgage, so the first row's holders
        // become ordinary signers.
        if (gxYyZdSqlx == null) {
            gxYyZdSqlx = new GxYyZdSqlx();
            gxYyZdSqlx.setSfzh(StatusEnum.FALSE.getCode());
            gxYyZdSqlx.setSfdy(StatusEnum.FALSE.getCode());
        }

        // For a combined type, each child row's own application type decides whether its holders
        // are mortgagees or original mortgagees.
        if (StringUtils.equals(StatusEnum.TRUE.getCode(), gxYyZdSqlx.getSfzh())) {
            // 是组合，要循环获取子申请类型
            for (GxYySqxx sqxx : sqxxList) {
                if (StringUtils.isBlank(sqxx.getSqdjlx())) {
                    throw new BizException(ErrorEnum.NO_DATA.getCode(), "发起云签时，该受理编号子申请类型为空");
                }
                // An unknown child type aborts the whole assembly instead of skipping the row.
                GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqxx.getSqdjlx());
                if (zdSqlx == null) {
                    throw new BizException(ErrorEnum.NO_DATA.getCode(), "发起云签时，未查询到改子申请类型数据");
                }
                // A later matching child row overwrites the list taken from an earlier one, so the
                // last match wins.
                if (StringUtils.equals(StatusEnum.TRUE.getCode(), zdSqlx.getSfdy())) {
                    // 是否抵押字段为是，说明为抵押权人
                    List<GxYyQlr> dyQrListTemp = qlrRepository.list(sqxx.getSqid());
                    // With more than two rows, the mortgagee list is filtered by the logged-in
                    // user's organisation. Example: three rows, two of them mortgage children, one
                    // holder list with a name containing the LB_GJJ text and one without. A user
                    // whose org name contains that text gets the first list; any other user gets
                    // the second.
                    if (sqxxList.size() > 2) {
                        UserInfo userInfo = SessionUtil.getUser();
                        log.info("userInfo:{}", JSON.toJSONString(userInfo));
                        // A null session user takes the else branch and receives lists without the
                        // LB_GJJ text.
                        if (userInfo != null && userInfo.getOrgName().contains(DyQlrlbEnum.LB_GJJ.getMsg())) {//用户单位为公积金中心，取含公积金的抵押权人
                            // If the holder list lacks the LB_GJJ text, dyQrList keeps its
                            // previous value rather than being cleared.
                            if (isContains(dyQrListTemp, DyQlrlbEnum.LB_GJJ.getMsg())) {
                                dyQrList = dyQrListTemp;
                            }
                        } else { // 用户单位非公积金中心，取不含公积金的抵押权人
                            if (!isContains(dyQrListTemp, DyQlrlbEnum.LB_GJJ.getMsg())) {
                                dyQrList = dyQrListTemp;
                            }
                        }
                    } else {
                        // With one or two rows, the mortgage child's holder list is taken
                        // unfiltered.
                        dyQrList = dyQrListTemp;
                    }
                } else if (StringUtils.equals(StatusEnum.TRUE.getCode(), zdSqlx.getSfydy())) {
                    // 原抵押权人字段为是，说明有原抵押权人
                    qlrList = qlrRepository.list(sqxx.getSqid());
                }
            }
        } else {
            // Reached only when sfzh is not TRUE; a blank or FALSE value uses the first row alone,
            // and any other value leaves both lists empty.
            if (StringUtils.isBlank(gxYyZdSqlx.getSfzh()) || StringUtils.equals(StatusEnum.FALSE.getCode(), gxYyZdSqlx.getSfzh())) {
                if (StringUtils.equals(StatusEnum.TRUE.getCode(), gxYyZdSqlx.getSfdy())) {
                    // 是抵押且非组合，则全是抵押权人
                    dyQrList = qlrRepository.list(sqxxList.get(0).getSqid());
                } else {
                    // 否则为权利人
                    qlrList = qlrRepository.list(sqxxList.get(0).getSqid());
                }
            }
        }

        // Mortgagee signers are added before ordinary signers, which fixes their order in the
        // final list. sfzh is passed so obligors are kept only for non-combined types.
        zzDyqrQsrxxList(dyQrList,paramsModel,gxYyZdSqlx.getSfzh());

        zzQlrQsrxxList(qlrList, paramsModel);
        // The log lines record the combination flag, the chosen mortgagees and the final signer
        // list for tracing which branch ran.
        log.info("gxYyZdSqlx.getSfzh():{}", gxYyZdSqlx.getSfzh());
        log.info("dyQrList:{}", JSON.toJSONString(dyQrList));
        log.info("paramsModel.getData().getQsrxxList():{}", paramsModel.getData().getQsrxxList());
    }

    /**
     * @param dyQrList, contains
     * @return boolean
     * @description 判断是否有名称包含指定内容的权利人
     */
    private static boolean isContains(List<GxYyQlr> dyQrList, String contains) {
        // Substring match on each holder name. An empty or null list returns false, which the
        // caller's else branch reads as "does not contain".
        if (CollectionUtils.isNotEmpty(dyQrList)) {
            for (GxYyQlr gxYyQlr : dyQrList) {
                if (gxYyQlr.getQlrmc().contains(contains)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @param qlrList, paramsModel
     * @return void
     * @description 组织权利人数据签署人list
     */
    private void zzQlrQsrxxList(List<GxYyQlr> qlrList, SignFlowsCreateParamsModel paramsModel) {
        // Each rights holder becomes one signer with order 1, and its qlrlx is copied unchanged.
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = Lists.newArrayList();
        if (CollectionUtils.isEmpty(qlrList)) {
            return;
        }
        for (GxYyQlr qlr : qlrList) {
            SignFlowsCreateQsrxxParamsModel qsrxxParamsModel = new SignFlowsCreateQsrxxParamsModel();
            qsrxxParamsModel.setXm(qlr.getQlrmc());
            qsrxxParamsModel.setZjh(qlr.getQlrzjh());
            qsrxxParamsModel.setZjlx(qlr.getQlrsfzjzl());
            qsrxxParamsModel.setQlrlx(qlr.getQlrlx());
            qsrxxParamsModel.setLxdh(qlr.getQlrlxdh());
            qsrxxParamsModel.setQmsx(1);
            // The three organisation certificate types map to the enterprise signer category; any
            // other type, including null, maps to personal.
            if (StringUtils.equals(ZjlxEnum.SFZJZL_TYSHXYDM.getCode(), qlr.getQlrsfzjzl())
                    || StringUtils.equals(ZjlxEnum.SFZJZL_YYZZ.getCode(), qlr.getQlrsfzjzl())
                    || StringUtils.equals(ZjlxEnum.SFZJZL_ZHJGDM.getCode(), qlr.getQlrsfzjzl())) {
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSFS_QY.getDm());
            } else {
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSRLB_GR.getDm());
            }

            List<SignFlowsCreateQsrxxDlrxxParamsModel> dlrList = Lists.newArrayList();
            // An agent is attached only when name, certificate number and phone are all non-blank;
            // the agent certificate type is not checked and may be empty. Otherwise dlrList is
            // never set on the signer.
            if (StringUtils.isNoneBlank(qlr.getDlrmc(), qlr.getDlrzjh(), qlr.getDlrdh())) {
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

        // Sets the list when the current one is empty, which is the case after doWork's reset, and
        // otherwise appends after the signers already there, such as mortgagees.
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            if (CollectionUtils.isEmpty(paramsModel.getData().getQsrxxList())) {
                paramsModel.getData().setQsrxxList(qsrxxList);
            } else {
                //将qsrxxList添加到paramsModel.getData().getQsrxxList()中
                paramsModel.getData().getQsrxxList().addAll(qsrxxList);
            }
        }
    }

    /**
     * @param dyQrList, paramsModel, sfzh
     * @return void
     * @description 组织抵押权人签署人数据
     */
    private void zzDyqrQsrxxList(List<GxYyQlr> dyQrList, SignFlowsCreateParamsModel paramsModel, String sfzh) {
        // Unlike the holder builder, a signer here is kept only if its qlrlx matches a recognised
        // category; holders of other types are dropped.
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = Lists.newArrayList();
        if (CollectionUtils.isEmpty(dyQrList)) {
            return;
        }
        for (GxYyQlr qlr : dyQrList) {
            SignFlowsCreateQsrxxParamsModel qsrxxParamsModel = new SignFlowsCreateQsrxxParamsModel();
            qsrxxParamsModel.setXm(qlr.getQlrmc());
            qsrxxParamsModel.setZjh(qlr.getQlrzjh());
            qsrxxParamsModel.setZjlx(qlr.getQlrsfzjzl());
            qsrxxParamsModel.setLxdh(qlr.getQlrlxdh());
            qsrxxParamsModel.setQmsx(1);
            if (StringUtils.equals(ZjlxEnum.SFZJZL_TYSHXYDM.getCode(), qlr.getQlrsfzjzl())
                    || StringUtils.equals(ZjlxEnum.SFZJZL_YYZZ.getCode(), qlr.getQlrsfzjzl())
                    || StringUtils.equals(ZjlxEnum.SFZJZL_ZHJGDM.getCode(), qlr.getQlrsfzjzl())) {
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSFS_QY.getDm());
            } else {
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSRLB_GR.getDm());
            }

            List<SignFlowsCreateQsrxxDlrxxParamsModel> dlrList = Lists.newArrayList();
            if (StringUtils.isNoneBlank(qlr.getDlrmc(), qlr.getDlrzjh(), qlr.getDlrdh())) {
                SignFlowsCreateQsrxxDlrxxParamsModel dlrxxParamsModel = new SignFlowsCreateQsrxxDlrxxParamsModel();
                dlrxxParamsModel.setDlrmc(qlr.getDlrmc());
                dlrxxParamsModel.setDlrzjh(qlr.getDlrzjh());
                dlrxxParamsModel.setDlrzjlx(qlr.getDlrsfzjzl());
                dlrxxParamsModel.setDlrlxdh(qlr.getDlrdh());
                dlrxxParamsModel.setDlrlx(1);
                dlrList.add(dlrxxParamsModel);
                qsrxxParamsModel.setDlrList(dlrList);
            }
            // A holder of type QLRLX_QLR is relabelled as a mortgagee, with names containing the
            // LB_GJJ text marked QLRLX_DYQRGJJ. Example: "X LB_GJJ-text Y" gives QLRLX_DYQRGJJ and
            // "X Y" gives QLRLX_DYQR.
            if (StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), qlr.getQlrlx())) {
                // 类别为权利人，作为抵押权人，名称含公积金的为公积金抵押权人
                if (qlr.getQlrmc().contains(DyQlrlbEnum.LB_GJJ.getMsg())) {
                    qsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_DYQRGJJ.getCode());
                } else {
                    qsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_DYQR.getCode());
                }
                qsrxxList.add(qsrxxParamsModel);
            } else if (StringUtils.equals(QlrTypeEnum.QLRLX_YDYQR.getCode(), qlr.getQlrlx())) {
                // 类别为原抵押权人
                qsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_YDYQR.getCode());
                qsrxxList.add(qsrxxParamsModel);
            }
            // 如果sfzh为否，且类别为义务人，则作为义务人
            if ((StringUtils.isBlank(sfzh) || StringUtils.equals(StatusEnum.FALSE.getCode(), sfzh)) && StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(), qlr.getQlrlx())) {
                qsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_YWR.getCode());
                qsrxxList.add(qsrxxParamsModel);
            }
        }
        // Same set-or-append rule as the holder builder; since this runs first, it normally sets
        // the list.
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            if (CollectionUtils.isEmpty(paramsModel.getData().getQsrxxList())) {
                paramsModel.getData().setQsrxxList(qsrxxList);
            } else {
                //将qsrxxList添加到paramsModel.getData().getQsrxxList()中
                paramsModel.getData().getQsrxxList().addAll(qsrxxList);
            }
        }
    }


}
