/*
 * Rejects a batch request unless every record passes a set of checks, throwing a BizException for
 * the first failure, so one bad record fails the whole batch. For each record it checks, in order,
 * that sqm is present and that none of the five restriction flags equals 1. It then checks that
 * every comma-separated qlrzjh passes IdCardVailatorUtils.checkCn. Finally, where fkfs or sfyq
 * call for it, it requires a stored attachment of the needed type. It keeps no state between
 * calls.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqbjsq.kfssq;

import cn.syvatec.hlw.core.domain.sqxx.KfsbjsqBatchEventService;
import cn.syvatec.hlw.core.dto.sqxx.cqbjsq.BatchCqbjsqDTO;
import cn.syvatec.hlw.core.dto.sqxx.cqbjsq.CqbjsqParamsDTO;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.util.validator.IdCardVailatorUtils;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class KfsSqBeforeCheckEvent implements KfsbjsqBatchEventService {

    @Autowired
    private GxYyFjxxRepository gxYyFjxxRepository;
    /**
     * 数据校验：
     * 1、合同号、是否抵押、是否查封、是否锁定、土地是否抵押、是否预查封
     * 2、证件号校验（未成年）
     * 3、附件数据校验
     *
     * @param paramDTO
     */
    @Override
    public void doWork(BatchCqbjsqDTO paramDTO) {
        List<CqbjsqParamsDTO> cqbjsqList = paramDTO.getCqbjsqList();
        // A null or empty list passes with no checks and no exception.
        if (CollectionUtils.isNotEmpty(cqbjsqList)) {
            for (CqbjsqParamsDTO cqbjsq : cqbjsqList) {
                if (StringUtils.isBlank(cqbjsq.getSqm())) {
                    // Checking stops at the first failure, so the message names only that record's
                    // bdcdyh and later records are never examined.
                    throw new BizException(ErrorEnum.FAIL.getCode(), cqbjsq.getBdcdyh() + ":没有合同信息");
                }

                // Each flag is compared with 1 only; values such as 0 or 2 pass.
                if (cqbjsq.getSfdy().intValue() == 1) {
                    throw new BizException(ErrorEnum.FAIL.getCode(), cqbjsq.getBdcdyh() + ":该不动产单元已抵押");
                }
                if (cqbjsq.getSfcf().intValue() == 1) {
                    throw new BizException(ErrorEnum.FAIL.getCode(), cqbjsq.getBdcdyh() + ":该不动产单元已查封");
                }

                if (cqbjsq.getSfsd().intValue() == 1) {
                    throw new BizException(ErrorEnum.FAIL.getCode(), cqbjsq.getBdcdyh() + ":该不动产单元已锁定");
                }

                if (cqbjsq.getSftddy().intValue() == 1) {
                    throw new BizException(ErrorEnum.FAIL.getCode(), cqbjsq.getBdcdyh() + ":该不动产单元所在土地已抵押");
                }
                if (cqbjsq.getSfycf().intValue() == 1) {
                    throw new BizException(ErrorEnum.FAIL.getCode(), cqbjsq.getBdcdyh() + ":该不动产单元已预查封");
                }

                //身份证信息校验
                String qlrzjh = cqbjsq.getQlrzjh();
                if (StringUtils.isNotBlank(qlrzjh)) {
                    // The field may hold several numbers joined by commas; for example "A,B" is
                    // checked as A and then B. Trailing empty pieces are dropped by split, so "A,"
                    // checks only A.
                    String[] qlrzjhArr = qlrzjh.split(",");
                    for (String zjh : qlrzjhArr) {
                        Boolean flag = IdCardVailatorUtils.checkCn(zjh);
                        // A false result from checkCn rejects the whole unit, and the message
                        // reports it as having a minor.
                        if (!flag) {
                            throw new BizException(ErrorEnum.FAIL.getCode(), cqbjsq.getBdcdyh() + ":该不动产单元,存在未成年,不予授权");
                        }
                    }
                }

                //结清证明校验
                if (StringUtils.equals(cqbjsq.getFkfs(), "3") && cqbjsq.getSfydy().intValue() != 1) {
                    // This is reached only when fkfs is exactly "3" and sfydy is not 1. The
                    // attachment is looked up with bdcdyh as the sqid and the FJLX_QKJQZM code
                    // turned into a string.
                    List<GxYyFjxx> fjxxList = gxYyFjxxRepository.getFjxxBySqidAndFjlx(cqbjsq.getBdcdyh(), FjlxEnum.FJLX_QKJQZM.getCode().toString());
                    if (CollectionUtils.isEmpty(fjxxList)) {
                        throw new BizException(ErrorEnum.FAIL.getCode(), cqbjsq.getBdcdyh() + ":该不动产单元没有上传一次性结清证明");
                    }
                }
                //交易合同校验
                if (StringUtils.equals(cqbjsq.getSfyq(), "0")) {
                    // Only an sfyq of exactly "0" requires the FJLX_JYHT attachment; null or any
                    // other value skips this check.
                    List<GxYyFjxx> fjxxList = gxYyFjxxRepository.getFjxxBySqidAndFjlx(cqbjsq.getBdcdyh(), FjlxEnum.FJLX_JYHT.getCode().toString());
                    if (CollectionUtils.isEmpty(fjxxList)) {
                        throw new BizException(ErrorEnum.FAIL.getCode(), cqbjsq.getBdcdyh() + ":该不动产单元没有上传交易合同");
                    }
                }

            }
        }
    }
}
