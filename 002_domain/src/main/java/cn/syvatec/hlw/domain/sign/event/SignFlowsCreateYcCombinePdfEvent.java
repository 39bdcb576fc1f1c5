/*
 * Signs the stored PDF attachments of one business number by stamping the first signature image
 * from the request onto each file, and returns the signed files as Base64 in the shared result
 * model. doWork works out the attachment types from the request's comma list or, failing that,
 * from the node's configured action codes. It loads a print configuration for each type, then
 * signs every file of the matching attachment item. A per-business-number counter in Redis scales
 * the configured stamp offsets and is raised after each call, so repeated signings of the same
 * business land at successive positions.
 */
package cn.syvatec.hlw.domain.sign.event;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateBoardParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateSignParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateFjxxResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYyLydzRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.file.FileUtils;
import cn.syvatec.hlw.core.util.file.PdfSigner;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SignFlowsCreateYcCombinePdfEvent implements SignFlowsCreateEventService  {

    private static final Logger log = LoggerFactory.getLogger(SignFlowsCreateYcCombinePdfEvent.class);

    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Resource
    private GxYyFjxmRepository gxYyFjxmRepository;
    @Resource
    private RedisRepository redisRepository;
    @Resource
    private GxYyProcessLysjRelRepository gxYyProcessLysjRelRepository;
    @Resource
    private GxYyLydzRepository gxYyLydzRepository;

    /**
     * All create-event beans keyed by bean name; used only to tell action codes backed by a bean
     * apart from codes that stand for attachment types.
     */
    @Autowired
    private Map<String, SignFlowsCreateEventService> eventServiceMap;

    @Override
    public String getEventFjlx() {
        // Reports no attachment type for this event.
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        log.info("一窗本地合并pdf与签名图片开始执行");
        log.info("paramsModel：{}", JSON.toJSONString(paramsModel));
        //获取当前领域事件配置
        GxYyProcessLysjRel gxYyProcessLysjRel = gxYyProcessLysjRelRepository.getByLysjdm(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getAnid());
        // The event configuration is looked up by event code, process id and anid together;
        // without it nothing can be resolved, so the call stops here.
        if(gxYyProcessLysjRel == null) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到对应领域事件配置，请检查gx_yy_process_lysj_rel数据");
        }
        String lydzListStr = gxYyProcessLysjRel.getLydzdmlist();
        log.info("lydzListStr:{}", lydzListStr);
        // This check runs before signFjlx is consulted, so a blank action list fails even when the
        // request names its attachment types itself.
        if(StringUtils.isBlank(lydzListStr)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "节点配置下的领域动作不能为空");
        }
        List<String> signFjlxList = Lists.newArrayList();
        //sign_fjlx存在，则直接使用sign_fjlx
        if(StringUtils.isNotBlank(paramsModel.getSignFjlx())) {
            // Example: signFjlx "A,B" gives the types [A, B] directly, with no action lookup.
            signFjlxList = Arrays.asList(paramsModel.getSignFjlx().split(","));
        } else {
            //转化为list
            List<String> lydzList = Arrays.asList(lydzListStr.split(","));
            //获取lydz对象
            for (String lydzdm : lydzList) {
                // Unknown codes come back null and are skipped by the check below.
                GxYyLydz gxYyLydz = gxYyLydzRepository.get(lydzdm);
                //排除当前类及已注册的领域动作，其余视为附件类型
                if(gxYyLydz != null && !(this.getClass().getSimpleName().equalsIgnoreCase(gxYyLydz.getLydzsxl())) && !eventServiceMap.containsKey(gxYyLydz.getLydzsxl())) {
                    signFjlxList.add(gxYyLydz.getLydzsxl());
                }
            }
        }

        log.info("signFjlxList:{}", JSON.toJSONString(signFjlxList));
        List<GxYyLcdyPz> gxYyLcdyPzsList = Lists.newArrayList();
        for (String fjlx : signFjlxList) {
            GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
            // The print configuration is keyed by application type plus attachment type.
            generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
            //附件代码
            // 获取附件类型(可能有多个以分号分割;)
            generatePdfParamsModel.setFjlx(fjlx);
            //获取打印配置
            GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
            //多个附件类型时取第一个重新查询
            if (gxYyLcdyPz == null && fjlx.contains(";")) {
                // For a type such as "A;B" with no configuration as a whole, the lookup is retried
                // with "A" only; setFjlx keeps "A", so the error below reports the retried value.
                List<String> fjlxList = Arrays.asList(fjlx.split(";"));
                generatePdfParamsModel.setFjlx(fjlxList.get(0));
                //重新获取打印配置
                gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
            }
            if (gxYyLcdyPz == null) {
                // Any type without a configuration aborts the whole call before any PDF is read.
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "缺少流程打印配置，申请类型:" + generatePdfParamsModel.getSqlx() + "附件类型：" + generatePdfParamsModel.getFjlx());
            }
            gxYyLcdyPzsList.add(gxYyLcdyPz);
        }
        log.info("gxYyLcdyPzsList:{}", JSON.toJSONString(gxYyLcdyPzsList));
        // Files are read from uploadPath/filepath/fjmc, with the root taken from Redis.
        String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
        //查询签名数据，只取第一个签名数据
        SignFlowsCreateBoardParamsModel createBoardParamsModel = paramsModel.getSignBoardList().get(0);
        String qsrQm = createBoardParamsModel.getSignList().get(0).getSignAndFpBase64();
        //签章次数
        String qzcsStr = "0";
        try {
            // The counter key is "qzcs" plus the business number; if the read throws, the counter
            // is treated as 1.
            qzcsStr = (String) redisRepository.get("qzcs" + paramsModel.getSlbh());
        } catch (Exception e) {
            qzcsStr = "1";
            log.info(e.getMessage());
        }

        log.info("qzcsStr:{}", qzcsStr);
        Integer qzcs = 0;
        // A blank or null value gives 0; a non-numeric value makes Integer.valueOf throw
        // NumberFormatException.
        if (StringUtils.isNotBlank(qzcsStr)) {
            qzcs = Integer.valueOf(qzcsStr);
        }

        List<SignFlowsCreateFjxxResultModel> fjxxList = Lists.newArrayList();
        // Types are taken from the configurations' own fjlx, so a fallback "A" replaces "A;B", and
        // duplicate types are signed only once.
        Set<String> fjlxSet = gxYyLcdyPzsList.stream().map(GxYyLcdyPz::getFjlx).collect(Collectors.toSet());
        for (String fjlx : fjlxSet) {
            //根据业务单号和附件类型查询附件项目
            GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), fjlx);
            // A type with no attachment item for this business number is skipped without error.
            if (gxYyFjxm != null) {
                GxYyLcdyPz gxYyLcdyPz = null;
                // If several configurations share the type, the last one in the list wins.
                for (GxYyLcdyPz gxYyLcdyPzTemp : gxYyLcdyPzsList) {
                    if(StringUtils.equals(gxYyLcdyPzTemp.getFjlx(), fjlx)) {
                        gxYyLcdyPz = gxYyLcdyPzTemp;
                    }
                }
                log.info("gxYyLcdyPz:{}", JSON.toJSONString(gxYyLcdyPz));
                //根据附件项目id查询附件信息
                List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
                //不为空进行签名
                if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                    for (GxYyFjxx gxYyFjxx : gxYyFjxxList) {
                        // 合并签名pdf
                        File file = new File(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + gxYyFjxx.getFjmc());
                        byte[] bytes = null;
                        try {
                            // Coordinates are used only when both X and Y are set; otherwise null
                            // coordinates are passed to the signer.
                            if(StringUtils.isNotBlank(gxYyLcdyPz.getX()) && StringUtils.isNotBlank(gxYyLcdyPz.getY())) {
                                Float x = null;
                                Float y = null;
                                if (StringUtils.isNotBlank(gxYyLcdyPz.getX())) {
                                    x = Float.parseFloat(gxYyLcdyPz.getX());
                                    //添加x轴偏置
                                    if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
                                        // Example: X "100", syzbX "20", qzcs 2 gives x = 100 + 20
                                        // × 2 = 140.
                                        x = Float.parseFloat(gxYyLcdyPz.getX()) + Float.parseFloat(gxYyLcdyPz.getSyzbX()) * qzcs;
                                    }
                                }
                                if (StringUtils.isNotBlank(gxYyLcdyPz.getY())) {
                                    y = Float.parseFloat(gxYyLcdyPz.getY());
                                    //添加y轴偏置
                                    if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
                                        // Y follows the same rule: Y "50", syzbY "-10", qzcs 1
                                        // gives 40.
                                        y = Float.parseFloat(gxYyLcdyPz.getY()) + Float.parseFloat(gxYyLcdyPz.getSyzbY()) * qzcs;
                                    }
                                }
                                bytes = PdfSigner.addSignatureToPdf(file, qsrQm, x, y);
                            } else {
                                bytes = PdfSigner.addSignatureToPdf(file, qsrQm, null, null);
                            }
                            SignFlowsCreateFjxxResultModel fjxxResultModel = new SignFlowsCreateFjxxResultModel();
                            fjxxResultModel.setFjid(gxYyFjxx.getFjid());
                            fjxxResultModel.setFjmc(gxYyFjxx.getFjmc());
                            // The signed bytes are returned as Base64; the file on disk is not
                            // rewritten here.
                            fjxxResultModel.setBase64(FileUtils.byteToBase64(bytes));
                            fjxxList.add(fjxxResultModel);
                        } catch (IOException e) {
                            // Only an IOException from signing is wrapped; other runtime failures
                            // propagate as they are.
                            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "签名图片与pdf合并出现异常");
                        }
                    }
                }
            }
        }
        // After this the counter is stored as qzcs + 1 with an expiry, even when no file was
        // signed, so the next call for the same business shifts the stamp by one more offset.
        resultModel.setFjxxList(fjxxList);
        //签章次数加1
        redisRepository.set("qzcs" + paramsModel.getSlbh(), String.valueOf(qzcs + 1), 600000L);
        // The output is delivered only through resultModel.
        return null;
    }
}
