/*
 * Expands a signing request in place, in the same way as SignFlowsCreateAssembleFjAhClfMmhtEvent
 * but for a different attachment type. For each signer, it asks pdf1012Check for a configuration
 * using the case number, the signer's holder type and the region code; signers with no result are
 * skipped. A match gives one keyword-anchored signing position at fixed offsets. It also gives a
 * signing file that points at the first stored file of this attachment type, plus a single entry
 * in the shared attachment list. A blank attachment id aborts with BizException.
 */
package cn.syvatec.hlw.domain.sign.event.create.mmht;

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
import cn.syvatec.hlw.domain.sqxx.event.pdf.PdfGenerateCheckUtils;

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
 */
@Service
public class SignFlowsCreateAssembleFjAhZyhtEvent implements SignFlowsCreateEventService {

    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjAhZyhtEvent.class);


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
    private PdfGenerateCheckUtils pdfGenerateCheckUtils;

    /**
     * Attachment type code, returned by getEventFjlx and used by the attachment lookup and by
     * getGxYyLcdyPz's query. The configuration in doWork instead comes from pdf1012Check, which is
     * not passed this code.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_ZYHT.getCode());

    /**
     * Display name of the attachment type, used only in the error message for a missing attachment
     * id.
     */
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_ZYHT.getMsg());

    @Override
    public String getEventFjlx() {
        return FJLX;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        // Rewrites paramsModel's data in place, appending one signing file per signer that has a
        // config and the attachment entry once. Always returns null; the log text names the other
        // event class.
        logger.info("SignFlowsCreateAssembleFjAhClfMmhtEvent-->doWork:开始组装{}",FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        // This list is streamed and appended to below, so it must be non-null once any signer gets
        // a configuration.
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        // With a null or empty signer list nothing changes and null is returned.
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            // A for-each loop is enough here because positions are fixed and no signer index is
            // needed.
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                // A new list is made when the signer has none; it is stored on the signer only
                // through setQswjList at the end of the matched branch.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList() == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                //-------------生成签顺流程相关信息------------
                //获取流程打印配置
                GxYyLcdyPz gxYyLcdyPz = pdfGenerateCheckUtils.pdf1012Check(paramsModel.getSlbh(), signFlowsCreateQsrxxParamsModel.getQlrlx(), paramsModel.getQydm());
                // The configuration is logged as JSON; a null configuration logs as null and the
                // signer is then skipped.
                logger.info("SignFlowsCreateAssembleFjAhClfMmhtEvent-->doWork:{},流程打印配置,{}", FJLX,JSON.toJSONString(gxYyLcdyPz));
                if (gxYyLcdyPz != null) {
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    // 组装签署文件-签署位置信息
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel);
                    //获取附件信息
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    // The id is copied before the check. A missing attachment item or file leaves
                    // it blank, and the exception then stops the whole call, with changes to
                    // earlier signers kept.
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    if(StringUtils.isBlank(fjxx.getFjid())){
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"组装云签信息时出现异常，附件id不能为空，附件名称为："+FJLXMC);
                    }
                    // 设置附件并新增签顺流程区域
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // The attachment is added once, even when several signers have a config.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    // The new signing file goes after any files the signer already had.
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
        }
        return null;

    }

    /**
     * Builds the attachment entry from the first file under the attachment item for the case
     * number and this type. If nothing is found, an entry with no fields set is returned.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel flowsCreateParamsModel) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(flowsCreateParamsModel.getSlbh(), FJLX);
        List<GxYyFjxx> gxYyFjxxList = null;
        if (gxYyFjxm != null) {
            gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                // Only the first file is used; any later files under the same item are ignored.
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if(gxYyFjxx != null){
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    // The signing order is fixed at 1 for this attachment.
                    fjxx.setQssx("1");
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // The download address is upload root, stored path and file name joined by the
                    // platform separator. For example, /data, a/b and c.pdf give /data/a/b/c.pdf
                    // on Unix.
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }


    /**
     * Static, since it reads only its arguments; it returns a list holding exactly one
     * keyword-anchored position for the signer.
     */
    private static List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel flowsCreateParamsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel) {
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        // For ID number 123 the anchor text is 签字区_123, so signers with the same ID number share
        // an anchor.
        qsxx.setKey("签字区_" + signFlowsCreateQsrxxParamsModel.getZjh());
        qsxx.setKeyIndex("-1");
        // The offsets are fixed at 0 and 0, so the position depends only on the keyword, not on
        // the signer's place in the list.
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        qsxx.setQswzlx("PERSON");
        // Individuals and enterprises get different signing methods; other categories leave the
        // method unset unless the next check sets it.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(signFlowsCreateQsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(signFlowsCreateQsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }

        // This runs after the category choice, so for this channel code the method is always 1.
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
        // The registration reason comes from the application record and stays an empty string when
        // there is none. It is then queried with the application type, this type code, the region
        // code and the holder type.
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
        // Null when no configuration matches these five values.
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }

}
