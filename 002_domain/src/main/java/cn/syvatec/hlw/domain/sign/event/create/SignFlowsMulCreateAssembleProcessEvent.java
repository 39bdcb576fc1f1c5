/*
 * Fills in the signer and attachment parts of a batch e-signing request from stored process
 * configuration rather than from caller input. doWork first rejects the batch if any signing
 * record for the given acceptance numbers has iszf equal to the NO status code. Then, for each
 * acceptance number, it resolves the configured domain actions to attachment types through the
 * injected event service map, loads print configurations for those types, and appends one signing
 * file per signer that has a matching configuration. The private helpers build the print-config
 * query, the signing position entry and the attachment entry. paramsModel is shared mutable state:
 * doWork sets its slbh and sqlx before the helpers read them, and the data's signer and attachment
 * lists are changed in place.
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
import cn.syvatec.hlw.core.enums.qlr.YqztEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYyLydzRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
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
 * 根据process节点预配置参数自动化组装云签流程附件
 */
@Service
public class SignFlowsMulCreateAssembleProcessEvent implements SignFlowsCreateEventService {

    private static final Logger log = LoggerFactory.getLogger(SignFlowsMulCreateAssembleProcessEvent.class);

    @Resource
    private GxYyLcdyPzRepository  gxYyLcdyPzRepository;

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
    private GxYySqxxYqRepository gxYySqxxYqRepository;
    @Resource
    private GxYyLydzRepository gxYyLydzRepository;
    /**
     * Spring fills this map with every SignFlowsCreateEventService bean, this class included,
     * keyed by bean name; configured lydzsxl values are matched against those keys.
     */
    @Autowired
    private Map<String, SignFlowsCreateEventService> eventServiceMap;

    /**
     * Returns null, so when this event is listed among a process's domain actions, the null check
     * in doWork adds no attachment type for it.
     */
    @Override
    public String getEventFjlx() {
        return null;
    }

    /**
     * Any failed check throws BizException and aborts the whole batch; changes already made to
     * paramsModel for earlier acceptance numbers remain on it.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        log.info("批量云签组装动作，根据gx_yy_process_lysj_rel表自动组装云签附件数据开始执行");
        log.info("paramsModel：{}", JSON.toJSONString(paramsModel));
        // Validation covers the whole list before any assembly, so one record with iszf equal to
        // the NO code stops the batch. The message appends the text YqztEnum gives for the
        // record's cjzt, which must parse as an integer or a NumberFormatException is thrown
        // instead.
        List<GxYySqxxYq> gxYySqxxYqList = gxYySqxxYqRepository.getBySlbhList(paramsModel.getSlbhList());
        gxYySqxxYqList.forEach(gxYySqxxYq->{
            if (Status2Enum.NO.getCode().equals(gxYySqxxYq.getIszf())) {
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "受理编号：" + gxYySqxxYq.getSlbh() + YqztEnum.getMsg(Integer.valueOf(Integer.parseInt(gxYySqxxYq.getCjzt()))));
            }
        });
        for (String slbh : paramsModel.getSlbhList()) {
            GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(slbh);
            // 根据领域事件代码和申请类型获取领域动作配置
            GxYyProcessLysjRel gxYyProcessLysjRel = gxYyProcessLysjRelRepository.getByLysjdmAndSqlx("lysjdm.sign.create.hq", gxYySqxx.getSqlx());
            // Application types with no relation for the sign-create event are skipped silently,
            // while a relation with a blank action list is an error.
            if (gxYyProcessLysjRel == null) {
                continue;
            }
            String lydzdmList = gxYyProcessLysjRel.getLydzdmlist();
            log.info("lydzListStr:{}", lydzdmList);
            if(StringUtils.isBlank(lydzdmList)){
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "节点配置下的领域动作不能为空");
            }
            // Action codes are comma separated, so "a,b" yields two lookups; codes with no
            // GxYyLydz row, or whose lydzsxl is not a bean name in eventServiceMap, are ignored.
            List<String> lydzList = Arrays.asList(lydzdmList.split(","));
            List<String> signFjlxList = Lists.newArrayList();
            for (String lydzdm : lydzList) {
                GxYyLydz gxYyLydz = gxYyLydzRepository.get(lydzdm);
                if (gxYyLydz == null || !eventServiceMap.containsKey(gxYyLydz.getLydzsxl())) {
                        continue;
                }
                SignFlowsCreateEventService eventService = eventServiceMap.get(gxYyLydz.getLydzsxl());
                // Only actions that report an attachment type add to signFjlxList; duplicates are
                // kept here and collapse later in fjlxSet.
                if (eventService.getEventFjlx() != null) {
                    signFjlxList.add(eventService.getEventFjlx());
                }
            }


            // The helpers read slbh and sqlx from paramsModel, so both must be set before the
            // attachment and print-config lookups below for this acceptance number.
            paramsModel.setSlbh(gxYySqxx.getSlbh());
            paramsModel.setSqlx(gxYySqxx.getSqlx());

            log.info("signFjlxList:{}", JSON.toJSONString(signFjlxList));
            // 节点打印配置列表
            List<GxYyLcdyPz> gxYyLcdyPzsList = Lists.newArrayList();
            // This first lookup uses only sqlx, fjlx and djyy, without region or party type, and
            // decides which attachment types have a print configuration at all; a type without one
            // is dropped.
            for (String fjlx : signFjlxList) {
                GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
                generatePdfParamsModel.setSqlx(gxYySqxx.getSqlx());
                generatePdfParamsModel.setFjlx(fjlx);
                generatePdfParamsModel.setDjyy(gxYySqxx.getDjyy());
                GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
                if (gxYyLcdyPz != null) {
                    gxYyLcdyPzsList.add(gxYyLcdyPz);
                }
            }
            log.info("gxYyLcdyPzsList:{}", JSON.toJSONString(gxYyLcdyPzsList));
            // The batch fails when none of the collected types has a configuration, including when
            // no action reported a type.
            if (CollectionUtils.isEmpty(gxYyLcdyPzsList)) {
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到流程打印数据");
            }

            SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
            //签署人信息
            List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
            if (CollectionUtils.isEmpty(qsrxxList)) {
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "签署人信息不能为空");
            }

            // 根据文件类型分组
            Set<String> fjlxSet = gxYyLcdyPzsList.stream().map(GxYyLcdyPz::getFjlx).collect(Collectors.toSet());

            // Each distinct configured fjlx can give every signer another signing file, so two
            // types and three matched signers yield up to six qswj entries.
            for (String fjlx : fjlxSet) {
                // A configured fjlx may hold several codes separated by semicolons, and the first
                // one names the stored attachment. For example, "A;B" looks up attachment type
                // "A", while the print-config lookup and the error text keep the full "A;B".
                List<String> fjlxList = Arrays.asList(fjlx.split(";"));
                String wjFjlx = fjlxList.get(0);
                List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
                // 每个签署人组装一个签署文件，序号用于计算签署位置
                int i = 0;
                for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                    // A signer with no file list gets a new list, which is stored back on the
                    // signer below only if a configuration matches.
                    List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                    // This second lookup narrows the configuration by region code and the signer's
                    // qlrlx, so signers of different party types can get different keywords and
                    // positions, or none at all.
                    GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, gxYySqxx.getDjyy(), fjlx, signFlowsCreateQsrxxParamsModel.getQlrlx());
                    log.info("SignFlowsMulCreateAssembleProcessEvent-->doWork:{},流程打印配置,{}", wjFjlx, JSON.toJSONString(gxYyLcdyPz));
                    // Signers without a matching configuration are skipped and do not advance i,
                    // so the index counts matched signers only. With signers S1, S2 and S3 where
                    // only S2 lacks a configuration, S1 gets index 0 and S3 gets index 1.
                    if (gxYyLcdyPz != null) {
                        SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                        //组装qsxxList
                        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, fjlx, i);
                        //组装fjxxList
                        SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel, wjFjlx);
                        qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                        // A blank fjid means no stored attachment was found. This is an error
                        // unless isSkipFjIsExistsCheck is set, in which case the signing file
                        // keeps the blank fjid and no attachment is added.
                        if (!paramsModel.getIsSkipFjIsExistsCheck() && StringUtils.isBlank(fjxx.getFjid())) {
                            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件类型为：" + fjlx + "，附件名称为：" + FjlxEnum.getMsg(fjlx));
                        }
                        if (StringUtils.isNotBlank(fjxx.getFjid()) && fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                            // An attachment whose fjid is already in fjxxList is not appended
                            // again for a further signer.
                            fjxxList.add(fjxx);
                        }
                        // 云签信息中添加附件信息
                        signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                        qsrxxQswjParamsModel.setQsxxList(qsxxList);
                        qswjList.add(qsrxxQswjParamsModel);
                        signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                        i++;
                    }
                }
            }
        }
        // The result reaches callers only through the mutated paramsModel.
        return null;
    }

    /**
     * Builds the attachment entry for one signing file from stored attachments of the current slbh
     * and type. When signFjmc is set, only an attachment with exactly that name is used; otherwise
     * the first one is used. If no project, no attachment or no name match is found, an empty
     * model with null fjid is returned rather than null.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel, String fjlx) {
        SignFlowsCreateFjxxParamsModel signFlowsCreateFjxxParamsModel = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), fjlx);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if(CollectionUtils.isNotEmpty(gxYyFjxxList)){
                GxYyFjxx gxYyFjxx = null;
                if(StringUtils.isNotBlank(paramsModel.getSignFjmc())){
                    for (GxYyFjxx gxYyFjxxTemp : gxYyFjxxList) {
                        if(paramsModel.getSignFjmc().equals(gxYyFjxxTemp.getFjmc())){
                            gxYyFjxx = gxYyFjxxTemp;
                            break;
                        }
                    }
                }else {
                    // Which attachment counts as first depends on the order in which getByFjxmid
                    // returns them.
                    gxYyFjxx = gxYyFjxxList.get(0);
                }
                if(gxYyFjxx != null){
                    signFlowsCreateFjxxParamsModel.setSqid(gxYyFjxx.getSqid());
                    signFlowsCreateFjxxParamsModel.setFjid(gxYyFjxx.getFjid());
                    signFlowsCreateFjxxParamsModel.setFjmc(gxYyFjxx.getFjmc());
                    signFlowsCreateFjxxParamsModel.setFjlx(fjlx);
                    signFlowsCreateFjxxParamsModel.setQssx("1");
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // The download address joins the upload root cached under the Redis key
                    // upload.path, the stored filepath and the file name with the platform
                    // separator, so root, dir and x.pdf give root/dir/x.pdf on Unix.
                    signFlowsCreateFjxxParamsModel.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + signFlowsCreateFjxxParamsModel.getFjmc());
                }
            }
        }
        return signFlowsCreateFjxxParamsModel;
    }

    /**
     * Builds a single keyword-based signing position for one signer in one file; index is the
     * signer's place among matched signers and is passed to setPosXy to place the signature.
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, String fjlx, Integer index) {
        String yzbm = "";
        // The seal name comes from a config item keyed by the session user's organisation code;
        // with no session user it stays an empty string.
        UserInfo userInfo = SessionUtil.getUser();
        if (userInfo != null) {
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + userInfo.getOrgTyxydm());
        }
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        // 处理关键字
        if (StringUtils.isNotBlank(gxYyLcdyPz.getPzgjz())) {
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
        } else {
            qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        }
        //不动产信息查询证明手动配置关键字
        if (FjlxEnum.FJLX_BDCXXCXZM.getCode().toString().equals(fjlx)) {
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + paramsModel.getQydm());
        }
        qsxx.setKeyIndex(StringUtils.EMPTY);
        // 处理坐标
        qsxx = signFlowCommonService.setPosXy(qsxx, gxYyLcdyPz, index);
        qsxx.setQswzlx("PERSON");
        qsxx.setYzmc(yzbm);
        qsxx.setQsfs(SignQsfsEnum.QSFS_SHQM.getDm());
        // The default signing method is overridden to "1" only when csdm equals the ESIGN_KSBL
        // code.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * Looks up the print configuration for one attachment type, narrowed by application type,
     * region code, registration reason and party type; returns null when none matches.
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String djyy, String fjlx,String qlrlx) {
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
