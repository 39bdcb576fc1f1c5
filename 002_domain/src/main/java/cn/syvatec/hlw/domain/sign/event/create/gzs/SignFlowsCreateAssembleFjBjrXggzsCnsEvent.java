/*
 * Adds one fixed attachment type to the signing files of each signer during signing-flow creation,
 * working by changing the request data in place. doWork stops early when sfxg finds a
 * rights-holder record with sfxcsq equal to SFXG_NO, or when the first contract record's qylx is
 * not QYLX_XS. Otherwise, for each signer with a matching print configuration, it builds one
 * signing position and looks up the attachment file. It then appends a signing file for that
 * attachment to the signer and adds the attachment to the shared attachment list. Every return is
 * null.
 */
package cn.syvatec.hlw.domain.sign.event.create.gzs;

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
import cn.syvatec.hlw.core.enums.dict.QylxEnum;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.enums.dict.sign.QsrlbEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignCsdmEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignQsfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrCodeEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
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
 * 签署流程创建事件-附件拼装
 *
 */
@Service
public class SignFlowsCreateAssembleFjBjrXggzsCnsEvent implements SignFlowsCreateEventService {

    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjBjrXggzsCnsEvent.class);

    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Resource
    private GxYyFjxmRepository gxYyFjxmRepository;
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;
    @Resource
    private GxYySqxxHtxxRepository gxYySqxxHtxxRepository;
    @Resource
    private RedisRepository redisRepository;
    @Resource
    private SignFlowCommonService signFlowCommonService;

    /**
     * FJLX is the key for getEventFjlx, the attachment-item lookup, the print-configuration query
     * and the final existence check; FJLXMC appears only in error messages.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_BJR_XGGZS_CNS.getCode());
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_BJR_XGGZS_CNS.getMsg());

    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("开始组装{}", FJLX);
        //（1）是否线下，不组装
        if(sfxg(paramsModel.getSlbh())){
            return null;
        }
        //（2）是否需要组装签署流程，需要组装继续
        List<GxYySqxxHtxx> gxYySqxxHtxxList = gxYySqxxHtxxRepository.getHtxxBySlbh(paramsModel.getSlbh());
        // Only the first contract record is checked; an empty list or any other qylx returns
        // without touching the request.
        if(CollectionUtils.isEmpty(gxYySqxxHtxxList) || !QylxEnum.QYLX_XS.getDm().equals(gxYySqxxHtxxList.get(0).getQylx())){
            return  null;
        }

        //（3）组装
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        // Attachments are appended to this list object in place, so the caller's data sees them
        // without a return value.
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();

        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                // A null qswjList is replaced by a new list, which is stored back on the signer
                // only when a configuration is found.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                // The configuration query includes the signer's qlrlx, so signers of different
                // types can get different configurations, or none; a signer with none gets no
                // signing file.
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                logger.info("{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                if (gxYyLcdyPz != null) {

                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    // 签署信息
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel);

                    // The lookup depends only on slbh and FJLX, so each configured signer gets the
                    // same attachment record.
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    // A missing attachment item, an empty file list or a null first file leaves
                    // fjid unset, and the blank check turns that into an error naming the
                    // attachment.
                    if(StringUtils.isBlank(fjxx.getFjid())){
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"组装云签信息时出现异常，附件id不能为空，附件名称为："+FJLXMC);
                    }

                    // This sets back the same list that was read, so the data model keeps pointing
                    // at the list appended to below.
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);

                    // The attachment is appended to the shared list once, even when several signers
                    // have a print configuration.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    // Each configured signer gets its own signing-file entry with its own signing
                    // position, though all entries share one fjid.
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
            // Runs only when qsrxxList is non-empty. It throws if no signer had a configuration
            // and the list did not already hold this type.
            Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList, FJLX);
            if(!isExists){
                throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(), "未找到云签附件名称：" + FJLXMC + ",附件类型代码：" + FJLX);
            }
        }

        return null;
    }

    /**
     * Returns true as soon as any record whose qlrlx is the rights-holder type has sfxcsq equal to
     * SFXG_NO. Records of other party types are skipped, and an empty or missing list gives false.
     */
    private boolean sfxg(String slbh){
        // 权利人是否现场申请
        List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.getBySlbh(slbh);
        if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
            for (GxYyQlr gxYyQlr : gxYyQlrList) {
                if (QlrTypeEnum.QLRLX_QLR.getCode().equals(gxYyQlr.getQlrlx())) {
                    // 是否线下办理
                    if (QlrCodeEnum.SFXG_NO.getCode().equals(gxYyQlr.getSfxcsq())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Only the first file under the attachment item is used. When the item or file is absent, the
     * returned model has every field unset rather than being null.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if (gxYyFjxx != null) {
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    fjxx.setQssx("1");
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // Download address is upload.path from Redis, the file's filepath and fjmc
                    // joined by the platform separator. For example "/data/up", "x/y" and "a.pdf"
                    // give "/data/up/x/y/a.pdf" where the separator is "/".
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    /**
     * Builds exactly one keyword-based position: the key is "签字区_" plus the signer's zjh, the
     * width comes from the configuration's qsqk, the height is fixed at "120" and both offsets are
     * zero.
     */
    private static List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel) {
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        qsxx.setKeyIndex("");
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        qsxx.setQswzlx("PERSON");
        // qsfs is QSFS_GRMZ for individuals and QSFS_DZFDMCZ for the enterprise code. Any other
        // qsrlb leaves it unset, and the KSBL csdm check below overrides either value with "1".
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            //代表快速办理
            qsxx.setQsfs("1");
        }
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * djyy comes from the main application record for slbh, or an empty string when none exists.
     * It is combined with sqlx, qydm, qlrlx and FJLX to select the configuration, and the
     * application record is read again for every signer.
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
