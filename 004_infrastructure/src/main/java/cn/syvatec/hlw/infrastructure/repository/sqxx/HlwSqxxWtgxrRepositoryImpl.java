/*
 * Fetches one HlwSqxxWtgxr by its id through MyBatis-Plus selectById and converts the PO to the
 * domain model.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.model.HlwSqxxWtgxr;
import cn.syvatec.hlw.core.repository.HlwSqxxWtgxrRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HlwSqxxWtgxrDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HlwSqxxWtgxrMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWtgxrPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HlwSqxxWtgxrRepositoryImpl extends ServiceImpl<HlwSqxxWtgxrMapper, HlwSqxxWtgxrPO> implements HlwSqxxWtgxrRepository {
    public static final Integer ONE = 1;

    @Override
    public HlwSqxxWtgxr get(String wtgxrid) {
        // A blank or null wtgxrid returns null without touching the database. Any other value goes
        // straight to selectById as the primary key.
        if (StringUtils.isBlank(wtgxrid)) {
            return null;
        }
        HlwSqxxWtgxrPO po = baseMapper.selectById(wtgxrid);
        return HlwSqxxWtgxrDomainConverter.INSTANCE.poToDo(po);
    }


}
