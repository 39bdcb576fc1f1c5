/*
 * Builds silent-signing request data from print-flow configurations. doWork loads the
 * configurations for the request's application type and region, narrowed to one attachment type
 * when SignFjlx is set. For each distinct attachment type and each signer, it picks that signer's
 * configuration, places one signature position with getQsxxList and setPosXy, and resolves the
 * attachment and its download address. Results are written into the objects held by
 * paramsModel.getData(): each signer's file list and the shared attachment list. doWork itself
 * returns null.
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
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.alibaba.fastjson.JSON;

import java.io.File;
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
 * @Description 静默签数据组装-流程打印配置
 **/
@Service
public class SignFlowsSilentCreateAssembleLcdyEvent implements SignFlowsCreateEventService {

    private static final Logger log = LoggerFactory.getLogger(SignFlowsSilentCreateAssembleLcdyEvent.class);

    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Resource
    private GxYyFjxmRepository gxYyFjxmRepository;
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    /**
     * Read only for the "upload.path" value that prefixes each attachment's download address.
     */
    @Resource
    private RedisRepository redisRepository;
    /**
     * Looks up configuration values keyed by "sign.flow.slient.yzbm." plus an org code or region
     * code, giving the yzbm placed on each signature position.
     */
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;


    /**
     * Returns no attachment type, unlike handlers that declare one.
     */
    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {

        log.info("静默签章附件数据通用组装动作开始执行");

        log.info("SignFjlx：{}", paramsModel.getSignFjlx());
        log.info("SignFjmc：{}", paramsModel.getSignFjmc());

        // A blank SignFjlx loads every configuration for the application type and region;
        // otherwise only those of that attachment type are loaded. An empty result stops the whole
        // assembly with a BizException.
        List<GxYyLcdyPz> gxYyLcdyPzsList = null;
        //附件类型为空时按申请类型和区域代码查询全部配置
        if (StringUtils.isBlank(paramsModel.getSignFjlx())) {
            gxYyLcdyPzsList = gxYyLcdyPzRepository.getBySqlxAndQydm(paramsModel.getSqlx(), paramsModel.getQydm());
        } else {
            gxYyLcdyPzsList = gxYyLcdyPzRepository.getBySqlxAndQydmAndFjlx(paramsModel.getSqlx(), paramsModel.getQydm(), paramsModel.getSignFjlx());
        }
        if (CollectionUtils.isEmpty(gxYyLcdyPzsList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到流程打印数据");
        }

        //获取登记原因
        String djyy = "";
        // djyy stays an empty string when no record matches slbh, and it is still passed into each
        // per-signer configuration lookup.
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }

        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        // Checked before any attachment type is processed, so a request with no signers changes
        // nothing in the data model.
        if (CollectionUtils.isEmpty(qsrxxList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "签署人信息不能为空");
        }

        // Several configurations can share an attachment type, so types are deduplicated and each
        // is assembled once. The set gives no guaranteed iteration order.
        Set<String> fjlxSet = gxYyLcdyPzsList.stream().map(GxYyLcdyPz::getFjlx).collect(Collectors.toSet());

        for (String fjlx : fjlxSet) {
            //附件信息组装
            List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();

            //签署人信息组装
            for (int i = 0; i < qsrxxList.size(); i++) {
                // The signer's list index i, not a count of placed signers, chooses the grid slot
                // in setPosXy.
                SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = qsrxxList.get(i);
                // A missing file list is replaced by a new one, which only becomes visible on the
                // signer once setQswjList stores it back below.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList()
                        == null ? new ArrayList<>() : signFlowsCreateQsrxxParamsModel.getQswjList();
                //流程打印配置获取
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, djyy, fjlx, signFlowsCreateQsrxxParamsModel.getQlrlx());
                log.info("SignFlowsCreateAssembleLcdyEvent-->doWork:{},流程打印配置,{}", fjlx, JSON.toJSONString(gxYyLcdyPz));
                // A signer with no configuration for this attachment type and their qlrlx gets no
                // file for it. Their index is still consumed, so their grid slot stays empty.
                if (gxYyLcdyPz == null) {
                    continue;
                }

                //签署人文件组装
                SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                //签署位置组装
                List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, fjlx, i);
                //附件信息组装
                SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel, fjlx);
                //组装签署人文件
                qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                // The attachment model comes back without an fjid when no folder, no record or no
                // name match exists, so assembly fails here for the whole request.
                if (StringUtils.isBlank(fjxx.getFjid())) {
                    throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件类型为：" + fjlx + "，附件名称为：" + FjlxEnum.getMsg(fjlx));
                }

                // This stores the same list object read from the data model, so entries added
                // below are already part of it.
                signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                qsrxxQswjParamsModel.setQsxxList(qsxxList);

                // An fjxx entry already in the shared list is not appended again for a further signer.
                if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                    fjxxList.add(fjxx);
                }
                // Every signer with a configuration receives one file entry per attachment type,
                // and each entry carries exactly one signature position.
                qswjList.add(qsrxxQswjParamsModel);
                signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);

            }


        }
        // Callers get the assembled result only through the mutated paramsModel data, never
        // through the return value.
        return null;
    }


    /**
     * @description 获取附件信息
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel, String fjlx) {
        // The model is returned empty, without fjid, when nothing matches, and doWork rejects that
        // case.
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), fjlx);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                GxYyFjxx gxYyFjxx = null;
                // With SignFjmc set, the first record whose name equals it exactly is chosen, and
                // no match leaves gxYyFjxx null. Without SignFjmc, the first record is chosen.
                if (StringUtils.isNotBlank(paramsModel.getSignFjmc())) {
                    for (GxYyFjxx gxYyFjxxTemp : gxYyFjxxList) {
                        if (paramsModel.getSignFjmc().equals(gxYyFjxxTemp.getFjmc())) {
                            gxYyFjxx = gxYyFjxxTemp;
                            break;
                        }
                    }
                } else {
                    gxYyFjxx = gxYyFjxxList.get(0);
                }

                if (gxYyFjxx != null) {
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(fjlx);
                    fjxx.setQssx("1");
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    // Example: upload path "/data", filepath "a/b" and name "x.pdf" give
                    // "/data/a/b/x.pdf" with a "/" separator.
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    /**
     * @description 获取签署信息
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, String fjlx, Integer index) {

        // yzbm stays empty when there is no session user. Otherwise it is read from the key
        // suffixed with the user's org code.
        String yzbm = "";
        UserInfo userInfo = SessionUtil.getUser();
        if (userInfo != null) {
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + userInfo.getOrgTyxydm());
        }

        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        qsxx.setKey(gxYyLcdyPz.getPzgjz());
        // For this attachment type, the value keyed by the request's region code replaces the
        // session-based yzbm, whether or not a user is logged in.
        if (FjlxEnum.FJLX_BDCXXCXZM.getCode().toString().equals(fjlx)) {
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + paramsModel.getQydm());
        }
        // The position is keyword-based: the config's pzgjz is the keyword, width comes from qsqk,
        // and height is fixed at "120" below.
        qsxx.setKeyIndex("-1");
        setPosXy(qsxx, gxYyLcdyPz, index);
        //签署位置类型
        qsxx.setQswzlx("PERSON");
        qsxx.setYzmc(yzbm);
        // qsfs is chosen by signer category. A category matching neither constant leaves qsfs
        // unset unless the csdm check below sets it.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // This csdm forces qsfs to "1", overriding any category-based value.
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }

        qsxx.setHeight("120");

        qsxxList.add(qsxx);
        return qsxxList;
    }


    /**
     * 设置坐标，每行排3个签章
     *
     * @param qsxx
     * @param gxYyLcdyPz
     * @param index
     */
    public SignFlowsCreateQsrxxQswjQsxxParamsModel setPosXy(SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx, GxYyLcdyPz gxYyLcdyPz, Integer index) {
        // Signers fill a grid three per row. For example, index 4 gives column 1 and row 1, and
        // index 2 gives column 2 and row 0.
        Integer indexX = index % 3;
        Integer indexY = index / 3;
        // Defaults apply when the config has neither a base coordinate nor a spacing for that
        // axis.
        qsxx.setPosX("0");
        qsxx.setPosY("0");

        if (StringUtils.isNotBlank(gxYyLcdyPz.getX())) {
            qsxx.setPosX(gxYyLcdyPz.getX());
            //如果间隔有数放大
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
                // Example: X "100", syzbX "150" and column 1 give 250, written as "250". The
                // "%.0f" format rounds, so 10.6 becomes "11". A non-numeric string makes
                // parseFloat throw NumberFormatException.
                Float posX = Float.parseFloat(gxYyLcdyPz.getX()) + Float.parseFloat(gxYyLcdyPz.getSyzbX()) * indexX;
                qsxx.setPosX(String.format("%.0f", posX));
            }
        } else {
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
                // Without a base X, the offset starts from 0, so column 2 with syzbX "150" gives
                // "300".
                Float posX = Float.parseFloat(gxYyLcdyPz.getSyzbX()) * indexX;
                qsxx.setPosX(String.valueOf(String.format("%.0f", posX)));
            }
        }

        if (StringUtils.isNotBlank(gxYyLcdyPz.getY())) {
            qsxx.setPosY(gxYyLcdyPz.getY());
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
                // Rows step by syzbY. Example: Y "200", syzbY "60" and row 1 give "260".
                Float posY = Float.parseFloat(gxYyLcdyPz.getY()) + Float.parseFloat(gxYyLcdyPz.getSyzbY()) * indexY;
                qsxx.setPosY(String.valueOf(String.format("%.0f", posY)));
            }
        } else {
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
                Float posY = Float.parseFloat(gxYyLcdyPz.getSyzbY()) * indexY;
                qsxx.setPosY(String.format("%.0f", posY));
            }
        }

        // The same object passed in is returned after being modified.
        return qsxx;
    }

    /**
     * @description 获取流程打印配置
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String djyy, String fjlx, String qlrlx) {
        // The query combines application type, attachment type, region, registration reason and
        // the signer's qlrlx. Whatever getByParams returns, including null, is handed straight to
        // doWork.
        GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
        generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
        generatePdfParamsModel.setFjlx(fjlx);
        generatePdfParamsModel.setQydm(paramsModel.getQydm());
        generatePdfParamsModel.setDjyy(djyy);
        generatePdfParamsModel.setQlrlx(qlrlx);

        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }

}
