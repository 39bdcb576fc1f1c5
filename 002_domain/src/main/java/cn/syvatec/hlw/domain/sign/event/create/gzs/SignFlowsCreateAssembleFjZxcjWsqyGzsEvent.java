/*
 * Handles one attachment type (FJLX, from FjlxEnum) during sign-flow creation, but only when the
 * first contract record found for the acceptance number slbh has qylx equal to QYLX_XS. Otherwise,
 * including when no contract record exists, it returns before reading the request data. For each
 * signer whose print configuration is found, it builds one keyword-based signing position and
 * loads the stored attachment for slbh. It then appends a signing-file entry to the signer's
 * qswjList and adds the attachment to the shared fjxxList once per fjid. These changes are made in
 * place on the request's data model, and doWork returns null on every path that does not throw.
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

@Service
public class SignFlowsCreateAssembleFjZxcjWsqyGzsEvent implements SignFlowsCreateEventService {

    private static Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjZxcjWsqyGzsEvent.class);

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
     * FJLX is the event's key, the lookup key for attachments and print configuration, and the
     * fjlx written on the assembled attachment. FJLXMC is used only to build error messages.
     */
    private final static String FJLX = String.valueOf(FjlxEnum.FJLX_CLF_ZXCJWSQYGZS.getCode());
    private final static String FJLXMC = String.valueOf(FjlxEnum.FJLX_CLF_ZXCJWSQYGZS.getMsg());

    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    /**
     * 为每个签署人组装该附件的签署文件及签署位置信息，仅在首条合同信息的签约类型为 QYLX_XS 时执行
     * 验证规则：附件id不能为空；组装后附件列表中须存在该附件类型
     * @param paramsModel
     * @param resultModel
     * @return
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("SignFlowsCreateAssembleFjZxcjWsqyGzsEvent-->doWork:开始组装{}",FJLX);
        List<GxYySqxxHtxx> gxYySqxxHtxxList = gxYySqxxHtxxRepository.getHtxxBySlbh(paramsModel.getSlbh());
        // Only element 0 of the contract list is inspected, so later records never change the
        // decision. The start message above is logged even when the event then skips.
        if(CollectionUtils.isEmpty(gxYySqxxHtxxList) || !QylxEnum.QYLX_XS.getDm().equals(gxYySqxxHtxxList.get(0).getQylx())){
            return null;
        }
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        if(CollectionUtils.isNotEmpty(qsrxxList)){
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList){
                // A null qswjList is replaced by a new list, which setQswjList later stores on the
                // signer so the added entry persists.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                // Resolved inside the loop because the signer's qlrlx is part of the lookup.
                // Signers without a configuration are passed over without an error and receive no
                // signing file.
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                logger.info("SignFlowsCreateAssembleFjZxcjWsqyGzsEvent-->doWork:{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                if(gxYyLcdyPz != null){
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel);
                    // The attachment is fetched again for each signer, but fjxxList receives the
                    // file only once.
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);

                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    // Nothing has been added for this signer when this throws, but entries already
                    // given to earlier signers in the loop remain in place.
                    if(StringUtils.isBlank(fjxx.getFjid())){
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // fjid is non-blank after the check above, so calling equals on it cannot
                    // fail. Example: with three configured signers, fjxxList gains one attachment
                    // while each of the three signers gets its own qswj entry naming that fjid.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
            // Evaluated whenever qsrxxList is non-empty, even if every signer lacked a
            // configuration. In that case this attachment type must already be in fjxxList,
            // otherwise FJ_PARAM_NULL is thrown.
            Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList, FJLX);
            if(!isExists){
                throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(), "未找到云签附件名称：" + FJLXMC + ",附件类型代码：" + FJLX);
            }
        }
        return null;
    }

    /**
     * Yields an empty model when no attachment item matches slbh and FJLX, the item has no files,
     * or its first file is null. doWork catches this through the blank fjid. Any files after the
     * first are ignored.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if(gxYyFjxx != null){
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    fjxx.setQssx("1");
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // The address is upload.path from Redis, then the stored file path, then the
                    // file name, joined by the platform separator; /srv, x/y and doc.pdf become
                    // /srv/x/y/doc.pdf on a slash-separated system.
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    /**
     * Always returns a single keyword-type position: key is the prefix plus zjh, keyIndex empty,
     * both offsets zero, width taken from the configuration's qsqk and height fixed at 120.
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
        // An individual signer gets QSFS_GRMZ and an enterprise signer gets QSFS_DZFDMCZ; any
        // other qsrlb leaves qsfs unset.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // Placed after the category mapping so that, under CSDM_ESIGN_KSBL, qsfs is overwritten
        // with 1 for every signer category.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * Falls back to an empty djyy when slbh has no application record. The configuration is then
     * matched on sqlx, FJLX, qydm, djyy and qlrlx, and the application is re-read on each call,
     * once per signer in doWork.
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrlx) {
        String djyy = "";
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if(sqxx != null){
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
