/*
 * Adds signing-placement data for the FJLX attachment to a sign-flow request by editing the
 * request model in place, and returns null. doWork walks the signers in list order. For each
 * signer whose qlrlx has a print configuration, it builds one signing-file entry from getQsxxList
 * and the attachment from getSignFlowsCreateFjxxParamsModel. It appends that entry to the signer's
 * qswjList and adds the attachment to fjxxList once, matched by fjid. After the loop the common
 * service must find this type in fjxxList, otherwise a BizException is thrown.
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

@Service
public class SignFlowsCreateAssembleFjSwCsrSbdEvent implements SignFlowsCreateEventService {
    private static final Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleFjSwCsrSbdEvent.class);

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
     * Attachment type code, taken from the enum at class load; it keys the project lookup, the
     * configuration query and the final presence check.
     */
    private static final String FJLX = String.valueOf(FjlxEnum.FJLX_SW_CSR_SBD.getCode());

    /**
     * Display name of the same enum entry, used only inside exception messages.
     */
    private static final String FJLXMC = String.valueOf(FjlxEnum.FJLX_SW_CSR_SBD.getMsg());

    @Override
    public String getEventFjlx() {
        // Returns the fixed type code that all lookups in this class use.
        return FJLX;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("SignFlowsCreateAssembleFjSwCsrSbdEvent --> doWork开始组装{}", FJLX);
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
        if(CollectionUtils.isNotEmpty(qsrxxList)){
            // i is the position in the full signer list, not within a qlrlx, so with qlrlx A, B, A
            // the third signer gets index 2 although it is only the second A.
            for (int i = 0; i <qsrxxList.size() ; i++) {
                SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = qsrxxList.get(i);
                // A null list is swapped for a new one that the setter below attaches to the
                // signer; a present list keeps earlier entries and gains this one.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList()==null?new ArrayList<>():signFlowsCreateQsrxxParamsModel.getQswjList();
                // Queried once per signer, even when several signers share the same qlrlx.
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel,signFlowsCreateQsrxxParamsModel.getQlrlx());
                logger.info("SignFlowsCreateAssembleFjSwCsrSbdEvent--> doWork:{},流程打印配置,{}", FJLX, JSON.toJSONString(gxYyLcdyPz));
                // A signer whose qlrlx has no configuration is passed over silently and gets no
                // entry.
                if(gxYyLcdyPz!=null){
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel,gxYyLcdyPz,signFlowsCreateQsrxxParamsModel,i);
                    // The attachment is re-read for each configured signer, but fjxxList gets it
                    // only once.
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel);
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    //判断，如果fjid为空
                    if (StringUtils.isBlank(fjxx.getFjid())) {
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件名称为：" + FJLXMC);
                    }
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // Matching by fjid keeps a single attachment entry however many signers use
                    // it; the blank check above guarantees fjid is set.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
            // Only runs when qsrxxList had signers; an empty or null list returns null unchecked.
            // When no signer was configured, success depends on what fjxxList held before this
            // event.
            Boolean isExists = signFlowCommonService.isExistsYqFjlx(fjxxList, FJLX);
            if (!isExists) {
                throw new BizException(ErrorEnum.FJ_PARAM_NULL.getCode(), "未找到云签附件名称：" + FJLXMC+",附件类型代码："+ FJLX);
            }
        }
        // Output lives in paramsModel; the method always returns null.
        return null;
    }

    /**
     * 获取当前附件类型对应的附件信息
     * @param paramsModel
     * @return
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel){
        // Left empty when the project or its file rows are missing, which makes the caller throw
        // on the blank fjid.
        SignFlowsCreateFjxxParamsModel fjxx  = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(),FJLX);
        if(gxYyFjxm!=null){
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if(CollectionUtils.isNotEmpty(gxYyFjxxList)){
                // Takes the first file row only; later rows are not considered.
                GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                if(gxYyFjxx!=null){
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(FJLX);
                    fjxx.setQssx("1");
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // Path = Redis upload.path + separator + stored filepath + separator + fjmc,
                    // e.g. /data, a/b and x.pdf yield /data/a/b/x.pdf on Unix.
                    fjxx.setFjxzdz(uploadPath+ File.separator+gxYyFjxx.getFilepath()+File.separator+ fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    /**
     * 签署信息--经办人，申请人，代理人，登簿人
     * @param paramsModel
     * @param gxYyLcdyPz
     * @param qsrxxParamsModel
     * @param index
     * @return
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel,GxYyLcdyPz gxYyLcdyPz,SignFlowsCreateQsrxxParamsModel qsrxxParamsModel,Integer index){
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        // One keyword-type signing position on pzgjz, width from qsqk, keyIndex -1, and a fixed
        // height of 120.
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        qsxx.setKey(gxYyLcdyPz.getPzgjz());
        qsxx.setKeyIndex("-1");
        qsxx.setQswzlx("PERSON");
        //按流程打印配置设置签署位置
        qsxx = signFlowCommonService.setPosXy(qsxx,gxYyLcdyPz,index);
        // The signer category picks qsfs; a category matching neither code leaves qsfs unset at
        // this point.
        if(QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())){
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        }else if(QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())){
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // Evaluated after the category branch, so a matching csdm forces qsfs to "1" over any
        // earlier value.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * 获取流程打印配置信息
     * @param paramsModel
     * @param qlrlx  权利人类型
     * @return
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel,String qlrlx){
        // Empty when no main application row exists for slbh, and passed to the query as is.
        String djyy = "";
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if(sqxx!=null){
            djyy = sqxx.getDjyy();
        }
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
