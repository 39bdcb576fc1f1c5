/*
 * Builds the signing data for one attachment type, FJLX, by changing the request model in place.
 * For each signer in paramsModel.getData(), it fetches a print config from
 * pdfGenerateCheckUtils.pdf908Check. Where a config exists, it builds one signing field from that
 * config and the signer, and loads the stored FJLX attachment for the slbh. It then appends a qswj
 * entry pointing at that attachment to the signer's qswjList, and adds the attachment to the
 * shared fjxxList once per fjid. A config whose attachment has no fjid aborts with BizException.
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

/**
 * @ClassName SignFlowsCreateAssembleFjAhClfZysqsEvent
 * @desc zysqs事件
 */
@Service
public class SignFlowsCreateAssembleFjAhClfZysqsEvent implements SignFlowsCreateEventService {

    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjAhClfZysqsEvent.class);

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
     * FJLX is the attachment-type code from FjlxEnum that this event reports through getEventFjlx.
     * It also filters the fjxm lookup and is stamped on the built attachment. FJLXMC is only used
     * in the error text.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_ZYSQSSS.getCode());
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_ZYSQSSS.getMsg());

    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    /**
     * Returns null on every path; the real output is the mutation of each signer's qswjList and of
     * fjxxList. Nothing happens when qsrxxList is null or empty.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.error("开始组装{}", FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        // 组装签署人信息
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                // A signer with no qswjList gets a new list, which is stored back on the signer at
                // the end of this block. An existing list is appended to.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                // The config is keyed by slbh, the signer's qlrlx and qydm. When it is null, the
                // signer gets no signing file and no error is raised.
                GxYyLcdyPz gxYyLcdyPz = pdfGenerateCheckUtils.pdf908Check(paramsModel.getSlbh(), signFlowsCreateQsrxxParamsModel.getQlrlx(), paramsModel.getQydm());
                logger.error("{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                if (gxYyLcdyPz != null) {
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel);
                    // 生成对应的附件信息以及签署文件信息
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    // The null guard is needed because getSignFlowsCreateFjxxParamsModel returns
                    // null when no fjxm or no fjxx row exists for slbh and FJLX.
                    qsrxxQswjParamsModel.setFjid(fjxx == null ? null : fjxx.getFjid());
                    // 判断FJID是否为空，否则不能走到下一步
                    if (fjxx == null || StringUtils.isBlank(fjxx.getFjid())) {
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // The attachment lookup depends only on slbh, so every signer yields the same
                    // fjid. With two signers, the first adds the entry and the second finds it,
                    // leaving one attachment shared by both qswj entries.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
        }
        return null;
    }

    /**
     * 组装签署附件
     *
     * @param paramsModel
     * @return
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        // The attachment is resolved in two steps: the fjxm matching slbh and FJLX, then that
        // fjxm's fjxx rows. If either is missing, the method returns null.
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);
        if (gxYyFjxm == null) {
            return null;
        }
        List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
        if (CollectionUtils.isEmpty(gxYyFjxxList)) {
            return null;
        }
        // Only the first fjxx row is used. If that element is null, the empty fjxx with no fjid is
        // returned, and doWork rejects it.
        GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
        if (gxYyFjxx != null) {
            fjxx.setSqid(gxYyFjxx.getSqid());
            fjxx.setFjid(gxYyFjxx.getFjid());
            fjxx.setFjmc(gxYyFjxx.getFjmc());
            fjxx.setFjlx(FJLX);
            fjxx.setQssx("1");
            String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
            // The download path joins the "upload.path" value from Redis, the row's filepath and
            // the file name with File.separator. For example, "/data", "ah/01" and "a.pdf" give
            // "/data/ah/01/a.pdf" where the separator is "/".
            fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
        }
        return fjxx;
    }

    /**
     * 组装签署域信息
     *
     * @param paramsModel
     * @param gxYyLcdyPz
     * @param qsrxxParamsModel
     * @return
     */
    private static List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel) {
        // Builds exactly one signing field per signer. Its width comes from the config's qsqk, its
        // key is "签字区_" plus the signer's zjh, and posX, posY, keyIndex and height are fixed.
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        qsxx.setKeyIndex("");
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        qsxx.setQswzlx("PERSON");
        // qsfs follows qsrlb: the personal code gives QSFS_GRMZ and the enterprise code gives
        // QSFS_DZFDMCZ. Any other qsrlb leaves qsfs unset.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // This check runs after the qsrlb branch, so a matching csdm overrides either choice with
        // "1".
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /***
     * pdf生成配置信息
     * @param paramsModel
     * @param qlrlx
     * @return
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrlx) {
        // djyy stays "" when no sqxx is found for the slbh.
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
        // The config is queried by sqlx, FJLX, qydm, djyy and qlrlx. If nothing matches, the same
        // query is repeated with djyy cleared to null.
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        if (gxYyLcdyPz == null) {
            generatePdfParamsModel.setDjyy(null);
            gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        }
        return gxYyLcdyPz;
    }
}
