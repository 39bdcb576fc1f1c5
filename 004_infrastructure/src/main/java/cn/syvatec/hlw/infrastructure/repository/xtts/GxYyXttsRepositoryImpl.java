/*
 * Reads hlw_xt_xtts rows through MyBatis-Plus and returns them as GxYyXtts domain objects. The
 * query method adds one condition for each filter that is filled in, sorts the rows and reads them
 * through the baseMapper that ServiceImpl supplies. It then passes the rows to the MapStruct
 * converter. getAll reads the rows the same way without filters.
 */
package cn.syvatec.hlw.infrastructure.repository.xtts;

import cn.syvatec.hlw.core.model.GxYyXtts;
import cn.syvatec.hlw.core.repository.GxYyXttsRepository;
import cn.syvatec.hlw.infrastructure.repository.xtts.converter.GxYyXttsDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.xtts.mapper.GxYyXttsMapper;
import cn.syvatec.hlw.infrastructure.repository.xtts.po.HlwXtXttsPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyXttsRepositoryImpl extends ServiceImpl<GxYyXttsMapper, HlwXtXttsPO> implements GxYyXttsRepository {

    /**
     * The argument must not be null. Blank string filters (null, empty or whitespace) are skipped,
     * so if every filter is empty, every row comes back.
     */
    @Override
    public List<GxYyXtts> query(GxYyXtts gxYyXtts) {
        QueryWrapper<HlwXtXttsPO> queryWrapper = new QueryWrapper<>();
        if(StringUtils.isNotBlank(gxYyXtts.getRole())){
            queryWrapper.eq("jsid",gxYyXtts.getRole());
        }
        if(StringUtils.isNotBlank(gxYyXtts.getQydm())){
            queryWrapper.eq("qxdm",gxYyXtts.getQydm());
        }
        // Keeps a row only when its window contains targettime. A row with kssj 10 and jssj 20
        // matches a targettime of 15 but not one of 25.
        if(gxYyXtts.getTargettime()!=null){
            queryWrapper.le("kssj",gxYyXtts.getTargettime());
            queryWrapper.ge("jssj",gxYyXtts.getTargettime());
        }
        if(StringUtils.isNotBlank(gxYyXtts.getTzzt())){
            queryWrapper.eq("tszt",gxYyXtts.getTzzt());
        }
        // Puts the newest cjsj first.
        queryWrapper.orderByDesc("cjsj");
        List<HlwXtXttsPO> poList = baseMapper.selectList(queryWrapper);
        List<GxYyXtts> resultList = GxYyXttsDomainConverter.INSTANCE.poToDo(poList);
        return resultList;
    }

    @Override
    public List<GxYyXtts> getAll() {
        // An empty wrapper adds no WHERE clause and no ORDER BY, so the database decides the row
        // order.
        QueryWrapper<HlwXtXttsPO> queryWrapper = new QueryWrapper<>();
        List<HlwXtXttsPO> poList = baseMapper.selectList(queryWrapper);
        List<GxYyXtts> resultList = GxYyXttsDomainConverter.INSTANCE.poToDo(poList);
        return resultList;
    }

}
