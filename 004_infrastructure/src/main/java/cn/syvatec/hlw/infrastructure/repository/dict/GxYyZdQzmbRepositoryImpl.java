/*
 * Persists GxYyZdQzmbPO rows and reads one back by guid, using the MyBatis-Plus baseMapper from
 * ServiceImpl and GxYyZdQzmbDomainConverter to map to and from GxYyZdQzmb.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdQzmb;
import cn.syvatec.hlw.core.repository.GxYyZdQzmbRepository;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdQzmbDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdQzmbMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdQzmbPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyZdQzmbRepositoryImpl extends ServiceImpl<GxYyZdQzmbMapper, GxYyZdQzmbPO> implements GxYyZdQzmbRepository {

    /**
     * Unboxed when compared with the int counts, so == compares values.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyZdQzmb gxYyZdQzmb) {
        GxYyZdQzmbPO gxYyZdQzmbPo = GxYyZdQzmbDomainConverter.INSTANCE.doToPo(gxYyZdQzmb);
        int count = baseMapper.insert(gxYyZdQzmbPo);
        // Exactly one inserted row is required; any other count reaches BaseAssert.isTrue as false
        // with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyZdQzmb gxYyZdQzmb) {
        GxYyZdQzmbPO gxYyZdQzmbPo = GxYyZdQzmbDomainConverter.INSTANCE.doToPo(gxYyZdQzmb);
        int count = baseMapper.updateById(gxYyZdQzmbPo);
        // The update targets the primary key set on the PO; no matching row gives count 0 and
        // UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * @param guid 主键
     * @return GxYyZdQzmb
     */
    @Override
    public GxYyZdQzmb get(String guid) {
        // A blank guid short-circuits to null, so selectById is only reached with a non-blank key.
        if (StringUtils.isBlank(guid)) {
            return null;
        }
        GxYyZdQzmbPO gxYyZdQzmbPo = baseMapper.selectById(guid);
        return GxYyZdQzmbDomainConverter.INSTANCE.poToDo(gxYyZdQzmbPo);
    }
}
