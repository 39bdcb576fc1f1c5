/*
 * Builds the signer and signature-box entries in the request data before signatures are merged
 * into the PDF, writing its results into paramsModel.getData() and returning null. doWork needs a
 * logged-in user and loads GxYyFjYq records through the slbh. It then picks one of two paths. When
 * the slbh is blank or no records come back, handleLcwSign adds one signer built from the current
 * user and the first sign entry's fjid. Otherwise handleLcnSign keeps only the existing signers
 * that have matching records and a usable image. Both paths size and place each box through
 * getQsxxParamsModel, using the config that getGxYyLcdyPz returns.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.constant.sign.SignConstants;
import cn.syvatec.hlw.core.domain.sign.SignFlowCommonService;
import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateBoardParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateFjxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxQswjParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxQswjQsxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateSignParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.dict.sign.QsrlbEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignQsfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.file.FileUtils;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SignFlowsCreateAssembleQmPdfCombineEvent implements SignFlowsCreateEventService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowsCreateAssembleQmPdfCombineEvent.class);

    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;
    @Resource
    private GxYySqxxYqRepository gxYySqxxYqRepository;
    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;
    @Resource
    private RedisRepository redisRepository;

    @Resource
    private SignFlowCommonService signFlowCommonService;

    @Override
    public String getEventFjlx() {
        return null;
    }

    /**
     * Default box size used by getQsxxParamsModel: width 80 and height 80 / 2 = 40 when no config
     * width (qsqk) is found.
     */
    private static final Integer AHCA_WIDTH = 80;

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        log.info("pdf签名合并数据组装事件开始执行:{}", JSON.toJSONString(paramsModel));
        //组装签名以及字段信息
        UserInfo userInfo = SessionUtil.getUser();
        // Both branches below need the session user: handleLcwSign copies its name, id and phone,
        // so the check runs first.
        if (userInfo == null) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到当前登录人");
        }
        // The lookup runs even for a blank slbh, but a blank slbh takes the handleLcwSign branch
        // whatever the lookup returns.
        List<GxYyFjYq> gxYyFjYqList = getYyFjYqList(paramsModel.getSlbh());
        if (StringUtils.isBlank(paramsModel.getSlbh()) || CollectionUtils.isEmpty(gxYyFjYqList)) {
            handleLcwSign(paramsModel, userInfo);
        } else {
            handleLcnSign(paramsModel, gxYyFjYqList);
        }
        log.info("pdf签名合并数据组装事件执行结束,qsrxxList:{}", JSON.toJSONString(paramsModel.getData().getQsrxxList()));
        return null;
    }

    private void handleLcnSign(SignFlowsCreateParamsModel paramsModel, List<GxYyFjYq> gxYyFjYqList) {
        // Base directory that the relative imgpath of each GxYyFjYq is joined to when its stored
        // image is read.
        String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
        //查询当前签署信息
        SignFlowsCreateBoardParamsModel createBoardParamsModel = paramsModel.getSignBoardList().get(0);
        String qsrzjh = createBoardParamsModel.getSignList().get(0).getZjh();
        String qsrQm = createBoardParamsModel.getSignList().get(0).getSignAndFpBase64();
        // Groups the records by signer id so each qsrxx entry can find its own records by zjh;
        // Collectors.groupingBy throws on a null qlrzjh.
        Map<String, List<GxYyFjYq>> fjYqListMap = gxYyFjYqList.stream().collect(Collectors.groupingBy(GxYyFjYq::getQlrzjh));
        //已签署的附件,也作为一份签署记录传递给签名平台
        List<SignFlowsCreateQsrxxParamsModel> newQsrxxList = Lists.newArrayList();
        //遍历签署信息
        for (SignFlowsCreateQsrxxParamsModel qsrxxParamsModel : paramsModel.getData().getQsrxxList()) {
            List<SignFlowsCreateQsrxxQswjParamsModel> qsrxxQswjParamsModelList = Lists.newArrayList();
            // A signer with no matching records gets null here, keeps whatever qswjList it already
            // had, and is still checked by the filter below.
            List<GxYyFjYq> gxYyFjYqs = fjYqListMap.get(qsrxxParamsModel.getZjh());
            log.info("gxYyFjYqs:{}", JSON.toJSONString(gxYyFjYqs));
            if (CollectionUtils.isNotEmpty(gxYyFjYqs)) {
                for (GxYyFjYq gxYyFjYq : gxYyFjYqs) {
                    GxYyFjxx gxYyFjxx = gxYyFjxxRepository.get(gxYyFjYq.getFjid());
                    GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, gxYyFjxx.getFjlx(), qsrxxParamsModel.getQlrlx());
                    log.info("gxYyLcdyPz:{}", JSON.toJSONString(gxYyLcdyPz));
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qswjQsxxParamsModels = Lists.newArrayList();
                    SignFlowsCreateQsrxxQswjParamsModel qswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    //附件签署信息
                    //配置的是个人，取附件信息的签名，循环下，已签署过的直接带入进去
                    String signAndFpBase64 = FileUtils.getFjBase64(uploadPath + File.separator + gxYyFjYq.getImgpath(), "");
                    // The current signer's record uses the image just submitted instead of the
                    // stored file.
                    if (StringUtils.equals(gxYyFjYq.getQlrzjh(), qsrzjh)) {
                        signAndFpBase64 = qsrQm;
                    }
                    // Each record becomes its own file entry with exactly one signature box, keyed
                    // by the record's qlrzjh.
                    SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = getQsxxParamsModel(gxYyFjYq.getQlrzjh(), signAndFpBase64, gxYyLcdyPz);
                    //文件
                    qswjParamsModel.setFjid(gxYyFjYq.getFjid());
                    qswjQsxxParamsModels.add(qsxx);
                    qswjParamsModel.setQsxxList(qswjQsxxParamsModels);
                    qsrxxQswjParamsModelList.add(qswjParamsModel);
                    // Setting the list on every pass is repeated but harmless, because the same
                    // list object is set each time.
                    qsrxxParamsModel.setQswjList(qsrxxQswjParamsModelList);
                }
            }
            // Only the first file's first box is checked: a signer is kept when that box has a
            // non-blank image, e.g. a stored image that reads back blank drops the signer.
            if (CollectionUtils.isNotEmpty(qsrxxParamsModel.getQswjList())) {
                List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = qsrxxParamsModel.getQswjList().get(0).getQsxxList();
                //签署信息不为空，才维护签署
                if (CollectionUtils.isNotEmpty(qsxxList) && StringUtils.isNotBlank(qsxxList.get(0).getQsimg())) {
                    newQsrxxList.add(qsrxxParamsModel);
                }
            }
        }

        // Replaces the whole signer list, so signers dropped by the filter are not passed on.
        paramsModel.getData().setQsrxxList(newQsrxxList);
    }

    /**
     * Used when no records exist for the slbh: the logged-in user becomes a single signer of the
     * one file named by the first sign entry.
     */
    private void handleLcwSign(SignFlowsCreateParamsModel paramsModel, UserInfo userInfo) {
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
        // With no sign board the data is left as it is.
        if (CollectionUtils.isNotEmpty(paramsModel.getSignBoardList())) {
            List<SignFlowsCreateQsrxxParamsModel> qsrxxList = paramsModel.getData().getQsrxxList();
            List<SignFlowsCreateFjxxParamsModel> fjxxParamsModelList = Lists.newArrayList();

            if (CollectionUtils.isEmpty(paramsModel.getSignBoardList())) return;
            SignFlowsCreateBoardParamsModel createBoardParamsModel = paramsModel.getSignBoardList().get(0);
            if (CollectionUtils.isEmpty(createBoardParamsModel.getSignList())) return;
            SignFlowsCreateSignParamsModel signParamsModel = createBoardParamsModel.getSignList().get(0);
            //获取附件信息
            GxYyFjxx gxYyFjxx = gxYyFjxxRepository.get(signParamsModel.getFjid());
            // Passes an empty qlrlx, so the config lookup is done without a signer type.
            GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, gxYyFjxx.getFjlx(), "");
            log.info("gxYyLcdyPz:{}", JSON.toJSONString(gxYyLcdyPz));
            //附件信息转为base64
            String base64Str = FileUtils.getFjBase64(uploadPath + File.separator + gxYyFjxx.getFilepath(), gxYyFjxx.getFjmc());
            SignFlowsCreateFjxxParamsModel fjxxParamsModel = new SignFlowsCreateFjxxParamsModel();
            fjxxParamsModel.setFjBase64(base64Str);
            fjxxParamsModel.setFjid(gxYyFjxx.getFjid());
            fjxxParamsModel.setFjmc(gxYyFjxx.getFjmc());
            // The download address is the upload directory, the file's path and its name joined by
            // the separator.
            fjxxParamsModel.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxxParamsModel.getFjmc());
            fjxxParamsModelList.add(fjxxParamsModel);
            // Replaces any existing file list with this single file.
            signFlowsCreateDataParamsModel.setFjxxList(fjxxParamsModelList);
            // The slbh is copied from lsh; a blank lsh gets a random hex32 value instead, so later
            // steps see a non-blank slbh.
            signFlowsCreateDataParamsModel.setSlbh(signFlowsCreateDataParamsModel.getLsh());
            if (StringUtils.isBlank(signFlowsCreateDataParamsModel.getLsh())) {
                signFlowsCreateDataParamsModel.setSlbh(StringUtil.hex32());
            }
            SignFlowsCreateQsrxxParamsModel qsrxxParamsModel = new SignFlowsCreateQsrxxParamsModel();
            List<SignFlowsCreateQsrxxQswjParamsModel> qsrxxQswjParamsModelList = Lists.newArrayList();
            SignFlowsCreateQsrxxQswjParamsModel qswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
            List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qswjQsxxParamsModels = Lists.newArrayList();
            SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = getQsxxParamsModel(signParamsModel.getZjh(), signParamsModel.getSignAndFpBase64(), gxYyLcdyPz);
            qswjQsxxParamsModels.add(qsxx);
            qswjParamsModel.setFjid(gxYyFjxx.getFjid());
            qswjParamsModel.setQsxxList(qswjQsxxParamsModels);
            qsrxxQswjParamsModelList.add(qswjParamsModel);
            qsrxxParamsModel.setXm(userInfo.getRealName());
            // The single signer signs in position 1.
            qsrxxParamsModel.setQmsx(1);
            qsrxxParamsModel.setZjh(userInfo.getUserZjid());
            qsrxxParamsModel.setLxdh(userInfo.getLxDh());
            //证件类型为空时默认身份证
            qsrxxParamsModel.setZjlx(StringUtils.isNotBlank(userInfo.getZjType()) ? userInfo.getZjType() : ZjlxEnum.SFZJZL_SFZ.getCode());
            qsrxxParamsModel.setQsrlb(QsrlbEnum.QSRLB_GR.getDm());
            qsrxxParamsModel.setQswjList(qsrxxQswjParamsModelList);

            // Appended to the list already in the data, so existing signers are kept ahead of this
            // one.
            qsrxxList.add(qsrxxParamsModel);
            signFlowsCreateDataParamsModel.setQsrxxList(qsrxxList);
        }
    }


    /**
     * Only the first GxYySqxxYq found for the slbh supplies the qsrwid; with none found an empty
     * list is returned, which sends doWork to handleLcwSign.
     */
    private List<GxYyFjYq> getYyFjYqList(String slbh) {
        List<GxYySqxxYq> gxYySqxxYqList = gxYySqxxYqRepository.getBySlbh(slbh);
        if (CollectionUtils.isNotEmpty(gxYySqxxYqList)) {
            return gxYyFjYqRepository.list(gxYySqxxYqList.get(0).getQsrwid());
        } else {
            return Lists.newArrayList();
        }
    }

    @NotNull
    private SignFlowsCreateQsrxxQswjQsxxParamsModel getQsxxParamsModel(String qlrzjh, String qsimg, GxYyLcdyPz gxYyLcdyPz) {
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        qsxx.setQsy("1");
        if (StringUtils.isNotBlank(qlrzjh)) {
            qsxx.setKey("签字区_" + qlrzjh);
        } else {
            qsxx.setKey("承诺人");
        }
        qsxx.setHeight(String.valueOf(AHCA_WIDTH / 2));
        qsxx.setWidth(String.valueOf(AHCA_WIDTH));
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        if (gxYyLcdyPz != null) {
            // setPosXy may return a different object, so the result is reassigned before the width
            // is applied.
            qsxx = signFlowCommonService.setPosXy(qsxx,gxYyLcdyPz,0);
            String width = gxYyLcdyPz.getQsqk();
            // A config width overrides the default and the height is half of it by integer
            // division, e.g. "75" gives height 37; a non-numeric value makes parseInt throw
            // NumberFormatException.
            if (StringUtils.isNotBlank(width)) {
                qsxx.setWidth(width);
                qsxx.setHeight(String.valueOf(Integer.parseInt(width) / 2));
            }
        }
        // Removes a data-URL prefix so only raw base64 is stored; qsimg must not be null, or
        // replace throws.
        qsimg = qsimg.replace("data:image/png;base64,", "");
        qsxx.setQswzlx("PERSON");
        qsxx.setQsimg(qsimg);
        return qsxx;
    }

    /**
     * The config is looked up by the request's sqlx and qydm plus the given fjlx and qlrlx; a null
     * result leaves the box at its defaults.
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String fjlx, String qlrlx) {
        GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
        generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
        generatePdfParamsModel.setFjlx(fjlx);
        generatePdfParamsModel.setQlrlx(qlrlx);
        generatePdfParamsModel.setQydm(paramsModel.getQydm());
        return gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
    }

}
