/*
 * Stores and reads GxYyYjsDsxxx domain objects through MyBatis-Plus. Each call converts between
 * the domain object and HlwSqxxYjsDsxxxPO with GxYyYjsDsxxxDomainConverter and then works through
 * baseMapper. A write must affect exactly one row, or BaseAssert raises the matching ErrorEnum. A
 * read returns null for a blank key without touching the database.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyYjsDsxxx;
import cn.syvatec.hlw.core.repository.GxYyYjsDsxxxRepository;
import cn.syvatec.hlw.infrastructure.repository.yjs.convert.GxYyYjsDsxxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.yjs.mapper.GxYyYjsDsxxxMapper;
import cn.syvatec.hlw.infrastructure.repository.yjs.po.HlwSqxxYjsDsxxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

import java.util.List;

@Repository
public class GxYyYjsDsxxxRepositoryImpl extends ServiceImpl<GxYyYjsDsxxxMapper, HlwSqxxYjsDsxxxPO> implements GxYyYjsDsxxxRepository {

    /**
     * This is the expected affected-row count. In ONE == count the Integer is unboxed, so values
     * are compared, not references.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyYjsDsxxx gxYyYjsDsxxx) {
        HlwSqxxYjsDsxxxPO po = GxYyYjsDsxxxDomainConverter. INSTANCE. doToPo(gxYyYjsDsxxx);
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyYjsDsxxx gxYyYjsDsxxx) {
        HlwSqxxYjsDsxxxPO po = GxYyYjsDsxxxDomainConverter. INSTANCE. doToPo(gxYyYjsDsxxx);
    // updateById matches on the entity's primary key, so a domain object without an existing id
    // matches 0 rows and fails with UPDATE_ERROR.
    int count = baseMapper.updateById(po);
    BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyYjsDsxxx getBySlbhAndOrgId(String slbh, String dsxlx) {
        // Only slbh is checked for blank; dsxlx goes into the filter as given.
        if (StringUtils.isBlank(slbh)) {
            return null;
        }
        QueryWrapper<HlwSqxxYjsDsxxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sbid", slbh).eq("dsxlxdm", dsxlx);
        // Newest cjsj comes first. When several rows share sbid and dsxlxdm, the next line keeps
        // only the latest. With no rows, null is handed to the converter.
        queryWrapper.orderByDesc("cjsj");
        List<HlwSqxxYjsDsxxxPO> pos = baseMapper.selectList(queryWrapper);
        HlwSqxxYjsDsxxxPO po = pos.isEmpty() ? null : pos.get(0);

        return GxYyYjsDsxxxDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public GxYyYjsDsxxx get(String uuid) {
        // A blank id returns null instead of running a primary-key lookup.
        if (StringUtils.isBlank(uuid)) {
            return null;
        }
        HlwSqxxYjsDsxxxPO po = baseMapper.selectById(uuid);

        return GxYyYjsDsxxxDomainConverter.INSTANCE.poToDo(po);
    }
}
