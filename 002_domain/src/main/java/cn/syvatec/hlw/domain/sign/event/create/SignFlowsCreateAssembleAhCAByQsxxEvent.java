/*
 * Builds per-signer signature placements for a signing flow, working from the signing records
 * saved for the case number (slbh). doWork requires a logged-in user, collects the attachment
 * types of that user's signing attachments and resolves a print configuration for each type. For
 * every configured type and every signer in the request, it builds one keyword-positioned
 * signature entry with a seal code and an optional handwritten image. It then links that entry to
 * each stored file of the type. All output is written into paramsModel's data (each signer's
 * qswjList and the shared fjxxList), and doWork always returns null.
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
import cn.syvatec.hlw.core.enums.dict.sign.SignCsdmEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignQsfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.file.FileUtils;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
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
 * @desp: 安徽CA-module签章信息-根据签署信息设置-模版位置-只签前端数字签名位置
 *
 */
@Service
public class SignFlowsCreateAssembleAhCAByQsxxEvent implements SignFlowsCreateEventService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowsCreateAssembleAhCAByQsxxEvent.class);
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
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;
    @Resource
    private GxYyProcessLysjRelRepository gxYyProcessLysjRelRepository;
    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;
    @Resource
    private GxYySqxxYqRepository gxYySqxxYqRepository;

    /**
     * Returns null, so this event reports no attachment type of its own.
     */
    @Override
    public String getEventFjlx() {
        return null;
    }

    /**
     * Fails with BizException when there is no session user, no signing record, no signing
     * attachment, no combine-event action or no signer. Results are added to paramsModel.getData()
     * in place, not returned.
     */
    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        // The user's certificate number (userZjid) selects the attachments handled below, and
        // getQsxxList later reads the same session user's organisation code.
        UserInfo userInfo = SessionUtil.getUser();
        if(userInfo == null){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到当前登录人");
        }
        //根据收件编号去查询签署信息，再取签署附件
        List<GxYySqxxYq> gxYySqxxYqList = gxYySqxxYqRepository.getBySlbh(paramsModel.getSlbh());
        if(CollectionUtils.isEmpty(gxYySqxxYqList)){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到对应的签署信息");
        }
        // Only the first signing record's qsrwid is used to list the signing attachments.
        List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.list(gxYySqxxYqList.get(0).getQsrwid());
        if(CollectionUtils.isEmpty(gxYyFjYqList)){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到对应的签署附件信息");
        }
        //查询流水事件动作
        List<GxYyProcessLysjRel> lysjRelList = gxYyProcessLysjRelRepository.getListByLysjdmAndSqlx("lysjdm.sign.qm.pdf.combine",paramsModel.getSqlx());
        if(CollectionUtils.isEmpty(lysjRelList)){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到签名pdf合并事件流程动作");
        }

        //首先获取所有需要签章的附件类型
        Set<String> signFjlxSet = Sets.newHashSet();
        for(GxYyFjYq gxYyFjYq : gxYyFjYqList){
            // StringUtils.equals is null-safe: a user with a null userZjid matches only
            // attachments whose qlrzjh is also null.
            if(!StringUtils.equals(userInfo.getUserZjid(),gxYyFjYq.getQlrzjh())){
                // 只处理当前登录人对应的签署附件
                continue;
            }
            GxYyFjxx gxYyFjxx = gxYyFjxxRepository.get(gxYyFjYq.getFjid());
            if(gxYyFjxx==null){
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到附件信息，附件id:"+gxYyFjYq.getFjid());
            }
            signFjlxSet.add(gxYyFjxx.getFjlx());
        }
        log.info("需要签署的附件类型:{}",JSON.toJSONString(signFjlxSet));

        List<GxYyLcdyPz> gxYyLcdyPzsList = Lists.newArrayList();

        for(String fjlx:signFjlxSet){
            GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
            generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
            generatePdfParamsModel.setFjlx(fjlx);
            GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
            // Fallback for joined types: with fjlx "A;B" and no configuration for it, the query is
            // repeated with "A".
            if(gxYyLcdyPz ==null && fjlx.contains(";")){
                //有些附件的编码是用;拼接的，拆开取第一个去查询
                List<String> fjlxList = Arrays.asList(fjlx.split(";"));
                generatePdfParamsModel.setFjlx(fjlxList.get(0));
                gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
            }
            // The message shows the type that was queried last, which after the fallback is the
            // first part, not the joined value.
            if(gxYyLcdyPz==null){
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "缺少流程打印配置，申请类型:"+generatePdfParamsModel.getSqlx()+"附件类型："+ generatePdfParamsModel.getFjlx());
            }
            gxYyLcdyPzsList.add(gxYyLcdyPz);
        }
        log.info("gxYyLcdyPzsList:{}", JSON.toJSONString(gxYyLcdyPzsList));
        //取对应的定位参数，取完之后塞到 SignFlowsCreateParamsModel 里面去。
        String djyy = "";
        //获取登记原因
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }

        //前端参数的附件信息，这里需要根据之前上传的附件，组装签章的fjid
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        //取出签署人信息
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        if(CollectionUtils.isEmpty(qsrxxList)){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "签署人信息不能为空");
        }
        //开始遍历附件类型
        /**
         * 这里注意，前端对应出一个本人的信息，但是这里会签多个，所以需要根据返回的类型生成对应的多个签名文件
         */
        Set<String> fjlxSet = gxYyLcdyPzsList.stream().map(GxYyLcdyPz::getFjlx).collect(Collectors.toSet());
        for(String fjlx:fjlxSet){
            // wjFjlx is the first part of a joined type. For a plain type it equals fjlx.
            List<String> fjlxList = Arrays.asList(fjlx.split(  ";"));
            String wjFjlx = fjlxList.get(0);
            //先找出需要签名的地方，找对应的询问函签章信息
            List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
            // Counts only the signers that received a configuration for this fjlx and restarts at
            // 0 for each type. With signers A (configured), B (not) and C (configured), A gets
            // index 0 and C gets 1; setPosXy receives this index.
            int i = 0;
            for(SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel:qsrxxList){
                // A missing qswjList is replaced with a new list, which is stored back on the
                // signer after the loop, so the appended files are kept.
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList()==null?new ArrayList<>():signFlowsCreateQsrxxParamsModel.getQswjList();
                //根据权利人类型查询流程打印配置，查不到时用拆分后的附件类型再查
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel,djyy,fjlx,signFlowsCreateQsrxxParamsModel.getQlrlx());
                if(gxYyLcdyPz == null){
                    gxYyLcdyPz = getGxYyLcdyPz(paramsModel,djyy,wjFjlx,signFlowsCreateQsrxxParamsModel.getQlrlx());
                }
                log.info("SignFlowsCreateAssembleJdxxEvent-->doWork:{},流程打印配置,{}",wjFjlx,JSON.toJSONString(gxYyLcdyPz));
                if(gxYyLcdyPz!=null){
                    //设置签名文件-询问函盖章
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    //设置签署信息列表-询问函盖章(根据证件号或姓名)
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel,gxYyLcdyPz,signFlowsCreateQsrxxParamsModel,fjlx,i);
                    //设置签署文件的附件信息，这里就是需要签名的目的文件
                    List<SignFlowsCreateFjxxParamsModel> fjxxParamsModelList = getSignFlowsCreateFjxxParamsModel(paramsModel,wjFjlx);
                    // Each target file gets its own qswj model, the file's fjid and the same qsxx
                    // list, and each model is appended to qswjList; with no target file none is.
                    for(SignFlowsCreateFjxxParamsModel fjxx :fjxxParamsModelList){
                        qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                        qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                        if(StringUtils.isBlank(fjxx.getFjid())){
                            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件类型为："+fjlx+"，附件名称为："+ FjlxEnum.getMsg(fjlx));
                        }
                        //修改之后的附件信息，以对应的文件为准
                        signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                        qsrxxQswjParamsModel.setQsxxList(qsxxList);
                        // Deduplicated by fjid, so a file signed by several signers appears once
                        // in fjxxList but once in each signer's qswjList.
                        if (fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))) {
                            fjxxList.add(fjxx);
                        }
                        qswjList.add(qsrxxQswjParamsModel);
                    }

                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                    i++;
                }
            }

        }
        return null;
    }

    /**
     * Resolves the attachment item for slbh and fjlx, then turns its files into signing file
     * entries. Returns an empty list when there is no item or no file.
     */
    private List<SignFlowsCreateFjxxParamsModel> getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel,String fjlx) {
        List<SignFlowsCreateFjxxParamsModel>  fjxxParamsModelList = Lists.newArrayList();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(),fjlx);
        if(gxYyFjxm !=null){
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if(CollectionUtils.isNotEmpty(gxYyFjxxList)){
                // 指定了签署附件名称时，只取第一个名称相同的附件
                List<GxYyFjxx> gxYyFjxxes = Lists.newArrayList();
                // When signFjmc is set, only the first file with exactly that name is kept. If no
                // name matches, the list stays empty.
                if(StringUtils.isNotBlank(paramsModel.getSignFjmc())){
                    for(GxYyFjxx gxYyFjxxTemp:gxYyFjxxList){
                        if(paramsModel.getSignFjmc().equals(gxYyFjxxTemp.getFjmc())){
                            gxYyFjxxes.add(gxYyFjxxTemp);
                            break;
                        }
                    }
                }else{
                    gxYyFjxxes = gxYyFjxxList;
                }
                if(CollectionUtils.isNotEmpty(gxYyFjxxes)){
                    for(GxYyFjxx gxYyFjxx:gxYyFjxxes){
                        //拼接生成参数文件配置
                        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
                        fjxx.setSqid(gxYyFjxx.getSqid());
                        fjxx.setFjid(gxYyFjxx.getFjid());
                        fjxx.setFjmc(gxYyFjxx.getFjmc());
                        fjxx.setFjlx(fjlx);
                        // Every file entry gets signing order "1".
                        fjxx.setQssx("1");
                        //上传类型的附件，从upload附件路径取
                        String uploadPath =  StringUtil.toString(redisRepository.get("upload.path"));
                        fjxx.setFjxzdz(uploadPath+ File.separator+gxYyFjxx.getFilepath()+File.separator+fjxx.getFjmc());
                        fjxxParamsModelList.add(fjxx);
                    }
                }
            }
        }
        return fjxxParamsModelList;
    }

    /**
     * Builds exactly one signature entry, positioned by keyword search. index is passed on to
     * setPosXy to offset the position.
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz,SignFlowsCreateQsrxxParamsModel qsrxxParamsModel,String fjlx,Integer index){
        String yzbm = "";
        // The seal code is read from the configuration key that ends with the session user's
        // organisation tyxydm. Without a session user it stays "". The same value is used as both
        // seal name and seal code.
        UserInfo userInfo = SessionUtil.getUser();
        if(userInfo != null){
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm."+userInfo.getOrgTyxydm()) ;
        }
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        // Width comes from the configured qsqk; height is fixed at "120" further down.
        qsxx.setWidth(gxYyLcdyPz.getQsqk());
        //根据关键字通配符定位
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        //优先取配置的关键字，未配置时用 签字区_+证件号 搜索
        if(StringUtils.isNotBlank(gxYyLcdyPz.getPzgjz())){
            qsxx.setKey(gxYyLcdyPz.getPzgjz());
        }else{
            qsxx.setKey("签字区_"+qsrxxParamsModel.getZjh());
        }

        qsxx.setKeyIndex("");
        // The entry returned by setPosXy replaces the local one, so the following setters apply to
        // whatever object it returns.
        qsxx = signFlowCommonService.setPosXy(qsxx,gxYyLcdyPz,index);
        qsxx.setQswzlx("PERSON");
        //印章名称
        qsxx.setYzmc(yzbm);
        qsxx.setYzbm(yzbm);
        // The default signing method is QSFS_SHQM; for the KSBL csdm it is replaced by "1".
        qsxx.setQsfs(SignQsfsEnum.QSFS_SHQM.getDm());

        //ksbl采用1
        if(SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())){
            qsxx.setQsfs("1");
        }
        //查询出对应的签名图片，查出后塞入对应的图片
        List<GxYyFjYq>gxYyFjYqList= gxYyFjYqRepository.getBySlbh(paramsModel.getSlbh());
        if(CollectionUtils.isNotEmpty(gxYyFjYqList)){
            gxYyFjYqList = gxYyFjYqList.stream().filter(gxYyFjYq -> StringUtils.equals(gxYyFjYq.getQlrzjh(),qsrxxParamsModel.getZjh())
            && StringUtils.isNotBlank(gxYyFjYq.getImgpath())).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(gxYyFjYqList)){
                String uploadPath =  StringUtil.toString(redisRepository.get("upload.path"));
                qsxx.setQsimg(FileUtils.getFjBase64(uploadPath+File.separator+gxYyFjYqList.get(0).getImgpath(),""));
            }
        }
        qsxx.setHeight("120");
        qsxxList.add(qsxx);

        return qsxxList;
    }


    /**
     * Looks up the print configuration by sqlx, fjlx, region code, registration reason and signer
     * type. The caller treats a null result as "no configuration" and falls back or skips the
     * signer.
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel,String djyy,String fjlx,String qlrlx){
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
