/*
 * Looks up registration reasons by sqlx and qydm, and when none are found repeats the lookup with
 * the region code stored under config key "register.dwdm". Found reasons are appended to the
 * caller's list. Every path returns null, so results reach the caller only through that list.
 */
package cn.syvatec.hlw.domain.dict.event.djyy;

import cn.syvatec.hlw.core.domain.dict.DjyyEventService;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.model.ZdDjyyQueryModel;
import cn.syvatec.hlw.core.repository.GxYyZdDjyyRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DjyyNotCfEventService implements DjyyEventService {

    @Autowired
    GxYyZdDjyyRepository gxYyZdDjyyRepository;

    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;
    @Override
    public List<GxYyZdDjyy> doWork(ZdDjyyQueryModel queryDTO, List<GxYyZdDjyy> djyyList) {
        //根据申请类型和区域代码获取登记原因
        List<GxYyZdDjyy> djyys = gxYyZdDjyyRepository.getGxYyZdDjyyList(queryDTO.getSqlx(), queryDTO.getQydm());
        if(CollectionUtils.isEmpty(djyys)){
            //查询默认登记原因
            String qydm = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("register.dwdm");
            // If the configured region equals the requested one, the fallback would repeat the
            // same empty query, so nothing is added.
            if(StringUtils.equals(qydm, queryDTO.getQydm())){
                return null;
            }
            // The second lookup keeps the same sqlx and swaps only the region code.
            djyys = gxYyZdDjyyRepository.getGxYyZdDjyyList(queryDTO.getSqlx(), qydm);
        }

        djyyList.addAll(djyys);
        return null;
    }

}
