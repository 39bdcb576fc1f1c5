/*
 * Saves, updates and fetches by primary key the GxYyZdJklxPO rows through the MyBatis-Plus
 * baseMapper inherited from ServiceImpl, converting to and from GxYyZdJklx with
 * GxYyZdJklxDomainConverter.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdJklx;
import cn.syvatec.hlw.core.repository.GxYyZdJklxRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdJklxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdJklxMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdJklxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyZdJklxRepositoryImpl extends ServiceImpl<GxYyZdJklxMapper, GxYyZdJklxPO> implements GxYyZdJklxRepository {
    /**
     * Compared with int row counts; unboxing makes == a value comparison.
     */
    public static final Integer ONE = 1;

    /**
     * @description 保存
     */
    @Override
    public void save(GxYyZdJklx gxYyZdJklx) {
        GxYyZdJklxPO gxYyZdJklxPo = GxYyZdJklxDomainConverter.INSTANCE.doToPo(gxYyZdJklx);
        int count = baseMapper.insert(gxYyZdJklxPo);
        // The insert must affect exactly one row; otherwise BaseAssert.isTrue gets false with
        // ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * @description 更新
     */
    @Override
    public void update(GxYyZdJklx gxYyZdJklx) {
        GxYyZdJklxPO gxYyZdJklxPo = GxYyZdJklxDomainConverter.INSTANCE.doToPo(gxYyZdJklx);
        int count = baseMapper.updateById(gxYyZdJklxPo);
        // updateById matches on the primary key in the converted PO, so zero rows, as with an
        // unknown key, passes false with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * @param id 主键id
     * @return GxYyZdJklx
     * @description 根据主键获取
     */
    @Override
    public GxYyZdJklx get(String id) {
        // A null, empty or whitespace id returns null without querying the database.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        GxYyZdJklxPO gxYyZdJklxPo = baseMapper.selectById(id);
        return GxYyZdJklxDomainConverter.INSTANCE.poToDo(gxYyZdJklxPo);
    }


}
