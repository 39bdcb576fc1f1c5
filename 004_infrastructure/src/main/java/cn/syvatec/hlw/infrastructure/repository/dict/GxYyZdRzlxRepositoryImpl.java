/*
 * Stores and reads authentication-type dictionary records with MyBatis-Plus. Each domain object is
 * converted to its persistence object via GxYyZdRzlxDomainConverter before an insert or an update
 * by id, and the row fetched by primary key is converted back.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdRzlx;
import cn.syvatec.hlw.core.repository.GxYyZdRzlxRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdRzlxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdRzlxMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdRzlxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 字典认证类型(GxYyZdRzlx)仓储实现类
 */
@Repository
public class GxYyZdRzlxRepositoryImpl extends ServiceImpl<GxYyZdRzlxMapper, GxYyZdRzlxPO> implements GxYyZdRzlxRepository {
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyZdRzlx gxYyZdRzlx) {
        GxYyZdRzlxPO gxYyZdRzlxPo = GxYyZdRzlxDomainConverter.INSTANCE.doToPo(gxYyZdRzlx);
        int count = baseMapper.insert(gxYyZdRzlxPo);
        // The insert must affect exactly one row, or BaseAssert reports ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZdRzlx gxYyZdRzlx) {
        GxYyZdRzlxPO gxYyZdRzlxPo = GxYyZdRzlxDomainConverter.INSTANCE.doToPo(gxYyZdRzlx);
        int count = baseMapper.updateById(gxYyZdRzlxPo);
        // An update by id that matches no row (count 0) fails with UPDATE_ERROR instead of passing
        // silently.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyZdRzlx get(String dm) {
        // Null, empty or whitespace-only codes return null and skip the database.
        if (StringUtils.isBlank(dm)) {
            return null;
        }
        GxYyZdRzlxPO gxYyZdRzlxPo = baseMapper.selectById(dm);
        return GxYyZdRzlxDomainConverter.INSTANCE.poToDo(gxYyZdRzlxPo);
    }
}
