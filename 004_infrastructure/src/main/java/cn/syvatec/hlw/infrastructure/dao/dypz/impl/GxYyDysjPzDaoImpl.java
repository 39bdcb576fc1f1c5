/*
 * Reads and writes GxYyDysjPz records by mapping them to and from HlwXtDyPO rows with
 * GxYyDysjPzDomainConverter and running the MyBatis-Plus base mapper. Single-row reads, updates
 * and deletes go by the dyid primary key. The page query combines optional filters and always
 * sorts on xgsj. The raw-SQL method instead goes through the separately injected mapper's own
 * executeConfigSql statement.
 */
package cn.syvatec.hlw.infrastructure.dao.dypz.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dypz.GxYyDysjPzDao;
import cn.syvatec.hlw.core.dto.dypz.DysjPzPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyDysjPz;
import cn.syvatec.hlw.infrastructure.repository.dypz.mapper.GxYyDysjPzMapper;
import cn.syvatec.hlw.infrastructure.repository.print.convert.GxYyDysjPzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtDyPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyDysjPzDaoImpl extends ServiceImpl<GxYyDysjPzMapper, HlwXtDyPO> implements GxYyDysjPzDao {

    public static final Integer ONE = 1;

    @Autowired
    private GxYyDysjPzMapper gxYyDysjPzMapper;

    @Override
    public GxYyDysjPz get(String dyid) {
        // A blank id returns null straight away and never reaches the database.
        if (StringUtils.isBlank(dyid)) return null;
        HlwXtDyPO po = baseMapper.selectById(dyid);
        return GxYyDysjPzDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public int update(GxYyDysjPz gxYyDysjPz) {
        // Updates by the primary key carried in the converted row; the returned count is 0 when no
        // row has that id.
        HlwXtDyPO po = GxYyDysjPzDomainConverter.INSTANCE.doToPo(gxYyDysjPz);
        int count = baseMapper.updateById(po);
        return count;
    }

    @Override
    public List<GxYyDysjPz> getAll() {
        // An empty wrapper adds no conditions, so every row in the table is selected.
        QueryWrapper<HlwXtDyPO> queryWrapper = new QueryWrapper<>();
        List<HlwXtDyPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyDysjPzDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void delete(String dyid) {
        // A blank id is ignored silently rather than raising an error.
        if (StringUtils.isNotBlank(dyid)) baseMapper.deleteById(dyid);
    }

    @Override
    public PageInfo<GxYyDysjPz> queryPage(DysjPzPageParamsDTO paramsDTO) {
        Page<HlwXtDyPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtDyPO> queryWrapper = new QueryWrapper<>();
        // Each filter is added only when set; like wraps the value in wildcards, so dylx "ab"
        // becomes dylx LIKE '%ab%' and matches anywhere in the column.
        if(StringUtils.isNotBlank(paramsDTO.getDylx())){
            queryWrapper.like("dylx", paramsDTO.getDylx());
        }
        if(StringUtils.isNotBlank(paramsDTO.getYtmc())){
            queryWrapper.like("ytmc", paramsDTO.getYtmc());
        }
        // The two date bounds are inclusive and independent, so either one alone gives an
        // open-ended range on xgsj.
        if(paramsDTO.getPzksrq() != null){
            queryWrapper.ge("xgsj", paramsDTO.getPzksrq());
        }
        if(paramsDTO.getPzjsrq() != null){
            queryWrapper.le("xgsj", paramsDTO.getPzjsrq());
        }
        // Newest modification first, so page 1 holds the most recently changed rows.
        queryWrapper.orderByDesc("xgsj");
        Page<HlwXtDyPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyDysjPz> gxYyDysjPzList = GxYyDysjPzDomainConverter.INSTANCE.poToDo(empPageData.getRecords());
        // MyBatis-Plus page numbers are longs and are narrowed to int here.
        PageInfo<GxYyDysjPz> pageInfo = new PageInfo<>(gxYyDysjPzList,
                (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public List<Map> executeConfigSql(String sql) {
        // The mapper statement reads the SQL text from the single map key "sql".
        Map<String,String> map = new HashMap<>();
        map.put("sql",sql);
        return gxYyDysjPzMapper.executeConfigSql(map);
    }

    @Override
    public void save(GxYyDysjPz gxYyDysjPz) {
        HlwXtDyPO po = GxYyDysjPzDomainConverter.INSTANCE.doToPo(gxYyDysjPz);
        // The argument is the persistence row, so this resolves to the inherited
        // ServiceImpl.save(T) and does not call this method again.
        this.save(po);
    }
}
