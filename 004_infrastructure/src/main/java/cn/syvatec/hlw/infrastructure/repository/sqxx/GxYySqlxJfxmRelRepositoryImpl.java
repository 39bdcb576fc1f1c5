/*
 * Stores and reads the links between an application type and its charge items in
 * hlw_xt_sqlx_jfxm_gx. Domain objects pass through the generated converter to and from persistence
 * objects. Single inserts and updates go through the MyBatis-Plus base mapper, and BaseAssert
 * fails them unless exactly one row changed. saveOrUpdate instead hands the domain object,
 * unconverted, to the injected DAO. The lookup by type builds one query with two equality
 * conditions joined by AND.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.dao.jfxm.GxYySqlxJfxmRelDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqlxJfxmRel;
import cn.syvatec.hlw.core.repository.GxYySqlxJfxmRelRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqlxJfxmRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqlxJfxmRelMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwXtSqlxJfxmGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 申请类型与收费项目关系（hlw_xt_sqlx_jfxm_gx）仓储实现; saveOrUpdate is the DAO's.
 */
@Repository
public class GxYySqlxJfxmRelRepositoryImpl extends ServiceImpl<GxYySqlxJfxmRelMapper, HlwXtSqlxJfxmGxPO> implements GxYySqlxJfxmRelRepository {

    /**
     * This is the affected-row count that single inserts and updates must report. Comparing it
     * with the int count unboxes it, so the test is numeric, not by reference.
     */
    public static final Integer ONE = 1;

    @Resource
    private GxYySqlxJfxmRelDao gxYySqlxJfxmRelDao;

    @Override
    public void save(GxYySqlxJfxmRel gxYySqlxJfxmRel) {
        HlwXtSqlxJfxmGxPO po = GxYySqlxJfxmRelDomainConverter.INSTANCE.doToPo(gxYySqlxJfxmRel);
        // insert returns the number of rows written. Any value other than 1 makes BaseAssert raise
        // ADD_ERROR.
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqlxJfxmRel gxYySqlxJfxmRel) {
        HlwXtSqlxJfxmGxPO po = GxYySqlxJfxmRelDomainConverter.INSTANCE.doToPo(gxYySqlxJfxmRel);
        // updateById matches on the primary key carried by the converted object. If no row has
        // that key, 0 comes back and the assert raises UPDATE_ERROR.
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqlxJfxmRel gxYySqlxJfxmRel) {
        gxYySqlxJfxmRelDao.saveOrUpdateA(gxYySqlxJfxmRel);
    }

    @Override
    public GxYySqlxJfxmRel get(String id) {
        // A blank id, such as null or only spaces, returns null without a database call.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        return GxYySqlxJfxmRelDomainConverter.INSTANCE.poToDo(baseMapper.selectById(id));
    }

    /**
     * The callers pass the registration type and the house use (fwyt), so the second argument is
     * matched against fwytdm. Both are exact matches; a blank fwyt finds no configuration.
     */
    @Override
    public List<GxYySqlxJfxmRel> querySqxxJfxmRel(String sqlx, String sqxxid) {
        QueryWrapper<HlwXtSqlxJfxmGxPO> queryWrapper = new QueryWrapper<>();
        // Both eq calls go into the same wrapper, so a row must match the type code and the use
        // code together.
        queryWrapper.eq("sqlxdm", sqlx);
        queryWrapper.eq("fwytdm", sqxxid);
        return GxYySqlxJfxmRelDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }
}
