/*
 * Reads and writes device-registration records (HlwXtYhSbPO) through MyBatis-Plus and maps them to
 * GxYyUserEquipRel. Inserts and updates convert with GxYyUserEquipRelDomainConverter and require
 * exactly one affected row. Lookups by id or by user return null for a blank key.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyUserEquipRel;
import cn.syvatec.hlw.core.repository.GxYyUserEquipRelRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyUserEquipRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyUserEquipRelMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhSbPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备注册表(GxYyUserEquipRel) 表服务实现类
 * </p>
 *
 */
@Repository
public class GxYyUserEquipRelRepositoryImpl extends ServiceImpl<GxYyUserEquipRelMapper, HlwXtYhSbPO> implements GxYyUserEquipRelRepository {
    public static final Integer ONE = 1;

    public void save(GxYyUserEquipRel gxYyUserEquipRel) {
        HlwXtYhSbPO po = GxYyUserEquipRelDomainConverter.INSTANCE.doToPo(gxYyUserEquipRel);
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    public void update(GxYyUserEquipRel gxYyUserEquipRel) {
        HlwXtYhSbPO po = GxYyUserEquipRelDomainConverter.INSTANCE.doToPo(gxYyUserEquipRel);
        int count = baseMapper.updateById(po);
        // Zero rows, for example an id with no stored record, fails with ErrorEnum.UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    public GxYyUserEquipRel get(String relid) {
        if (StringUtils.isBlank(relid)) {
            return null;
        }
        HlwXtYhSbPO po = baseMapper.selectById(relid);
        return GxYyUserEquipRelDomainConverter.INSTANCE.poToDo(po);
    }

    /**
     * Fetches every record whose yhid equals userGuid and keeps only the first. The query has no
     * ordering, so with several matches the one returned is whichever the database lists first.
     */
    public GxYyUserEquipRel getByUserGuid(String userGuid) {
        if (StringUtils.isBlank(userGuid)) {
            return null;
        }
        QueryWrapper<HlwXtYhSbPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("yhid", userGuid);
        List<HlwXtYhSbPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }
        // Converts through BeanConvertUtil.getBeanByJsonObj instead of the domain converter the
        // other methods use, and casts the result to GxYyUserEquipRel.
        return (GxYyUserEquipRel) BeanConvertUtil.getBeanByJsonObj(poList.get(0), GxYyUserEquipRel.class);
    }

}
