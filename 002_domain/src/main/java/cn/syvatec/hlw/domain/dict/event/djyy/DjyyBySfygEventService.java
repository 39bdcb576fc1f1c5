/*
 * Collects registration reasons for a request type and region, narrowing them when the application
 * found by slbh is flagged sfyg. It reads the application by slbh, then its extension by sqid, to
 * get sfyg. It then gathers the requested sqlx with its child codes and queries reasons by those
 * codes and qydm. Matches are appended to the caller's list, which is also returned.
 */
package cn.syvatec.hlw.domain.dict.event.djyy;

import cn.syvatec.hlw.core.domain.dict.DjyyEventService;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.model.ZdDjyyQueryModel;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDjyyRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class DjyyBySfygEventService implements DjyyEventService {

    @Resource
    private GxYyZdDjyyRepository gxYyZdDjyyRepository;

    @Resource
    private GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYySqxxKzRepository gxYySqxxKzRepository;


    @Override
    public List<GxYyZdDjyy> doWork(ZdDjyyQueryModel queryDTO, List<GxYyZdDjyy> djyyList) {
        // 根据slbh查询是否预告
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(queryDTO.getSlbh());
        // The extension is looked up only when the application exists; the two records are linked
        // by sqid.
        GxYySqxxKz gxYySqxxKz = gxYySqxx != null ? gxYySqxxKzRepository.get(gxYySqxx.getSqid()) : null;
        // When either record is missing this becomes an empty string, so the filtered branch below
        // runs only when the flag equals the TRUE code.
        String sfyg = gxYySqxxKz != null? gxYySqxxKz.getSfyg() : "";

        //查询子申请类型，根据申请类型获取登记原因
        List<GxYyZdSqlx> childSqlxList = gxYyZdSqlxRepository.getZsqlxBySubdm(queryDTO.getSqlx());
        // A set, so a child code equal to the parent code is queried once.
        Set<String> sqlxSet = Sets.newHashSet();
        sqlxSet.add(queryDTO.getSqlx());
        if(CollectionUtils.isNotEmpty(childSqlxList)){
            for(GxYyZdSqlx zdSqlx : childSqlxList){
                // Children marked sfdy TRUE are left out here, the reverse of DjyyDyEventService.
                if(!StringUtils.equals(zdSqlx.getSfdy(), StatusEnum.TRUE.getCode())){
                    sqlxSet.add(zdSqlx.getDm());
                }
            }
        }
        List<GxYyZdDjyy> resultList = gxYyZdDjyyRepository.getBySqlxList(new ArrayList<>(sqlxSet), queryDTO.getQydm());

        if (CollectionUtils.isNotEmpty(resultList)){
            List<GxYyZdDjyy> newDjyyList = Lists.newArrayList();
            // With sfyg TRUE, only reasons whose mc contains "预转现" are kept; e.g. 3 results with
            // one match append just that one, and no match appends nothing.
            if(StatusEnum.TRUE.getCode().equals(sfyg)){
                for (GxYyZdDjyy gxYyZdDjyy : resultList) {
                    if(gxYyZdDjyy.getMc().contains("预转现")){
                        newDjyyList.add(gxYyZdDjyy);
                    }
                }
                djyyList.addAll(newDjyyList);
            }else {
                djyyList.addAll(resultList);
            }

        }
        return djyyList;
    }

}
