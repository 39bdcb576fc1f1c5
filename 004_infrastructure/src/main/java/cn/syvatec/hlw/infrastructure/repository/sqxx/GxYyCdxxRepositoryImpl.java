/*
 * Persists GxYyCdxx domain objects as GxYyCdxxPO rows through the MyBatis-Plus ServiceImpl base
 * and GxYyCdxxMapper, converting both ways with GxYyCdxxDomainConverter. The save and update
 * methods check the affected row count and report a mismatch through BaseAssert with an ErrorEnum
 * code. The saveOrUpdate method asserts the boolean from ServiceImpl instead. Reads by slbh return
 * an empty list rather than null.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyCdxx;
import cn.syvatec.hlw.core.repository.GxYyCdxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyCdxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyCdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyCdxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class GxYyCdxxRepositoryImpl extends ServiceImpl<GxYyCdxxMapper, GxYyCdxxPO> implements GxYyCdxxRepository {

    public static final Integer ONE = 1;

    @Override
    public GxYyCdxx get(String id) {
        GxYyCdxxPO gxYyCdxxPO = baseMapper.selectById(id);
        return GxYyCdxxDomainConverter.INSTANCE.poToDo(gxYyCdxxPO);
    }

    /**
     * The insert must report exactly one affected row, otherwise ADD_ERROR is raised.
     */
    @Override
    public void save(GxYyCdxx gxYyCdxx) {
        GxYyCdxxPO gxYyCdxxPO = GxYyCdxxDomainConverter.INSTANCE.doToPo(gxYyCdxx);
        int count = baseMapper.insert(gxYyCdxxPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * Updates by primary key. If no row has that key the count is 0, and UPDATE_ERROR is raised.
     */
    @Override
    public void update(GxYyCdxx gxYyCdxx) {
        GxYyCdxxPO gxYyCdxxPO = GxYyCdxxDomainConverter.INSTANCE.doToPo(gxYyCdxx);
        int count = baseMapper.updateById(gxYyCdxxPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * ServiceImpl chooses insert or update for the converted PO, and a false result raises
     * ADD_UPDATE_ERROR.
     */
    @Override
    public void saveOrUpdate(GxYyCdxx gxYyCdxx) {
        GxYyCdxxPO gxYyCdxxPO = GxYyCdxxDomainConverter.INSTANCE.doToPo(gxYyCdxx);
        BaseAssert.isTrue(saveOrUpdate(gxYyCdxxPO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * A blank slbh returns an empty list without querying. Otherwise all rows with that slbh are
     * returned, with no ordering applied, or a new empty list if there are none.
     */
    @Override
    public List<GxYyCdxx> listBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<GxYyCdxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        List<GxYyCdxxPO> gxYyCdxxList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyCdxxList)) {
            return GxYyCdxxDomainConverter.INSTANCE.poListToDoList(gxYyCdxxList);
        }
        return new ArrayList<>();
    }
}
