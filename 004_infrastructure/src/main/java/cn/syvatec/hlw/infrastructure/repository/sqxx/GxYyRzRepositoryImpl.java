/*
 * Writes operation log rows and counts them. GxYyRz is converted to HlwRzCzPO by
 * GxYyRzDomainConverter and inserted through the MyBatis-Plus base mapper. getCount builds a
 * filter on the czsj time column and the czlxdm type column from whichever query fields are
 * non-blank.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyRz;
import cn.syvatec.hlw.core.model.query.sqxx.GxYyRzQuery;
import cn.syvatec.hlw.core.repository.GxYyRzRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyRzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyRzMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwRzCzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @ClassName GxYyRzRepositoryImpl
 */
@Repository
public class GxYyRzRepositoryImpl extends ServiceImpl<GxYyRzMapper, HlwRzCzPO> implements GxYyRzRepository {

    public final static Integer ONE = 1;

    @Override
    public void save(GxYyRz gxYyRz) {
        HlwRzCzPO po = GxYyRzDomainConverter.INSTANCE.doToPo(gxYyRz);
        int count = baseMapper.insert(po);
        // Any result other than exactly one inserted row fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public int getCount(GxYyRzQuery gxYyRzQuery) {
        QueryWrapper<HlwRzCzPO> wrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(gxYyRzQuery.getKssj())) {
            // The start bound is strict: with kssj set, a row stamped exactly at midnight of that
            // day is not counted.
            wrapper.gt("czsj", gxYyRzQuery.getKssj() + " 00:00:00");
        }
        if (StringUtils.isNotBlank(gxYyRzQuery.getJssj())) {
            // The end bound is the last second of that day and inclusive. For example, jssj
            // "2020-01-05" counts that day itself as well.
            wrapper.le("czsj", gxYyRzQuery.getJssj() + " 23:59:59");
        }
        if (StringUtils.isNotBlank(gxYyRzQuery.getCzlx())) {
            wrapper.eq("czlxdm", gxYyRzQuery.getCzlx());
        }
        // With every query field blank, no condition is added and all log rows are counted.
        return baseMapper.selectCount(wrapper);
    }
}
