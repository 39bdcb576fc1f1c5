/*
 * Reads and writes attachment-signing rows of hlw_sqxx_yqfj through the baseMapper inherited from
 * ServiceImpl, converting POs to GxYyFjYq with GxYyFjYqDomainConverter. Lookups build QueryWrapper
 * equality filters on yqrwid, slbh or qsztdm, and each returns a fresh empty list for a blank key
 * without querying. The single update asserts exactly one affected row, and the batch write
 * asserts the inherited boolean result. The delete ignores a blank id.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.YqztEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyFjYqDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyFjYqMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYqfjPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 附件验签（签署附件，hlw_sqxx_yqfj）仓储实现; the signing task id qsrwid is stored in yqrwid.
 */
@Repository
public class GxYyFjYqRepositoryImpl extends ServiceImpl<GxYyFjYqMapper, HlwSqxxYqfjPO> implements GxYyFjYqRepository {

    /**
     * Expected row count for update; it is unboxed and compared by value with the int count.
     */
    public static final Integer ONE = 1;

    @Override
    public List<GxYyFjYq> list(String qsrwid) {
        // A blank id (null, empty or whitespace) short-circuits to an empty mutable list rather
        // than running a query.
        if (StringUtils.isBlank(qsrwid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxYqfjPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("yqrwid", qsrwid);
        return GxYyFjYqDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYyFjYq> getBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxYqfjPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        return GxYyFjYqDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    /**
     * Every attachment-signing row of the slbh (the table keeps no separate history).
     */
    @Override
    public List<GxYyFjYq> getListBySlbh(String slbh) {
        return getBySlbh(slbh);
    }

    /**
     * Signed rows (qsztdm = YqztEnum.CJZT_YQS) of the slbh. hlw_sqxx_yqfj has no column for the
     * signing type, so qslx cannot narrow the result.
     */
    @Override
    public List<GxYyFjYq> getYqsYqxx(String slbh, String qslx) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxYqfjPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        // qsztdm is compared as text, so the enum's code is first turned into its decimal string
        // with String.valueOf.
        queryWrapper.eq("qsztdm", String.valueOf(YqztEnum.CJZT_YQS.getCode()));
        return GxYyFjYqDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void update(GxYyFjYq gxYyFjYq) {
        HlwSqxxYqfjPO po = GxYyFjYqDomainConverter.INSTANCE.doToPo(gxYyFjYq);
        // updateById writes by primary key; zero matched rows fail with UPDATE_ERROR.
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyFjYq> gxYyFjYqList) {
        // Null or empty input is a no-op, so neither conversion nor the batch call happens.
        if (CollectionUtils.isEmpty(gxYyFjYqList)) {
            return;
        }
        List<HlwSqxxYqfjPO> poList = GxYyFjYqDomainConverter.INSTANCE.doToPoList(gxYyFjYqList);
        // Resolves to the inherited ServiceImpl overload taking PO entities.
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void deleteById(String yqid) {
        if (StringUtils.isBlank(yqid)) {
            return;
        }
        // The returned count is not used, so deleting an id with no row completes silently.
        baseMapper.deleteById(yqid);
    }
}
