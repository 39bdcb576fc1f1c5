package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxSwDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxSwMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSwxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 申请信息税务仓储
 * The converter leaves the key alone, so the model's guid is carried to and from the id column
 * here.
 */
@Repository
public class GxYySqxxSwRepositoryImpl extends ServiceImpl<GxYySqxxSwMapper, HlwSqxxSwxxPO> implements GxYySqxxSwRepository {

    /**
     * Row count that single inserts and updates must produce, compared numerically with the int
     * count.
     */
    public static final Integer ONE = 1;

    @Override
    public GxYySqxxSw get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        return toDo(baseMapper.selectById(id));
    }

    /**
     * The id is the slbh the tax records belong to.
     */
    @Override
    public List<GxYySqxxSw> list(String id) {
        if (StringUtils.isBlank(id)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSwxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", id);
        return toDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void save(GxYySqxxSw gxYySqxxSw) {
        int count = baseMapper.insert(toPo(gxYySqxxSw));
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxSw gxYySqxxSw) {
        // updateById matches on the id that toPo copied from the guid.
        int count = baseMapper.updateById(toPo(gxYySqxxSw));
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqxxSw sqxxSw) {
        // saveOrUpdate picks insert or update from the id that toPo copied from the guid.
        BaseAssert.isTrue(saveOrUpdate(toPo(sqxxSw)), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxSw> getBySqidList(List<String> sqids) {
        if (CollectionUtils.isEmpty(sqids)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSwxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqids);
        return toDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int deleteBySqidList(List<String> sqids) {
        if (CollectionUtils.isEmpty(sqids)) {
            return 0;
        }
        QueryWrapper<HlwSqxxSwxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqids);
        return baseMapper.delete(queryWrapper);
    }

    /**
     * Converts, then sets the PO id from the model guid. The null check skips the copy when the
     * converter returns null.
     */
    private HlwSqxxSwxxPO toPo(GxYySqxxSw gxYySqxxSw) {
        HlwSqxxSwxxPO po = GxYySqxxSwDomainConverter.INSTANCE.doToPo(gxYySqxxSw);
        if (po != null) {
            po.setId(gxYySqxxSw.getGuid());
        }
        return po;
    }

    /**
     * Converts, then sets the model guid from the PO id, so models read here carry their row key.
     */
    private GxYySqxxSw toDo(HlwSqxxSwxxPO po) {
        GxYySqxxSw gxYySqxxSw = GxYySqxxSwDomainConverter.INSTANCE.poToDo(po);
        if (gxYySqxxSw != null) {
            gxYySqxxSw.setGuid(po.getId());
        }
        return gxYySqxxSw;
    }

    /**
     * Converts item by item so every model gets its guid. Null or empty input gives a new empty
     * list.
     */
    private List<GxYySqxxSw> toDo(List<HlwSqxxSwxxPO> poList) {
        List<GxYySqxxSw> list = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(poList)) {
            for (HlwSqxxSwxxPO po : poList) {
                list.add(toDo(po));
            }
        }
        return list;
    }
}
