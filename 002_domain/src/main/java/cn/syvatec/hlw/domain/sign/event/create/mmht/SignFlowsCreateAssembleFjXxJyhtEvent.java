/*
 * Adds the sale-contract attachment type (FJLX) to a signing-flow creation request and gives each
 * eligible signer a keyword-positioned signature on it. doWork acts only when the first contract
 * record for the case number has signing type QYLX_XX. For each filtered signer it looks up a
 * print config by the signer's qlrlx and builds the signature placement with getQsxxList. It then
 * looks up the attachment with getSignFlowsCreateFjxxParamsModel and attaches both to the signer.
 * The attachment is added to the shared fjxxList once, and the request is rejected if the type is
 * still absent. All results are written into paramsModel's data; every path returns null.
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
 * @description: 买卖合同
 **/
@Service
public class SignFlowsCreateAssembleFjXxJyhtEvent implements SignFlowsCreateEventService {

    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjXxJyhtEvent.class);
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
     * Code of FjlxEnum.FJLX_JYHT as a string, used for the attachment lookup, the print-config
     * query and the final presence check; FJLXMC appears only in error messages.
     */
    private final static String FJLX = String.valueOf(FjlxEnum.FJLX_JYHT.getCode());
    private final static String FJLXMC = String.valueOf(FjlxEnum.FJLX_JYHT.getMsg());


    /**
     * Reports FJLX as the attachment type code this event handles.
     */
    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    /**
     * Works by mutating paramsModel.getData() in place; resultModel is not read.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("SignFlowsCreateAssembleFjXxJyhtEvent-->doWork:" + "开始组装{}", FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        // Only the first contract record's qylx decides whether anything is assembled; an empty or
        // missing list skips straight to returning null.
        List<GxYySqxxHtxx> gxYySqxxHtxxList = gxYySqxxHtxxRepository.getHtxxBySlbh(paramsModel.getSlbh());
        //仅当合同签约类型为QYLX_XX时组装
        if (!CollectionUtils.isEmpty(gxYySqxxHtxxList) && QylxEnum.QYLX_XX.getDm().equals(gxYySqxxHtxxList.get(0).getQylx())) {
            List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
            // The loop runs over the list returned by signFlowCommonService, so the index i used
            // for offsets counts positions in that list, not in the original one.
            qsrxxList = signFlowCommonService.getSfxzzrQsrxxList(qsrxxList);
            List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
            //循环签署人信息
            if (CollectionUtils.isNotEmpty(qsrxxList)) {
                for (int i = 0; i < qsrxxList.size(); i++) {
                    SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = qsrxxList.get(i);
                    // A signer with no qswjList gets a new list, which is set back on the signer
                    // below so the added entry is kept.
                    List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                    // Signers for whom no config matches their qlrlx are skipped without error and
                    // get no signing file.
                    GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, signFlowsCreateQsrxxParamsModel.getQlrlx());
                    logger.info("SignFlowsCreateAssembleFjXxJyhtEvent-->doWork:{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                    if (gxYyLcdyPz != null) {
                        //组装签署文件和附件信息
                        SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, i);
                        // The attachment is looked up again for every signer that has a config, but
                        // fjxxList gets it only once.
                        SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                        qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                        // A blank fjid arises when no attachment project or file exists, because
                        // the lookup then returns an empty model rather than null.
                        if (StringUtils.isBlank(fjxx.getFjid())) {
                            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                        }
                        //组装签署文件附件和签署信息
                        signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                        qsrxxQswjParamsModel.setQsxxList(qsxxList);
                        // Entries are compared by fjid, so several signers share a single
                        // attachment entry in fjxxList.
                        if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                            fjxxList.add(fjxx);
                        }
                        qswjList.add(qsrxxQswjParamsModel);
                        signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);

                    }
                }
                //校验组装是否成功
                Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList, FJLX);
                if (!isExists) {
                    throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(), "未找到云签附件名称：" + FJLXMC + ",附件类型代码：" + FJLX);
                }
            }
            return null;
        }
        return null;
    }

    /**
     * @param paramsModel
     * @return cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateFjxxParamsModel
     * @description 根据申请编号和附件类型查询附件信息
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        // An empty model is returned when nothing is found, so the caller's fjid check is what
        // rejects a missing attachment.
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        // The project is found by case number and FJLX, and only the first file under it is used.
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
                    //附件文件地址
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath()
                            + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    /**
     * @param paramsModel
     * @return java.util.List<cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxQswjQsxxParamsModel>
     * @description 获取组装签署信息
     */
    private static List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, int index) {
        // Always returns a one-element list holding a single keyword-located signature.
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        // Width comes from the config's qsqk, while height is fixed at "120" further down.
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        //关键字定位
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        qsxx.setKey(gxYyLcdyPz.getPzgjz());
        // Defaults of keyIndex "-1" and position "0"/"0" stay in effect when the config gives no
        // coordinates.
        qsxx.setKeyIndex("-1");
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        //关键字定位盖章使用
        qsxx.setQswzlx("PERSON");

        //按签署人序号叠加偏移量
        if (StringUtils.isNotBlank(gxYyLcdyPz.getX())) {
            qsxx.setPosX(gxYyLcdyPz.getX());
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
                Float posX = Float.parseFloat(gxYyLcdyPz.getX()) + Float.parseFloat(gxYyLcdyPz.getSyzbX()) * index;
                qsxx.setPosX(String.valueOf(posX));
            }
        } else if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
            Float posX = Float.parseFloat(gxYyLcdyPz.getSyzbX()) * index;
            qsxx.setPosX(String.valueOf(posX));
        }
        // Y follows the same rules as X, using y and syzbY.
        if (StringUtils.isNotBlank(gxYyLcdyPz.getY())) {
            qsxx.setPosY(gxYyLcdyPz.getY());
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
                Float posY = Float.parseFloat(gxYyLcdyPz.getY()) + Float.parseFloat(gxYyLcdyPz.getSyzbY()) * index;
                qsxx.setPosY(String.valueOf(posY));
            }
        } else if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
            Float posY = Float.parseFloat(gxYyLcdyPz.getSyzbY()) * index;
            qsxx.setPosY(String.valueOf(posY));
        }
        //按签署人类别设置签署方式
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        //CSDM_ESIGN_KSBL时签署方式固定为1
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * @param paramsModel
     * @return cn.syvatec.hlw.core.model.GxYyLcdyPz
     * @description 获取流程打印配置信息
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrlx) {
        // djyy stays the empty string when no application record is found for the case number.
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
        // The query combines sqlx, FJLX, qydm, djyy and qlrlx; a null result makes doWork skip
        // that signer.
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }
}
