/*
 * Loads print sub-configuration rows by equality on one column and converts them to domain
 * objects. Each lookup builds a QueryWrapper with a single eq condition. It then runs selectList
 * on the inherited baseMapper and maps the PO list through GxYyDysjZbPzDomainConverter.
 */
package cn.syvatec.hlw.infrastructure.repository.dypz;

import cn.syvatec.hlw.core.model.GxYyDysjZbPz;
import cn.syvatec.hlw.core.repository.GxYyDysjZbPzRepository;
import cn.syvatec.hlw.infrastructure.repository.dypz.mapper.GxYyDysjZbPzMapper;
import cn.syvatec.hlw.infrastructure.repository.print.convert.GxYyDysjZbPzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtDyzbPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyDysjZbPzRepositoryImpl extends ServiceImpl<GxYyDysjZbPzMapper, HlwXtDyzbPO> implements GxYyDysjZbPzRepository {

    public static final Integer ONE = 1;


    @Override
    public List<GxYyDysjZbPz> getByDyid(String dyid) {
        // A blank dyid yields null rather than an empty list, and no query runs, so callers must
        // null-check.
        if(StringUtils.isBlank(dyid)){
            return null;
        }
        QueryWrapper<HlwXtDyzbPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("dyid",dyid);
        List<HlwXtDyzbPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyDysjZbPzDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyDysjZbPz> getByDylx(String dylx) {
        // Same flow as getByDyid, filtering on the dylx column instead. A blank dylx likewise
        // returns null.
        if(StringUtils.isBlank(dylx)){
            return null;
        }
        QueryWrapper<HlwXtDyzbPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("dylx",dylx);
        List<HlwXtDyzbPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyDysjZbPzDomainConverter.INSTANCE.poToDo(poList);
    }
}
