/*
 * Fills in the signing data of a sign-flow creation request from a configured domain event. doWork
 * loads the event named by paramsModel.getLysjdm() and splits its comma-separated action codes. It
 * keeps the lydzsxl of each action that is neither this class nor a key in the injected
 * event-service map, and uses those values as attachment types for print-config lookups. For each
 * distinct config attachment type and each signer, it fetches a finer config, builds one file
 * entry with its signing position, and appends the matching attachment to the request's shared
 * attachment list. All output is written into paramsModel.getData() in place.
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
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYyLysj;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYyLydzRepository;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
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

@Service
public class SignFlowsCreateAssembleDefaultLysjEvent implements SignFlowsCreateEventService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowsCreateAssembleDefaultLysjEvent.class);

    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Resource
    private GxYyFjxmRepository gxYyFjxmRepository;
    @Resource
    private GxYyLysjRepository gxYyLysjRepository;
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private RedisRepository redisRepository;
    @Resource
    private SignFlowCommonService signFlowCommonService;
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;
    @Resource
    private GxYyLydzRepository gxYyLydzRepository;
    /**
     * Spring fills this map with every SignFlowsCreateEventService bean, keyed by bean name;
     * doWork uses the keys to skip actions that already have a bean of their own.
     */
    @Autowired
    private Map<String, SignFlowsCreateEventService> eventServiceMap;

    @Override
    public String getEventFjlx() {
        // No single attachment type is bound to this event, so it reports null.
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        log.info("通用组装动作，根据默认领域事件动组装云签附件数据开始执行");
        log.info("paramsModel：{}", JSON.toJSONString(paramsModel));
        /*默认领域事件动作配置*/
        GxYyLysj gxYyLysj = gxYyLysjRepository.get(paramsModel.getLysjdm());
        // A missing event config or a blank action list stops the build with a BizException before
        // any lookups are done.
        if (gxYyLysj == null) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到对应领域事件配置，请检查gxYyLysj数据");
        }
        String lydzListStr = gxYyLysj.getLydzdmList();
        log.info("lydzListStr:{}", lydzListStr);
        if (StringUtils.isBlank(lydzListStr)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "默认领域动作不能为空");
        }
        // Codes are split on commas without trimming, so "A, B" yields "A" and " B", and the
        // leading space stays part of the second code.
        List<String> lydzList = Arrays.asList(lydzListStr.split(","));
        List<String> signFjlxList = Lists.newArrayList();
        for (String lydzdm : lydzList) {
            // Unknown codes are skipped, as are actions whose lydzsxl is this class or a
            // registered bean name; each remaining lydzsxl is treated as an attachment type.
            GxYyLydz gxYyLydz = gxYyLydzRepository.get(lydzdm);
            /*排除自身及已注册为事件服务的领域动作*/
            if (gxYyLydz != null && !"SignFlowsCreateAssembleDefaultLysjEvent".equals(gxYyLydz.getLydzsxl()) && !eventServiceMap.containsKey(gxYyLydz.getLydzsxl())) {
                signFjlxList.add(gxYyLydz.getLydzsxl());
            }
        }
        log.info("signFjlxList:{}", JSON.toJSONString(signFjlxList));
        /*通过签署附件类型查询默认流程打印配置*/
        List<GxYyLcdyPz> gxYyLcdyPzsList = Lists.newArrayList();
        for (String fjlx : signFjlxList) {
            GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
            generatePdfParamsModel.setFjlx(fjlx);
            GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
            // When the full type finds no config, the query is retried with the part before the
            // first ";", e.g. "12;34" becomes "12"; a type with no ";" simply repeats the same
            // query.
            if (gxYyLcdyPz == null) {
                List<String> fjlxList = Arrays.asList(fjlx.split(";"));
                generatePdfParamsModel.setFjlx(fjlxList.get(0));
                gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
            }
            if (gxYyLcdyPz != null) {
                gxYyLcdyPzsList.add(gxYyLcdyPz);
            }
        }
        log.info("gxYyLcdyPzsList:{}", JSON.toJSONString(gxYyLcdyPzsList));
        // At least one print config must resolve, otherwise nothing can be signed.
        if (CollectionUtils.isEmpty(gxYyLcdyPzsList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到流程打印数据");
        }
        String djyy = "";
        /*使用主申请信息登记事由*/
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        // djyy stays "" when no main application exists for slbh, and that empty reason is still
        // passed to every per-signer lookup.
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }


        /*创建基础数据-签署人信息*/
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        // Signers are required because each file entry is attached to a signer.
        if (CollectionUtils.isEmpty(qsrxxList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "签署人信息不能为空");
        }

        //去重
        Set<String> fjlxSet = gxYyLcdyPzsList.stream().map(GxYyLcdyPz::getFjlx).collect(Collectors.toSet());
        // Several action codes can resolve to configs with the same fjlx, so the set makes each
        // type produce files only once; the order in which types are visited is not fixed.
        for (String fjlx : fjlxSet) {
            List<String> fjlxList = Arrays.asList(fjlx.split(";"));
            // The first ";" segment is used to find the uploaded attachment, while the full fjlx
            // drives the config lookup and the error text.
            String wjFjlx = fjlxList.get(0);

            /*签署附件信息列表*/
            List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList() == null ? new ArrayList<>() : signFlowsCreateDataParamsModel.getFjxxList();

            // i counts only the signers that received a config for this type, and it restarts at 0
            // for each type; setPosXy uses it to offset successive signers' positions.
            int i = 0;
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                /*签署文件信息列表*/
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                // A signer whose type, region, reason and qlrlx match no config gets no file for
                // this type and does not advance i.
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, djyy, fjlx, signFlowsCreateQsrxxParamsModel.getQlrlx());
                log.info("SignFlowsCreateAssembleJdxxEvent-->doWork:{},流程打印配置,{}", wjFjlx, JSON.toJSONString(gxYyLcdyPz));
                if (gxYyLcdyPz != null) {
                    /*创建基础数据-文件信息*/
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    /*签署信息列表*/
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, fjlx, i);

                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel, wjFjlx);
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    // The attachment helper returns an empty model when no file matches, so a
                    // blank fjid here means no file was uploaded for wjFjlx.
                    if (StringUtils.isBlank(fjxx.getFjid())) {
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件类型为：" + fjlx + "，附件名称为：" + FjlxEnum.getMsg(fjlx));
                    }
                    // Setting the list back attaches a freshly created list to the data model when
                    // it held none before.
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);

                    qsrxxQswjParamsModel.setQsxxList(qsxxList);

                    // An attachment already in the list is not appended again for a further signer
                    // of the same type.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        // Later signers of the same type reuse the same fjid, so the check keeps
                        // one entry per file.
                        fjxxList.add(fjxx);
                    }
                    qswjList.add(qsrxxQswjParamsModel);
                    // Set back for the same reason as the attachment list, in case qswjList was
                    // newly created.
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                    i++;
                }
            }
        }
        // Callers receive no result object; the assembled signers and files are read from the
        // mutated paramsModel.
        return null;
    }

    /**
     * Looks up the attachment item by slbh and type, then picks the file whose name equals
     * signFjmc, or the first file when signFjmc is blank. If the item, the files or the named file
     * is missing, all fields stay unset.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel, String fjlx) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();

        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), fjlx);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                GxYyFjxx gxYyFjxx = null;
                // A given signFjmc with no matching name leaves gxYyFjxx null rather than falling
                // back to the first file.
                if (StringUtils.isNotBlank(paramsModel.getSignFjmc())) {
                    for (GxYyFjxx gxYyFjxxTemp : gxYyFjxxList) {
                        if (paramsModel.getSignFjmc().equals(gxYyFjxxTemp.getFjmc())) {
                            gxYyFjxx = gxYyFjxxTemp;
                            break;
                        }
                    }
                } else {
                    gxYyFjxx = gxYyFjxxList.get(0);
                }
                if (gxYyFjxx != null) {
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(fjlx);
                    fjxx.setQssx("1");
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // The download path joins the Redis "upload.path" value, the file's filepath
                    // and its name; for example "/data", "a" and "b.pdf" give "/data/a/b.pdf" on a
                    // "/"-separator system.
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    /**
     * Always returns a one-element list describing a single signing spot for one signer on one
     * file.
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, String fjlx, Integer index) {
        String yzbm = "";
        UserInfo userInfo = SessionUtil.getUser();
        // The seal code is read from the config key for the session user's organisation code, and
        // stays "" when there is no session user.
        if (userInfo != null) {
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + userInfo.getOrgTyxydm());
        }

        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());

        /*签署类型关键字*/
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        // The configured keyword wins; otherwise the key is built from the signer's ID number,
        // e.g. "签字区_123".
        if (StringUtils.isNotBlank(gxYyLcdyPz.getPzgjz())) {
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
        } else {
            qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        }
        // 不动产信息查询证明：key按照数据库配置走，印章编码按区域代码取
        if (FjlxEnum.FJLX_BDCXXCXZM.getCode().toString().equals(fjlx)) {
            // For this attachment type the configured keyword is used even when blank, and the
            // seal code comes from the region code, replacing the user-based value.
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + paramsModel.getQydm());
        }
        /**
         * 若有与关键字相关的数值来标记相同关键字在待签署文件中签署位置的，
         * 如需将第二个标注“测试律师事务所”的地方盖章，则设为1，下标从0开始
         */
        qsxx.setKeyIndex("");

        /*签署位置 偏移量*/
        qsxx = signFlowCommonService.setPosXy(qsxx, gxYyLcdyPz, index);
        /*签署位置类型*/
        qsxx.setQswzlx("PERSON");
        qsxx.setYzmc(yzbm);
        qsxx.setQsfs(SignQsfsEnum.QSFS_SHQM.getDm());
        // Quick-filing requests override the default signing method with "1".
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            /*如果是快速备案 签署方式设置为签字*/
            qsxx.setQsfs("1");
        }

        /**
         * 默认高为120，不支持传值
         */
        qsxx.setHeight("120");

        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * The query uses the full fjlx and has no ";" fallback, unlike the type loop in doWork, so it
     * can return null where that loop found a config.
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
