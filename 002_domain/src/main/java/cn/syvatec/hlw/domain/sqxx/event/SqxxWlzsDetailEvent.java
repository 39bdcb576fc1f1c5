/*
 * Returns the network certificate details for an acceptance number, loading the stored rows,
 * keeping one row per zmh, and copying them into SqxxWlzsxxModel objects.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.model.wlzs.SqxxWlzsxxModel;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.core.repository.GxYySqxxWlzsxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.hutool.core.collection.CollUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Classname: SqxxWlzsDetailEvent
 * @Description: 网络证书明细
 */
@Component
public class SqxxWlzsDetailEvent {

    @Autowired
    private GxYySqxxWlzsxxRepository sqxxWlzsxxRepository;

    /**
     * 网络证书明细，按证明号去重
     * @param slbh
     * @return
     */
    public List<SqxxWlzsxxModel> detail(String slbh){
        List<GxYySqxxWlzsxx> sqxxWlzsxxList = sqxxWlzsxxRepository.list(slbh);
        if (CollectionUtils.isNotEmpty(sqxxWlzsxxList)) {
            // With override set to true, a later row with the same zmh replaces an earlier one;
            // for example rows with zmh Z1, Z2, Z1 give two results, and the Z1 one comes from the
            // third row.
            sqxxWlzsxxList = CollUtil.distinct(sqxxWlzsxxList, GxYySqxxWlzsxx::getZmh, true);
            return BeanConvertUtil.copyList(sqxxWlzsxxList, SqxxWlzsxxModel.class);
        }
        // No rows gives null rather than an empty list.
        return null;
    }
}
