/*
 * Reads the rows of hlw_sqxx_dy that belong to one application record and converts them to domain
 * objects.
 */
package cn.syvatec.hlw.infrastructure.repository.print;

import cn.syvatec.hlw.core.model.HlwSqxxDy;
import cn.syvatec.hlw.core.repository.HlwSqxxDyRepository;
import cn.syvatec.hlw.infrastructure.repository.print.convert.HlwSqxxDyDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.print.mapper.HlwSqxxDyMapper;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwSqxxDyPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description hlw_sqxx_dy 持久接口实现类
 */
@Repository
public class HlwSqxxDyRepositoryImpl extends ServiceImpl<HlwSqxxDyMapper, HlwSqxxDyPO> implements HlwSqxxDyRepository {

    /**
     * 根据申请记录id查询
     *
     * @param sqid
     */
    @Override
    public List<HlwSqxxDy> getBySqid(String sqid) {
        // Unlike the other repositories here, this one has no blank check, so `sqid` goes straight
        // into the equality condition.
        QueryWrapper<HlwSqxxDyPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        List<HlwSqxxDyPO> poList = baseMapper.selectList(queryWrapper);
        return HlwSqxxDyDomainConverter.INSTANCE.poToDo(poList);
    }
}
