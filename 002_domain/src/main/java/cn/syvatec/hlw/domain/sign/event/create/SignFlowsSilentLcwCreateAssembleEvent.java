/*
 * Builds the silent-signing request for an attachment handled outside the flow, with the logged-in
 * user as the signer. doWork first checks the print config id, the print config row and the
 * session user, failing in that order. It then fills the flow-level fields of
 * paramsModel.getData(). Last, it appends one signer holding one signature file with one
 * keyword-positioned signature area, plus one attachment entry, both sharing a newly generated
 * fjid. Output is given only by changing that data model.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.base.UserInfo;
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
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.dict.sign.QsrlbEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignCsdmEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignQsfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.BoolenEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SignFlowsSilentLcwCreateAssembleEvent implements SignFlowsCreateEventService {

    private static final Logger log = LoggerFactory.getLogger(SignFlowsSilentLcwCreateAssembleEvent.class);

    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;

    @Resource
    GxYyZdSqlxRepository gxYyZdSqlxRepository;
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    /**
     * Returns null, so no attachment type code is reported, unlike the event class below that
     * returns a fixed FJLX.
     */
    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel result) {
        log.info("流程外附件，静默签章数据组织动作");
        log.info("paramsModel:{}", JSON.toJSONString(paramsModel));

        // Each check throws BizException with SERVICE_ERROR before any field of the data model is
        // touched, so a failed call leaves the request unchanged.
        if (StringUtils.isBlank(paramsModel.getLcdyPzid())) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "流程打印id不能为空");
        }
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.get(paramsModel.getLcdyPzid());
        if (gxYyLcdyPz == null) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "根据流程打印id未找到数据");
        }
        UserInfo userInfo = SessionUtil.getUser();
        if (userInfo == null) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未获取到当前登陆人信息");
        }

        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(paramsModel.getSqlx());
        signFlowsCreateDataParamsModel.setSendMsg(BoolenEnum.TRUE.getMsg());
        signFlowsCreateDataParamsModel.setLcmc(gxYyZdSqlx != null ? gxYyZdSqlx.getMc() : signFlowsCreateDataParamsModel.getLcmc());
        // slbh and lsh each get their own hex32 call, so the two values differ from each other and
        // from the fjid made below.
        signFlowsCreateDataParamsModel.setSlbh(StringUtil.hex32());
        signFlowsCreateDataParamsModel.setLsh(StringUtil.hex32());
        signFlowsCreateDataParamsModel.setSfyyrz(gxYyZdSqlx!=null ? gxYyZdSqlx.getQlrsfyyrz() : Status2Enum.NO.getCode());
        signFlowsCreateDataParamsModel.setYyrzfs(gxYyZdSqlx!=null ? gxYyZdSqlx.getWilltypes() : "");
        signFlowsCreateDataParamsModel.setZl(paramsModel.getZl());
        signFlowsCreateDataParamsModel.setFqrzjh("HLW");
        // Both lists are read from the data model and appended to later without a null check, so
        // the caller must have created them.
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();

        // 签署人信息
        SignFlowsCreateQsrxxParamsModel qsrxxParamsModel = new SignFlowsCreateQsrxxParamsModel();
        String zjlx = userInfo.getZjType();
        qsrxxParamsModel.setXm(userInfo.getRealName());
        qsrxxParamsModel.setZjh(userInfo.getUserZjid());
        qsrxxParamsModel.setZjlx(zjlx);
        qsrxxParamsModel.setLxdh(userInfo.getLxDh());
        // Signing order 1 and the QLR party type are set for every call, whatever the user's data.
        qsrxxParamsModel.setQmsx(1);
        qsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_QLR.getCode());

        //根据证件类型判断签署人类别
        if (StringUtils.equals(ZjlxEnum.SFZJZL_TYSHXYDM.getCode(), zjlx) || StringUtils.equals(ZjlxEnum.SFZJZL_YYZZ.getCode(), zjlx) || StringUtils.equals(ZjlxEnum.SFZJZL_ZHJGDM.getCode(), zjlx)) {
            qsrxxParamsModel.setQsrlb(QsrlbEnum.QSFS_QY.getDm());
        } else {
            qsrxxParamsModel.setQsrlb(QsrlbEnum.QSRLB_GR.getDm());
        }

        // 签署文件信息-文件id
        String fjid = StringUtil.hex32();
        List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = Lists.newArrayList();
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = Lists.newArrayList();
        SignFlowsCreateQsrxxQswjParamsModel qswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
        qswjParamsModel.setFjid(fjid);

        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        qsxx.setKey(gxYyLcdyPz.getPzgjz());

        // A blank qydm in the request falls back to the "register.dwdm" config value. For example,
        // qydm "X" reads the seal code from key "sign.flow.slient.yzbm.X".
        String qydm = StringUtils.isBlank(paramsModel.getQydm()) ? hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("register.dwdm") : paramsModel.getQydm();
        String yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + qydm);

        // The keyword from the print config locates the area, and the config's x/y give the
        // offset.
        qsxx.setKeyIndex("-1");
        qsxx.setPosX(gxYyLcdyPz.getX());
        qsxx.setPosY(gxYyLcdyPz.getY());
        qsxx.setQswzlx("PERSON");
        qsxx.setYzmc(yzbm);

        // 签署文件信息-签署信息-签署方式
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        // 签署文件信息-签署信息-签字高度
        qsxx.setHeight("120");
        qsxxList.add(qsxx);

        // 签署人信息-份附件信息
        SignFlowsCreateFjxxParamsModel fjxxParamsModel = new SignFlowsCreateFjxxParamsModel();
        // File content is passed inline as Base64 from the request. sqid comes from the request,
        // and type and name come from the print config.
        fjxxParamsModel.setSqid(paramsModel.getSqid());
        fjxxParamsModel.setFjlx(gxYyLcdyPz.getFjlx());
        fjxxParamsModel.setFjmc(gxYyLcdyPz.getWjmc());
        fjxxParamsModel.setFjid(fjid);
        fjxxParamsModel.setQssx("1");
        fjxxParamsModel.setFjBase64(paramsModel.getSignFjBase64());

        qswjParamsModel.setQsxxList(qsxxList);
        qswjList.add(qswjParamsModel);
        qsrxxParamsModel.setQswjList(qswjList);

        // Entries are appended, so any attachments and signers already in the lists are kept.
        fjxxList.add(fjxxParamsModel);
        qsrxxList.add(qsrxxParamsModel);

        // paramsModel.getData() is the same object changed above, so these logs show the final
        // lists.
        log.info("QsrxxList:{}", JSON.toJSONString(paramsModel.getData().getQsrxxList()));
        log.info("FjxxList:{}", JSON.toJSONString(paramsModel.getData().getFjxxList()));
        // Callers get no DTO. The result exists only in the mutated paramsModel.getData().
        return null;
    }
}
