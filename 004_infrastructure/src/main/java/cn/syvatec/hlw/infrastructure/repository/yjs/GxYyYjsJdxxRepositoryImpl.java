/*
 * Stores and reads GxYyYjsJdxx domain objects as HlwSqxxYjsDsxjdxxPO rows through MyBatis-Plus.
 * Every method converts with GxYyYjsJdxxDomainConverter before or after calling baseMapper. A
 * write asserts that exactly one row changed; a lookup by id skips the database for blank ids.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyYjsJdxx;
import cn.syvatec.hlw.core.repository.GxYyYjsJdxxRepository;
import cn.syvatec.hlw.infrastructure.repository.yjs.convert.GxYyYjsJdxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.yjs.mapper.GxYyYjsJdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.yjs.po.HlwSqxxYjsDsxjdxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyYjsJdxxRepositoryImpl extends ServiceImpl<GxYyYjsJdxxMapper, HlwSqxxYjsDsxjdxxPO> implements GxYyYjsJdxxRepository {

    /**
     * This is the expected affected-row count; it is unboxed when compared with the int count.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyYjsJdxx gxYyYjsJdxx) {
        HlwSqxxYjsDsxjdxxPO gxYyYjsJdxxPO = GxYyYjsJdxxDomainConverter. INSTANCE. doToPo(gxYyYjsJdxx);
        int count = baseMapper.insert(gxYyYjsJdxxPO);
        // A count other than 1 raises ADD_ERROR through BaseAssert instead of returning silently.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyYjsJdxx gxYyYjsJdxx) {
        HlwSqxxYjsDsxjdxxPO gxYyYjsJdxxPO = GxYyYjsJdxxDomainConverter. INSTANCE. doToPo(gxYyYjsJdxx);
        int count = baseMapper.updateById(gxYyYjsJdxxPO);
        // updateById locates the row by the converted object's id, so a missing or unknown id
        // gives count 0 and UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyYjsJdxx get(String uuid) {
        // A blank uuid returns null. Otherwise, selectById's result, which is possibly null when
        // no row matches, goes straight to the converter.
        if (StringUtils.isBlank(uuid)) {
            return null;
        }
        HlwSqxxYjsDsxjdxxPO gxYyYjsJdxxPO = baseMapper.selectById(uuid);
        GxYyYjsJdxx gxYyYjsJdxx = GxYyYjsJdxxDomainConverter.INSTANCE.poToDo(gxYyYjsJdxxPO);

        return gxYyYjsJdxx;
    }

}
