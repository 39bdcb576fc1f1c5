/*
 * Lets a request pass only when the bdcdyh already has stored applications and every one whose
 * sqlx appears in the Redis list "yc.ddhs.sqlx" has swzt equal to SWZT_YJS. Any failure is thrown
 * as BizException, and resultModel is never written.
 */
package cn.syvatec.hlw.domain.sqxx.event.xzxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxXzxxValidateEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventResultModel;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校验不动产单元的单独核税申请是否已缴税
 */
@Service
public class HlwBdcdyhYjsYzEvent implements SqxxXzxxValidateEventService {

    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    private RedisRepository redisRepository;
    @Override
    public void doWork(SqxxXzxxEventParamsModel paramsModel, List<SqxxXzxxEventResultModel> resultModel) {
        // Having no applications at all for the unit fails with the same message as an unpaid one.
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.listByBdcdyh(paramsModel.getBdcdyh());
        if (CollectionUtils.isEmpty(gxYySqxxList)){
            throw new BizException(ErrorEnum.FAIL.getCode(), "该房产尚未缴税，请先办理单独核税");
        }
        // The configuration is read only after records are found, so a missing key surfaces as
        // PZX_NOT_EXISTS only for units that have applications.
        String sqlxs = StringUtil.toString(redisRepository.get("yc.ddhs.sqlx"));
        if(StringUtils.isBlank(sqlxs)){
            throw new BizException(ErrorEnum.PZX_NOT_EXISTS.getCode(), "缺少配置项：yc.ddhs.sqlx");
        }
        String[] sqlxArr = sqlxs.split(",");
        // Records whose sqlx is not configured are ignored, and if none of the records match, the
        // check passes. For example, with sqlx "A" configured, an A record with any swzt other
        // than SWZT_YJS throws, while a B record is never examined.
        for (GxYySqxx gxYySqxx : gxYySqxxList) {
            if(StringUtil.indexOfStrs(sqlxArr,gxYySqxx.getSqlx()) && !StringUtils.equals(gxYySqxx.getSwzt(), SwztEnum.SWZT_YJS.getCode())){
                throw new BizException(ErrorEnum.FAIL.getCode(), "该房产尚未缴税，请先办理单独核税");
            }
        }

    }
}
