/*
 * Manages rows linking an organisation to a CA value, stored as HlwYhtxBmCaGxPO and accessed
 * through the baseMapper inherited from MyBatis-Plus ServiceImpl. Writes convert the domain object
 * with GxYyOrgCaRelDomainConverter and require exactly one affected row. Reads go by primary key,
 * by the ca column, or over the whole table. Blank keys return null or 0 without a query.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyOrgCaRel;
import cn.syvatec.hlw.core.repository.GxYyOrgCaRelRepository;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyOrgCaRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyOrgCaRelMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmCaGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 机构与CA关系数据接口实现
 * </p>
 *
 */
@Repository
public class GxYyOrgCaRelRepositoryImpl extends ServiceImpl<GxYyOrgCaRelMapper, HlwYhtxBmCaGxPO> implements GxYyOrgCaRelRepository {

    /**
     * Target affected-row count for one insert or update; auto-unboxed in the comparison.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyOrgCaRel gxYyOrgCaRel) {
        HlwYhtxBmCaGxPO gxYyOrgCaRelPo = GxYyOrgCaRelDomainConverter.INSTANCE.doToPo(gxYyOrgCaRel);
        int count = this.baseMapper.insert(gxYyOrgCaRelPo);
        // The insert must report one row, otherwise the check fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }


    @Override
    public void update(GxYyOrgCaRel gxYyOrgCaRel) {
        HlwYhtxBmCaGxPO gxYyOrgCaRelPo = GxYyOrgCaRelDomainConverter.INSTANCE.doToPo(gxYyOrgCaRel);
        // The row to change is chosen by the PO's id; a count other than one, such as 0 for an
        // unknown id, fails with UPDATE_ERROR.
        int count = this.baseMapper.updateById(gxYyOrgCaRelPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }


    @Override
    public List<GxYyOrgCaRel> getAll() {
        QueryWrapper<HlwYhtxBmCaGxPO> queryWrapper = new QueryWrapper<>();
        // No conditions are set, so the whole table is returned.
        List<HlwYhtxBmCaGxPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyOrgCaRelDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public int delete(String id) {
        // Blank ids return 0 deleted rows without calling the mapper.
        if (StringUtils.isBlank(id)) {
            return 0;
        }
        return this.baseMapper.deleteById(id);
    }

    @Override
    public GxYyOrgCaRel getByCa(String ca) {
        if (StringUtils.isBlank(ca)) {
            return null;
        }
        QueryWrapper<HlwYhtxBmCaGxPO> queryWrapper = new QueryWrapper<>();
        // Looks up by the CA value. If several rows share it, MyBatis-Plus selectOne fails instead
        // of picking one, so the ca column is expected to hold each value once.
        queryWrapper.eq("ca", ca);
        HlwYhtxBmCaGxPO po = this.baseMapper.selectOne(queryWrapper);
        return GxYyOrgCaRelDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public GxYyOrgCaRel get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        // selectById keys on the PO's id and yields null when no row matches.
        HlwYhtxBmCaGxPO gxYyOrgCaRelPo = this.baseMapper.selectById(id);
        return GxYyOrgCaRelDomainConverter.INSTANCE.poToDo(gxYyOrgCaRelPo);
    }


}
