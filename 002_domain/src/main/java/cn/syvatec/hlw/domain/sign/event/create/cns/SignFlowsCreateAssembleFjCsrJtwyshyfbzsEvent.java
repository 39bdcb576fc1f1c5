/*
 * Adds, for one attachment type, a signing file and a signature area to each signer of a
 * cloud-sign flow request, changing the request's data in place. doWork runs only when
 * gxYyQlrRepository.getSfmwwyBySlbh is true for slbh. For each signer it looks up a print
 * configuration by qlrlx, and only signers that have one get an entry. The file comes from the
 * attachment item stored for slbh and FJLX, preferring the file linked to the signer's zjh, and is
 * added once to the shared fjxxList. After the loop, fjxxList must hold an attachment of type
 * FJLX, or a BizException is thrown.
 */
package cn.syvatec.hlw.domain.sign.event.create.cns;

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
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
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
 * 功能描述：组装附件签署信息事件
 *
 */
@Service
public class SignFlowsCreateAssembleFjCsrJtwyshyfbzsEvent implements SignFlowsCreateEventService {
    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjCsrJtwyshyfbzsEvent.class);


    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Resource
    private SignFlowCommonService signFlowCommonService;
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;
    @Resource
    private GxYyFjxmRepository gxYyFjxmRepository;
    @Resource
    private RedisRepository redisRepository;
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    /**
     * Attachment type code handled here: returned by getEventFjlx, used to find the attachment
     * item and the print configuration, and stamped on every attachment entry built here.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_CSR_JTWYSHYFBZS.getCode());
    /**
     * Display name of the same type, used only in error messages.
     */
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_CSR_JTWYSHYFBZS.getMsg());

    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("SignFlowsCreateAssembleFjCsrJtwyshyfbzsEvent-->doWork:开始组装{}", FJLX);
        // When this check is false the request is left untouched, and the FJLX presence check at
        // the end is skipped as well.
        if (!gxYyQlrRepository.getSfmwwyBySlbh(paramsModel.getSlbh())) {
            return null;
        }
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                // A signer's existing qswjList is kept and appended to, so entries already placed
                // there for the same signer remain.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                // 获取流程打印配置
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                logger.info("SignFlowsCreateAssembleFjCsrJtwyshyfbzsEvent-->doWork:{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                // Signers without a matching configuration get no signing file; even if none
                // match, fjxxList is still checked for FJLX after the loop.
                if (gxYyLcdyPz != null) {
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();

                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel);
                    // The lookup returns null when no attachment item or no file exists for slbh;
                    // the check below turns that into a BizException before anything is added.
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel, signFlowsCreateQsrxxParamsModel.getZjh());
                    qsrxxQswjParamsModel.setFjid(fjxx == null ? null : fjxx.getFjid());
                    if (fjxx == null || StringUtils.isBlank(fjxx.getFjid())) {
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }
                    // Every qualifying signer adds its own attachment entry, unless an earlier
                    // signer already added the same fjid.
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // Example: signers x and y matched to files A and B add two entries; if both
                    // fall back to A, only one entry for A is kept.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    // The new entry ties the chosen fjid to this signer's single signature area.
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
            //判断云签发起方法中参数fjlx是否包含此附件
            Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList, FJLX);
            if (!isExists) {
                throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(), "未找到云签附件名称：" + FJLXMC + ",附件类型代码：" + FJLX);
            }
        }
        return null;
    }


    /**
     * Chooses the file for one signer among the files of the item found by slbh and FJLX: the
     * first whose qlrzjhList contains qsrzjh, or else the first file in the list. Example: files A
     * with [x] and B with [y] give B to signer y and A to signer z. Returns null when there is no
     * item or it has no files.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel, String qsrzjh) {
        SignFlowsCreateFjxxParamsModel fjxx = null;
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            logger.info("gxYyFjxxList:{}", JSON.toJSONString(gxYyFjxxList));
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                for (GxYyFjxx gxYyFjxx : gxYyFjxxList) {
                    if (gxYyFjxx.getQlrzjhList().contains(qsrzjh)) {
                        fjxx = formatFjxx(gxYyFjxx);
                        break;
                    }
                }
                if (fjxx == null){
                    fjxx = formatFjxx(gxYyFjxxList.get(0));
                }
            }
        }
        return fjxx;
    }

    /**
     * Turns a stored file record into a request attachment entry with signing order qssx "1" and
     * type FJLX.
     */
    private SignFlowsCreateFjxxParamsModel formatFjxx(GxYyFjxx gxYyFjxx) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        fjxx.setSqid(gxYyFjxx.getSqid());
        fjxx.setFjid(gxYyFjxx.getFjid());
        fjxx.setFjmc(gxYyFjxx.getFjmc());
        fjxx.setFjlx(FJLX);
        fjxx.setQssx("1");
        // The upload root is read from Redis on every call. The download address joins root,
        // filepath and file name with the platform separator, e.g. root /data, filepath f1 and
        // name a.pdf give /data/f1/a.pdf on a Unix host.
        String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
        fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
        return fjxx;
    }

    /**
     * Builds exactly one signature area for the signer and reads only its arguments, which is why
     * it can be static.
     */
    private static List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel) {
        //签字信息
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        // The key is 签字区_ followed by the signer's zjh, so each signer's area is told apart by its
        // own zjh; keyIndex -1 and zero offsets are fixed.
        qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        qsxx.setKeyIndex("-1");
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        qsxx.setQswzlx("PERSON");
        // qsfs follows qsrlb: individual and enterprise signers get different codes, and any other
        // qsrlb leaves qsfs unset.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }

        // For channel code CSDM_ESIGN_KSBL, qsfs is forced to "1" after the choice above, for
        // every signer category.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        // Height is fixed at 120, while width comes from the configuration's qsqk.
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * Finds the print configuration for this attachment type by sqlx, qydm, qlrlx and the djyy of
     * the application returned by getSqxxZyBySlbh. djyy is the empty string when no application is
     * found. The method is called once per signer, so the application is read again for each one.
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrlx) {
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
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }

}
