/*
 * Assembles signing-board data for a sign-flow creation request by changing the request in place.
 * For each attachment type in the board print configurations and each signer, it looks up a
 * matching print configuration and resolves the attachment file. It then builds one
 * signature-position entry, appends it to the signer's file list and adds the attachment to the
 * shared attachment list once per fjid. A second pass keeps, per signer, only the files whose
 * board signature name equals the signer's xm, copying that signature's image into the entry.
 * doWork returns null on every path, so its effect is the changes to paramsModel's data; it drives
 * three private helpers, one of which calls setPosXy.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.constant.sign.SignConstants;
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
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.enums.dict.sign.QsrlbEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignCsdmEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignQsfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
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
import com.google.common.collect.Lists;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 签字板数据组装
 */
@Service
public class SignFlowsCreateAssembleBoardEvent implements SignFlowsCreateEventService {

    private static final Logger log = LoggerFactory.getLogger(SignFlowsCreateAssembleBoardEvent.class);
    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;
    @Resource
    private GxYyFjxmRepository gxYyFjxmRepository;
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    /**
     * Supplies the cached upload.path base directory used to build each attachment's download
     * address.
     */
    @Resource
    private RedisRepository redisRepository;

    /**
     * Reports no attachment type for this event; the types it handles come from the board print
     * configurations queried in doWork.
     */
    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        // Any of these three checks ends the event without changing the request: no boards, no
        // data or signers, or boards that carry no signatures at all.
        if(CollectionUtils.isEmpty(paramsModel.getSignBoardList())){
            return null;
        }
        if(paramsModel.getData() == null || CollectionUtils.isEmpty(paramsModel.getData().getQsrxxList())){
            return null;
        }
        // Flattens the signatures of every board into one list; boards with a null or empty sign
        // list contribute nothing.
        List<SignFlowsCreateSignParamsModel> signList = Lists.newArrayList();
        for (SignFlowsCreateBoardParamsModel signFlowsCreateBoardParamsModel : paramsModel.getSignBoardList()) {
            if(CollectionUtils.isEmpty(signFlowsCreateBoardParamsModel.getSignList())){
                continue;
            }
            signList.addAll(signFlowsCreateBoardParamsModel.getSignList());
        }
        if(CollectionUtils.isEmpty(signList)){
            return null;
        }
        //获取到签字板流程打印数据
        List<GxYyLcdyPz> gxYyLcdyPzsList = gxYyLcdyPzRepository.getQzbPzBySqlxAndQydm(paramsModel.getSqlx(), paramsModel.getQydm());
        // An empty result here is treated as a configuration error rather than a skip, unlike the
        // input checks above.
        if(CollectionUtils.isEmpty(gxYyLcdyPzsList)){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到签字板流程打印数据");
        }
        // djyy stays the empty string when no main application record exists for slbh; it is
        // passed to each per-signer configuration lookup.
        String djyy = "";
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if(sqxx!=null){
            djyy = sqxx.getDjyy();
        }
        log.info("签字板数据组装动作开始执行");
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = paramsModel.getData().getQsrxxList();
        if(CollectionUtils.isEmpty(qsrxxList)){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "签署人信息不能为空");
        }

        // Distinct attachment types drive the outer loop, so a type configured several times is
        // processed once; each signer may still get one file entry per type.
        Set<String> fjlxSet = gxYyLcdyPzsList.stream().map(GxYyLcdyPz::getFjlx).collect(Collectors.toSet());
        for (String fjlx : fjlxSet) {
            //附件信息
            List<SignFlowsCreateFjxxParamsModel> fjxxList = signFlowsCreateDataParamsModel.getFjxxList();
            log.info("fjlx:{}",fjlx);
            log.info("qsrxxList:{}", JSON.toJSONString(qsrxxList));
            // The index i is the signer's position in qsrxxList and picks the signature's grid
            // cell in setPosXy.
            for (int i = 0; i < qsrxxList.size(); i++) {
                SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = qsrxxList.get(i);
                //签署文件信息
                List<SignFlowsCreateQsrxxQswjParamsModel> qswjList = signFlowsCreateQsrxxParamsModel.getQswjList()==null?new ArrayList<>():signFlowsCreateQsrxxParamsModel.getQswjList();
                //获取流程打印配置数据
                GxYyLcdyPz gxYyLcdyPz = getGxYyLcdyPz(paramsModel, djyy, fjlx, signFlowsCreateQsrxxParamsModel.getQlrlx());
                log.info("SignFlowsCreateAssembleLcdyEvent-->doWork:{},流程打印配置,{}",fjlx, JSON.toJSONString(gxYyLcdyPz));
                // Signers whose qlrlx has no configuration for this attachment type get no file
                // entry for it.
                if(gxYyLcdyPz!=null){
                    SignFlowsCreateQsrxxQswjParamsModel qsrxxQswjParamsModel = new SignFlowsCreateQsrxxQswjParamsModel();
                    //获取签署信息
                    List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = getQsxxList(paramsModel, gxYyLcdyPz, signFlowsCreateQsrxxParamsModel, fjlx, i);
                    //获取文件信息
                    SignFlowsCreateFjxxParamsModel fjxx = getSignFlowsCreateFjxxParamsModel(paramsModel, fjlx, signFlowsCreateQsrxxParamsModel.getQlrlx());
                    log.info("fjxx:{}",fjxx);
                    qsrxxQswjParamsModel.setFjid(fjxx.getFjid());
                    // fjid is blank whenever the attachment lookup found no project, no files or
                    // no matching file, and that aborts the whole event.
                    if(StringUtils.isBlank(fjxx.getFjid())){
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "组装云签信息时出现异常，附件id不能为空，附件类型为："+fjlx+"，附件名称为："+ FjlxEnum.getMsg(fjlx));
                    }
                    signFlowsCreateDataParamsModel.setFjxxList(fjxxList);
                    //填充
                    qsrxxQswjParamsModel.setQsxxList(qsxxList);
                    // Deduplicates by fjid, so an attachment shared by several signers is listed
                    // once while each signer still gets its own file entry.
                    if(fjxxList.stream().noneMatch(f -> fjxx.getFjid().equals(f.getFjid()))){
                        fjxxList.add(fjxx);
                    }
                    qswjList.add(qsrxxQswjParamsModel);
                    signFlowsCreateQsrxxParamsModel.setQswjList(qswjList);
                }
            }
        }

        // Groups board signatures by attachment id; Collectors.groupingBy throws
        // NullPointerException if any signature has a null fjid.
        Map<String, List<SignFlowsCreateSignParamsModel>> signMap = signList.stream().collect(Collectors.groupingBy(SignFlowsCreateSignParamsModel::getFjid));

        log.info("qsrxxList:{}",JSON.toJSONString(qsrxxList));
        log.info("signMap:{}",JSON.toJSONString(signMap));

        // Second pass: rebuilds each signer's file list keeping only entries matched to a board
        // signature; signers with no files are left as they are.
        for (SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel : qsrxxList) {
            if(CollectionUtils.isEmpty(signFlowsCreateQsrxxParamsModel.getQswjList())){
                continue;
            }
            List<SignFlowsCreateQsrxxQswjParamsModel> newQswjList = Lists.newArrayList();
            for (SignFlowsCreateQsrxxQswjParamsModel signFlowsCreateQsrxxQswjParamsModel : signFlowsCreateQsrxxParamsModel.getQswjList()) {
                if(CollectionUtils.isEmpty(signFlowsCreateQsrxxQswjParamsModel.getQsxxList())){
                    continue;
                }
                // For each signature entry, the first board signature on the same fjid whose name
                // equals the signer's xm supplies the image, and the file is added to newQswjList
                // for that match.
                for (SignFlowsCreateQsrxxQswjQsxxParamsModel signFlowsCreateQsrxxQswjQsxxParamsModel : signFlowsCreateQsrxxQswjParamsModel.getQsxxList()) {
                    List<SignFlowsCreateSignParamsModel> signParamsModels = signMap.get(signFlowsCreateQsrxxQswjParamsModel.getFjid());
                    if(CollectionUtils.isNotEmpty(signParamsModels)){
                        for (SignFlowsCreateSignParamsModel signParamsModel : signParamsModels) {
                            //如果签字人姓名对上就进行赋值操作
                            if(signParamsModel.getName().equals(signFlowsCreateQsrxxParamsModel.getXm())){
                                signFlowsCreateQsrxxQswjQsxxParamsModel.setQsimg(signParamsModel.getSignAndFpBase64());
                                newQswjList.add(signFlowsCreateQsrxxQswjParamsModel);
                                break;
                            }

                        }
                    }
                }
            }
            // Replacing the list drops every file entry without a name match, including any that
            // came with the request; a signer with entries but no matches ends with an empty list.
            signFlowsCreateQsrxxParamsModel.setQswjList(newQswjList);
        }
        // The result is carried in the changed paramsModel, not in a return value.
        return null;
    }

    /**
     * Resolves the attachment to sign for one type and signer. It returns a new object in every
     * case, with fjid left unset when no project, no files or no matching file is found, which
     * doWork turns into an error.
     */
    private SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel, String fjlx, String qlrlx) {
        //获取文件信息
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), fjlx);
        if(gxYyFjxm!=null){
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if(CollectionUtils.isNotEmpty(gxYyFjxxList)){
                GxYyFjxx gxYyFjxx = null;
                //处理wxbl的情况
                if(FjlxEnum.FJLX_WXBL.getCode().toString().equals(fjlx)){
                    //根据 qlrlx 来判断
                    if(QlrTypeEnum.QLRLX_QLR.getCode().equals(qlrlx)){
                        // For the WXBL type the file is chosen by name: the first whose fjmc
                        // contains the QLR label when qlrlx is the QLR code, otherwise the first
                        // containing the YWR label, so any other or null qlrlx takes the YWR
                        // branch.
                        for (GxYyFjxx gxYyFjxxTemp : gxYyFjxxList) {
                            if(gxYyFjxxTemp.getFjmc().contains(QlrTypeEnum.QLRLX_QLR.getMsg())){
                                gxYyFjxx = gxYyFjxxTemp;
                                break;
                            }
                        }
                    }else{
                        for (GxYyFjxx gxYyFjxxTemp : gxYyFjxxList) {
                            if(gxYyFjxxTemp.getFjmc().contains(QlrTypeEnum.QLRLX_YWR.getMsg())){
                                gxYyFjxx = gxYyFjxxTemp;
                                break;
                            }
                        }
                    }
                }else{
                    //指定了附件名称时按名称匹配，未指定时取第一条
                    if(StringUtils.isNotBlank(paramsModel.getSignFjmc())){
                        // The match is exact and case-sensitive; when nothing matches, gxYyFjxx
                        // stays null and fjid remains unset.
                        for (GxYyFjxx gxYyFjxxTemp : gxYyFjxxList) {
                            if(paramsModel.getSignFjmc().equals(gxYyFjxxTemp.getFjmc())){
                                gxYyFjxx = gxYyFjxxTemp;
                                break;
                            }
                        }
                    }else{
                        gxYyFjxx = gxYyFjxxList.get(0);
                    }
                }
                if(gxYyFjxx!=null){
                    fjxx.setSqid(gxYyFjxx.getSqid());
                    fjxx.setFjid(gxYyFjxx.getFjid());
                    fjxx.setFjmc(gxYyFjxx.getFjmc());
                    fjxx.setFjlx(fjlx);
                    // The signing order is fixed at 1 for every attachment.
                    fjxx.setQssx("1");
                    // The download address joins the cached upload base path, the file's stored
                    // path and its name with the platform separator, e.g. /data, a/b and x.pdf
                    // give /data/a/b/x.pdf on Unix.
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() +
                            File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }

    /**
     * Builds the single signature entry for one signer on one file; the signer's list index is
     * passed on so that entries of different signers land in different grid cells.
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList(SignFlowsCreateParamsModel paramsModel, GxYyLcdyPz gxYyLcdyPz, SignFlowsCreateQsrxxParamsModel qsrxxParamsModel, String fjlx, Integer index) {
        String yzbm = "";
        // The seal code is looked up by the session user's organisation code; with no user it
        // stays the empty string.
        UserInfo userInfo = SessionUtil.getUser();
        if(userInfo!=null){
            yzbm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.slient.yzbm." + userInfo.getOrgTyxydm());
        }
        List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList = new ArrayList<>();
        SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx = new SignFlowsCreateQsrxxQswjQsxxParamsModel();
        qsxx.setQslx(SignConstants.QSLX_GJZ_DM);
        qsxx = setPosXy(qsxx, gxYyLcdyPz, index);
        qsxx.setQswzlx("PERSON");
        qsxx.setYzmc(yzbm);
        // The signature page defaults to 1 when the configuration gives none.
        qsxx.setQsy(StringUtils.isNotBlank(gxYyLcdyPz.getQzym())?gxYyLcdyPz.getQzym():"1");
        // Individual and enterprise signers get different signing modes; any other qsrlb leaves
        // qsfs unset unless the csdm override below applies.
        if(QsrlbEnum.QSRLB_GR.getDm().equals(qsrxxParamsModel.getQsrlb())){
            qsxx.setQsfs(SignQsfsEnum.QSFS_GRMZ.getDm());
        }else if(QsrlbEnum.QSFS_QY.getDm().equals(qsrxxParamsModel.getQsrlb())){
            qsxx.setQsfs(SignQsfsEnum.QSFS_DZFDMCZ.getDm());
        }
        // This csdm check runs last, so it overrides the mode chosen from qsrlb.
        if(SignCsdmEnum.CSDM_ESIGN_KSBL.getDm().equals(paramsModel.getCsdm())){
            qsxx.setQsfs("1");
        }
        qsxxList.add(qsxx);
        return qsxxList;
    }
    /**
     * Positions signatures on a grid three columns wide: column index times syzbX offsets X and
     * row index times syzbY offsets Y, added to the base x and y. Example: index 4 gives column 1,
     * row 1, so x 100 with syzbX 50 yields 150. Blank values count as absent. Returns the same
     * object it was given.
     */
    public SignFlowsCreateQsrxxQswjQsxxParamsModel setPosXy(SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx, GxYyLcdyPz gxYyLcdyPz, Integer index){
        //按照一行3列的布局，根据偏移值计算每个签名的位置
        //记录第几列
        Integer indexX = index%3;
        //记录第几行
        Integer indexY = index/3;
        // These defaults stay when the configuration has neither a base nor an offset for an axis.
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        if (StringUtils.isNotBlank(gxYyLcdyPz.getX())) {
            // With a base but no offset the base string is copied unformatted; with both, the sum
            // is rounded to a whole number by %.0f.
            qsxx.setPosX(gxYyLcdyPz.getX());
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
                //乘以列数
                Float posX = Float.parseFloat(gxYyLcdyPz.getX()) + (Float.parseFloat(gxYyLcdyPz.getSyzbX()) * indexX );
                qsxx.setPosX(String.format("%.0f",posX));
            }
        } else if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
            //乘以列数
            Float posX = Float.parseFloat(gxYyLcdyPz.getSyzbX()) * indexX;
            // With only an offset the position starts from 0, e.g. syzbX 50 at column 2 gives 100,
            // while the first column gets 0.
            qsxx.setPosX(String.valueOf(String.format("%.0f",posX)));
        }

        if (StringUtils.isNotBlank(gxYyLcdyPz.getY())) {
            qsxx.setPosY(gxYyLcdyPz.getY());
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
                // The row index only grows from the fourth signer on, so signers 0 to 2 share the
                // base Y; non-numeric x, y or offset values make Float.parseFloat throw
                // NumberFormatException.
                Float posY = Float.parseFloat(gxYyLcdyPz.getY()) + (Float.parseFloat(gxYyLcdyPz.getSyzbY()) * indexY);
                qsxx.setPosY(String.valueOf(String.format("%.0f",posY)));
            }
        } else if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
            //乘以行数
            Float posY = Float.parseFloat(gxYyLcdyPz.getSyzbY()) * indexY;
            qsxx.setPosY(String.format("%.0f",posY));
        }
        return qsxx;
    }

    /**
     * Queries the print configuration for one attachment type and signer type with sfsyqzb set to
     * 1; a null result makes doWork skip that signer for the type.
     */
    private GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String djyy, String fjlx, String qlrlx) {
        GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
        generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
        generatePdfParamsModel.setFjlx(fjlx);
        generatePdfParamsModel.setQydm(paramsModel.getQydm());
        generatePdfParamsModel.setDjyy(djyy);
        generatePdfParamsModel.setQlrlx(qlrlx);
        generatePdfParamsModel.setSfsyqzb("1");
        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
        return gxYyLcdyPz;
    }
}
