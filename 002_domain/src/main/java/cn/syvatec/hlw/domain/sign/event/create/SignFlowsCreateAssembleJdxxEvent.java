/*
 * Builds the signing data for an e-signature flow from configuration, and writes it into the
 * request model instead of returning it. doWork reads the domain actions configured for the node,
 * application type and event code. It keeps those that are attachment-type codes rather than event
 * beans and loads a print configuration for each. For each distinct attachment type it walks the
 * signers, and each signer with a matching configuration gets one signing document, holding the
 * attachment id and a single keyword-located signature area. The attachment is also appended to
 * the shared file list, and two private helpers resolve the attachment file and build the
 * signature area.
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
import cn.syvatec.hlw.core.enums.dict.sign.SignQsfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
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

/**
 * @description 根据gx_yy_sqlx_jdxx_lysj_rel表自动组装签署信息
 */
@Service
public class SignFlowsCreateAssembleJdxxEvent implements SignFlowsCreateEventService {


    private static final Logger log = LoggerFactory.getLogger(SignFlowsCreateAssembleJdxxEvent.class);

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
    private GxYySqlxJdxxLysjRelRepository gxYySqlxJdxxLysjRelRepository;

    /**
     * Spring fills this with every SignFlowsCreateEventService bean keyed by bean name; doWork
     * uses the keys to tell dedicated event beans apart from plain attachment-type codes in the
     * configured action list.
     */
    @Autowired
    private Map<String, SignFlowsCreateEventService> eventServiceMap;

    @Override
    public String getEventFjlx() {
        return null;
    }

    /**
     * Works by mutating paramsModel's data in place: each signer's qswjList and the data's
     * fjxxList gain entries, and the method returns null, so callers read the result from
     * paramsModel. It throws BizException when the node config is missing, its action list is
     * empty, no print configuration matches any remaining type, or the signer list is empty.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {

        log.info("通用组装动作，根据gx_yy_sqlx_jdxx_lysj_rel表自动组装云签附件数据开始执行");
        log.info("paramsModel：{}", JSON.toJSONString(paramsModel));
        JdxxLysjModel jdxxLysjModel = gxYySqlxJdxxLysjRelRepository.queryLysjAndLydz(paramsModel.getJddm(), paramsModel.getSqlx(), paramsModel.getLysjdm());
        if (jdxxLysjModel == null) {
            log.error("根据节点代码：{},申请类型：{},领域事件代码：{},未查询到对应领域事件配置，请检查gx_yy_sqlx_jdxx_lysj_rel数据", paramsModel.getJddm(), paramsModel.getSqlx(), paramsModel.getLysjdm());
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "根据节点代码：{},申请类型：{},领域事件代码：{},未查询到对应领域事件配置，请检查gx_yy_sqlx_jdxx_lysj_rel数据");

        }
        log.info("lydzListStr:{}", JSON.toJSONString(jdxxLysjModel.getLydzList()));
        if (CollectionUtils.isEmpty(jdxxLysjModel.getLydzList())) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "节点配置下的领域动作不能为空");
        }

        List<String> signFjlxList = Lists.newArrayList();
        //剔除自定义个性化的领域动作
        for (GxYyLydz gxYyLydz : jdxxLysjModel.getLydzList()) {
            if (gxYyLydz != null && !"signFlowsCreateAssembleJdxxEvent".equals(gxYyLydz.getLydzsxl())) {//通用组装动作需要去除掉
                // A sequence name that is a registered bean name belongs to that bean, so only the
                // other names are kept as attachment-type codes.
                if (!eventServiceMap.containsKey(gxYyLydz.getLydzsxl())) {
                    signFjlxList.add(gxYyLydz.getLydzsxl());
                }
            }
        }
        log.info("signFjlxList:{}", JSON.toJSONString(signFjlxList));
        List<GxYyLcdyPz> gxYyLcdyPzsList = Lists.newArrayList();
        for (String fjlx : signFjlxList) {
            GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
            generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
            generatePdfParamsModel.setFjlx(fjlx);
            // Types with no print configuration for this application type are dropped silently;
            // the check below fails only when every type was dropped.
            GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
            if (gxYyLcdyPz != null) {
                gxYyLcdyPzsList.add(gxYyLcdyPz);
            }
        }
        log.info("gxYyLcdyPzsList:{}", JSON.toJSONString(gxYyLcdyPzsList));
        if (CollectionUtils.isEmpty(gxYyLcdyPzsList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到流程打印数据");
        }
        String djyy = "";
        // The registration reason stays empty when no main application record exists for the case
        // number; it is passed on to pick the per-signer print configuration.
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        if (CollectionUtils.isEmpty(qsrxxList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "签署人信息不能为空");
        }
        // The set removes duplicate types, so each type yields at most one document per signer;
        // Collectors.toSet gives no ordering guarantee, so the order in which types are processed
        // is not fixed.
        Set<String> fjlxSet = gxYyLcdyPzsList.stream().map(GxYyLcdyPz::getFjlx).collect(Collectors.toSet());
        for (String fjlx : fjlxSet) {
            // A configured type may hold several codes separated by semicolons; only the first
            // names the attachment file, while the full string still drives the config lookup and
            // the signature area, e.g. for "12;13" the file is looked up with "12".
            List<String> fjlxList = Arrays.asList(fjlx.split(";"));
            String wjFjlx = fjlxList.get(0);
            List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
            // Counts signers of this type that received a document and feeds signature
            // positioning, so a signer skipped for lacking a config does not shift later
            // positions; it restarts at 0 for each type.
            int i = 0;
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                // The configuration is resolved again per signer with the signer's qlrlx and the
                // registration reason, so signers of the same type can get different settings or
                // none.
                GxYyLcdyPz gxYyLcdyPz = signFlowCommonService.getGxYyLcdyPz(paramsModel, djyy, fjlx, signFlowsCreateQsrxxParamsModel.getQlrlx());
                log.info("SignFlowsCreateAssembleJdxxEvent-->doWork:{},流程打印配置,{}", wjFjlx, JSON.toJSONString(gxYyLcdyPz));
                if (gxYyLcdyPz != null) {
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, fjlx, i);
                    // The file is looked up again for every signer; when nothing matches, the
                    // returned model has no id set.
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel, wjFjlx);
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    // Unless the request asks to skip the existence check, a missing file aborts
                    // the whole assembly, even though earlier signers may already have been
                    // updated.
                    if (!paramsModel.getIsSkipFjIsExistsCheck() && StringUtils.isBlank(fjxx.getFjid())) {
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件类型为：" + fjlx + "，附件名称为：" + FjlxEnum.getMsg(fjlx));
                    }
                    //仅在附件id不为空时加入附件列表
                    if (StringUtils.isNotBlank(fjxx.getFjid()) && fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        // The file list from the request is appended to in place; a file already
                        // in the list is not added again for a further signer.
                        fjxxList.add(fjxx);
                    }
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    qswjList.add(qsrxxQswjParamsModel);
                    // Setting the list back matters when the signer had none, because the new list
                    // created above only becomes the signer's list here.
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                    i++;
                }
            }
        }
        return null;
    }

    /**
     * Resolves the attachment item by case number and type, then picks the file named by signFjmc
     * or, when no name is given, the first file; if the item, its files or the named file are
     * missing, the model comes back with no fields set.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel, String fjlx) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), fjlx);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                GxYyFjxx gxYyFjxx = null;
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
                    // The download address joins the upload root from Redis, the stored relative
                    // path and the file name with the platform separator; root "/data", path "a/b"
                    // and name "x.pdf" give "/data/a/b/x.pdf" on Unix.
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    /**
     * Builds exactly one signature area for a signer; index is the signer's position among signers
     * that got a document for this type and is passed to setPosXy to place the area.
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, String fjlx, Integer index) {
        String yzbm = "";
        UserInfo userInfo = SessionUtil.getUser();
        if (userInfo != null) {
            // The seal code comes from a config item keyed by the logged-in user's organisation
            // code; without a session user it stays empty.
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + userInfo.getOrgTyxydm());
        }
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        // The configured keyword locates the signature; without one, a per-signer keyword built
        // from the ID number is used, e.g. ID number "123" gives "签字区_123".
        if (StringUtils.isNotBlank(gxYyLcdyPz.getPzgjz())) {
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
        } else {
            qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        }
        // For the FJLX_BDCXXCXZM type the configured keyword is used even if blank, and the seal
        // code is read from the config keyed by the request's region code, replacing the
        // session-based one.
        if (FjlxEnum.FJLX_BDCXXCXZM.getCode().toString().equals(fjlx)) {
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + paramsModel.getQydm());
        }
        qsxx.setKeyIndex("");
        // setPosXy returns the model to keep, so its result replaces qsxx before the remaining
        // fields are set on it.
        qsxx = signFlowCommonService.setPosXy(qsxx, gxYyLcdyPz, index);
        qsxx.setQswzlx("PERSON");
        qsxx.setYzmc(yzbm);
        qsxx.setQsfs(SignQsfsEnum.QSFS_SHQM.getDm());
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }
}
