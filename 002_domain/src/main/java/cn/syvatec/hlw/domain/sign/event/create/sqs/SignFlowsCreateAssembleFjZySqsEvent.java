/*
 * Attaches the FJLX_ZYSQS attachment to a sign-flow creation request: each signer with a print
 * configuration gets one signature-file entry, and the attachment is listed once in the request's
 * fjxxList. For every signer, doWork calls PdfGenerateCheckUtils.pdf907Check and skips signers
 * without a configuration. For the others, it combines a single signature area from getQsxxList
 * with the attachment record loaded by getSignFlowsCreateFjxxParamsModel. All output is written
 * into the request model, and doWork returns null. If the stored attachment cannot be found, its
 * fjid is blank and a BizException ends the assembly.
 */
package cn.syvatec.hlw.domain.sign.event.create.sqs;

import cn.syvatec.hlw.core.constant.sign.SignConstants;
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
import cn.syvatec.hlw.core.enums.dict.sign.QsrlbEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignCsdmEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignQsfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.sqxx.event.pdf.PdfGenerateCheckUtils;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SignFlowsCreateAssembleFjZySqsEvent implements SignFlowsCreateEventService {
    private static Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjZySqsEvent.class);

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
    private PdfGenerateCheckUtils pdfGenerateCheckUtils;


    /**
     * Attachment type code for this event. It drives the repository lookup, the attachment's fjlx,
     * the configuration query, the log messages and getEventFjlx.
     */
    private final static String FJLX = String.valueOf(FjlxEnum.FJLX_ZYSQS.getCode());
    /**
     * Human-readable type name, used only in the error raised for a blank attachment id.
     */
    private final static String FJLXMC = String.valueOf(FjlxEnum.FJLX_ZYSQS.getMsg());


    @Override
    public String getEventFjlx() {
        // Exposes the attachment type code this event is responsible for.
        return FJLX;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("SignFlowsCreateAssembleFjZySqsEvent-->doWork:开始组装{}", FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        // 遍历合同签署人信息
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                // A signer with no list yet gets a new one. That list only reaches the signer
                // through the setQswjList call at the end of the branch.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();// 附件列表，有可能会有多个附件
                // Signers for whom no configuration is returned are passed over silently and
                // receive no signature file.
                GxYyLcdyPz gxYyLcdyPz = pdfGenerateCheckUtils.pdf907Check(paramsModel.getSlbh(), signFlowsCreateQsrxxParamsModel.getQlrlx(), paramsModel.getQydm());//根据配置信息生成
                logger.info("SignFlowsCreateAssembleFjZySqsEvent-->doWork:{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                if (gxYyLcdyPz != null) {
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    // Built per signer because the key uses the signer's zjh and the signing
                    // method depends on its qsrlb.
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel);
                    // The same attachment is looked up again for every signer that has a
                    // configuration, but it is added to fjxxList only once.
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    // The checked fjid comes from the lookup, which leaves it null when the item
                    // or its files are absent. Earlier signers' entries remain in the lists when
                    // this throws.
                    if (StringUtils.isBlank(fjxx.getFjid())) {
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }

                    // Sets the same list object back, so later additions below are visible through
                    // the data model.
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // Only adds the attachment if no entry with the same fjid exists. A request
                    // with three configured signers still ends with one attachment entry and three
                    // qswj entries.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    qswjList.add(qsrxxQswjParamsModel);
                    // Required for a freshly created list; for an existing list this is a no-op
                    // reassignment.
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
        }
        // Callers must read the results from paramsModel, since null is always returned.
        return null;
    }

    /**
     * 处理并生成签署流程的附件信息模型
     *
     * 本方法主要用于初始化和设置签署流程中的附件信息，包括根据申报流水号和附件类型查询附件信息并设置相关属性，
     * 同时处理文件路径的拼接，确保附件信息能够正确地与签署流程相关联
     *
     * @param paramsModel 签署申请的参数模型，包含申报流水号等信息
     * @return 包含附件信息的签署流程附件信息模型
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        // 初始化签署流程附件信息模型
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();

        // 根据申报流水号和附件类型查询对应的附件信息
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);
        // If no attachment item matches slbh and FJLX, an empty model is returned and doWork
        // rejects it.
        if (gxYyFjxm != null) {
            // 获取该附件信息对象下的所有具体附件信息
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            // When the item has several files, only the first one in repository order becomes the
            // attachment.
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                // 取第一个附件信息进行设置
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if (gxYyFjxx != null) {
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    fjxx.setQssx("1");
                    // The download address is rebuilt from the Redis value upload.path each time
                    // this method runs.
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // Example: root /srv/up, filepath c/d and name y.pdf give /srv/up/c/d/y.pdf on
                    // a system whose separator is a slash.
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    /**
     * Produces exactly one signature-area entry for a signer. The area is placed by keyword, its
     * width is taken from the print configuration and its height is a constant.
     */
    private static List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz
            gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel) {
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        // qsqk from the configuration becomes the width of the area.
        qsxx.setWidth(gxYyLcdyPz.getQsqk());//签署情况（宽 0不传递宽，或者传递不写，其他都表示传递）
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);//签字类型  parm  关键字
        // The signer's zjh is appended to the fixed prefix, for example 签字区_456 for zjh 456,
        // giving each signer its own keyword.
        qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());//关键字  parm
        qsxx.setKeyIndex("");//关键字下标  parm
        // Zero coordinates, since placement is done through the keyword.
        qsxx.setPosX("0");//签字区位置x坐标 parm
        qsxx.setPosY("0");//签字区位置y坐标 parm
        qsxx.setQswzlx("PERSON");//签字文字类型  parm  PERSON
        // Individual signers use QSFS_GRMZ and enterprises use QSFS_DZFDMCZ. A qsrlb matching
        // neither leaves qsfs null, unless csdm triggers the override below.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else {
            if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
                qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());//签署方式  parm
            }
        }
        //多加个判断是否是申报平台数字签名模式
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            // A csdm equal to CSDM_ESIGN_KSBL forces qsfs to 1 for every signer, overriding the
            // category-based choice.
            qsxx.setQsfs("1");//签署方式  parm
        }
        // Height is always 120, independent of the configuration.
        qsxx.setHeight("120");//签署情况（高 0不传递宽，或者传递不写，其他都表示传递）
        qsxxList.add(qsxx);
        return qsxxList;
    }


    /**
     * 获取流程打印配置
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrlx) {
        // If no main application record is found for slbh, djyy remains empty.
        String djyy = "";
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }
        GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
        generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
        generatePdfParamsModel.setFjlx(FJLX);
        generatePdfParamsModel.setQydm(paramsModel.getQydm());
        generatePdfParamsModel.setDjyy(djyy);
        generatePdfParamsModel.setQlrlx(qlrlx);
        // The lookup key combines sqlx, FJLX, qydm, djyy and the qlrlx passed in.
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }
}
