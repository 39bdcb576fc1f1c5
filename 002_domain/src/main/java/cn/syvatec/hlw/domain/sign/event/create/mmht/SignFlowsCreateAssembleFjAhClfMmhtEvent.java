/*
 * Expands a signing request in place. For each signer in the request data, it looks up a print
 * configuration using the application type, this event's attachment type, the region code, the
 * registration reason and the signer's holder type; signers with no match are skipped. A match
 * gives one keyword-anchored signing position, built from that configuration and the signer's
 * place in the list. It also gives a signing file that points at the first stored file of this
 * attachment type for the case number. That attachment joins the shared attachment list, and a
 * blank attachment id aborts with BizException.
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
 * @Description：组装、创建流程事件类
 * 存量房买卖合同
 */
@Service
public class SignFlowsCreateAssembleFjAhClfMmhtEvent implements SignFlowsCreateEventService {

    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjAhClfMmhtEvent.class);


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
     * Attachment type code as text. getEventFjlx returns it, and both the attachment lookup and
     * the configuration query use it, so all three stay in step.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_CLF_MMHT_WSQYSQS.getCode());

    /**
     * Display name of the attachment type, used only in the error message for a missing attachment
     * id.
     */
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_CLF_MMHT_WSQYSQS.getMsg());

    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    /**
     * Returns null on every path. The work is done by changing the objects inside paramsModel in
     * place, so the caller must read paramsModel after this call.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("SignFlowsCreateAssembleFjAhClfMmhtEvent-->doWork:开始组装{}",FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        // The same attachment list is read here and appended to below, so it must not be null once
        // any signer has a configuration.
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        // A null or empty signer list leaves the data untouched.
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            // An index loop is used because each signer's position i is passed on to the position
            // calculation.
            for (int i = 0; i < qsrxxList.size(); i++) {
                SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = qsrxxList.get(i);
                // When the signer has no signing-file list, a new one is made here. It reaches the
                // signer only through setQswjList at the end of the matched branch.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                //-------------生成签顺流程相关信息------------
                //获取流程打印配置
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                logger.info("SignFlowsCreateAssembleFjAhClfMmhtEvent-->doWork:{},流程打印配置,{}", FJLX,JSON.toJSONString(gxYyLcdyPz));
                // A signer without a matching configuration gets no signing file and no attachment
                // entry.
                if (gxYyLcdyPz != null) {
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    // 组装签署文件-签署位置信息
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel,i);
                    //获取附件信息
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    // The id is copied before the check. If no attachment item or file exists, the
                    // model comes back empty and its id is blank, so the exception below stops the
                    // whole call. Changes already made to earlier signers stay in place.
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    if(StringUtils.isBlank(fjxx.getFjid())){
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"组装云签信息时出现异常，附件id不能为空，附件名称为："+FJLXMC);
                    }
                    // 设置附件并新增签顺流程区域
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    // The signing file is added to the signer only at the end of this branch,
                    // after the attachment id has passed the check.
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // A new attachment object is built for each signer that has a config, but it
                    // is added only when its fjid is not in the list yet.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    // The new signing file is appended after any files the signer already had.
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
        }
        return null;

    }

    /**
     * Builds the attachment entry from the first file stored under the attachment item that
     * matches the case number and this type. If the item is missing, its file list is empty, or
     * the first file is null, the model is returned with no fields set.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel flowsCreateParamsModel) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(flowsCreateParamsModel.getSlbh(), FJLX);
        List<GxYyFjxx> gxYyFjxxList = null;
        if (gxYyFjxm != null) {
            gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                // Only the first file is used; with two files under the item, for example, the
                // second is ignored.
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if(gxYyFjxx != null){
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    // The signing order is fixed at 1 for this attachment.
                    fjxx.setQssx("1");
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // The download address joins the upload root from Redis, the stored path and
                    // the file name with the platform separator. For example, root /data, path a/b
                    // and name c.pdf give /data/a/b/c.pdf on Unix.
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }

        return fjxx;
    }


    /**
     * Returns a list with exactly one signing position for the signer, anchored on a keyword in
     * the document.
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel flowsCreateParamsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel, Integer index) {
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        // The keyword is the prefix followed by the signer's ID number, so ID 123 gives the anchor
        // 签字区_123. Two signers with the same number share one anchor.
        qsxx.setKey("签字区_" + signFlowsCreateQsrxxParamsModel.getZjh());
        qsxx.setKeyIndex("-1");
        // Offsets come from setPosXy, using the configuration and the signer's index. Its return
        // value replaces qsxx, so the setters after this line act on the returned object.
        qsxx = signFlowCommonService.setPosXy(qsxx, gxYyLcdyPz, index);
        qsxx.setQswzlx("PERSON");
        // Individuals and enterprises get different signing methods. Any other category leaves the
        // method unset unless the next check sets it.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(signFlowsCreateQsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(signFlowsCreateQsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }

        // This check runs after the category choice, so for this channel code the method is always
        // 1, whatever the category.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(flowsCreateParamsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        // The height is fixed at 120, while the width comes from the configuration.
        qsxx.setHeight("120");
        qsxxList.add(qsxx);

        return qsxxList;
    }

    /**
     * @param paramsModel 创建流程参数
     * @param qlrlx  权利人类型
     * @return 流程打印配置
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrlx) {
        // 根据slbh查询登记原因
        String djyy = "";
        // With no application record, the registration reason stays an empty string and is still
        // sent in the query.
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }
        //根据申请类型,附件类型,区域代码,登记原因,权利人类型 查询
        GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
        generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
        generatePdfParamsModel.setFjlx(FJLX);
        generatePdfParamsModel.setQydm(paramsModel.getQydm());
        generatePdfParamsModel.setDjyy(djyy);
        generatePdfParamsModel.setQlrlx(qlrlx);
        // A null result makes doWork skip this signer.
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }

}
