/*
 * Adds the attachment of type FJLX_SW_GFR_SBD to a sign-flow creation request by changing the
 * request in place rather than by returning data. doWork walks the signers in the request data.
 * For each signer it looks up a print configuration, builds one signature-position entry from it,
 * and resolves the attachment record for the request's slbh. The attachment goes once into the
 * shared fjxxList, and a file entry pointing at it goes into the signer's qswjList. After the loop
 * the common service must find this attachment type in fjxxList, otherwise a BizException stops
 * the flow.
 */
package cn.syvatec.hlw.domain.sign.event.create.sw;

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
 * @description 组装云签附件（FJLX_SW_GFR_SBD）
 */
@Service
public class SignFlowsCreateAssembleFjSwGfrSbdEvent implements SignFlowsCreateEventService {
    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjSwGfrSbdEvent.class);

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
     * Attachment type code as a string; getEventFjlx reports it and every attachment and
     * configuration lookup filters on it, so a signer's configuration and the uploaded file must
     * both be stored under this code.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_SW_GFR_SBD.getCode());
    /**
     * Display name of the type, used only in exception messages.
     */
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_SW_GFR_SBD.getMsg());

    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    /**
     * Returns null on every path that does not throw; the output is the set of changes made to the
     * signers' qswjList and to fjxxList. resultModel is not read.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("开始组装{}",FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        // 附件信息
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        // With no signers the method returns null without the presence check, so an empty signer
        // list never raises the missing-attachment error.
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            // Indexed loop because position i is passed to getQsxxList, where it takes part in
            // placing the signature.
            for (int i = 0; i < qsrxxList.size(); i++) {
                // A null qswjList is replaced by a new list that is written back to the signer
                // once the entry is added; an existing list is appended to directly.
                SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = qsrxxList.get(i);
                //签署人文件信息
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                // 流程打印配置获取
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                logger.info("{},流程打印配置,{}",FJLX, JSON.toJSONString(gxYyLcdyPz));
                // Signers with no matching print configuration are skipped: they get no file entry
                // and add nothing to fjxxList.
                if (gxYyLcdyPz != null) {
                    //获取签署信息
                    SignFlowsCreateQsrxxQswjParamsModel signFlowsCreateQsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> signFlowsCreateQsrxxQswjQsxxParamsModelList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, i);
                    // 附件信息
                    SignFlowsCreateFjxxParamsModel signFlowsCreateFjxxParamsModel = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    // The attachment lookup depends only on slbh and FJLX, not on the signer, so
                    // it is repeated for every configured signer.
                    signFlowsCreateQsrxxQswjParamsModel.setFjid(signFlowsCreateFjxxParamsModel.getFjid());
                    // An empty model comes back when no attachment record exists, so a blank fjid
                    // means the file for this type is missing; this check must come before the
                    // noneMatch below, which dereferences fjid.
                    if(StringUtils.isBlank(signFlowsCreateFjxxParamsModel.getFjid())) {
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为："+FJLXMC);
                    }
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    signFlowsCreateQsrxxQswjParamsModel.setQsxxList(signFlowsCreateQsrxxQswjQsxxParamsModelList);

                    // De-duplicates by fjid: when signers resolve the same attachment, it enters
                    // fjxxList once while each signer still gets its own file entry that refers to
                    // it.
                    if (fjxxList.stream().noneMatch(fjxx -> signFlowsCreateFjxxParamsModel.getFjid().equals(fjxx.getFjid()))) {
                        fjxxList.add(signFlowsCreateFjxxParamsModel);
                    }
                    qswjList.add(signFlowsCreateQsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
            // If the common service finds this type in fjxxList the method ends normally,
            // otherwise FJ_PARAM_NULL is thrown; that can happen when every signer was skipped and
            // fjxxList did not already carry the type.
            Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList,FJLX);
            if(isExists){
                return null;
            }else {
                throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(), "未找到云签附件名称："+FJLXMC + ",附件类型代码："+FJLX);
            }
        }
        return null;
    }

    /**
     * @return SignFlowsCreateFjxxParamsModel
     * @description 获取SignFlowsCreateFjxxParamsModel
     * @param paramsModel 参数
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        // Builds the descriptor from the first attachment record under the project found by slbh
        // and FJLX; if either lookup finds nothing, every field stays unset and doWork rejects it
        // through its blank-fjid check.
        SignFlowsCreateFjxxParamsModel signFlowsCreateFjxxParamsModel = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if(CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                // Only the first record is used; any further records under the same project are
                // ignored.
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if (gxYyFjxx != null) {
                    signFlowsCreateFjxxParamsModel.setSqid(gxYyFjxx.getSqid());
                    signFlowsCreateFjxxParamsModel.setFjid(gxYyFjxx.getFjid());
                    signFlowsCreateFjxxParamsModel.setFjmc(gxYyFjxx.getFjmc());
                    signFlowsCreateFjxxParamsModel.setFjlx(FJLX);
                    // Signing order is fixed at "1" for this attachment.
                    signFlowsCreateFjxxParamsModel.setQssx("1");
                    // 获取upload.path
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // The download address joins the base, the stored relative path and the file
                    // name with the platform separator, e.g. base /data, filepath files/a and name
                    // x.pdf give /data/files/a/x.pdf on Unix.
                    signFlowsCreateFjxxParamsModel.setFjxzdz(uploadPath+ File.separator+gxYyFjxx.getFilepath()+File.separator+signFlowsCreateFjxxParamsModel.getFjmc());
                }
            }
        }
        return signFlowsCreateFjxxParamsModel;
    }

    /**
     * @return List<SignFlowsCreateQsrxxQswjQsxxParamsModel>
     * @description 获取签署信息
     * @param paramsModel 参数
     * @param gxYyLcdyPz 流程打印配置
     * @param signFlowsCreateQsrxxParamsModel 签署人信息
     * @param index 索引
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel, Integer index) {
        // Produces a single-entry list describing one keyword-anchored signature box, with width
        // taken from the configuration's qsqk and keyword from its pzgjz.
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> signFlowsCreateQsrxxQswjQsxxParamsModelList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel signFlowsCreateQsrxxQswjQsxxParamsModel = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        signFlowsCreateQsrxxQswjQsxxParamsModel.setWidth(gxYyLcdyPz.getQsqk());
        signFlowsCreateQsrxxQswjQsxxParamsModel.setQslx(SignConstants.QSLX_GJZ_DM);
        signFlowsCreateQsrxxQswjQsxxParamsModel.setKey(gxYyLcdyPz.getPzgjz());
        signFlowsCreateQsrxxQswjQsxxParamsModel.setKeyIndex("-1");
        signFlowsCreateQsrxxQswjQsxxParamsModel.setQswzlx("PERSON");
        // setPosXy gets the configuration and the signer's list position, and its return value
        // replaces the local entry, so whatever object it returns is what gets added.
        signFlowsCreateQsrxxQswjQsxxParamsModel = signFlowCommonService.setPosXy(signFlowsCreateQsrxxQswjQsxxParamsModel,gxYyLcdyPz,index);
        // 个人名章
        if(QsrlbEnum.QSRLB_GR.getDm().equals(signFlowsCreateQsrxxParamsModel.getQsrlb())){
            signFlowsCreateQsrxxQswjQsxxParamsModel.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        }else if (QsrlbEnum.QSFS_QY.getDm().equals(signFlowsCreateQsrxxParamsModel.getQsrlb())){
            // 单位法人名称章
            signFlowsCreateQsrxxQswjQsxxParamsModel.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // Person signers get QSFS_GRMZ, enterprise signers QSFS_DZFDMCZ, and any other qsrlb
        // leaves qsfs unset; when csdm equals CSDM_ESIGN_KSBL, qsfs is then overwritten with "1"
        // whatever the signer type.
        if(SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())){
            // E签宝模式需要重新赋值为1
            signFlowsCreateQsrxxQswjQsxxParamsModel.setQsfs("1");
        }
        // Height is fixed rather than taken from the configuration.
        signFlowsCreateQsrxxQswjQsxxParamsModel.setHeight("120");
        signFlowsCreateQsrxxQswjQsxxParamsModelList.add(signFlowsCreateQsrxxQswjQsxxParamsModel);
        return signFlowsCreateQsrxxQswjQsxxParamsModelList;
    }

    /**
     * @return GxYyLcdyPz
     * @param paramsModel 参数
     * @param qlrlx 权利人类型
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrlx) {
        // djyy stays an empty string when getSqxxZyBySlbh finds no record, and the configuration
        // lookup still runs with it.
        String djyy = "";
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if(gxYySqxx!=null){
            djyy = gxYySqxx.getDjyy();
        }
        // The configuration is matched on sqlx, the attachment type, qydm, djyy and the signer's
        // qlrlx, so signers that differ in qlrlx can get different configurations or none; the
        // application lookup above repeats for each signer.
        GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
        generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
        generatePdfParamsModel.setFjlx(FJLX);
        generatePdfParamsModel.setQydm(paramsModel.getQydm());
        generatePdfParamsModel.setDjyy(djyy);
        generatePdfParamsModel.setQlrlx(qlrlx);
        // A null result makes doWork skip the signer.
        return gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
    }
}
