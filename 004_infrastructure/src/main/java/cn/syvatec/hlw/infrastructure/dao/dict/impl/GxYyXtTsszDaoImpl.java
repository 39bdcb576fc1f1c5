/*
 * Reads and writes the same-review settings rows (HlwXtTsszPO) and hands them out as GxYyXtTssz
 * domain objects through GxYyXtTsszDomainConverter. Queries and deletes are keyed by the
 * application type code sqlxdm. save replaces the settings of one sqlxdm: it deletes them first
 * and then inserts the new list, so the delete must run before the inserts. Paging filters with
 * LIKE and returns a converted IPage.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.dao.dict.GxYyXtTsszDao;
import cn.syvatec.hlw.core.dto.dict.tssz.TsszQueryDTO;
import cn.syvatec.hlw.core.model.GxYyXtTssz;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyXtTsszDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyXtTsszMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtTsszPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * @Classname GxYyXtTsszDaoImpl
 * @Description 同审设置dao层
 */
@Repository
public class GxYyXtTsszDaoImpl extends ServiceImpl<GxYyXtTsszMapper, HlwXtTsszPO> implements GxYyXtTsszDao {

    private static final Logger log = LoggerFactory.getLogger(GxYyXtTsszDaoImpl.class);

    public static final Integer ONE = 1;

    @Override
    public List<GxYyXtTssz> queryList(String sqlxdm) {
        QueryWrapper<HlwXtTsszPO> queryWrapper = new QueryWrapper<>();
        // A blank sqlxdm adds no condition, so every settings row is returned.
        if (StringUtils.isNotBlank(sqlxdm)){
            queryWrapper.eq("sqlxdm",sqlxdm);
        }
        List<HlwXtTsszPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyXtTsszDomainConverter.INSTANCE.poListToDoList(poList);
    }

    @Override
    public void deleteById(String tsszid) {
        // A blank id skips the delete and raises no error.
        if (StringUtils.isNotBlank(tsszid)){
            baseMapper.deleteById(tsszid);
        }
    }

    @Override
    public void deleteBySqlx(String sqlxdm) {
        QueryWrapper<HlwXtTsszPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(sqlxdm)){
            queryWrapper.eq("sqlxdm",sqlxdm);
        }
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void save(List<GxYyXtTssz> list) {
        if (CollectionUtils.isNotEmpty(list)){
            // Only the first element's sqlxdm decides which rows are removed, so the list is
            // expected to share one sqlxdm; with a blank code nothing is deleted and the new rows
            // are only added.
            if (StringUtils.isNotBlank(list.get(0).getSqlxdm())){
                this.deleteBySqlx(list.get(0).getSqlxdm());
            }
            for (GxYyXtTssz gxYyXtTssz : list){
                HlwXtTsszPO hlwXtTsszPO = GxYyXtTsszDomainConverter.INSTANCE.doToPo(gxYyXtTssz);
                // A row that arrives without a tsszid gets a fresh StringUtil.hex32() value before
                // insert; a given id is kept as is.
                if (StringUtils.isBlank(hlwXtTsszPO.getTsszid())){
                    hlwXtTsszPO.setTsszid(StringUtil.hex32());

                }
                baseMapper.insert(hlwXtTsszPO);
            }
        }

    }

    @Override
    public IPage<GxYyXtTssz> page(TsszQueryDTO tsszQueryDTO) {
        // 分页需要
        Page<HlwXtTsszPO> deptPage = new Page<>(tsszQueryDTO.getPageNum(), tsszQueryDTO.getPageSize());
        QueryWrapper<HlwXtTsszPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(tsszQueryDTO.getSqlxdm())){
            // Both filters are substring matches, and the xzqydm value is matched against the qxdm
            // column.
            queryWrapper.like("sqlxdm",tsszQueryDTO.getSqlxdm());
        }
        if (StringUtils.isNotBlank(tsszQueryDTO.getXzqydm())){
            queryWrapper.like("qxdm",tsszQueryDTO.getXzqydm());
        }
        queryWrapper.orderByAsc("sqlxdm,qxdm");
        IPage<HlwXtTsszPO> iPage = baseMapper.selectPage(deptPage, queryWrapper);
        // 自定义convert实现类型转换
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> GxYyXtTsszDomainConverter.INSTANCE.poToDo(obj));
        }
        return null;
    }
}
