/*
 * Persists and reads gx_yy_jkxx rows for the core GxYyJkxxRepository. Each method converts between
 * the domain GxYyJkxx and GxYyJkxxPO through the MapStruct converter and leaves the SQL to the
 * inherited MyBatis-Plus base mapper. Writes are checked with BaseAssert against the affected-row
 * count, so a write that touches no row fails with an ErrorEnum code.
 */
package cn.syvatec.hlw.infrastructure.repository.video;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyJkxx;
import cn.syvatec.hlw.core.repository.GxYyJkxxRepository;
import cn.syvatec.hlw.infrastructure.repository.video.convert.GxYyJkxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.video.mapper.GxYyJkxxMapper;
import cn.syvatec.hlw.infrastructure.repository.video.po.GxYyJkxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 银医监管系统入出库web推送表 服务实现类
 * </p>
 */
@Repository
public class GxYyJkxxRepositoryImpl extends ServiceImpl<GxYyJkxxMapper, GxYyJkxxPO> implements GxYyJkxxRepository {

    /**
     * Expected row count for single-row writes. It is compared with an int, so it is unboxed and
     * compared by value.
     */
    public static final Integer ONE = 1;

    /**
     * 新增
     *
     * @param gxYyJkxx do对象
     */
    @Override
    public void save(GxYyJkxx gxYyJkxx) {
        GxYyJkxxPO gxYyJkxxPO = GxYyJkxxDomainConverter.INSTANCE.doToPo(gxYyJkxx);

        int count = baseMapper.insert(gxYyJkxxPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * 修改
     *
     * @param gxYyJkxx do对象
     */
    @Override
    public void update(GxYyJkxx gxYyJkxx) {
        GxYyJkxxPO gxYyJkxxPO = GxYyJkxxDomainConverter.INSTANCE.doToPo(gxYyJkxx);

        // updateById matches on xdid, so a DO whose xdid has no row updates 0 rows and fails with
        // UPDATE_ERROR.
        int count = baseMapper.updateById(gxYyJkxxPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * 主键查询
     *
     * @param xdid 主键
     * @return do对象
     */
    @Override
    public GxYyJkxx get(String xdid) {
        // Null, empty or whitespace ids return null without a query.
        if (StringUtils.isBlank(xdid)) {
            return null;
        }
        GxYyJkxxPO gxYyJkxxPO = baseMapper.selectById(xdid);
        // A missing row gives null from selectById, and poToDo passes that through as null.
        GxYyJkxx gxYyJkxx = GxYyJkxxDomainConverter.INSTANCE.poToDo(gxYyJkxxPO);
        return gxYyJkxx;
    }

    @Override
    public List<GxYyJkxx> listAll() {
        // An empty wrapper adds no conditions, so the whole table is read.
        QueryWrapper<GxYyJkxxPO> queryWrapper = new QueryWrapper<>();
        List<GxYyJkxxPO> gxYyJkxxList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyJkxxList)) {
            return GxYyJkxxDomainConverter.INSTANCE.poToDo(gxYyJkxxList);
        } else {
            // An empty result comes back as a new empty list, never null.
            return new ArrayList<>();
        }
    }
}
