/*
 * Stores and loads GxYySqxxYlqh records through MyBatis-Plus, converting each domain object to its
 * persistence form with GxYySqxxYlqhDomainConverter before writing and back after reading. Save
 * and update each check that exactly one row was affected, and get skips the query for a blank id.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxYlqh;
import cn.syvatec.hlw.core.repository.GxYySqxxYlqhRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxYlqhDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxYlqhMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxYlqhPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYySqxxYlqhRepositoryImpl extends ServiceImpl<GxYySqxxYlqhMapper, GxYySqxxYlqhPO> implements GxYySqxxYlqhRepository {
    /**
     * Expected affected-row count for a single-record write; comparing it with an int count
     * unboxes it.
     */
    public static final Integer ONE = 1;

    /**
     * 保存
     * @param gxYySqxxYlqh
     */
    @Override
    public void save(GxYySqxxYlqh gxYySqxxYlqh) {
        GxYySqxxYlqhPO gxYySqxxYlqhPo = GxYySqxxYlqhDomainConverter.INSTANCE.doToPo(gxYySqxxYlqh);
        int count = baseMapper.insert(gxYySqxxYlqhPo);
        // Any count other than one, such as zero rows inserted, is passed to BaseAssert with
        // ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * 更新
     * @param gxYySqxxYlqh
     */
    @Override
    public void update(GxYySqxxYlqh gxYySqxxYlqh) {
        GxYySqxxYlqhPO gxYySqxxYlqhPo = GxYySqxxYlqhDomainConverter.INSTANCE.doToPo(gxYySqxxYlqh);
        // Rows are matched by the converted object's id, so an id with no row gives count 0 and
        // UPDATE_ERROR.
        int count = baseMapper.updateById(gxYySqxxYlqhPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * 通过id获取
     * @param sqid
     * @return
     */
    @Override
    public GxYySqxxYlqh get(String sqid) {
        // Null, empty or whitespace-only ids return null without touching the database.
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        GxYySqxxYlqhPO gxYySqxxYlqhPo = baseMapper.selectById(sqid);
        GxYySqxxYlqh gxYySqxxYlqh = GxYySqxxYlqhDomainConverter.INSTANCE.poToDo(gxYySqxxYlqhPo);
        return gxYySqxxYlqh;
    }
}
