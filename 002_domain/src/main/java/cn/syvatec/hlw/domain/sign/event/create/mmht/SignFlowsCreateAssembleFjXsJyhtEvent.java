/*
 * Adds the transaction-contract attachment and one keyword-anchored signature spot for each
 * selected signer of an e-sign flow request, but only when the first contract record for the case
 * number has the QYLX_XS contract type. doWork drives the work. For each signer returned by
 * signFlowCommonService.getSfxzzrQsrxxList, it loads a print config with getGxYyLcdyPz, builds the
 * signature entry with getQsxxList, and builds the attachment with
 * getSignFlowsCreateFjxxParamsModel. The results are written into the data model's attachment list
 * and the signer objects, and doWork returns null on every path. A blank attachment id, or an
 * attachment list lacking this type, ends the work with a BizException.
 */
package cn.syvatec.hlw.domain.sign.event.create.mmht;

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
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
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
 * @description: 云签生成附件类型-->下属交易合同
 */
@Service
public class SignFlowsCreateAssembleFjXsJyhtEvent implements SignFlowsCreateEventService {

    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjXsJyhtEvent.class);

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
    private GxYySqxxHtxxRepository gxYySqxxHtxxRepository;
    @Resource
    private SignFlowCommonService signFlowCommonService;

    /**
     * Attachment type code this event handles. getEventFjlx reports it, it is stamped on the built
     * attachment and the config query, and FJLXMC appears only in error messages.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_JYHT.getCode());
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_JYHT.getMsg());

    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    /**
     * Works only by mutating paramsModel. Every exit returns null, whether the contract check
     * fails, the signer list is empty, or all signers were processed.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("SignFlowsCreateAssembleFjJyhtEvent-->doWork:开始组装{}",FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        // Only the first contract record's qylx decides whether this event applies. A null or
        // empty list skips all work.
        List<GxYySqxxHtxx> gxYySqxxHtxxList = gxYySqxxHtxxRepository.getHtxxBySlbh(paramsModel.getSlbh());
        //获取下属交易合同
        if (!CollectionUtils.isEmpty(gxYySqxxHtxxList) && QylxEnum.QYLX_XS.getDm().equals(gxYySqxxHtxxList.get(0).getQylx())) {
            //获取签署人信息
            List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
            //筛选需自然人签署的签署人
            qsrxxList = signFlowCommonService.getSfxzzrQsrxxList(qsrxxList);
            //获取附件信息
            List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
            logger.info("qsrxxList:{}",JSON.toJSONString(qsrxxList));
            if (CollectionUtils.isNotEmpty(qsrxxList)) {
                // The loop index is the signer's position in the filtered list and is passed to
                // getQsxxList to offset that signer's stamp. A signer skipped for lack of config
                // still uses up an index.
                for (int i = 0; i < qsrxxList.size(); i++) {
                    SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = qsrxxList.get(i);
                    //获取签署人签署文件信息
                    List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<SignFlowsCreateQsrxxQswjParamsModel>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                    //获取流程定义配置
                    GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                    logger.info("SignFlowsCreateAssembleFjJyhtEvent-->doWork:{},流程打印配置,{}",FJLX,JSON.toJSONString(gxYyLcdyPz));
                    // A signer with no matching print config gets no signature file, and
                    // contributes no attachment in this pass.
                    if (gxYyLcdyPz != null) {
                        SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                        // Each signer gets its own single-entry position list, shifted by i.
                        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, i);
                        //获取附件信息
                        SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                        // The attachment is rebuilt from the repositories for every signer, with
                        // the same slbh and FJLX arguments each time. The fjid is copied before
                        // the blank check, but a throw discards the model anyway.
                        qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                        if(StringUtils.isBlank(fjxx.getFjid())){
                            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"组装云签信息时出现异常，附件id不能为空，附件名称为："+FJLXMC);
                        }
                        // Puts the same list back on the data model, so attachments appended below
                        // are held there.
                        signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                        qsrxxQswjParamsModel.setQsxxList(qsxxList);
                        // An attachment id already in fjxxList is not appended again for a
                        // further signer. fjxxList must be non-null and mutable, or this add fails.
                        if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                            fjxxList.add(fjxx);
                        }
                        qswjList.add(qsrxxQswjParamsModel);
                        logger.info("qswjList:{}",JSON.toJSONString(qswjList));
                        // Needed when the signer started with no qswjList, because the fresh
                        // ArrayList was not yet attached to the signer.
                        signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                    }
                }
                // Runs once after all signers, and only when the filtered signer list is
                // non-empty. If every signer lacked config and fjxxList already had no entry of
                // this type, this throws.
                Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList,FJLX);
                if(!isExists){
                    throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(),"未找到云签附件名称："+FJLXMC+",附件类型代码："+FJLX);
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Finds the attachment item by case number and FJLX, then its files, and fills the model from
     * the first file only. If the item or files are missing, the model comes back with a null
     * fjid, which doWork rejects.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if(CollectionUtils.isNotEmpty(gxYyFjxxList)){
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if (gxYyFjxx != null) {
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    fjxx.setQssx("1");
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // Joins with the platform separator. For example, upload.path "/data",
                    // filepath "a/b" and fjmc "ht.pdf" give "/data/a/b/ht.pdf" on Unix.
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    /**
     * x and y follow the same rule: the base coordinate plus the offset times index. A missing
     * base counts as zero, and a missing offset leaves the base, or "0", unchanged.
     */
    private static List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, int index) {
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        //签署类型：关键字签署
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        //关键字
        qsxx.setKey(gxYyLcdyPz.getPzgjz());
        //第几处关键字
        qsxx.setKeyIndex("-1");
        //x坐标
        qsxx.setPosX("0");
        //y坐标
        qsxx.setPosY("0");
        //签署位置类型
        qsxx.setQswzlx("PERSON");
        //每个签署人按序号叠加偏移量
        if (StringUtils.isNotBlank(gxYyLcdyPz.getX())) {
            qsxx.setPosX(gxYyLcdyPz.getX());
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
                // For example, X "100", SyzbX "50" and index 2 give 100 + 50 × 2 = 200, stored as
                // "200.0". Non-numeric text throws NumberFormatException out of doWork.
                Float posX = Float.parseFloat(gxYyLcdyPz.getX()) + (Float.parseFloat(gxYyLcdyPz.getSyzbX()) * index);
                qsxx.setPosX(String.valueOf(posX));
            }
        } else {
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
                // With no base, index 0 yields "0.0" rather than the default "0".
                Float posX = Float.parseFloat(gxYyLcdyPz.getSyzbX()) * index;
                qsxx.setPosX(String.valueOf(posX));
            }
        }
        if (StringUtils.isNotBlank(gxYyLcdyPz.getY())) {
            qsxx.setPosY(gxYyLcdyPz.getY());
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
                // Same arithmetic as x. For example, Y "300", SyzbY "-20" and index 1 give
                // "280.0".
                Float posY = Float.parseFloat(gxYyLcdyPz.getY()) + (Float.parseFloat(gxYyLcdyPz.getSyzbY()) * index);
                qsxx.setPosY(String.valueOf(posY));
            }
        } else {
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
                Float posY = Float.parseFloat(gxYyLcdyPz.getSyzbY()) * index;
                qsxx.setPosY(String.valueOf(posY));
            }
        }
        //签署方式：签署方是个人用个人签名，签署方是企业用企业印章
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            // A qsrlb that is neither the person nor the enterprise code leaves qsfs unset, unless
            // the csdm rule below applies.
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else {
            if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
                qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
            }
        }
        //该参数代码下签署方式固定为1
        if(SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())){
            // Runs after the signer-type choice, so for this csdm it overrides whatever was set
            // there.
            qsxx.setQsfs("1");
        }
        //签章尺寸大小
        qsxx.setHeight("120");
        // The list always holds exactly one entry.
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * djyy falls back to an empty string when no main application record exists. Both queries
     * repeat for every signer, and a null config makes doWork skip that signer.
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
