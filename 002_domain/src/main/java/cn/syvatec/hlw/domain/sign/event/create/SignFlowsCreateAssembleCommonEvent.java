/*
 * Assembles the request data for creating a signing flow from the stored application, its holders
 * and the configuration tables. doWork fills the shared data model inside paramsModel with the
 * area code, flow name, callback address and will-authentication settings. It then calls
 * zzQsrxxList, which splits the application's holders into a mortgagee-side list and a holder
 * list. zzDyqrQsrxxList and zzQlrQsrxxList each turn their list into signer models and append them
 * to that same data model, in that order. getZjlxDz maps ID-type codes for both builders.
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
import cn.syvatec.hlw.core.model.GxYyUserEquipRel;
import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyJkglRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyUserEquipRelRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDzRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SignFlowsCreateAssembleCommonEvent implements SignFlowsCreateEventService {

    private static final Logger log = LoggerFactory.getLogger(SignFlowsCreateAssembleCommonEvent.class);
    @Resource
    private GxYyJkglRepository gxYyJkglRepository;
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;
    @Resource
    private GxYyZdSqlxRepository gxYyZdSqlxRepository;
    @Resource
    private GxYyZdDzRepository gxYyZdDzRepository;
    @Resource
    GxYySqxxHtxxRepository gxYySqxxHtxxRepository;
    @Resource
    GxYyQlrRepository qlrRepository;

    @Resource
    GxYySqxxRepository sqxxRepository;
    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;

    @Resource
    private GxYyUserEquipRelRepository gxYyUserEquipRelRepository;

    @Override
    public String getEventFjlx() {
        return null;
    }

    /**
     * The outcome is written into paramsModel and its nested data model, not returned: the method
     * returns null and never reads resultModel. Callers must read paramsModel.getData() after the
     * call.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {

        UserInfo userInfo = SessionUtil.getUser();
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        // The configured area code goes into paramsModel and is later used to look up the flow
        // configuration in zzQlrQsrxxList. The data model may instead get the first application's
        // area code below.
        String qydm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("register.dwdm");
        String csdm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.csdm");
        GxYyJkgl gxYyJkgl = gxYyJkglRepository.query(qydm, "yc.currency.signflows.create.url");

        // A non-blank csdm supplied by the caller overrides the configured value.
        if(StringUtils.isNotBlank(paramsModel.getCsdm())){
             csdm = paramsModel.getCsdm();
        }
        paramsModel.setQydm(qydm);
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isNotEmpty(sqxxList)) {
            // Only the first application record supplies the data model's area code; paramsModel
            // keeps the configured one.
            signFlowsCreateDataParamsModel.setQydm(sqxxList.get(0).getQydm());
        }
        GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(paramsModel.getSqlx());
        signFlowsCreateDataParamsModel.setCsdm(csdm);
        signFlowsCreateDataParamsModel.setSendMsg(BoolenEnum.TRUE.getMsg());
        // If the application type is unknown, the flow name is the empty string rather than null.
        signFlowsCreateDataParamsModel.setLcmc(gxYyZdSqlx != null?gxYyZdSqlx.getMc():"");

        // Starts the signer list empty so both builders can append to it; if no signer is
        // produced, it stays an empty list, not null.
        signFlowsCreateDataParamsModel.setQsrxxList(new ArrayList<>());
        if (gxYyJkgl != null) {
            signFlowsCreateDataParamsModel.setHddz(gxYyJkgl.getHddz());
        }
        signFlowsCreateDataParamsModel.setSlbh(paramsModel.getSlbh());
        signFlowsCreateDataParamsModel.setLsh(StringUtil.hex32());
        // With no application-type record, will authentication falls back to the Status2Enum.NO
        // code and the will types to the empty string.
        signFlowsCreateDataParamsModel.setSfyyrz(gxYyZdSqlx!=null?gxYyZdSqlx.getQlrsfyyrz(): Status2Enum.NO.getCode());
        signFlowsCreateDataParamsModel.setYyrzfs(gxYyZdSqlx!=null?gxYyZdSqlx.getWilltypes():"");
        signFlowsCreateDataParamsModel.setZl(paramsModel.getZl());
        signFlowsCreateDataParamsModel.setFqrzjh("HLW");
        signFlowsCreateDataParamsModel.setYhlx(paramsModel.getYhlx());
        // qmsbid stays the empty string unless the current user has a relation whose equipment id
        // is not blank; the value is then copied onto every signer built below.
        GxYyUserEquipRel gxYyUserEquipRel = gxYyUserEquipRelRepository.getByUserGuid(userInfo.getUserGuid());
        String qmsbid = "";
        if (gxYyUserEquipRel != null&&StringUtils.isNotBlank(gxYyUserEquipRel.getEquipId())) {
            qmsbid = gxYyUserEquipRel.getEquipId();
        }
        // Puts back the same data model object fetched at the start, so paramsModel holds the
        // filled-in values.
        paramsModel.setData(signFlowsCreateDataParamsModel);
        // Only the first contract record for this acceptance number supplies sfzjjg and baztdm.
        List<GxYySqxxHtxx> gxYySqxxHtxxList = gxYySqxxHtxxRepository.getHtxxBySlbh(paramsModel.getSlbh());
        if (CollectionUtils.isNotEmpty(gxYySqxxHtxxList)) {
            paramsModel.setSfzjjg(gxYySqxxHtxxList.get(0).getSfzjjg());
            paramsModel.setBaztdm(gxYySqxxHtxxList.get(0).getBaztdm());
        }
        if(gxYyZdSqlx==null) {
            gxYyZdSqlx = new GxYyZdSqlx();
            gxYyZdSqlx.setSfzh(StatusEnum.FALSE.getCode());
            gxYyZdSqlx.setSfdy(StatusEnum.FALSE.getCode());
        }

        zzQsrxxList(gxYyZdSqlx,paramsModel,sqxxList,gxYyJkgl,qmsbid);
        return null;
    }

    /**
     * Picks which holders become signers and splits them into the mortgagee-side list and the
     * plain-holder list before handing each to its builder.
     */
    private void zzQsrxxList(GxYyZdSqlx gxYyZdSqlx,SignFlowsCreateParamsModel paramsModel,List<GxYySqxx> sqxxList,GxYyJkgl gxYyJkgl,String qmsbid) {

        // Without application records, no signer is added and the data model's list remains empty.
        if (CollectionUtils.isEmpty(sqxxList)) {
            return;
        }
        List<GxYyQlr> dyQrList = Lists.newArrayList();
        List<GxYyQlr> qlrList = Lists.newArrayList();
        // When sfzh is the TRUE code, each application's own sub-type decides its list. A blank or
        // unknown sub-type aborts with a BizException. A sub-type with neither sfdy nor sfydy at
        // TRUE contributes no holders.
        if (StringUtils.equals(StatusEnum.TRUE.getCode(),gxYyZdSqlx.getSfzh())) {
            for (GxYySqxx sqxx : sqxxList) {
               if(StringUtils.isBlank(sqxx.getSqdjlx())){
                   throw new BizException(ErrorEnum.NO_DATA.getCode(),"发起云签时，该受理编号子申请类型为空");
               }
                GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqxx.getSqdjlx());
               if(zdSqlx==null){
                throw new BizException(ErrorEnum.NO_DATA.getCode(),"发起云签时，未查询到改子申请类型数据");
                }
               if(StringUtils.equals(StatusEnum.TRUE.getCode(),zdSqlx.getSfdy())){
                   dyQrList =qlrRepository.listOrderByQlrzjh(sqxx.getSqid());
               }else if(StringUtils.equals(StatusEnum.TRUE.getCode(),zdSqlx.getSfydy())){
                   qlrList =qlrRepository.listOrderByQlrzjh(sqxx.getSqid());
               }
            }
        }else{
           // Any sfzh value other than TRUE, FALSE or blank leaves both lists empty, so no signer
           // is built.
           if(StringUtils.isBlank(gxYyZdSqlx.getSfzh())||StringUtils.equals(StatusEnum.FALSE.getCode(),gxYyZdSqlx.getSfzh())){
               if(StringUtils.equals(StatusEnum.TRUE.getCode(),gxYyZdSqlx.getSfdy())){
                   dyQrList =qlrRepository.listOrderByQlrzjh(sqxxList.get(0).getSqid());
               }else{
                   qlrList =qlrRepository.listOrderByQlrzjh(sqxxList.get(0).getSqid());
               }
           }
        }

        // Keeps a holder if its own ID number or its agent's ID number is in the requested list.
        // For example, with the list ["A"], a holder numbered "B" whose agent is numbered "A" is
        // kept.
        if(CollectionUtils.isNotEmpty(paramsModel.getQsrZjhList())) {
            dyQrList=dyQrList.stream().filter(gxYyQlr -> paramsModel.getQsrZjhList().contains(gxYyQlr.getQlrzjh())||
                    paramsModel.getQsrZjhList().contains(gxYyQlr.getDlrzjh())).collect(Collectors.toList());
            qlrList=qlrList.stream().filter(gxYyQlr -> paramsModel.getQsrZjhList().contains(gxYyQlr.getQlrzjh())||
                    paramsModel.getQsrZjhList().contains(gxYyQlr.getDlrzjh())).collect(Collectors.toList());
        }

        // Mortgagee-side signers are appended first, so they precede plain-holder signers in the
        // final list.
        zzDyqrQsrxxList(dyQrList,paramsModel,gxYyZdSqlx.getSfzh(),gxYyJkgl,qmsbid);
        zzQlrQsrxxList(qlrList,paramsModel,gxYyJkgl,qmsbid);
    }

    /**
     * Turns plain holders into signer models, with the agent or legal representative attached as a
     * delegate, and appends them to the data model's signer list.
     */
    private void zzQlrQsrxxList(List<GxYyQlr> qlrList,SignFlowsCreateParamsModel paramsModel,GxYyJkgl gxYyJkgl,String qmsbid) {

        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = Lists.newArrayList();
        if (CollectionUtils.isEmpty(qlrList)) {
            return;
        }
        Set<String> qlrlxSet=Sets.newHashSet();
        // Collects the distinct holder types configured for this application type and area. The
        // set controls both the duplicate-number rule and the company delegate check below.
        List<GxYyLcdyPz> gxYyLcdyPzList =gxYyLcdyPzRepository.getBySqlxAndQydm(paramsModel.getSqlx(),paramsModel.getQydm());
        if(CollectionUtils.isNotEmpty(gxYyLcdyPzList)) {
            qlrlxSet= gxYyLcdyPzList.stream().map(GxYyLcdyPz::getQlrlx).collect(Collectors.toSet());
        }
        log.info("qlrlxSet:{}", JSON.toJSONString(qlrlxSet));
        Set<String> qlrzjhSet =new HashSet<>();
        for (GxYyQlr qlr : qlrList) {
            // 不作为签署人或批量签署的，跳过
            if(Status2Enum.NO.getCode().equals(qlr.getSfyq())||QlrYqfsEnum.YQFS_PL.getDm().equals(qlr.getYqfs())){
                continue;
            }
            // When the caller names signer holder types, holders of any other type are skipped
            // before any checks run.
            if(CollectionUtils.isNotEmpty(paramsModel.getSignQlrlxList())) {
                if(!paramsModel.getSignQlrlxList().contains(qlr.getQlrlx())){
                    continue;
                }
            }
            // 证件号重复的权利人只取先出现的一个
            if(!qlrzjhSet.add(qlr.getQlrzjh())&&qlrlxSet.size()>1){
                continue;
            }
            SignFlowsCreateQsrxxParamsModel qsrxxParamsModel = new SignFlowsCreateQsrxxParamsModel();
            qsrxxParamsModel.setXm(qlr.getQlrmc());
            qsrxxParamsModel.setZjh(qlr.getQlrzjh());
            // The ID type is translated through the dictionary of the interface's system code.
            qsrxxParamsModel.setZjlx(getZjlxDz(qlr.getQlrsfzjzl(), gxYyJkgl.getXtdm()));
            qsrxxParamsModel.setQlrlx(qlr.getQlrlx());
            qsrxxParamsModel.setLxdh(qlr.getQlrlxdh());
            // The signing order is fixed at 1 for every signer.
            qsrxxParamsModel.setQmsx(1);
            qsrxxParamsModel.setQmsbid(qmsbid);
            // The three organisation ID types mark the signer as an enterprise. An enterprise with
            // neither an agent name nor a legal representative name is rejected only when its
            // holder type is in the configured set.
            if(StringUtils.equals(ZjlxEnum.SFZJZL_TYSHXYDM.getCode(),qlr.getQlrsfzjzl())||StringUtils.equals(ZjlxEnum.SFZJZL_YYZZ.getCode(),qlr.getQlrsfzjzl())
              ||StringUtils.equals(ZjlxEnum.SFZJZL_ZHJGDM.getCode(),qlr.getQlrsfzjzl())){
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSFS_QY.getDm());
                if(StringUtils.isBlank(qlr.getDlrmc())&&StringUtils.isBlank(qlr.getFddbrhfzr())&&qlrlxSet.contains(qlr.getQlrlx())){
                    throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),qlr.getQlrmc()+"企业缺少代理人或法人信息，请正确填写代理人或法人信息后再发起云签");
                }
            }else{
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSRLB_GR.getDm());
            }
            List<SignFlowsCreateQsrxxDlrxxParamsModel> dlrList = Lists.newArrayList();
                // An agent is used only if its name, ID number and phone are all non-blank.
                // Otherwise the legal representative is used under the same three-field rule. If
                // neither is complete, no delegate list is set.
                if (StringUtils.isNoneBlank(qlr.getDlrmc(), qlr.getDlrzjh(), qlr.getDlrdh())) {
                    SignFlowsCreateQsrxxDlrxxParamsModel dlrxxParamsModel = new SignFlowsCreateQsrxxDlrxxParamsModel();
                    dlrxxParamsModel.setDlrmc(qlr.getDlrmc());
                    dlrxxParamsModel.setDlrzjh(qlr.getDlrzjh());
                    dlrxxParamsModel.setDlrzjlx(qlr.getDlrsfzjzl());
                    dlrxxParamsModel.setDlrlxdh(qlr.getDlrdh());
                    dlrxxParamsModel.setDlrlx(1);
                    dlrList.add(dlrxxParamsModel);
                    qsrxxParamsModel.setDlrList(dlrList);
                } else if (StringUtils.isNoneBlank(qlr.getFddbrhfzr(), qlr.getFddbrhfzrzjh(), qlr.getFddbrhfzrdh())) {
                    SignFlowsCreateQsrxxDlrxxParamsModel dlrxxParamsModel = new SignFlowsCreateQsrxxDlrxxParamsModel();
                    dlrxxParamsModel.setDlrmc(qlr.getFddbrhfzr());
                    dlrxxParamsModel.setDlrzjh(qlr.getFddbrhfzrzjh());
                    dlrxxParamsModel.setDlrzjlx(qlr.getFddbrhfzrsfzjzl());
                    dlrxxParamsModel.setDlrlxdh(qlr.getFddbrhfzrdh());
                    dlrxxParamsModel.setDlrlx(1);
                    // Only on the legal-representative path, a blank holder phone is replaced by
                    // the literal "default".
                    if (StringUtils.isBlank(qsrxxParamsModel.getLxdh())) {
                        qsrxxParamsModel.setLxdh("default");
                    }
                    dlrList.add(dlrxxParamsModel);
                    qsrxxParamsModel.setDlrList(dlrList);
                }
            qsrxxList.add(qsrxxParamsModel);
        }

            // Filters again by the requested holder types before merging into the data model.
            if (CollectionUtils.isNotEmpty(qsrxxList)) {
                List<SignFlowsCreateQsrxxParamsModel> newQsrxxList = Lists.newArrayList();
                for (SignFlowsCreateQsrxxParamsModel qsrxxParamsModel : qsrxxList) {
                    if(CollectionUtils.isNotEmpty(paramsModel.getSignQlrlxList())) {
                        if(!paramsModel.getSignQlrlxList().contains(qsrxxParamsModel.getQlrlx())){
                            continue;
                        }
                    }
                    newQsrxxList.add(qsrxxParamsModel);
                }

                // The first builder to add signers fills the list; later ones append to it.
                if (CollectionUtils.isEmpty(paramsModel.getData().getQsrxxList())) {
                    paramsModel.getData().setQsrxxList(newQsrxxList);
                } else {
                    paramsModel.getData().getQsrxxList().addAll(newQsrxxList);
                }
            }

    }

    /**
     * Builds signers from mortgagee-side holders; only plain-holder, prior-mortgagee and, when
     * sfzh is FALSE or blank, obligor types are added, others are dropped.
     */
    private void zzDyqrQsrxxList(List<GxYyQlr> dyQrList,SignFlowsCreateParamsModel paramsModel,String sfzh,GxYyJkgl gxYyJkgl,String qmsbid) {
        // Logs the sfzh flag and the incoming holders before filtering.
        log.info("sfzh:{}",sfzh);
        log.info("dyQrList:{}", JSON.toJSONString(dyQrList));
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = Lists.newArrayList();
        if (CollectionUtils.isEmpty(dyQrList)) {
            return;
        }
        // Unlike the plain-holder builder, this loop has no duplicate-number check and no company
        // delegate check.
        for (GxYyQlr qlr : dyQrList) {
            // 不作为签署人或批量签署的，跳过
            if(Status2Enum.NO.getCode().equals(qlr.getSfyq())||QlrYqfsEnum.YQFS_PL.getDm().equals(qlr.getYqfs())){
                continue;
            }
            SignFlowsCreateQsrxxParamsModel qsrxxParamsModel = new SignFlowsCreateQsrxxParamsModel();
            qsrxxParamsModel.setXm(qlr.getQlrmc());
            qsrxxParamsModel.setZjh(qlr.getQlrzjh());
            qsrxxParamsModel.setZjlx(getZjlxDz(qlr.getQlrsfzjzl(), gxYyJkgl.getXtdm()));
            qsrxxParamsModel.setLxdh(qlr.getQlrlxdh());
            qsrxxParamsModel.setQmsx(1);
            qsrxxParamsModel.setQmsbid(qmsbid);
            if(StringUtils.equals(ZjlxEnum.SFZJZL_TYSHXYDM.getCode(),qlr.getQlrsfzjzl())||StringUtils.equals(ZjlxEnum.SFZJZL_YYZZ.getCode(),qlr.getQlrsfzjzl())
                    ||StringUtils.equals(ZjlxEnum.SFZJZL_ZHJGDM.getCode(),qlr.getQlrsfzjzl())){
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSFS_QY.getDm());
            }else{
                qsrxxParamsModel.setQsrlb(QsrlbEnum.QSRLB_GR.getDm());
            }
            List<SignFlowsCreateQsrxxDlrxxParamsModel> dlrList = Lists.newArrayList();
            // Only a complete agent (name, ID number, phone) is attached here; a legal
            // representative is never used as a delegate on this path.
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
            // A holder of the plain-holder type is relabelled with the mortgagee type, so the
            // later signer-type filter matches it against the mortgagee code.
            if (StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), qlr.getQlrlx())) {
                qsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_DYQR.getCode());

            qsrxxList.add(qsrxxParamsModel);

            }else if(StringUtils.equals(QlrTypeEnum.QLRLX_YDYQR.getCode(), qlr.getQlrlx())){
                qsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_YDYQR.getCode());
                qsrxxList.add(qsrxxParamsModel);
            }
            // This is a separate if, not an else: a holder of the obligor type is added only when
            // sfzh is the FALSE code or blank, as the caller treats blank like FALSE.
            if((StringUtils.isBlank(sfzh)||StringUtils.equals(StatusEnum.FALSE.getCode(),sfzh))&&StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(), qlr.getQlrlx())){
                qsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_YWR.getCode());
                qsrxxList.add(qsrxxParamsModel);
            }
        }

        // Keeps only signers whose assigned holder type is in the requested list, or keeps all of
        // them when no list is given, then merges them into the data model.
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            log.info("paramsModel.getSignQlrlxList():{}",JSON.toJSONString(paramsModel.getSignQlrlxList()));
            List<SignFlowsCreateQsrxxParamsModel> newQsrxxList = Lists.newArrayList();
            for (SignFlowsCreateQsrxxParamsModel qsrxxParamsModel : qsrxxList) {
                if(CollectionUtils.isNotEmpty(paramsModel.getSignQlrlxList())) {
                    if (!paramsModel.getSignQlrlxList().contains((qsrxxParamsModel.getQlrlx()))) {
                        continue;
                    }
                }
                newQsrxxList.add(qsrxxParamsModel);
            }
            log.info("newQsrxxList:{}",JSON.toJSONString(newQsrxxList));
            if (CollectionUtils.isEmpty(paramsModel.getData().getQsrxxList())) {
                paramsModel.getData().setQsrxxList(newQsrxxList);
            } else {
                paramsModel.getData().getQsrxxList().addAll(newQsrxxList);
            }
        }
    }

    /**
     * Looks up the ID-type code in the "ZJLX" dictionary for the given system code and returns the
     * mapped sjdm. If no mapping exists, the input code is returned unchanged; for example, code
     * "1" with no entry stays "1".
     */
    private String getZjlxDz(String zjlx, String xtdm) {
        GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndDm(xtdm, "ZJLX", zjlx);
        if (gxYyZdDz != null) {
            return gxYyZdDz.getSjdm();
        }
        return zjlx;
    }
}
