/*
 * Reads the rows of the process-to-An relation (HlwXtLcbzAnGxPO) for one process id, sorted by
 * ascending ansx, and converts them to GxYyProcessAnRel models.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj;

import cn.syvatec.hlw.core.model.GxYyProcessAnRel;
import cn.syvatec.hlw.core.repository.GxYyProcessAnRelRepository;
import cn.syvatec.hlw.infrastructure.repository.lysj.convert.GxYyProcessAnRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.lysj.mapper.GxYyProcessAnRelMapper;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLcbzAnGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyProcessAnRelRepositoryImpl  extends ServiceImpl<GxYyProcessAnRelMapper, HlwXtLcbzAnGxPO> implements GxYyProcessAnRelRepository {
    public List<GxYyProcessAnRel> listByProcessId(String processId) {
        // A blank process id returns an empty list without a query.
        if (StringUtils.isBlank(processId)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtLcbzAnGxPO> queryWrapper = new QueryWrapper<>();
        // lcbzid holds the process id; ascending ansx fixes the order in which callers receive the
        // rows.
        queryWrapper.eq("lcbzid", processId);
        queryWrapper.orderByAsc("ansx");
        List<HlwXtLcbzAnGxPO> processAnRelPoList = this.baseMapper.selectList(queryWrapper);
        // When no rows match, a new empty list is returned instead of converting, so an empty
        // result is an empty list rather than null.
        if (CollectionUtils.isNotEmpty(processAnRelPoList)) {
            return GxYyProcessAnRelDomainConverter.INSTANCE.poToDo(processAnRelPoList);
        }
        return Lists.newArrayList();
    }
}
