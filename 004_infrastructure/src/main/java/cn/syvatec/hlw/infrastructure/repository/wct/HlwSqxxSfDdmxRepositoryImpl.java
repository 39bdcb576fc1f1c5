/*
 * Reads single HlwSqxxSfDdmx records by their ddmxid primary key from the table mapped by
 * HlwSqxxSfDdmxPO, converting each row through HlwSqxxSfDdmxDomainConverter. Apart from what it
 * inherits from ServiceImpl, it adds no write methods.
 */
package cn.syvatec.hlw.infrastructure.repository.wct;

import cn.syvatec.hlw.core.model.HlwSqxxSfDdmx;
import cn.syvatec.hlw.core.repository.HlwSqxxSfDdmxRepository;
import cn.syvatec.hlw.infrastructure.repository.wct.convert.HlwSqxxSfDdmxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.wct.mapper.HlwSqxxSfDdmxMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfDdmxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 申请信息_税费计费明细 服务实现类
 * </p>
 *
 */
@Repository
public class HlwSqxxSfDdmxRepositoryImpl extends ServiceImpl<HlwSqxxSfDdmxMapper, HlwSqxxSfDdmxPO> implements HlwSqxxSfDdmxRepository {

    @Override
    public HlwSqxxSfDdmx get(String ddmxid) {
        // Blank keys return null without touching the database.
        if (StringUtils.isBlank(ddmxid)) {
            return null;
        }
        HlwSqxxSfDdmxPO po = baseMapper.selectById(ddmxid);
        return HlwSqxxSfDdmxDomainConverter.INSTANCE.poToDo(po);
    }
}
