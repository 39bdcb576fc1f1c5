/*
 * Adds signing data for the FJLX_FQZRXY attachment to a sign-flow creation request. doWork walks
 * each signer in the request data and looks up a print configuration by sqlx, region, registration
 * reason and the signer's qlrlx. For a signer whose configuration is found, it builds one keyword
 * signing position and one signing-file entry that points at the first stored attachment of this
 * type, then adds that attachment once to the shared attachment list. The request is changed in
 * place and null is returned. It throws BizException when the attachment id is blank, or when the
 * common service reports this type absent from the finished list.
 */
package cn.syvatec.hlw.domain.sign.event.create.fqxy;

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
 * @description 组装FJLX_FQZRXY类型附件的云签信息
 */
@Service
public class SignFlowsCreateAssembleFqxyEvent implements SignFlowsCreateEventService {
    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFqxyEvent.class);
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

    // 配置附件类型
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_FQZRXY.getCode());
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_FQZRXY.getMsg());

    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.error("开始组装{}", FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        // With no signers nothing is built and the final type check is skipped too, so an empty
        // signer list passes silently.
        if(CollectionUtils.isNotEmpty(qsrxxList)){
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                // A signer's existing qswj entries are kept. The new entry is appended and the
                // list is written back, which matters when the signer had none.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null?
                        new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel,signFlowsCreateQsrxxParamsModel.getQlrlx());
                logger.error("{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                // Signers without a matching print configuration are skipped rather than rejected.
                if(gxYyLcdyPz != null){
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    // 1、组装签署信息
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel);

                    // 2、组装附件信息
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    // The attachment is looked up again for each signer. That lookup takes no
                    // signer input, so every signer gets the same attachment id.
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    // A blank id means no attachment item or no file was found, because
                    // getSignFlowsCreateFjxxParamsModel then returns an empty model.
                    if(StringUtils.isBlank(fjxx.getFjid())){
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }

                    // 3、组装签署文件
                   signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // Entries are deduplicated by fjid. With two configured signers, the list
                    // gains this attachment once, while each signer's qswjList gets its own entry
                    // pointing to it.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
            // This check runs after the loop even when every signer was skipped. In that case only
            // attachments already in the incoming list can satisfy it.
            Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList,FJLX);
            if(!isExists){
                throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(), "未找到云签附件名称：" + FJLXMC + ",附件类型代码：" + FJLX);
            }

        }



        return null;
    }

    /**
     * 附件信息
     * @param paramsModel
     * @return
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        // Looks up the attachment item by slbh and FJLX, takes the first file under it and copies
        // that file's ids and name. Any miss returns this empty model with no fjid.
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(),FJLX);
        if(gxYyFjxm != null){
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if(CollectionUtils.isNotEmpty(gxYyFjxxList)){
                //默认获取第一个
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if(gxYyFjxx != null){
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    fjxx.setQssx("1");
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // The download path joins the cached upload.path, the file's filepath and its
                    // name with the platform separator. For example, /data plus a/b plus x.pdf
                    // gives /data/a/b/x.pdf on Unix.
                    fjxx.setFjxzdz(uploadPath+ File.separator + gxYyFjxx.getFilepath() + File.separator +  fjxx.getFjmc());
                }

            }
        }
        return fjxx;
    }

    /**
     * 签署信息
     * @param paramsModel 云签参数
     * @param gxYyLcdyPz 流程打印配置
     * @param qsrxxParamsModel 签署人信息
     */
    private static List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel) {
        // Builds exactly one keyword-based position per signer. It is found by a key text ending
        // in the signer's zjh, so zjh 123 gives 签字区_123; offsets are zero and keyIndex is -1.
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        // width---取流程打印配置定义的签署区域
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        // key（签字区域名称）---目前通过关键字签署为：
        qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        qsxx.setKeyIndex("-1");
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        qsxx.setQswzlx("PERSON");
        //qsfs---根据签署人类别获取 SignQsfsEnum
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // 场所代码为CSDM_ESIGN_KSBL时，qsfs固定为1
        if(SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())){
            qsxx.setQsfs("1");
        }
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }


    /**
     * 获取流程打印配置
     * @param paramsModel
     * @param qlrlx
     * @return
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel,String qlrlx) {
        // Defaults to an empty reason when no record is found by slbh, so the config query still
        // runs.
        String djyy = "";
        // 获取登记原因
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }

        // 获取流程打印配置
        GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
        generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
        generatePdfParamsModel.setFjlx(FJLX);
        generatePdfParamsModel.setQydm(paramsModel.getQydm());
        generatePdfParamsModel.setDjyy(djyy);
        generatePdfParamsModel.setQlrlx(qlrlx);
        // May return null, which makes doWork skip the signer.
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }
}
