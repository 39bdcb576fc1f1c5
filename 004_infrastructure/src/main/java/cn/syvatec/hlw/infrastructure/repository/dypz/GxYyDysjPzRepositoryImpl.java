/*
 * Reads print configuration records by id and runs configuration SQL through the mapper. get loads
 * one HlwXtDyPO by primary key through the inherited baseMapper and converts it to the domain
 * model. Both executeConfigSql overloads pack the SQL text and any parameters into one map handed
 * to the mapper.
 */
package cn.syvatec.hlw.infrastructure.repository.dypz;

import cn.syvatec.hlw.core.model.GxYyDysjPz;
import cn.syvatec.hlw.core.repository.GxYyDysjPzRepository;
import cn.syvatec.hlw.infrastructure.repository.dypz.mapper.GxYyDysjPzMapper;
import cn.syvatec.hlw.infrastructure.repository.print.convert.GxYyDysjPzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtDyPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyDysjPzRepositoryImpl extends ServiceImpl<GxYyDysjPzMapper, HlwXtDyPO> implements GxYyDysjPzRepository {
    private static final Logger log = LoggerFactory.getLogger(GxYyDysjPzRepositoryImpl.class);

    public static final Integer ONE = 1;

    @Resource
    public GxYyDysjPzMapper gxYyDysjPzMapper;

    @Override
    public GxYyDysjPz get(String dyid) {
        // A blank id returns null before any query is issued.
        if(StringUtils.isBlank(dyid)){
            return null;
        }
        HlwXtDyPO  po = baseMapper.selectById(dyid);
        return GxYyDysjPzDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<Map> executeConfigSql(String sql) {
        // The mapper statement receives the SQL text under the key "sql".
        Map map = new HashMap();
        map.put("sql",sql);
        return gxYyDysjPzMapper.executeConfigSql(map);
    }

    @Override
    public List<Map> executeConfigSql(String sql, Map<String, Object> params) {
        // Copying params leaves the caller's map unchanged. The sql argument is put after the
        // copy, so it replaces any "sql" entry in params. A null params throws
        // NullPointerException from the HashMap constructor.
        Map map = new HashMap(params);
        map.put("sql", sql);
        return gxYyDysjPzMapper.executeConfigSql(map);
    }
}
