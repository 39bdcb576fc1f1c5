/*
 * Saves, updates and loads GX_YY_SQXX_RZDA records keyed by a String id. The converter singleton
 * turns domain objects into POs and back, and each write is asserted to have changed exactly one
 * row.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxRzda;
import cn.syvatec.hlw.core.repository.GxYySqxxRzdaRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxRzdaDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxRzdaMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxRzdaPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * GX_YY_SQXX_RZDA 仓储层接口
 */
@Repository
public class GxYySqxxRzdaRepositoryImpl extends ServiceImpl<GxYySqxxRzdaMapper, GxYySqxxRzdaPO>
        implements GxYySqxxRzdaRepository {
    /**
     * Expected affected-row count; the Integer is unboxed when compared with the int count.
     */
    public static final Integer ONE = 1;

    /**
     * 新增
     *
     * @param gxYySqxxRzda
     */
    @Override
    public void save(GxYySqxxRzda gxYySqxxRzda) {
        GxYySqxxRzdaPO gxYySqxxRzdaPO = GxYySqxxRzdaDomainConverter.INSTANCE.doToPo(gxYySqxxRzda);
        int count = this.baseMapper.insert(gxYySqxxRzdaPO);
        // A count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * 修改
     * @param gxYySqxxRzda
     */
    @Override
    public void update(GxYySqxxRzda gxYySqxxRzda) {
        GxYySqxxRzdaPO gxYySqxxRzdaPO = GxYySqxxRzdaDomainConverter.INSTANCE.doToPo(gxYySqxxRzda);
        int count = this.baseMapper.updateById(gxYySqxxRzdaPO);
        // updateById finds the row by the PO primary key; 0 affected rows raises UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * 获取详情
     * @param id 主键id
     */
    @Override
    public GxYySqxxRzda get(String id) {
        // A blank id returns null at once, so no selectById is issued.
        if (StringUtils.isBlank(id)) {
            return null;
        }

        GxYySqxxRzdaPO gxYySqxxRzdaPO = this.baseMapper.selectById(id);
        GxYySqxxRzda gxYySqxxRzda = GxYySqxxRzdaDomainConverter.INSTANCE.poToDo(gxYySqxxRzdaPO);
        return gxYySqxxRzda;
    }

}
