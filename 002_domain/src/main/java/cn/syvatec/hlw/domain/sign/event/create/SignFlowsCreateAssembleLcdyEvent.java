/*
 * Builds the per-signer signing data for a cloud-sign flow from print-flow configuration and
 * writes it into the incoming request model. doWork selects configuration rows for the application
 * type and region, using region 000000 as a fallback. Then, for each distinct attachment type and
 * each signer, it finds a matching row via getGxYyLcdyPz, builds one signing position via
 * getQsxxList and finds the attachment via getSignFlowsCreateFjxxParamsModel. Each attachment is
 * added to the data model's fjxxList once per fjid, and each signing entry is appended to that
 * signer's qswjList. doWork returns null, so the result is read from those mutated lists.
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

@Service
public class SignFlowsCreateAssembleLcdyEvent implements SignFlowsCreateEventService {
    private static final Logger log  = LoggerFactory.getLogger(SignFlowsCreateAssembleLcdyEvent.class);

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
     * Supplies the key-value configuration entries that hold seal codes for getQsxxList.
     */
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;



    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        // 流程打印配置查询
        log.info("云签附件数据通用组装动作开始执行");
        log.info("SignFjlx：{}", paramsModel.getSignFjlx());
        log.info("SignFjmc：{}", paramsModel.getSignFjmc());


        List<GxYyLcdyPz> gxYyLcdyPzsList ;
        // With no attachment type given, every configuration row for the application type is used;
        // with one, only rows of that type are used. In both branches, a region with no rows falls
        // back to the rows stored under region code 000000.
        if(StringUtils.isBlank(paramsModel.getSignFjlx())){
            gxYyLcdyPzsList = gxYyLcdyPzRepository.getBySqlxAndQydm(paramsModel.getSqlx(),paramsModel.getQydm());

            if(CollectionUtils.isEmpty(gxYyLcdyPzsList)){
                gxYyLcdyPzsList = gxYyLcdyPzRepository.getBySqlxAndQydm(paramsModel.getSqlx(),"000000");
            }
        }else{
            //根据附件类型获取流程打印配置
            gxYyLcdyPzsList = gxYyLcdyPzRepository.getBySqlxAndQydmAndFjlx(paramsModel.getSqlx(), paramsModel.getQydm(),paramsModel.getSignFjlx());
            if(CollectionUtils.isEmpty(gxYyLcdyPzsList)){
                gxYyLcdyPzsList = gxYyLcdyPzRepository.getBySqlxAndQydmAndFjlx(paramsModel.getSqlx(), "000000",paramsModel.getSignFjlx());
            }
        }

        // The request fails when neither the region nor the 000000 fallback has rows.
        if (CollectionUtils.isEmpty(gxYyLcdyPzsList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到流程打印数据");
        }


        // The registration reason narrows the per-signer configuration lookup; it stays empty when
        // no application record matches the acceptance number.
        String djyy = "";
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if(sqxx != null){
            djyy = sqxx.getDjyy();
        }
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        if (CollectionUtils.isEmpty(qsrxxList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "签署人信息不能为空");
        }
        //根据附件类型循环,获取页码坐标 定义 key
        Set<String> fjlxSet = gxYyLcdyPzsList.stream().map(GxYyLcdyPz::getFjlx).collect(Collectors.toSet());
        // Several rows can share an attachment type, so the loop runs once per distinct type; the
        // set gives no fixed order among types.
        for (String fjlx : fjlxSet) {
            // fjxxList is re-read on each pass; a list created here for a null field reaches the
            // data model only through setFjxxList below, which runs once a signer has a
            // configuration row and an attachment id.
            List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
            if (fjxxList == null) {
                fjxxList = new ArrayList<>();
            }
            //获取文档坐标
            int i = 0;
            // i restarts at zero for each attachment type, counts only signers that found a
            // configuration row, and is passed on as the position index. For example, with signers
            // A, B and C where B has no row, A gets index 0 and C gets index 1.
            for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList();
                if (qswjList == null) {
                    qswjList = new ArrayList<>();
                }
                // The row is looked up per signer because the match includes the signer's qlrlx; a
                // null result skips that signer for this attachment type without an error.
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, djyy, fjlx, signFlowsCreateQsrxxParamsModel.getQlrlx());
                log.info("SignFlowsCreateAssembleLcdyEvent-->doWork:{},流程打印配置,{}", fjlx, JSON.toJSONString(gxYyLcdyPz));
                if(gxYyLcdyPz != null){
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();

                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, fjlx, i);

                    // A fresh attachment model is built for every signer, so the same file is
                    // looked up again each time; the fjid check below keeps fjxxList free of
                    // repeats.
                    SignFlowsCreateFjxxParamsModel  fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel, fjlx);

                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    // The attachment lookup leaves fjid unset when no attachment item or file
                    // matches, which ends the request here with the type code and its name.
                    if(StringUtils.isBlank(fjxx.getFjid())){
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件类型为：" + fjlx + "，附件名称为：" + FjlxEnum.getMsg(fjlx));
                    }
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // A fjxx already in fjxxList is not added again for a further signer, so
                    // fjxxList holds one entry per attachment.
                    if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                        fjxxList.add(fjxx);
                    }
                    // qswjList is set back on the signer so that a list created for a null field
                    // is kept; each attachment type with a matching row adds one entry per signer.
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                    i++;
                }
            }
        }
        // The assembled data stays in paramsModel and nothing is returned.
        return null;
    }

    /**
     * Finds the attachment item for the acceptance number and attachment type, then its files. It
     * picks the first file whose name equals signFjmc, or the first file when signFjmc is blank.
     * When nothing matches, the returned model is empty and its fjid is unset.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel, String fjlx) {
        SignFlowsCreateFjxxParamsModel  fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), fjlx);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if(CollectionUtils.isNotEmpty(gxYyFjxxList)){
                GxYyFjxx gxYyFjxx = null;
                if(StringUtils.isNotBlank(paramsModel.getSignFjmc())){
                    for (GxYyFjxx gxYyFjxxTemp : gxYyFjxxList) {
                        if(paramsModel.getSignFjmc().equals(gxYyFjxxTemp.getFjmc())){
                            gxYyFjxx = gxYyFjxxTemp;
                            break;
                        }
                    }
                }else{
                    gxYyFjxx = gxYyFjxxList.get(0);
                }
                if (gxYyFjxx != null) {
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(fjlx);
                    fjxx.setQssx("1");
                    //统一包装组装下载链接
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }

            }
        }
        return fjxx;
    }

    /**
     * 组装签署信息对象
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel,
                                                                      GxYyLcdyPz gxYyLcdyPz,
                                                                      SignFlowsCreateQsrxxParamsModel qsrxxParamsModel,
                                                                      String fjlx,
                                                                      Integer index) {
        // Builds exactly one signing position for the signer. The seal code comes from the
        // configuration entry keyed by the logged-in user's organisation code, and stays empty
        // when there is no session user.
        String yzbm  = "";
        UserInfo userInfo = SessionUtil.getUser();
        if(userInfo != null){
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + userInfo.getOrgTyxydm());
        }

        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        // By default the position is located by keyword: the signing-area label followed by the
        // signer's id number.
        qsxx.setKey("签字区_" + qsrxxParamsModel.getZjh());
        // For the real-estate information query certificate, the keyword comes from the
        // configuration row and the seal code from the entry keyed by region code, replacing both
        // values set above.
        if (FjlxEnum.FJLX_BDCXXCXZM.getCode().toString().equals(fjlx)) {
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
            //不动产信息查询证明按区域代码取配置值
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + paramsModel.getQydm());
        }
        qsxx.setKeyIndex(String.valueOf(-1));
        // setPosXy returns the model to use, so its result replaces qsxx; it receives the
        // configuration row and the signer's index among matched signers.
        qsxx = signFlowCommonService.setPosXy(qsxx, gxYyLcdyPz, index);
        qsxx.setQswzlx("PERSON");
        qsxx.setYzmc(yzbm);
        // The signing mode follows the signer category, personal or enterprise; any other category
        // leaves it unset. When csdm equals CSDM_ESIGN_KSBL, the mode is overwritten with 1
        // whatever the category.
        if (QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        } else if (QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())) {
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        if (SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())) {
            qsxx.setQsfs("1");
        }
        // Width comes from the row's qsqk, while height is fixed at 120.
        qsxx.setHeight("120");
        qsxxList.add(qsxx);
        return qsxxList;
    }

    /**
     * Queries the single configuration row matching application type, region, attachment type,
     * registration reason and the signer's qlrlx. Unlike doWork's list lookup it has no 000000
     * fallback, and a null result makes doWork skip the signer.
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String djyy, String fjlx,String qlrlx) {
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
