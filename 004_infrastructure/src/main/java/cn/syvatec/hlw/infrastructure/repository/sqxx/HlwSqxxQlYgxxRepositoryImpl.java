/*
 * Reads and writes HlwSqxxQlYgxx records through MyBatis-Plus, using HlwSqxxQlYgxxConverter to
 * convert between the domain model and its PO in both directions.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.HlwSqxxQlYgxx;
import cn.syvatec.hlw.core.repository.HlwSqxxQlYgxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HlwSqxxQlYgxxConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HlwSqxxQlYgxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlYgxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Repository;

@Repository
public class HlwSqxxQlYgxxRepositoryImpl extends ServiceImpl<HlwSqxxQlYgxxMapper, HlwSqxxQlYgxxPO> implements HlwSqxxQlYgxxRepository {

    @Override
    public HlwSqxxQlYgxx getBySqid(String sqid) {
        QueryWrapper<HlwSqxxQlYgxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid",sqid);
        // MyBatis-Plus selectOne throws if more than one row has this sqid, so at most one row per
        // sqid is expected.
        HlwSqxxQlYgxxPO po = baseMapper.selectOne(queryWrapper);
        return HlwSqxxQlYgxxConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void saveOrUpdate(HlwSqxxQlYgxx hlwSqxxQlYgxx) {
        // The inner call resolves to the inherited ServiceImpl.saveOrUpdate(PO), which inserts or
        // updates by table id. Its boolean result is asserted with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(HlwSqxxQlYgxxConverter.INSTANCE.doToPo(hlwSqxxQlYgxx)), ErrorEnum.ADD_UPDATE_ERROR);
    }
}
