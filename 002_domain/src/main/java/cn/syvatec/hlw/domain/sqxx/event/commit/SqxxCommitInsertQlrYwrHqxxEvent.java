/*
 * Builds one verification row per party of the committed records, holding its identity-check
 * status sfrz and signing status sfqz. These rows replace any existing rows for the slbh. The
 * names of parties still marked not authenticated are returned in resultModel. The dictionary
 * entry for each record's sqdjlx, together with the party type, decides the defaults through
 * getSfrz and getSfqz; the current user's own name and the party's own flags can override them.
 * When the sign flow is skipped, each node code from JddmEnum.getYqjddmList is marked as needing
 * no execution for the slbh, and every party's sfqz is set to success.
 */
package cn.syvatec.hlw.domain.sqxx.event.commit;

import cn.syvatec.hlw.core.domain.sign.SignFlowCommonService;
import cn.syvatec.hlw.core.domain.sqxx.SqxxCommitEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.QlrModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.dict.SfrzEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.sqxx.SfqzEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHq;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.NumberUtil;

import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SqxxCommitInsertQlrYwrHqxxEvent implements SqxxCommitEventService {
    private static final Logger log = LoggerFactory.getLogger(SqxxCommitInsertQlrYwrHqxxEvent.class);

    @Autowired
    GxYySqxxHqRepository gxYySqxxHqRepository;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Resource
    private GxYySqxxKzRepository gxYySqxxKzRepository;

    /**
     * Decides once per commit, from all records together, whether signing is skipped.
     */
    @Resource
    private SignFlowCommonService signFlowCommonService;

    @Resource
    private GxYySqlxJdxxZtRepository gxYySqlxJdxxZtRepository;

    @Override
    public void doWork(SqxxCommitParamsModel paramsModel, SqxxCommitResultModel resultModel) {
        List<GxYySqxx> sqxxList = paramsModel.getGxYySqxxList();
        if (CollectionUtils.isNotEmpty(sqxxList)) {
            List<GxYySqxxHq> list = Lists.newArrayList();
            List<QlrModel> qlrModelList = Lists.newArrayList();
            List<String> sqidList = sqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
            List<String> sqdjlxList = sqxxList.stream().map(GxYySqxx::getSqdjlx).collect(Collectors.toList());
            // Dictionary entries are fetched once for the distinct sqdjlx codes, then matched per
            // party by dm.
            List<GxYyZdSqlx> zdSqlxList = gxYyZdSqlxRepository.getSqlxBySqlxdmList(CollUtil.distinct(sqdjlxList));
            // One batch query loads the parties of all records.
            List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.list(sqidList);
            boolean isSkipSignFlow = signFlowCommonService.isSkipSignFlow(sqxxList);
            if(isSkipSignFlow){
                JddmEnum.getYqjddmList().forEach(jddm ->
                        gxYySqlxJdxxZtRepository.updateNoNeedExecute(paramsModel.getSlbh(),jddm));
            }
            if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
                for (GxYyQlr gxYyQlr : gxYyQlrList) {

                    // Each party must belong to one of the records, and each record's sqdjlx must
                    // have a dictionary entry, because both results are dereferenced below.
                    GxYySqxx gxYySqxx = CollUtil.findOneByField(sqxxList, "sqid", gxYyQlr.getSqid());
                    GxYyZdSqlx zdSqlx = CollUtil.findOneByField(zdSqlxList, "dm", gxYySqxx.getSqdjlx());
                    GxYySqxxHq gxYySqxxHq = new GxYySqxxHq();
                    gxYySqxxHq.setQlrid(gxYyQlr.getQlrid());
                    gxYySqxxHq.setSlbh(gxYySqxx.getSlbh());
                    //当前用户即该权利人时直接视为已认证
                    int sfrz = StringUtils.equals(paramsModel.getUsername(), gxYyQlr.getQlrmc()) ? Integer.parseInt(StatusEnum.TRUE.getCode()) : getSfrz(zdSqlx, gxYyQlr);
                    //无需核验的直接视为认证通过
                    if (StatusEnum.FALSE.getCode().equals(gxYyQlr.getSfxyhy())) {
                        sfrz = SfrzEnum.SFRZ_RZTG.getCode();
                    }
                    gxYySqxxHq.setSfrz(sfrz);
                    gxYySqxxHq.setRzTime(new Date());
                    String sfqz = isSkipSignFlow ?  SfqzEnum.SAQZ_SUCCESS.getCode(): getSfqz(zdSqlx, gxYyQlr);
                    gxYySqxxHq.setSfqz(sfqz);
                    list.add(gxYySqxxHq);
                    // Only a final sfrz of WRZ is reported. Parties set to DRZ_GR or RZTG are left
                    // out.
                    if (NumberUtil.equals(sfrz, SfrzEnum.SFRZ_WRZ.getCode().intValue())) {
                        QlrModel qlrModel = new QlrModel();
                        qlrModel.setQlrmc(gxYyQlr.getQlrmc());
                        qlrModelList.add(qlrModel);
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(list)) {
                // Delete then save, so a repeated commit replaces rows instead of duplicating
                // them. The slbh of the first record is used for all rows. With no parties,
                // nothing is deleted.
                gxYySqxxHqRepository.deleteBySlbh(sqxxList.get(0).getSlbh());
                gxYySqxxHqRepository.saveBatch(list);
            }
            // Set on every commit with records, as an empty list when no party is pending.
            resultModel.setQlrList(qlrModelList);
        }
    }

    /**
     * Starts from not authenticated. Per party type, a dictionary flag equal to NO marks the party
     * as passed. For borrowers a blank flag also counts as NO, and any other type always passes.
     * Example: a rights holder under an entry whose qlrsfhq is NO returns RZTG.
     */
    private Integer getSfrz(GxYyZdSqlx zdSqlx, GxYyQlr gxYyQlr) {
        Integer sfrz = SfrzEnum.SFRZ_WRZ.getCode();
        //按人员类型判断是否需要身份核验
        if (StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), gxYyQlr.getQlrlx())) {
            if (StringUtils.equals(zdSqlx.getQlrsfhq(), Status2Enum.NO.getCode())) {
                sfrz = SfrzEnum.SFRZ_RZTG.getCode();
            }
        } else if (StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(), gxYyQlr.getQlrlx())) {
            if (StringUtils.equals(zdSqlx.getYwrsfhq(), Status2Enum.NO.getCode())) {
                sfrz = SfrzEnum.SFRZ_RZTG.getCode();
            }
        } else if (StringUtils.equals(QlrTypeEnum.QLRLX_JKR.getCode(), gxYyQlr.getQlrlx())) {
            if (StringUtils.isBlank(zdSqlx.getJkrsfxyhq()) || StringUtils.equals(zdSqlx.getJkrsfxyhq(), Status2Enum.NO.getCode())) {
                sfrz = SfrzEnum.SFRZ_RZTG.getCode();
            }
        } else {
            //其他类型的全部自动跳过人脸识别
            sfrz = SfrzEnum.SFRZ_RZTG.getCode();
        }
        //若已经认证通过，则直接返回
        if (StringUtils.equals(sfrz.toString(), SfrzEnum.SFRZ_RZTG.getCode().toString())) {
            return sfrz;
        }
        //核验方式为0且sfdy为是的权利人置为DRZ_GR
        if (StringUtils.equals("0", zdSqlx.getHqfs()) && StringUtils.equals(zdSqlx.getSfdy(), StatusEnum.TRUE.getCode()) && StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), gxYyQlr.getQlrlx())) {
            sfrz = SfrzEnum.DRZ_GR.getCode();
        }
        return sfrz;
    }

    /**
     * Starts from not signed. A rights holder or obligor becomes signed when its type's dictionary
     * flag equals FALSE, and any other type is always signed.
     */
    private String getSfqz(GxYyZdSqlx zdSqlx, GxYyQlr gxYyQlr) {
        String sfqz = SfqzEnum.SAQZ_NO.getCode();
        //按人员类型判断是否需要签字
        if (StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), gxYyQlr.getQlrlx())) {
            if (StringUtils.equals(zdSqlx.getQlrsfxyyq(), StatusEnum.FALSE.getCode())) {
                sfqz = SfqzEnum.SAQZ_SUCCESS.getCode();
            }
        } else if (StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(), gxYyQlr.getQlrlx())) {
            if (StringUtils.equals(zdSqlx.getYwrsfxyyq(), StatusEnum.FALSE.getCode())) {
                sfqz = SfqzEnum.SAQZ_SUCCESS.getCode();
            }
        } else {
            //其他类型的全部自动跳过签字
            sfqz = SfqzEnum.SAQZ_SUCCESS.getCode();
        }
        //不需要签字或未设置的免签字
        if (Status2Enum.NO.getCode().equals(gxYyQlr.getSfyq()) || StringUtils.isBlank(gxYyQlr.getSfyq())) {
            sfqz = SfqzEnum.SAQZ_SUCCESS.getCode();
        }
        return sfqz;
    }
}
