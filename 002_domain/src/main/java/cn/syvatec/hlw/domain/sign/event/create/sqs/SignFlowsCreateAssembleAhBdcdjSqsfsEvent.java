/*
 * Builds e-signature entries for the FJLX_ZYSQS attachment type by changing the request's params
 * model in place. For each signer in the data, pdf907Check is asked for a print configuration
 * using the case number slbh, the signer's qlrlx and the region code, and signers with no
 * configuration are skipped. Each configured signer gets one new signing file. That file holds a
 * single keyword-positioned signature entry and the id of the first file under this case's
 * FJLX_ZYSQS attachment item. The attachment is added to the data's fjxx list once per fjid. A
 * missing attachment or a blank id aborts the whole run with BizException.
 */
package cn.syvatec.hlw.domain.sign.event.create.sqs;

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
 * @类名: SignFlowsCreateAssembleAhBdcdjSqsfsEvent.
 * @描述: 构造安徽不动产登记申请书签署信息
 **/
@Service
public class SignFlowsCreateAssembleAhBdcdjSqsfsEvent implements SignFlowsCreateEventService {
    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleAhBdcdjSqsfsEvent.class);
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
    @Resource
    private SignFlowCommonService signFlowCommonService;
    /**
     * FJLX is the code and FJLXMC the display name of FJLX_ZYSQS, both as strings. FJLX is
     * returned by getEventFjlx, used to look up the attachment item, and stamped on the built
     * attachment model.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_ZYSQS.getCode());
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_ZYSQS.getMsg());

    @Override
    public String getEventFjlx() {
        return FJLX;
    }
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.error("开始组装{}", FJLX);
        // getData() must be non-null, because its signer and attachment lists are read straight
        // away.
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        //签署人信息
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        //附件信息
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList() == null ? new ArrayList<>() : signFlowsCreateDataParamsModel.getFjxxList();
        // With no signers nothing is written. The defaulted fjxx list is set back on the data only
        // when at least one signer has a configuration.
        if (CollectionUtils.isNotEmpty(qsrxxList)) {
            // An index loop is used because the position i is passed through getQsxxList to
            // setPosXy, together with the signer's configuration.
            for (int i = 0; i < qsrxxList.size(); i++) {
                SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = qsrxxList.get(i);
                // A signer with no file list gets a new one. It is stored back on the signer only
                // at the end of the configured branch, so unconfigured signers keep their null
                // list.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList =  signFlowsCreateQsrxxParamsModel.getQswjList() == null? new ArrayList<>(): signFlowsCreateQsrxxParamsModel.getQswjList();
                // The configuration comes back null when none matches this signer's qlrlx, and
                // then this signer gets no signing file.
                GxYyLcdyPz gxYyLcdyPz = pdfGenerateCheckUtils.pdf907Check(paramsModel.getSlbh(), signFlowsCreateQsrxxParamsModel.getQlrlx(), paramsModel.getQydm());
                logger.error("{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                if(gxYyLcdyPz != null){
                    //组装签署文件
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz,signFlowsCreateQsrxxParamsModel, i);
                    //组装附件信息
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    qsrxxQswjParamsModel.setFjid(fjxx == null ? null : fjxx.getFjid());
                    // Each of these aborts the whole assembly with a BizException naming FJLXMC:
                    // no attachment item for the case, no files under it, or a first file with a
                    // blank fjid.
                    if (fjxx == null || StringUtils.isBlank(fjxx.getFjid())) {
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }
                    // Writing the defaulted list back turns a null fjxx list from the input into
                    // the list that is filled here.
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // The attachment is added only once, even when several signers have a
                    // configuration.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    // The new file is appended, so any files already on the signer stay in its
                    // list.
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
        }
        // All results are carried through the changed paramsModel, and no DTO is returned.
        return null;
    }

    /**
     * 构造签署信息
     * @param paramsModel
     * @return
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, Integer index) {
        // The list always holds exactly one signature entry.
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        //签署信息
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        //签署宽度
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        //签署类型
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        //关键字定位符
        qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        //关键字序号
        qsxx.setKeyIndex("-1");
        // The entry is placed by the keyword 签字区_ followed by the signer's zjh, with keyIndex -1.
        // setPosXy receives the configuration and the signer index, and its returned object
        // replaces qsxx, so the setters below act on whatever it returns.
        qsxx = signFlowCommonService.setPosXy(qsxx, gxYyLcdyPz, index);
        //签署文字类型
        qsxx.setQswzlx("PERSON");
        //签署方式
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            // The signing mode follows the signer category: QSRLB_GR gets QSFS_GRMZ and QSFS_QY
            // gets QSFS_DZFDMCZ. Any other category leaves qsfs unset unless the csdm rule below
            // applies.
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // When csdm equals CSDM_ESIGN_KSBL, qsfs is forced to "1" and overrides the category
        // choice above.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        // 签署高度
        qsxx.setHeight("120");
        // Width comes from the configuration's qsqk, while the height is fixed at 120.
        qsxxList.add(qsxx);
        return qsxxList;
    }


    /**
     * 附件信息
     *
     * @return
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel) {
        // The model is created before the lookups, but null is returned whenever the item or its
        // file list is missing.
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        // The attachment item is found by case number and FJLX.
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), FJLX);
        if (gxYyFjxm == null) {
            return null;
        }
        //查询附件信息
        List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
        if (CollectionUtils.isEmpty(gxYyFjxxList)) {
            return null;
        }
        // Only the first file under the item is used, and any others are ignored.
        GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
        // A null first element still returns this empty model with no fjid, so the blank check in
        // doWork throws.
        if (gxYyFjxx != null) {
            //申请id
            fjxx.setSqid(gxYyFjxx.getSqid());
            //附件id
            fjxx.setFjid(gxYyFjxx.getFjid());
            //附件名称
            fjxx.setFjmc(gxYyFjxx.getFjmc());
            //附件类型
            fjxx.setFjlx(FJLX);
            //签署顺序
            fjxx.setQssx("1");
            //附件下载地址
            String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
            // The download path joins the Redis value upload.path, the file's filepath and fjmc
            // with File.separator. For example, /data, a/b and x.pdf give /data/a/b/x.pdf on Unix.
            fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
        }
        return fjxx;
    }

    /**
     * 获取对应的流程打印配置
     *
     * @return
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
