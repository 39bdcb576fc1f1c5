/*
 * Builds, for the FJLX_DYDJSQS attachment type, the per-signer signing-file entries and the shared
 * attachment entry that a SignFlowsCreateEventService handler contributes. doWork resolves a print
 * configuration for each signer from their qlrlx, then attaches to each configured signer one file
 * entry with a single signature area fixed at position 0,0. All output is written into the
 * request's data model, namely each signer's qswjList and the common fjxxList, and doWork returns
 * null. The attachment is resolved from the database by slbh, with its download path built from a
 * Redis setting.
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
 * 抵押登记申请书
 */
@Service
public class SignFlowsCreateAssembleFjLygDyDjSqsEvent implements SignFlowsCreateEventService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowsCreateAssembleFjLygDyDjSqsEvent.class);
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

    /**
     * FJLX selects this handler through getEventFjlx, keys both repository lookups and is stamped
     * on the attachment entry. FJLXMC is used only to name the attachment in the error message.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_DYDJSQS.getCode());
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_DYDJSQS.getMsg());


    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    /**
     * Reads and changes paramsModel.getData() directly, and resultModel is ignored. Signers
     * lacking a configuration are passed over silently, while a missing attachment for a
     * configured signer stops the whole assembly with a BizException.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        log.info("{}-->{}:开始组装{}", "SignFlowsCreateAssembleFjLygDyDjSqsEvent", "doWork", FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                // A missing qswjList is replaced by a new list that is written back to the signer.
                // An existing one is extended, so entries added earlier are preserved.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                // Resolved per signer since the query includes qlrlx, and the application record
                // is fetched again on each pass.
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                log.info("{}-->{}:{},流程打印配置,{}", "SignFlowsCreateAssembleFjLygDyDjSqsEvent", "doWork", FJLX, JSON.toJSONString(gxYyLcdyPz));
                if (gxYyLcdyPz != null) {
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel);
                    // Looked up again for each configured signer. Because slbh and FJLX do not
                    // change, every pass yields the same first record, and the fjid check below
                    // keeps it from being listed twice.
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    // A blank fjid means the lookup found nothing usable, so the request fails
                    // here instead of producing a file entry that references no attachment.
                    if (StringUtils.isBlank(fjxx.getFjid())) {
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }
                    // Reassigns the list read at the top of doWork, so the data model keeps
                    // pointing at the list that receives fjxx.
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // The attachment is appended once, even when several signers matched.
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
     * Takes the first fjxx record under the fjxm row matched by slbh and FJLX. If either lookup
     * comes back empty, an unpopulated object is returned instead of null.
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
                    // The path is the Redis value upload.path, the record's filepath and the file
                    // name joined with File.separator. For example, base, dir and a.pdf give
                    // base/dir/a.pdf on Unix.
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }

        }
        return fjxx;
    }


    /**
     * Static because it reads only its arguments. It yields one area keyed by 签字区_ plus the
     * signer's zjh, with width from the configuration's qsqk and a fixed height of 120.
     */
    private static List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel) {
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        qsxx.setKeyIndex("");
        // Both offsets are fixed at "0" for every signer, so the area's placement rests on the key
        // alone rather than on the signer's position in the list.
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        qsxx.setQswzlx("PERSON");
        // qsrlb picks the signing method: personal signers get QSFS_GRMZ and enterprise signers
        // get QSFS_DZFDMCZ. Any other value leaves qsfs unset.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // Must run after the qsrlb branch, since for csdm CSDM_ESIGN_KSBL it forces qsfs to "1"
        // for every signer type.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * Combines sqlx, qydm, FJLX and the signer's qlrlx with the djyy of the main application
     * record for slbh. djyy remains an empty string when that record is absent.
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
        return gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
    }
}
