/*
 * Persists template-configuration rows (GxYyZdMbpzPO) and reads one back by guid, using the
 * MyBatis-Plus baseMapper from ServiceImpl and GxYyZdMbpzDomainConverter for the domain object
 * GxYyZdMbpz.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdMbpz;
import cn.syvatec.hlw.core.repository.GxYyZdMbpzRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdMbpzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdMbpzMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdMbpzPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyZdMbpzRepositoryImpl extends ServiceImpl<GxYyZdMbpzMapper, GxYyZdMbpzPO> implements GxYyZdMbpzRepository {

    /**
     * Unboxed when compared with the int counts, so == compares values.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyZdMbpz gxYyZdMbpz) {
        GxYyZdMbpzPO gxYyZdMbpzPo = GxYyZdMbpzDomainConverter.INSTANCE.doToPo(gxYyZdMbpz);
        int count = baseMapper.insert(gxYyZdMbpzPo);
        // Exactly one inserted row is required; any other count reaches BaseAssert.isTrue as false
        // with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZdMbpz gxYyZdMbpz) {
        GxYyZdMbpzPO gxYyZdMbpzPo = GxYyZdMbpzDomainConverter.INSTANCE.doToPo(gxYyZdMbpz);
        int count = baseMapper.updateById(gxYyZdMbpzPo);
        // The update targets the primary key set on the PO; no matching row gives count 0 and
        // UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * @param guid 主键
     * @return GxYyZdMbpz
     */
    @Override
    public GxYyZdMbpz get(String guid) {
        // A blank guid short-circuits to null, so selectById is only reached with a non-blank key.
        if (StringUtils.isBlank(guid)) {
            return null;
        }
        GxYyZdMbpzPO gxYyZdMbpzPo = baseMapper.selectById(guid);
        return GxYyZdMbpzDomainConverter.INSTANCE.poToDo(gxYyZdMbpzPo);
    }
}
