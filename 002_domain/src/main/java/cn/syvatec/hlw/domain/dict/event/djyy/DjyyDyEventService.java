/*
 * Collects mortgage registration reasons: the requested sqlx plus only those child types marked
 * sfdy TRUE, queried by region. When an slbh is given and its application has a bdclx, the reasons
 * are filtered to those with a blank bdclxdm or one equal to that bdclx. Results are appended to
 * the caller's list, which is returned.
 */
package cn.syvatec.hlw.domain.dict.event.djyy;

import cn.syvatec.hlw.core.domain.dict.DjyyEventService;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.model.ZdDjyyQueryModel;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDjyyRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 抵押登记原因查询
 */
@Service
public class DjyyDyEventService implements DjyyEventService {

    @Autowired
    GxYyZdDjyyRepository gxYyZdDjyyRepository;

    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Override
    public List<GxYyZdDjyy> doWork(ZdDjyyQueryModel queryDTO, List<GxYyZdDjyy> djyyList) {
        //根据申请类型,如果包含了其子申请类型不生效，且获取登记原因
        List<GxYyZdSqlx> childSqlxList = gxYyZdSqlxRepository.getZsqlxBySubdm(queryDTO.getSqlx());
        Set<String> sqlxSet = Sets.newHashSet();
        sqlxSet.add(queryDTO.getSqlx());
        if(CollectionUtils.isNotEmpty(childSqlxList)){
            for(GxYyZdSqlx zdSqlx : childSqlxList){
                // Only children flagged TRUE are added, the opposite of the transfer and sfyg
                // services.
                if(StringUtils.equals(zdSqlx.getSfdy(), StatusEnum.TRUE.getCode())){
                    sqlxSet.add(zdSqlx.getDm());
                }
            }
        }
        List<GxYyZdDjyy> resultList = gxYyZdDjyyRepository.getBySqlxList(new ArrayList<>(sqlxSet), queryDTO.getQydm());

        // The type filter needs both results and an slbh; otherwise control falls through to add
        // every result.
        if (CollectionUtils.isNotEmpty(resultList) && StringUtils.isNotBlank(queryDTO.getSlbh())){
            //根据不动产类型过滤登记原因
            GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(queryDTO.getSlbh());
            if(gxYySqxx != null && StringUtils.isNotBlank(gxYySqxx.getBdclx())){
                for (GxYyZdDjyy gxYyZdDjyy :resultList) {
                    // A blank bdclxdm counts as matching any type; e.g. for application bdclx "1",
                    // reasons with "", "1" and "2" keep the first two.
                    if(StringUtils.isBlank(gxYyZdDjyy.getBdclxdm()) || gxYyZdDjyy.getBdclxdm().equals(gxYySqxx.getBdclx())){
                        djyyList.add(gxYyZdDjyy);
                    }
                }
                // Returns here so the unfiltered addAll below does not add the results a second
                // time.
                return djyyList;
            }
        }
        // Reached when there is no slbh, no application, a blank bdclx, or no results.
        djyyList.addAll(resultList);

        return djyyList;
    }

}
