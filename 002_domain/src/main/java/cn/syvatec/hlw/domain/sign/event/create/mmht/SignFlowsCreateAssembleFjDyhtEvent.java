/*
 * Adds the mortgage contract to the e-signing request for every signer that has a matching print
 * configuration. There is no contract-record precheck, so it runs whenever it is invoked with
 * signers. For each signer, doWork queries the print configuration by the signer's qlrlx and
 * creates a single keyword signing task. It then resolves the stored mortgage-contract attachment,
 * failing if it has no fjid, and records it in both the signer's file list and the shared
 * fjxxList. A final presence check on fjxxList runs whenever signers exist. The method returns
 * null, and its output is the mutation of paramsModel.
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
 * 云签事件：抵押合同
 */
@Service
public class SignFlowsCreateAssembleFjDyhtEvent implements SignFlowsCreateEventService {
    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjDyhtEvent.class);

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
     * The FJLX_DYHT code is the single key shared by event selection, the attachment query and the
     * configuration query; its message text is used only in exceptions.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_DYHT.getCode());
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_DYHT.getMsg());

    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        //组装抵押合同
        logger.info("开始组装{}", FJLX);
        // The data, signer and attachment lists are the request's own objects, so every change
        // below is visible to the caller after doWork returns.
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();

        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                // A null file list is replaced by a new one that is attached to the signer
                // afterwards, while a present list is extended directly.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                //查询流程打印配置
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                logger.info("{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                // Without a configuration for this qlrlx, the signer gets no signing file and no
                // attachment is added on its behalf.
                if (gxYyLcdyPz!=null) {
                    //设置签署文件
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    //设置签署任务
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel);
                    //设置附件信息
                    SignFlowsCreateFjxxParamsModel fjxx  = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    // The blank check follows setFjid, so the exception also discards the partly
                    // built signing file.
                    if (StringUtils.isBlank(fjxx.getFjid())){
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }

                    //设置参数
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // fjxxList is the data model's own list, so this append changes the request;
                    // an attachment already in it is not added again for a further signer.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    // The signer's list gains one new file per doWork call, so calling doWork
                    // twice on the same request adds a second entry.
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }

            //当前申请附件信息中不存在云签的这个附件，就抛异常判断
            Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList, FJLX);
            // If every signer was skipped, this passes only when the caller's fjxxList already
            // held a mortgage-contract attachment.
            if (!isExists) {
                throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(), "未找到云签附件名称："+FJLXMC+",附件类型代码："+FJLX);
            }
        }
        // There is no return value; callers read the assembled data from paramsModel.
        return null;
    }

    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        // A missing attachment item leads to an empty model with a null fjid, which doWork turns
        // into a SERVICE_ERROR.
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                // When several files exist under the item, only the first one returned is used.
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if (gxYyFjxx != null) {
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    // qssx is fixed at "1" for this attachment.
                    fjxx.setQssx("1");
                    String uploadPath =StringUtil.toString(redisRepository.get("upload.path"));
                    // The path is built from the "upload.path" cache value, filepath and fjmc,
                    // joined by File.separator; e.g. "/u" + "/" + "x" + "/" + "dy.pdf" gives
                    // "/u/x/dy.pdf".
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    private static List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel) {

        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        // The width is taken from the configuration's qsqk unchanged, and the height is set to
        // "120" at the end.
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        //签字区标识+“_”+证件号
        qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        // keyIndex "-1" is passed as a string, like the zero X and Y offsets.
        qsxx.setKeyIndex("-1");
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        qsxx.setQswzlx("PERSON");
        // Personal signers get QSFS_GRMZ and enterprise signers get QSFS_DZFDMCZ; any other qsrlb
        // leaves qsfs empty.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            //个人
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            //企业
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }

        /**
         * 参数代码为CSDM_ESIGN_KSBL时，签署方式固定为1
         */
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            // When csdm is CSDM_ESIGN_KSBL, qsfs becomes "1" whatever the signer category.
            qsxx.setQsfs("1");
        }

        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * 获取流程打印配置
     * @param paramsModel
     * @param qlrlx 权利人类型
     * @return
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrlx) {
        String djyy = "";
        // The application record supplies only djyy, and its absence does not stop the query.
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
        // The query matches on sqlx, fjlx, qydm, djyy and qlrlx together; a null result makes
        // doWork skip that signer.
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }
}
