/*
 * Stores and reads knowledge entries through GxYyZnwdMapper, and converts between the domain type
 * and the persistence type with GxYyZnwdDomainConverter. Writes are checked by affected row count.
 * The paged query builds its conditions only from the query fields that are filled in. Lookups
 * return null, not an empty object, when nothing matches.
 */
package cn.syvatec.hlw.infrastructure.repository.znwd;

import cn.syvatec.hlw.core.base.Condition;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZnwd;
import cn.syvatec.hlw.core.model.query.znwd.GxYyZnwdQuery;
import cn.syvatec.hlw.core.repository.GxYyZnwdRepository;
import cn.syvatec.hlw.infrastructure.repository.znwd.convert.GxYyZnwdDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.znwd.mapper.GxYyZnwdMapper;
import cn.syvatec.hlw.infrastructure.repository.znwd.po.GxYyZnwdPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 业务领域资源库接口实现类，知识搜索-知识维护
 *
 */
@Repository
public class GxYyZnwdRepositoryImpl extends ServiceImpl<GxYyZnwdMapper, GxYyZnwdPO> implements GxYyZnwdRepository {

    /**
     * Expected affected-row count for a single-row insert or update; ONE == count unboxes ONE, so
     * the values are compared as numbers.
     */
    public final static Integer ONE = 1;

    @Override
    public void save(GxYyZnwd gxYyZnwd) {
        GxYyZnwdPO gxYyZnwdPO = GxYyZnwdDomainConverter.INSTANCE.doToPo(gxYyZnwd);
        int count = baseMapper.insert(gxYyZnwdPO);
        // Any count other than 1 raises ADD_ERROR through BaseAssert.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZnwd gxYyZnwd) {
        GxYyZnwdPO gxYyZnwdPO = GxYyZnwdDomainConverter.INSTANCE.doToPo(gxYyZnwd);
        // updateById matches on the entity's id, so an unknown id affects 0 rows and raises
        // UPDATE_ERROR.
        int count = baseMapper.updateById(gxYyZnwdPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public IPage<GxYyZnwd> page(GxYyZnwdQuery gxYyZnwdQuery) {
        QueryWrapper<GxYyZnwdPO> queryWrapper = new QueryWrapper<>();
        // Blank or null filters are skipped, and the filters that remain are ANDed; for example,
        // giving only title "abc" yields one LIKE condition on title.
        if (StringUtils.isNotBlank(gxYyZnwdQuery.getId()) ) {
            queryWrapper.eq("id", gxYyZnwdQuery.getId());
        }
        if (StringUtils.isNotBlank(gxYyZnwdQuery.getKeyWord())) {
            queryWrapper.like("keyWord",  gxYyZnwdQuery.getKeyWord());
        }
        if (StringUtils.isNotBlank(gxYyZnwdQuery.getTitle()) ) {
            queryWrapper.like("title", gxYyZnwdQuery.getTitle());
        }
        // Condition.getPage builds the page request from the query object.
        IPage<GxYyZnwdPO> iPage = baseMapper.selectPage(Condition.getPage(gxYyZnwdQuery), queryWrapper);
        // A page with no records gives null rather than an empty page, so callers must check for
        // null.
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> (GxYyZnwdDomainConverter.INSTANCE.poToDo(obj)));
        }
        return null;
    }

    @Override
    public GxYyZnwd get(String id) {
        // A blank id returns null without querying the database.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        // A missing row makes selectById return null, which poToDo passes through as null.
        GxYyZnwdPO gxYyZnwdPO1 = baseMapper.selectById(id);
            GxYyZnwd gxYyZnwd = GxYyZnwdDomainConverter.INSTANCE.poToDo(gxYyZnwdPO1);
            return gxYyZnwd;
    }

}
