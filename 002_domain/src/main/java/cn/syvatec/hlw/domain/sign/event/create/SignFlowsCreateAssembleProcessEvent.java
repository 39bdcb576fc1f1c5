/*
 * Builds the e-signing attachment and signature entries for a signing flow and writes them into
 * the request's data model instead of returning them. doWork first resolves the attachment types,
 * either from the request's signFjlx or from the domain actions configured for the lysjdm,
 * processId and anid combination, and requires a print configuration for each type. Then, for each
 * distinct configured type and each signer already in qsrxxList, it picks a print configuration
 * for that signer and builds one signature entry through getQsxxList. It also adds one signing
 * file for each stored attachment that getSignFlowsCreateFjxxParamsModel returns. Signers must
 * already be present before doWork runs, and the data model's attachment list is read, extended in
 * place and set back.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.constant.sign.SignConstants;
import cn.syvatec.hlw.core.domain.sign.SignFlowCommonService;
import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateFjxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxQswjParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxQswjQsxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignCsdmEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignQsfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYyLydzRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.file.FileUtils;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通用组装动作，根据gx_yy_process_lysj_rel配置组装云签附件及签署信息
 */
@Service
public class SignFlowsCreateAssembleProcessEvent implements SignFlowsCreateEventService {

    private final static Logger log = LoggerFactory.getLogger(SignFlowsCreateAssembleProcessEvent.class);
    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Resource
    private GxYyFjxmRepository gxYyFjxmRepository;
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private RedisRepository redisRepository;
    @Resource
    private SignFlowCommonService signFlowCommonService;
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;
    @Resource
    private GxYyProcessLysjRelRepository gxYyProcessLysjRelRepository;
    @Resource
    private GxYyLydzRepository gxYyLydzRepository;
    /**
     * Spring fills this map with every SignFlowsCreateEventService bean, keyed by bean name.
     * doWork treats a domain action whose lydzsxl is one of these keys as another signing event,
     * not as an attachment type.
     */
    @Autowired
    private Map<String, SignFlowsCreateEventService> eventServiceMap;
    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;

    @Override
    public String getEventFjlx() {
        // Returns null because this event is not bound to one attachment type; it works out its
        // types inside doWork.
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        log.info("通用组装动作，根据gx_yy_process_lysj_rel表自动组装云签附件数据开始执行");
        log.info("paramsModel：{}", JSON.toJSONString(paramsModel));
        // The process/event relation must exist. Its lydzdmlist is the comma-separated source of
        // attachment types when the request names none.
        GxYyProcessLysjRel gxYyProcessLysjRel = gxYyProcessLysjRelRepository.getByLysjdm(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getAnid());
        if (gxYyProcessLysjRel == null) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到对应领域事件配置，请检查gx_yy_process_lysj_rel数据");
        }
        //查询领域动作
        String lydzListStr = gxYyProcessLysjRel.getLydzdmlist();
        log.info("lydzListStr:{}", lydzListStr);
        if (StringUtils.isBlank(lydzListStr)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "节点配置下的领域动作不能为空");
        }
        // A request-supplied signFjlx takes precedence: "a,b" gives ["a","b"]. The fixed-size list
        // from Arrays.asList is only read afterwards.
        List<String> signFjlxList = Lists.newArrayList();
        if (StringUtils.isNotBlank(paramsModel.getSignFjlx())) {
            signFjlxList = Arrays.asList(paramsModel.getSignFjlx().split(","));
        } else {
            List<String> lydzList = Arrays.asList(lydzListStr.split(","));
            for (String lydzdm : lydzList) {
                GxYyLydz gxYyLydz = gxYyLydzRepository.get(lydzdm);
                // Action codes with no GxYyLydz row are skipped silently. An action is kept only
                // if its lydzsxl differs, ignoring case, from this class's simple name and is not
                // an injected event bean name.
                if (gxYyLydz != null && !(this.getClass().getSimpleName().equalsIgnoreCase(gxYyLydz.getLydzsxl()))&&!eventServiceMap.containsKey(gxYyLydz.getLydzsxl())) {
                    //过滤掉本事件及其他签署事件，其余视为附件类型
                    signFjlxList.add(gxYyLydz.getLydzsxl());
                }
            }
        }
        log.info("signFjlxList:{}", JSON.toJSONString(signFjlxList));

        List<GxYyLcdyPz> gxYyLcdyPzsList = Lists.newArrayList();
        // Every type must resolve to a print configuration by sqlx and fjlx alone, or the whole
        // call fails. This is a coarse existence check ahead of the finer per-signer lookup below.
        for (String fjlx : signFjlxList) {
            GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
            generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
            generatePdfParamsModel.setFjlx(fjlx);
            //查询流程打印配置
            GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
            // For a compound type such as "A;B" with no configuration of its own, the lookup is
            // retried with "A". If that also fails, the error message reports "A".
            if (gxYyLcdyPz == null && fjlx.contains(";")) {
                //附件类型存在分号的情况
                List<String> fjlxList = Arrays.asList(fjlx.split(";"));
                generatePdfParamsModel.setFjlx(fjlxList.get(0));
                gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
            }
            if (gxYyLcdyPz != null) {
                gxYyLcdyPzsList.add(gxYyLcdyPz);
            } else {
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "缺少流程打印配置，申请类型:" + generatePdfParamsModel.getSqlx() + "附件类型：" + generatePdfParamsModel.getFjlx());
            }
        }
        log.info("gxYyLcdyPzsList:{}", JSON.toJSONString(gxYyLcdyPzsList));

        //登记原因
        String djyy = "";
        // djyy stays empty when no main application record exists for slbh. It is passed on as a
        // filter to the per-signer configuration lookup.
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        // An empty or missing signer list aborts the call, because signing files are attached only
        // to existing signers.
        if (CollectionUtils.isEmpty(qsrxxList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "签署人信息不能为空");
        }
        //根据签署附件类型分组
        Set<String> fjlxSet = gxYyLcdyPzsList.stream().map(GxYyLcdyPz::getFjlx).collect(Collectors.toSet());
        for (String fjlx : fjlxSet) {
            List<String> fjlxList = Arrays.asList(fjlx.split(";"));
            String wjFjlx = fjlxList.get(0);
            List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
            // i counts only the signers that received a configuration for this type, and it is
            // passed on as the position index. A signer without a configuration leaves no gap, and
            // the count restarts at 0 for each type.
            int i = 0;
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                // A signer's existing signing files are kept, and new ones are appended after
                // them.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                // The per-signer lookup adds qydm, djyy and the signer's qlrlx. When the full type
                // has no match, the first segment is tried; a signer matching neither is skipped
                // for this type.
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, djyy, fjlx, signFlowsCreateQsrxxParamsModel.getQlrlx());
                if (gxYyLcdyPz == null) {
                    gxYyLcdyPz = getGxYyLcdyPz(paramsModel, djyy, wjFjlx, signFlowsCreateQsrxxParamsModel.getQlrlx());
                }
                log.info("SignFlowsCreateAssembleJdxxEvent-->doWork:{},流程打印配置,{}", wjFjlx, JSON.toJSONString(gxYyLcdyPz));
                if (gxYyLcdyPz != null) {
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    // One signature entry is built per signer and type. The same list object is
                    // shared by all of that signer's files for this type.
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, fjlx, i);
                    // Attachments are looked up by the first segment only, and again for every
                    // signer; an attachment already in fjxxList is not added again.
                    List<SignFlowsCreateFjxxParamsModel> fjxxParamsModelList = getSignFlowsCreateFjxxParamsModel(paramsModel, wjFjlx);

                    for (SignFlowsCreateFjxxParamsModel fjxx : fjxxParamsModelList) {
                        // A signing file is built and added per attachment; with no attachments
                        // none is added.
                        qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                        qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                        // A blank attachment id aborts the whole call, even after earlier files
                        // were already added to the model.
                        if (StringUtils.isBlank(fjxx.getFjid())) {
                            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件类型为：" + fjlx + "，附件名称为：" + FjlxEnum.getMsg(fjlx));
                        }
                        signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                        qsrxxQswjParamsModel.setQsxxList(qsxxList);
                        // Deduplication is by fjid. Two signers on the same attachment therefore
                        // share one fjxx entry but each receive their own signing file.
                        if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                            fjxxList.add(fjxx);
                        }
                        qswjList.add(qsrxxQswjParamsModel);
                    }
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                    i++;
                }
            }
        }
        // Returns null; the results travel only through paramsModel.getData().
        return null;
    }

    /**
     * Maps the stored attachments of the application's attachment project for fjlx into signing
     * attachment entries. It returns an empty list when there is no project, no attachment, or no
     * name match.
     */
    private List<SignFlowsCreateFjxxParamsModel> getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel, String fjlx) {
        List<SignFlowsCreateFjxxParamsModel> fjxxParamsModelList = Lists.newArrayList();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), fjlx);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                List<GxYyFjxx> gxYyFjxxes = Lists.newArrayList();
                if (StringUtils.isNotBlank(paramsModel.getSignFjmc())) {
                    //指定了签署附件名称时只取第一个同名附件
                    for (GxYyFjxx gxYyFjxxTemp : gxYyFjxxList) {
                        // The name match is exact and case-sensitive.
                        if (paramsModel.getSignFjmc().equals(gxYyFjxxTemp.getFjmc())) {
                            gxYyFjxxes.add(gxYyFjxxTemp);
                            break;
                        }
                    }
                } else {
                    gxYyFjxxes = gxYyFjxxList;
                }
                if(CollectionUtils.isNotEmpty(gxYyFjxxes)){
                    for (GxYyFjxx gxYyFjxx : gxYyFjxxes) {
                        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
                        fjxx.setSqid(gxYyFjxx.getSqid());
                        fjxx.setFjid(gxYyFjxx.getFjid());
                        fjxx.setFjmc(gxYyFjxx.getFjmc());
                        fjxx.setFjlx(fjlx);
                        // Every attachment is given the same signing order, "1".
                        fjxx.setQssx("1");
                        // With upload.path "/data", filepath "a/b" and fjmc "x.pdf" on a '/' file
                        // system, the path is "/data/a/b/x.pdf". The Redis value is read again for
                        // each attachment.
                        String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                        fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                        fjxxParamsModelList.add(fjxx);
                    }
                }
            }
        }
        return fjxxParamsModelList;
    }

    /**
     * 签署信息组装
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, String fjlx, Integer index) {
        String yzbm = "";
        // Without a session user, yzbm stays empty. Otherwise it is read from the setting keyed by
        // the user's organisation code.
        UserInfo userInfo = SessionUtil.getUser();
        if (userInfo != null) {
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + userInfo.getOrgTyxydm());
        }
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();

        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        // The configured keyword wins; otherwise the key falls back to the signer's certificate
        // number, e.g. "签字区_" followed by zjh.
        if (StringUtils.isNotBlank(gxYyLcdyPz.getPzgjz())) {
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
        } else {
            qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        }
        // fjlx here is the full, possibly compound type, so this branch runs only on an exact
        // match with the code. The key then always becomes the configured pzgjz, even when blank,
        // and the seal code is read by the request's qydm instead of the user's organisation.
        if (FjlxEnum.FJLX_BDCXXCXZM.getCode().toString().equals(fjlx)) {
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + paramsModel.getQydm());
        }
        qsxx.setKeyIndex("");
        // setPosXy receives the signer's running index, so signers on the same type can be placed
        // at different positions. Its returned object replaces qsxx.
        qsxx = signFlowCommonService.setPosXy(qsxx, gxYyLcdyPz, index);
        qsxx.setQswzlx("PERSON");
        // The seal name and the seal code are both set to the same looked-up value, which is empty
        // when no lookup ran or matched.
        qsxx.setYzmc(yzbm);
        qsxx.setYzbm(yzbm);
        qsxx.setQsfs(SignQsfsEnum.QSFS_SHQM.getDm());
        // The default signing mode is the enum's; the quick-handling scene code switches it to
        // "1".
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            //快速办理
            qsxx.setQsfs("1");
        }
        //从领域事件已上传的签字图片维护到签署信息中
        List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.getBySlbh(paramsModel.getSlbh());
        if (CollectionUtils.isNotEmpty(gxYyFjYqList)) {
            //签署人签字
            gxYyFjYqList = gxYyFjYqList.stream().filter(gxYyFjYq -> StringUtils.equals(gxYyFjYq.getQlrzjh(), qsrxxParamsModel.getZjh()) && StringUtils.isNotBlank(gxYyFjYq.getImgpath())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(gxYyFjYqList)) {
                String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                qsxx.setQsimg(FileUtils.getFjBase64(uploadPath + File.separator + gxYyFjYqList.get(0).getImgpath(),""));
            }
        }
        qsxx.setHeight("120");
        // The returned list always holds exactly one entry.
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * Performs the fine-grained print configuration lookup used per signer. Unlike the existence
     * check in doWork, it also filters by qydm, djyy and qlrlx.
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String djyy, String fjlx, String qlrlx) {
        GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
        generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
        generatePdfParamsModel.setFjlx(fjlx);
        generatePdfParamsModel.setQydm(paramsModel.getQydm());
        generatePdfParamsModel.setDjyy(djyy);
        generatePdfParamsModel.setQlrlx(qlrlx);
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }
}
