/*
 * Fills in the signing files and attachment entries that a signing-flow creation request needs for
 * one attachment type. doWork walks the request's signers by index. For each signer with a print
 * configuration from getGxYyLcdyPz, it builds a signature position with getQsxxList and an
 * attachment entry with getSignFlowsCreateFjxxParamsModel. The position's key comes from the
 * configuration, and its coordinates come from signFlowCommonService.setPosXy using the signer's
 * index. Everything is written back into the request, which must carry this attachment type by the
 * end or the method throws; it returns null.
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
 * 流程创建，组装【FJLX_SW_HDJGQRB】附件的额外参数
 */
@Service
public class SignFlowsCreateAssembleFjHdjgqrbEvent implements SignFlowsCreateEventService {
    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjHdjgqrbEvent.class);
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
     * Code of the attachment type this event handles; it is returned by getEventFjlx and also
     * filters the configuration query, the attachment lookup and the final presence check.
     */
    private final static String FJLX = String.valueOf(FjlxEnum.FJLX_SW_HDJGQRB.getCode());
    /**
     * Display name of the type, used only in the error messages.
     */
    private final static String FJLXMC = String.valueOf(FjlxEnum.FJLX_SW_HDJGQRB.getMsg());

    /**
     * Reports the attachment type code this event is bound to.
     */
    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    /**
     * 组装流程额外接口参数
     *
     * @param paramsModel
     * @param resultModel
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("开始组装{}", FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            // An index loop is used because i is passed on to position the signature; skipped
            // signers still use up an index, so with three signers where the second has no
            // configuration the others get 0 and 2.
            for (int i = 0; i < qsrxxList.size(); i++) {
                SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = qsrxxList.get(i);
                // A signer with no signing-file list gets a fresh one, which is set back on the
                // signer after the new file is added.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<SignFlowsCreateQsrxxQswjParamsModel>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                // The configuration is queried per signer because the query includes that signer's
                // qlrlx.
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                logger.info("{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                //获取打印配置数据
                if (gxYyLcdyPz != null) {
                    // Signers without a configuration are skipped and get no signing file from
                    // this event.
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, i);
                    // Rebuilt for every configured signer; each call returns the first record for
                    // the same slbh and type.
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);

                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    //为空直接报错
                    if (StringUtils.isBlank(fjxx.getFjid())) {
                        // An empty model, with no fjid, comes back when no attachment item or
                        // record exists, so a missing uploaded file surfaces here.
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }
                    // Puts the same list object back on the request; the list itself is what gets
                    // added to below.
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // Appends to the request's own attachment list, which must not be null. An
                    // attachment already in it is not added again for a further signer.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
            // Reached only when the request has signers; with a null or empty signer list the
            // method returns without this check.
            Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList, FJLX);
            // 如果没找到对应的附件，则抛出异常
            if (!isExists) {
                throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(), "未找到云签附件名称：" + FJLXMC + ",附件类型代码：" + FJLX);
            }
        }

        // The outcome travels in the changed paramsModel, not in the return value, and resultModel
        // is never read.
        return null;
    }

    //组装fjxx
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        // Stays empty, with a null fjid, when either lookup finds nothing.
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                // Only the first record of the item is used, in whatever order the repository
                // returns them.
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if (gxYyFjxx != null) {
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    fjxx.setQssx("1");
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // The download address joins the upload root from Redis, the record's filepath
                    // and the file name with the platform separator; root /srv/up, filepath c and
                    // name y.pdf give /srv/up/c/y.pdf on a Unix host.
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    //组装用印的qsxx
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, Integer index) {
        // Builds exactly one signature position for the signer.
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        // Every signer gets the same key, the configuration's pzgjz, so among the location fields
        // set here only index differs per signer, through setPosXy.
        qsxx.setKey(gxYyLcdyPz.getPzgjz());
        qsxx.setKeyIndex("-1");
        qsxx.setQswzlx("PERSON");
        // The object setPosXy returns replaces qsxx, so the later setters act on that object; posX
        // and posY are not set anywhere else in this method.
        qsxx = signFlowCommonService.setPosXy(qsxx, gxYyLcdyPz, index);
        // The signing mode follows the signer category: personal and enterprise each map to a
        // mode, and any other category leaves qsfs unset unless the next check sets it.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // When the request's csdm equals CSDM_ESIGN_KSBL, qsfs is forced to "1" for every signer,
        // replacing what the category chose.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        // Width came from the configuration's qsqk, while height is fixed at 120 for every signer.
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

    //获取打印配置信息
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrlx) {
        // Stays empty when no application record exists for the slbh, so the configuration query
        // then runs with an empty djyy.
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
        // The query combines the request's sqlx and qydm, this event's type, the record's djyy and
        // the signer's qlrlx; a null result makes doWork skip that signer.
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }

}
