/*
 * Fills a signing-flow request with signer, file and seal-position data, writing everything into
 * the request model in place, while doWork itself returns null. doWork loads the print
 * configuration rows for the request's sqlx and qydm, optionally narrowed to one fjlx, then makes
 * one pass per distinct fjlx among them. Each pass picks a signer from the data's qsrxxList,
 * resolves a single configuration through SignFlowCommonService, asks getQsxxList for the seal
 * placement, and appends the attachment and a signing-file entry to the request data. Both methods
 * read the logged-in user from SessionUtil.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.base.UserInfo;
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
import cn.syvatec.hlw.core.enums.dict.RoleEnum;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.enums.dict.sign.QsrlbEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignCsdmEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignQsfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 方正签章-合成流程打印参数-默认处理方式，只需要比传参+参数组装
 */
@Service
public class SignFlowsFzQzCreateAssembleLcdyEvent implements SignFlowsCreateEventService {

    private static final Logger log = LoggerFactory.getLogger(SignFlowsFzQzCreateAssembleLcdyEvent.class);

    /**
     * Reads the print configuration rows that decide which fjlx values doWork iterates over.
     */
    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;
    /**
     * Supplies the application record whose djyy is passed into each configuration lookup.
     */
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    /**
     * Looks up configured seal codes by key in getQsxxList.
     */
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;
    /**
     * Resolves one configuration per fjlx, the attachment for a fjlx and the seal position.
     */
    @Resource
    private SignFlowCommonService signFlowCommonService;

    /**
     * Returns null, so this event names no attachment type of its own.
     */
    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {//NOSONAR
        //根据业务类型获取流程打印配置
        log.info("方正签章签署数据开始组织，SignFjlx：{}，SignFjmc：{}", paramsModel.getSignFjlx(), paramsModel.getSignFjmc());

        List<GxYyLcdyPz> gxYyLcdyPzsList;
        // When signFjlx is blank, every configured fjlx for the sqlx and qydm is loaded; otherwise
        // only rows of that one fjlx, so the loop below runs at most once.
        if (StringUtils.isBlank(paramsModel.getSignFjlx())) {
            gxYyLcdyPzsList = gxYyLcdyPzRepository.getBySqlxAndQydm(paramsModel.getSqlx(), paramsModel.getQydm());
        } else {
            gxYyLcdyPzsList = gxYyLcdyPzRepository.getBySqlxAndQydmAndFjlx(paramsModel.getSqlx(), paramsModel.getQydm(), paramsModel.getSignFjlx());
        }
        log.info("gxYyLcdyPzsList:{}",JSON.toJSONString(gxYyLcdyPzsList));
        // An empty result stops the flow before any signer or attachment work is done.
        if (CollectionUtils.isEmpty(gxYyLcdyPzsList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到流程打印数据");
        }


        // djyy stays an empty string when no application record exists for slbh, and that empty
        // string is then passed to the configuration lookup.
        String djyy = "";
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }
        //获取登录用户信息
        UserInfo userInfo = SessionUtil.getUser();
        //获取签署人信息
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        if (CollectionUtils.isEmpty(qsrxxList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "签署人信息不能为空");
        }
        log.info("userInfo:{}", JSON.toJSONString(userInfo));
        log.info("qsrxxList:{}", JSON.toJSONString(qsrxxList));
        //获取类型
        Set<String> fjlxSet = gxYyLcdyPzsList.stream().map(GxYyLcdyPz::getFjlx).collect(Collectors.toSet());
        // qsrxxParamsModel is declared outside the loop, so in a pass where no signer matches it
        // keeps the previous pass's signer, or stays an empty model on the first pass.
        SignFlowsCreateQsrxxParamsModel qsrxxParamsModel = new SignFlowsCreateQsrxxParamsModel();
        // One qswjList is shared by all passes and set onto the chosen signer, so it gathers one
        // entry per fjlx that found a configuration; duplicate fjlx rows collapse in the set
        // above, giving each type a single pass.
        List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = Lists.newArrayList();
        for (String fjlx : fjlxSet) {
            // The data's attachment list is fetched each pass and appended to, so the request
            // grows by one attachment per configured fjlx.
            List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();

            //确定签署人：开发商角色按机构名称匹配，其他按抵押权人类型匹配
            for (int i = 0; i < qsrxxList.size(); i++) {
                // Users with the developer role match a signer whose xm equals their orgName; all
                // other users take the first signer whose qlrlx is one of the two mortgagee types.
                SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = qsrxxList.get(i);
                //判断角色
                if (RoleEnum.BDGL_ROLE_KFS.getCode().equals(userInfo.getRoleId())) {
                    if (signFlowsCreateQsrxxParamsModel.getXm().equals(userInfo.getOrgName())) {
                        qsrxxParamsModel = signFlowsCreateQsrxxParamsModel;
                        break;
                    }
                } else {
                    if (QlrTypeEnum.QLRLX_DYQR.getCode().equals(signFlowsCreateQsrxxParamsModel.getQlrlx())
                            || QlrTypeEnum.QLRLX_DYQRGJJ.getCode().equals(signFlowsCreateQsrxxParamsModel.getQlrlx())) {
                        qsrxxParamsModel = signFlowsCreateQsrxxParamsModel;
                        break;
                    }
                }
            }
            log.info("qsrxxParamsModel:{}", JSON.toJSONString(qsrxxParamsModel));
            // The first lookup uses the signer's qlrlx; when it finds nothing the second repeats
            // it with an empty qlrlx, and a fjlx where both return null is skipped without error.
            GxYyLcdyPz gxYyLcdyPz = signFlowCommonService.getGxYyLcdyPz(paramsModel, djyy, fjlx, qsrxxParamsModel.getQlrlx());
            if (gxYyLcdyPz == null) {
                gxYyLcdyPz = signFlowCommonService.getGxYyLcdyPz(paramsModel, djyy, fjlx, "");
            }
            log.info("SignFlowsFzQzCreateAssembleLcdyEvent-->doWork:{},流程打印配置,{}", fjlx, JSON.toJSONString(gxYyLcdyPz));

            if (gxYyLcdyPz != null) {
                //签章位置、并组装参数
                SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                // index is always 0 from this caller, passed on to setPosXy.
                List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, qsrxxParamsModel, fjlx, 0);
                //获取附件信息
                SignFlowsCreateFjxxParamsModel fjxx = signFlowCommonService.getSignFlowsCreateFjxxParamsModel(paramsModel, fjlx);
                // fjid is copied before the blank check, but the exception leaves this pass before
                // anything is added to fjxxList or qswjList.
                qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                if (StringUtils.isBlank(fjxx.getFjid())) {
                    throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件类型为：" + fjlx + "，附件名称为：" + FjlxEnum.getMsg(fjlx));
                }
                fjxxList.add(fjxx);
                //重新组装附件信息
                signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                qsrxxQswjParamsModel.setQsxxList(qsxxList);
                qswjList.add(qsrxxQswjParamsModel);
                qsrxxParamsModel.setQswjList(qswjList);
                // When a signer matched, the signer list is replaced by a single entry, the chosen
                // signer. Later passes search this reduced list. Each pass adds its signing file
                // to that signer's qswjList.
                if (qsrxxList.contains(qsrxxParamsModel)) {
                    signFlowsCreateDataParamsModel.setQsrxxList(Lists.newArrayList(qsrxxParamsModel));
                }
            }
        }
        // The outcome is carried by paramsModel's data, not by the return value.
        return null;
    }

    /**
     * @param paramsModel
     * @param gxYyLcdyPz
     * @param qsrxxParamsModel
     * @param fjlx
     * @param index
     * @return
     * @description 获取签章属性集合
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, String fjlx, Integer index) {
        // yzbm starts from the seal code keyed by the user's orgTyxydm; an orgTyxydm of 123 reads
        // key sign.flow.slient.yzbm.123, and with no user it stays empty.
        String yzbm = "";
        UserInfo userInfo = SessionUtil.getUser();
        if (userInfo != null) {
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + userInfo.getOrgTyxydm());
        }
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        // Exactly one signing-position entry is built, so the returned list always has one
        // element.
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        qsxx.setKey(gxYyLcdyPz.getPzgjz());
        // For the BDCXXCXZM attachment type the seal code is re-read using the request's qydm
        // instead of the user's organisation code, replacing whatever the first read returned.
        if (FjlxEnum.FJLX_BDCXXCXZM.getCode().toString().equals(fjlx)) {
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + paramsModel.getQydm());
        }
        qsxx.setKeyIndex("-1");
        signFlowCommonService.setPosXy(qsxx, gxYyLcdyPz, index);
        qsxx.setQswzlx("PERSON");
        // yzmc receives the seal code before it is checked; on a blank code the built entry is
        // discarded along with the exception.
        qsxx.setYzmc(yzbm);
        // The log names the configuration key that should hold the code, rebuilt from qydm or the
        // user's orgTyxydm depending on fjlx, for example sign.flow.slient.yzbm.123.
        if (StringUtils.isBlank(yzbm)) {
            if (FjlxEnum.FJLX_BDCXXCXZM.getCode().toString().equals(fjlx)) {
                yzbm = paramsModel.getQydm();
            } else {
                yzbm = userInfo.getOrgTyxydm();
            }
            log.info("印章编码缺失，请在hlw_pz_pzx中配置：{}", "sign.flow.slient.yzbm." + yzbm);
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "印章编码不能为空，请联系管理员配置印章编码");
        }
        // A qsrlb that is neither individual nor enterprise leaves qsfs unset, unless the vendor
        // check below applies.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            //个人
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            //企业
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // This check runs last, so for the CSDM_ESIGN_KSBL vendor qsfs is "1" whatever qsrlb
        // chose.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            //该厂商下签署方式固定为1
            qsxx.setQsfs("1");
        }
        // Height is fixed at 120, while width comes from the configuration's qsqk.
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

}
