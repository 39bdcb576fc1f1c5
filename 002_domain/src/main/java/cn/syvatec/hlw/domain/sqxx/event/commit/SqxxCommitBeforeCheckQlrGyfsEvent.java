/*
 * For each application record passed in for commit, loads its parties and checks that the number
 * of parties agrees with their co-ownership mode, separately for rights holders and for obligors.
 * Each type's parties are split into those whose gyfs equals the DDSY code (sole ownership, per
 * the error texts) and those with any other gyfs. The check fails when more than one party uses
 * DDSY, or when exactly one party uses another mode. The first failing record throws a
 * BizException with the CHECK_FAIL code and stops the commit. The result model is left untouched.
 */
package cn.syvatec.hlw.domain.sqxx.event.commit;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCommitEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.enums.dict.GyfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 提交前校验权利人、义务人的共有方式与人数是否匹配
 */
@Service
public class SqxxCommitBeforeCheckQlrGyfsEvent implements SqxxCommitEventService {
    private static final Logger log = LoggerFactory.getLogger(SqxxCommitBeforeCheckQlrGyfsEvent.class);

    @Autowired
    GxYySqxxHqRepository gxYySqxxHqRepository;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    /**
     * Queried once per record by sqid. It is the only data source the check reads.
     */
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Override
    public void doWork(SqxxCommitParamsModel paramsModel, SqxxCommitResultModel resultModel) {
        List<GxYySqxx> sqxxList = paramsModel.getGxYySqxxList();
        if (CollectionUtils.isNotEmpty(sqxxList)) {
            for (GxYySqxx sqxx : sqxxList) {
                // A record with no parties skips all four checks and passes.
                List<GxYyQlr> qlrList = gxYyQlrRepository.selectQlrBySqid(sqxx.getSqid());
                if (CollectionUtils.isNotEmpty(qlrList)) {
                    // A party whose gyfs is null never equals the DDSY code, so it lands in the
                    // non-DDSY list. Parties of any type other than rights holder or obligor are
                    // ignored.
                    List<GxYyQlr> qlrDdsyGxYyQlrList = qlrList.stream()
                            .filter(qlr -> QlrTypeEnum.QLRLX_QLR.getCode().equals(qlr.getQlrlx()) && GyfsEnum.DDSY.getCode().equals(qlr.getGyfs())).collect(Collectors.toList());
                    List<GxYyQlr> qlrGtgyGxYyQlrList = qlrList.stream()
                            .filter(qlr -> QlrTypeEnum.QLRLX_QLR.getCode().equals(qlr.getQlrlx()) && !GyfsEnum.DDSY.getCode().equals(qlr.getGyfs())).collect(Collectors.toList());
                    List<GxYyQlr> ywrDdsyGxYyQlrList = qlrList.stream()
                            .filter(qlr -> QlrTypeEnum.QLRLX_YWR.getCode().equals(qlr.getQlrlx()) && GyfsEnum.DDSY.getCode().equals(qlr.getGyfs())).collect(Collectors.toList());
                    List<GxYyQlr> ywrGtgyGxYyQlrList = qlrList.stream()
                            .filter(qlr -> QlrTypeEnum.QLRLX_YWR.getCode().equals(qlr.getQlrlx()) && !GyfsEnum.DDSY.getCode().equals(qlr.getGyfs())).collect(Collectors.toList());

                    // Example: two rights holders both marked DDSY give a list size of 2, so this
                    // throws.
                    if (CollectionUtils.isNotEmpty(qlrDdsyGxYyQlrList) && qlrDdsyGxYyQlrList.size() > 1) {
                        throw new BizException(ErrorEnum.CHECK_FAIL.getCode(), "权利人数量大于1，共有方式不可为单独所有！");
                    }
                    // Only the non-DDSY parties are counted here. One DDSY holder plus one joint
                    // holder passes the check above with size 1, but throws here because the
                    // non-DDSY list also has size 1.
                    if (CollectionUtils.isNotEmpty(qlrGtgyGxYyQlrList) && qlrGtgyGxYyQlrList.size() == 1) {
                        throw new BizException(ErrorEnum.CHECK_FAIL.getCode(), "权利人数量等于1，共有方式不是单独所有！");
                    }
                    // Obligors get the same two checks as rights holders, applied to their own
                    // lists.
                    if (CollectionUtils.isNotEmpty(ywrDdsyGxYyQlrList) && ywrDdsyGxYyQlrList.size() > 1) {
                        throw new BizException(ErrorEnum.CHECK_FAIL.getCode(), "义务人数量大于1，共有方式不可为单独所有！");
                    }
                    if (CollectionUtils.isNotEmpty(ywrGtgyGxYyQlrList) && ywrGtgyGxYyQlrList.size() == 1) {
                        throw new BizException(ErrorEnum.CHECK_FAIL.getCode(), "义务人数量等于1，共有方式不是单独所有！");
                    }
                }
            }
        }
    }
}
