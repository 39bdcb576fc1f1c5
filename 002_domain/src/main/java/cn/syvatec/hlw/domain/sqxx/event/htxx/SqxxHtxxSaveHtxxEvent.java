/*
 * When the request has a sqid, the request is copied into a contract record and the contract's
 * parties are upserted. All parties of the application are then re-read to build comma-joined name
 * and id-number lists for right holders and obligors. Those lists, together with the contract
 * number and price, are written onto the application. The contract is saved last, with its buyer
 * fields taken from the right-holder lists. Parties are saved before the re-read, so the lists
 * include both stored parties and those in this request.
 */
package cn.syvatec.hlw.domain.sqxx.event.htxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxHtxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxQlrxxModel;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveResultModel;
import cn.syvatec.hlw.core.enums.dict.QylxEnum;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 合同信息保存
 */
@Service
public class SqxxHtxxSaveHtxxEvent implements SqxxHtxxSaveEventService {

    private static final Logger log = LoggerFactory.getLogger(SqxxHtxxSaveHtxxEvent.class);

    @Autowired
    GxYySqxxHtxxRepository gxYySqxxHtxxRepository;

    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    DozerRepository dozerRepository;

    @Override
    public void doWork(SqxxHtxxSaveParamsModel saveParamsModel, SqxxHtxxSaveResultModel resultModel) {
        // The full request is logged as JSON.
        log.info("SqxxHtxxSaveParamsModel:{}", JSON.toJSONString(saveParamsModel));
        String sqid = saveParamsModel.getSqid();
        if (StringUtils.isNotBlank(sqid)) {
            GxYySqxxHtxx gxYySqxxHtxx = dozerRepository.copyClass(saveParamsModel, GxYySqxxHtxx.class);
            if (StringUtils.isBlank(gxYySqxxHtxx.getQylx())) {
                // An empty qylx defaults to QYLX_XX when a contract number is present, and to
                // QYLX_XS otherwise.
                gxYySqxxHtxx.setQylx(StringUtils.isNotBlank(saveParamsModel.getMmhth()) ? QylxEnum.QYLX_XX.getDm() : QylxEnum.QYLX_XS.getDm());
            }

            gxYySqxxHtxx.setWthth(saveParamsModel.getMmhth());

            if (StringUtils.isNotBlank(saveParamsModel.getHtje())) {
                // htje must be a numeric string; for example, "1200.5" becomes 1200.5.
                gxYySqxxHtxx.setJyjg(Double.valueOf(saveParamsModel.getHtje()));
            }
            gxYySqxxHtxx.setHtzl(saveParamsModel.getZl());

            StringBuilder qlrmc = new StringBuilder();
            StringBuilder qlrzjh = new StringBuilder();
            StringBuilder ywrmc = new StringBuilder();
            StringBuilder ywrzjh = new StringBuilder();

            List<SqxxHtxxQlrxxModel> htxxQlrxxModelList = saveParamsModel.getQlrList();
            if (CollectionUtils.isNotEmpty(htxxQlrxxModelList)) {
                //新增或者修改合同权利人
                List<GxYyQlr> gxYyQlrList = dozerRepository.copyClassList(htxxQlrxxModelList, GxYyQlr.class);
                // Existing parties are loaded before any change so that incoming ones can be
                // matched against them.
                List<GxYyQlr> qlrList = gxYyQlrRepository.list(saveParamsModel.getSqid());
                // The order number counts only QLR-type parties, starting at 1.
                Integer qlrSxh = 1;
                for (GxYyQlr gxYyQlr : gxYyQlrList) {
                    gxYyQlr.setSqid(sqid);
                    // Each party starts with a new id and takes an existing id only on a match, so
                    // saveOrUpdateBatch updates matched rows and inserts the others.
                    gxYyQlr.setQlrid(StringUtil.hex32());
                    for (GxYyQlr yyQlr : qlrList) {
                        // 同一申请下，名称、证件号、权利人类型都相同则修改
                        if (StringUtils.equals(gxYyQlr.getQlrmc(), yyQlr.getQlrmc()) && StringUtils.equalsIgnoreCase(gxYyQlr.getQlrzjh(), yyQlr.getQlrzjh()) && StringUtils.equals(gxYyQlr.getQlrlx(), yyQlr.getQlrlx())) {
                            gxYyQlr.setQlrid(yyQlr.getQlrid());
                            break;
                        }
                    }

                    // Only ID-card numbers are upper-cased, so stored values stay in one case. The
                    // match loop above runs before this and so compares numbers ignoring case.
                    if (StringUtils.isNotBlank(gxYyQlr.getQlrzjh())&&StringUtils.equals(gxYyQlr.getQlrsfzjzl(), ZjlxEnum.SFZJZL_SFZ.getCode())) {
                        gxYyQlr.setQlrzjh(gxYyQlr.getQlrzjh().toUpperCase());
                    }
                    // For parties [QLR A, YWR B, QLR C], A gets sxh 1, B gets none, and C gets 2.
                    if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                        // 权利人排序
                        gxYyQlr.setSxh(String.valueOf(qlrSxh));
                        qlrSxh++;
                    }
                }
                log.info("gxYyQlrList:{}", JSON.toJSONString(gxYyQlrList));
                gxYyQlrRepository.saveOrUpdateBatch(gxYyQlrList);
                // The re-read also brings in parties of the application that were not in this
                // request.
                qlrList = gxYyQlrRepository.list(saveParamsModel.getSqid());

                // 组成权利人名称、证件号，义务人名称、证件号
                if (CollectionUtils.isNotEmpty(qlrList)) {
                    for (GxYyQlr gxYyQlr : qlrList) {
                        // Each entry is prefixed with a comma, and types other than QLR and YWR
                        // are left out.
                        if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                            qlrmc.append(",").append(gxYyQlr.getQlrmc());
                            qlrzjh.append(",").append(gxYyQlr.getQlrzjh());
                        } else if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())) {
                            ywrmc.append(",").append(gxYyQlr.getQlrmc());
                            ywrzjh.append(",").append(gxYyQlr.getQlrzjh());
                        }
                    }
                }
            }

            GxYySqxx gxYySqxx = gxYySqxxRepository.get(sqid);
            if (null != gxYySqxx) {
                // replaceFirst drops only the leading comma, so ",A,C" becomes "A,C". If the
                // request had no parties, all four fields become empty strings.
                gxYySqxx.setQlrmc(qlrmc.toString().replaceFirst(",", ""));
                gxYySqxx.setQlrzjh(qlrzjh.toString().replaceFirst(",", ""));
                gxYySqxx.setYwrmc(ywrmc.toString().replaceFirst(",", ""));
                gxYySqxx.setYwrzjh(ywrzjh.toString().replaceFirst(",", ""));
                // The contract number is copied even when blank.
                gxYySqxx.setMmhth(saveParamsModel.getMmhth());

                if (StringUtils.isNotBlank(saveParamsModel.getHtje())) {
                    gxYySqxx.setJyjg(Double.valueOf(saveParamsModel.getHtje()));
                }

                gxYySqxxRepository.update(gxYySqxx);
            }

            // 买方名称、证件号取权利人
            if (StringUtils.isNotBlank(qlrmc.toString())) {
                gxYySqxxHtxx.setMsrmc(qlrmc.toString().replaceFirst(",", ""));
                gxYySqxxHtxx.setMsrzjh(qlrzjh.toString().replaceFirst(",", ""));
            }
            // The seller name is overwritten only when one is supplied.
            if (StringUtils.isNotBlank(saveParamsModel.getCmrmc())) {
                gxYySqxxHtxx.setCmr(saveParamsModel.getCmrmc());
            }

            // The contract is saved last, after the application update.
            gxYySqxxHtxxRepository.saveOrUpdate(gxYySqxxHtxx);
        }
    }
}
