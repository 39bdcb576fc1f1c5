package cn.syvatec.hlw.domain.sign;

import cn.syvatec.hlw.core.domain.sign.SignFlowCommonService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateFjxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxQswjQsxxParamsModel;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Shared helpers for building sign flows: attachment lookup, signer filtering, seal position and
 * whether signing can be skipped.
 */
@Service
public class SignFlowCommonServiceImpl implements SignFlowCommonService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowCommonServiceImpl.class);
    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;
    @Resource
    private GxYyFjxmRepository gxYyFjxmRepository;
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Resource
    private RedisRepository redisRepository;
    @Resource
    private GxYySqxxKzRepository gxYySqxxKzRepository;
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    /**
     * Returns true if any entry's fjlx equals the given one. Null or empty list gives false; a
     * null fjlx throws when the list is non-empty.
     */
    @Override
    public Boolean isExistsYqFjlx(List<SignFlowsCreateFjxxParamsModel> fjxxList, String fjlx) {
        if (CollectionUtils.isNotEmpty(fjxxList)) {
            for (SignFlowsCreateFjxxParamsModel signFlowsCreateFjxxParamsModel : fjxxList) {
                if (fjlx.equals(signFlowsCreateFjxxParamsModel.getFjlx())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only the first sqxx is read, so all entries are expected to share one sqid and slbh. An
     * empty list throws.
     */
    @Override
    public boolean isSkipSignFlow(List<GxYySqxx> sqxxList) {
        // 判断是否跳过签署流程
        boolean isSkipSignFlow = false;
        // 获取申请信息扩展，sfyq 为否时直接跳过
        GxYySqxxKz gxYySqxxKz = gxYySqxxKzRepository.get(sqxxList.get(0).getSqid());
        // An extension marked sfyq NO skips signing at once, before any qlr is read.
        if (gxYySqxxKz != null && Status2Enum.NO.getCode().equals(gxYySqxxKz.getSfyq())) {
            return true;
        }
        List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.getBySlbh(sqxxList.get(0).getSlbh());
        int sYqNum = 0;
        int fYqNum = 0;
        for (GxYyQlr gxYyQlr : gxYyQlrList) {
            if (Status2Enum.YES.getCode().equals(gxYyQlr.getSfyq())) {
                sYqNum++;
                continue;
            }
            if (Status2Enum.NO.getCode().equals(gxYyQlr.getSfyq())) {
                fYqNum++;
            }
        }

        // Skip only when no qlr is marked YES and at least one is marked NO. An empty qlr list, or
        // one with only other values, does not skip.
        if (sYqNum == 0 && fYqNum > 0) {
            return true;
        }
        return isSkipSignFlow;
    }

    /**
     * When the same zjh appears more than once among QLR/YWR entries, the QLR entries with that
     * zjh are dropped and the YWR ones kept. This way one person signs once, as YWR.
     */
    @Override
    public List<SignFlowsCreateQsrxxParamsModel> getSfxzzrQsrxxList(List<SignFlowsCreateQsrxxParamsModel> qsrxxList) {
        // 如果签署人身份证号都一样时，不区分权利人和义务人
        log.info("qsrxxList：{}", JSON.toJSONString(qsrxxList));
        if (CollectionUtils.isEmpty(qsrxxList)) {
            return qsrxxList;
        }

        List<SignFlowsCreateQsrxxParamsModel> newQsrxxList = Lists.newArrayList();
        Set<String> qlrzjhSet = new HashSet<>();
        Set<String> duplicateZjhSet = new HashSet<>();

        for (SignFlowsCreateQsrxxParamsModel qsrxxParamsModel : qsrxxList) {
            // endsWithAny matches a qlrlx that only ends with either code, while the removal below
            // needs an exact QLR match.
            if (StringUtils.endsWithAny(qsrxxParamsModel.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode(), QlrTypeEnum.QLRLX_YWR.getCode())) {
                // A failed add means this zjh was already seen, so it is recorded as a duplicate.
                // Null zjh values are counted the same way.
                if (!qlrzjhSet.add(qsrxxParamsModel.getZjh())) {
                    duplicateZjhSet.add(qsrxxParamsModel.getZjh());
                }
            }
        }

        // Entries of other types are kept even when their zjh is in the duplicate set.
        for (SignFlowsCreateQsrxxParamsModel qsrxxParamsModel : qsrxxList) {
            if (duplicateZjhSet.contains(qsrxxParamsModel.getZjh()) && QlrTypeEnum.QLRLX_QLR.getCode().equals(qsrxxParamsModel.getQlrlx())) {
                continue;
            }
            newQsrxxList.add(qsrxxParamsModel);
        }
        log.info("newQsrxxList：{}", JSON.toJSONString(newQsrxxList));
        return newQsrxxList;
    }

    /**
     * Position = base + step × index, rounded to a whole number; a missing base counts as 0.
     * Example: x "100", syzbX "50", index 2 gives "200". Non-numeric config throws
     * NumberFormatException.
     */
    @Override
    public SignFlowsCreateQsrxxQswjQsxxParamsModel setPosXy(SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx, GxYyLcdyPz gxYyLcdyPz, Integer index) {
        qsxx.setPosX("0");
        qsxx.setPosY("0");
        // 配置了横向坐标
        if (StringUtils.isNotBlank(gxYyLcdyPz.getX())) {
            // Without syzbX the configured text is used as-is, not reformatted.
            qsxx.setPosX(gxYyLcdyPz.getX());
            // 横向偏移量，用于控制多个签章的偏移量
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
                Float posX = Float.parseFloat(gxYyLcdyPz.getX()) + Float.parseFloat(gxYyLcdyPz.getSyzbX()) * index;
                qsxx.setPosX(String.format("%.0f", posX));
            }
        } else if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
            // Step with no base still spreads seals, starting at 0.
            Float posX = Float.parseFloat(gxYyLcdyPz.getSyzbX()) * index;
            qsxx.setPosX(String.valueOf(String.format("%.0f", posX)));
        }

        if (StringUtils.isNotBlank(gxYyLcdyPz.getY())) {
            qsxx.setPosY(gxYyLcdyPz.getY());
            // 纵向偏移量，用于控制多个签章的偏移量
            if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
                Float posY = Float.parseFloat(gxYyLcdyPz.getY()) + Float.parseFloat(gxYyLcdyPz.getSyzbY()) * index;
                qsxx.setPosY(String.valueOf(String.format("%.0f", posY)));
            }
        } else if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
            Float posY = Float.parseFloat(gxYyLcdyPz.getSyzbY()) * index;
            qsxx.setPosY(String.format("%.0f", posY));
        }
        return qsxx;
    }

    /**
     * Looks up the single config row matching sqlx, qydm, fjlx, djyy and qlrlx. What happens with
     * no match depends on the repository.
     */
    @Override
    public GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String djyy, String fjlx, String qlrlx) {
        // 获取流程定义配置信息表中的数据
        GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
        generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
        generatePdfParamsModel.setFjlx(fjlx);
        generatePdfParamsModel.setQydm(paramsModel.getQydm());
        generatePdfParamsModel.setDjyy(djyy);
        generatePdfParamsModel.setQlrlx(qlrlx);
        return gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
    }

    /**
     * Always returns a model. Its fields stay unset when no fjxm, no fjxx, or no name match is
     * found, so callers must check fjid rather than null.
     */
    @Override
    public SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel, String fjlx) {
        SignFlowsCreateFjxxParamsModel fjxx = new SignFlowsCreateFjxxParamsModel();
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), fjlx);
        if (gxYyFjxm != null) {
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmid(gxYyFjxm.getXmid());
            if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                GxYyFjxx gxYyFjxx = null;
                // 按签署附件名称匹配，未指定名称时取第一个附件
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
                    // Signing order is fixed to "1" for every attachment built here.
                    fjxx.setQssx("1");
                    // 拼接附件下载地址
                    String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                    fjxx.setFjxzdz(uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + fjxx.getFjmc());
                }
            }
        }
        return fjxx;
    }
}
