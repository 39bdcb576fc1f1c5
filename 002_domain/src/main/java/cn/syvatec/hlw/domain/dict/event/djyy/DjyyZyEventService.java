/*
 * Collects transfer registration reasons for the requested sqlx and its child types not marked
 * sfdy TRUE, queried together with the region code. Any reasons found are appended to the caller's
 * list, which is returned whether or not anything was added.
 */
package cn.syvatec.hlw.domain.dict.event.djyy;

import cn.syvatec.hlw.core.domain.dict.DjyyEventService;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.model.ZdDjyyQueryModel;
import cn.syvatec.hlw.core.repository.GxYyZdDjyyRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 转移登记原因查询
 */
@Service
public class DjyyZyEventService implements DjyyEventService {
    @Autowired
    GxYyZdDjyyRepository gxYyZdDjyyRepository;

    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Override
    public List<GxYyZdDjyy> doWork(ZdDjyyQueryModel queryDTO, List<GxYyZdDjyy> djyyList) {

        //查询子申请类型，根据申请类型获取登记原因
        List<GxYyZdSqlx> childSqlxList = gxYyZdSqlxRepository.getZsqlxBySubdm(queryDTO.getSqlx());
        Set<String> sqlxSet = Sets.newHashSet();
        sqlxSet.add(queryDTO.getSqlx());
        if(CollectionUtils.isNotEmpty(childSqlxList)){
            for(GxYyZdSqlx zdSqlx : childSqlxList){
                // Example: parent A with child B (sfdy TRUE) and child C (not TRUE) gives query
                // codes {A, C}.
                if(!StringUtils.equals(zdSqlx.getSfdy(), StatusEnum.TRUE.getCode())){
                    sqlxSet.add(zdSqlx.getDm());
                }
            }
        }
        List<GxYyZdDjyy> resultList = gxYyZdDjyyRepository.getBySqlxList(new ArrayList<>(sqlxSet), queryDTO.getQydm());

        // An empty or null result leaves the caller's list as it was.
        if (CollectionUtils.isNotEmpty(resultList)){
            djyyList.addAll(resultList);
        }

        return djyyList;
    }

}
