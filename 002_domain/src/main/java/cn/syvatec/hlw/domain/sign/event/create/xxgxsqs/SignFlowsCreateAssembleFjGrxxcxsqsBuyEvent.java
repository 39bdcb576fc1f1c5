/*
 * Adds the attachment type held in FJLX to the signers of a sign-flow creation request, changing
 * the request in place and returning null. For each signer, doWork looks up a print configuration
 * by the signer's qlrlx and builds one signature area from it. It then resolves the attachment
 * record for the request's slbh, adds a signing file to that signer, and adds the attachment to
 * the request's attachment list. Signers with no configuration get nothing. After the loop, the
 * shared attachment list must pass the FJLX check, or a BizException is thrown.
 */
package cn.syvatec.hlw.domain.sign.event.create.xxgxsqs;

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
 * 受让个人信息查询授权书-个人购买
 */
@Service
public class SignFlowsCreateAssembleFjGrxxcxsqsBuyEvent implements SignFlowsCreateEventService {
    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjGrxxcxsqsBuyEvent.class);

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

    /**
     * Attachment type code as text. It is the value getEventFjlx returns, the lookup key for both
     * attachment repositories and the print configuration query, and the fjlx set on the built
     * attachment.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_GFR_XXCXSQS.getCode());
    /**
     * Display name of the same attachment type, used only in exception messages.
     */
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_GFR_XXCXSQS.getMsg());


    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    /**
     * Reads only paramsModel and ignores resultModel. The work shows up as changes to each
     * signer's qswjList and to the request's fjxxList.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("SignFlowsCreateAssembleFjGrxxcxsqsBuyEvent-->doWork:开始组装{}", FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        // With a null or empty signer list nothing is added and the FJLX check below is skipped,
        // so no exception is thrown.
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                //签署文件
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                //签署文件--签署区域
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                // A missing configuration skips this signer without failing. Only the check after
                // the loop reacts when no signer received the attachment.
                if (gxYyLcdyPz != null) {
                    logger.info("SignFlowsCreateAssembleFjGrxxcxsqsBuyEvent-->doWork:{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel);
                    //签署文件--附件id
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    // The fjid is copied before the blank check. A blank value means no attachment
                    // item, or no usable record, was found for slbh and FJLX, because the helper
                    // then returns an empty model.
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    if (StringUtils.isBlank(fjxx.getFjid())) {
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }
                    // fjxxList was read from this same request, so this only sets the same
                    // reference back. It must be non-null here because it is streamed next.
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // Every signer resolves the same attachment (same slbh and FJLX), so it is
                    // added once. With two signers, the first adds the fjid; the second finds a
                    // match and skips.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    // When the signer had no qswjList, a fresh list was made above, and setting it
                    // back is what attaches that new list to the signer.
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
            // Runs once over the whole attachment list after every signer has been handled. A
            // false result ends the request with FJ_PARAM_NULL.
            Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList, FJLX);
            if (!isExists) {
                throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(), "未找到云签附件名称：" + FJLXMC + ",附件类型代码：" + FJLX);
            }
        }
        // Always null, so callers must read the results from the changed paramsModel.
        return null;
    }


    /**
     * 获取附件信息
     *
     * @param paramsModel
     * @return
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        // Always returns a non-null model. Its fields stay empty unless an attachment item exists
        // for slbh and FJLX and the first element of its record list is non-null.
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                // Only the first record is used when the item has several.
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if (gxYyFjxx != null) {
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    // The signing order qssx is fixed at "1" for this attachment.
                    fjxx.setQssx("1");
                    // The upload root comes from the Redis key upload.path. The download address
                    // joins root, filepath and fjmc with File.separator: "/data", "docs/a" and
                    // "x.pdf" give "/data/docs/a/x.pdf" on Unix.
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }


    /**
     * 获取签署信息
     *
     * @param paramsModel
     * @param gxYyLcdyPz
     * @return
     */
    private static List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz
            gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel) {
        // Builds exactly one signature area for the given signer.
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        // Width comes from the configuration's qsqk, while height is fixed at "120" below.
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        // The area is located by the key "签字区_" plus the signer's zjh, so zjh "A1" gives "签字区_A1"
        // and each signer has a distinct key.
        qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        qsxx.setKeyIndex("-1");
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        qsxx.setQswzlx("PERSON");
        // qsfs follows qsrlb: QSRLB_GR maps to QSFS_GRMZ, QSFS_QY maps to QSFS_DZFDMCZ, and any
        // other value leaves qsfs unset.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // When csdm equals CSDM_ESIGN_KSBL, qsfs is replaced by "1" whatever qsrlb chose, so this
        // check must stay after the qsrlb branch.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }


    /**
     * 获取流程打印配置
     *
     * @param paramsModel
     * @param qlrlx
     * @return
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrlx) {
        //登记原因
        String djyy = "";
        // djyy comes from the record found by slbh and stays "" when no record exists.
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
        // The lookup combines sqlx, FJLX, qydm, djyy and qlrlx. A null result makes doWork skip
        // the signer.
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }

}
