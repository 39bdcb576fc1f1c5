/*
 * Adds one signing-document entry for the attachment type held in FJLX to each signer of a
 * signing-flow request, changing the request in place. doWork walks the signers in order and looks
 * up a flow configuration for each one from the request's sqlx and qydm, FJLX and the signer's
 * qlrlx. A signer with no configuration is skipped. Otherwise getQsxxList builds one
 * keyword-placed signature area, and getSignFlowsCreateFjxxParamsModel finds the stored attachment
 * whose name starts with the configured file name. After the loop, signFlowCommonService checks
 * the attachment list for FJLX and the call fails if it says no.
 */
package cn.syvatec.hlw.domain.sign.event.create.wxbl;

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
 * 发起签名流程签名人相关信息 问询笔录签名信息
 */
@Service
public class SignFlowsCreateAssembleFjWxblEvent implements SignFlowsCreateEventService {

    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjWxblEvent.class);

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
     * FJLX is the value getEventFjlx reports and the type used in each repository query and
     * attachment record built here.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_WXBL.getCode());

    /**
     * Used only to fill error messages.
     */
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_WXBL.getMsg());


    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    /**
     * Always returns null, so its result is the change made to paramsModel's data: new entries on
     * signers' document lists and attachments added to fjxxList. A null or empty signer list does
     * nothing, and the closing FJLX check is skipped as well.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("SignFlowsCreateAssembleFjWxblEvent-->doWork:开始组装问询笔录");

        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();

        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            for (int i = 0; i < qsrxxList.size(); i++) {
                SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = qsrxxList.get(i);
                // A signer without a document list gets a new one, which is stored back on the
                // signer only if an entry is added.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                // A null configuration gives this signer no entry for this attachment type, with
                // no error.
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                logger.info("SignFlowsCreateAssembleFjWxblEvent-->doWork:问询笔录gxYyLcdyPz:{}", JSON.toJSONString(gxYyLcdyPz));
                if (gxYyLcdyPz != null) {
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    // The loop index goes to setPosXy with the configuration, so the signature
                    // position can depend on the signer's place in the list.
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, i);
                    logger.info("SignFlowsCreateAssembleFjWxblEvent-->doWork:paramsModel:{}", JSON.toJSONString(paramsModel));
                    // The repositories are queried again for each configured signer, even when
                    // several signers share the same file name.
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel, gxYyLcdyPz.getWjmc());
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    if (StringUtils.isBlank(fjxx.getFjid())) {
                        // Thrown before fjxxList is touched, so a blank id is never added to it.
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }
                    // fjxxList is the request's own list, reused without a copy, so the attachment
                    // lands in the data being sent. An attachment whose fjid is already in the
                    // list is not appended again. If getFjxxList()
                    // returned null, this throws a NullPointerException.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // The new entry goes after any documents the signer already had.
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }

            }

            // Runs once after all signers, against the request's list plus anything added in the
            // loop.
            Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList, FJLX);
            if (!isExists) {
                throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(), "未找到云签附件名称：" + FJLXMC + ",附件类型代码：" + FJLX);

            }

        }
        return null;
    }

    /**
     * Looks up the attachment item by the request's slbh and FJLX, then its attachments. It throws
     * NOT_FOUND when the item has no attachments or when no attachment name starts with wjmc, so
     * any value it returns has a non-blank fjid. A missing item also ends in the NOT_FOUND at the
     * end.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel, String wjmc) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);

        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isEmpty(gxYyFjxxList)) {
                throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "发起云签，未获取到问询笔录附件,请检查问询笔录附件是否已生成！");
            }
            logger.info("SignFlowsCreateAssembleFjWxblEvent-->doWork:gxYyFjxxList:{}", JSON.toJSONString(gxYyFjxxList));

            // 取名称以配置文件名开头的附件，多个匹配时以最后一个为准
            for (GxYyFjxx gxYyFjxx : gxYyFjxxList) {
                // A null wjmc or a null attachment name throws NullPointerException here.
                if (gxYyFjxx.getFjmc().startsWith(wjmc)) {
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    fjxx.setQssx("1");
                    // The upload root is read from Redis on each match, not once per call.
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // The download address joins root, stored filepath and file name with the
                    // platform separator; on Unix, root "/data", filepath "a" and name "x.pdf"
                    // give "/data/a/x.pdf".
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }


        }
        if (fjxx == null || StringUtils.isBlank(fjxx.getFjid())){
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "发起云签，未获取到"+wjmc+"附件,请检查+"+wjmc+"附件是否已生成！");
        }
        return fjxx;
    }

    /**
     * Builds a one-element list for a single signature area. It is located by the keyword "签字区_"
     * followed by the signer's zjh, with keyIndex "-1". Its width comes from the configuration's
     * qsqk and its height is fixed at "120".
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz
            , SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, int index) {

        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        qsxx.setKey("签字区_"+qsrxxParamsModel.getZjh());
        qsxx.setKeyIndex("-1");
        // The returned object replaces qsxx, so every later setter acts on what setPosXy hands
        // back.
        qsxx = signFlowCommonService.setPosXy(qsxx, gxYyLcdyPz, index);
        qsxx.setQswzlx("PERSON");
        // 按签署人类别确定签署方式
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // Placed after the signer-type choice so that it overrides that choice.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            // 该厂商下签署方式固定为"1"
            qsxx.setQsfs("1");
        }
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }


    /**
     * The query combines the request's sqlx and qydm with FJLX and the signer's qlrlx. A null
     * result makes doWork skip that signer.
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrlx) {
        GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
        generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
        generatePdfParamsModel.setFjlx(FJLX);
        generatePdfParamsModel.setQydm(paramsModel.getQydm());
        generatePdfParamsModel.setQlrlx(qlrlx);
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;

    }


}
