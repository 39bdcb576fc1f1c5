/*
 * Copies the submitted cfxx data onto every cfxx row already stored for the model's slbh and saves
 * them in one batch. It only updates: when the model has no cfxx or no row is stored, nothing is
 * written and no row is created.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.batch;

import cn.syvatec.hlw.core.domain.sqxx.SqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.repository.GxYySqxxCfxxRepository;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * @description 查封信息
 */
@Service
public class CfxxBatchSaveOrUpdateEvent implements SqxxBatchSaveEventService {
    @Resource
    private GxYySqxxCfxxRepository gxYySqxxCfxxRepository;

    @Override
    public void doWork(SqxxBatchSaveModel sqxxBatchSaveModel) {
        List<GxYySqxxCfxx> newGxYySqxxCfxxList = Lists.newArrayList();
        List<GxYySqxxCfxx> gxYySqxxCfxxList = gxYySqxxCfxxRepository.getListBySlbh(sqxxBatchSaveModel.getSlbh());
        if (sqxxBatchSaveModel.getCfxx() != null && CollectionUtils.isNotEmpty(gxYySqxxCfxxList)) {
            for (GxYySqxxCfxx gxYySqxxCfxx : gxYySqxxCfxxList) {
                String sqid = gxYySqxxCfxx.getSqid();
                String slbh = gxYySqxxCfxx.getSlbh();
                String cffw = gxYySqxxCfxx.getCffw();
                Integer cfxxid = gxYySqxxCfxx.getCfxxid();

                // The JSON round trip builds a separate object for each stored row. cffw, slbh,
                // sqid and cfxxid are then restored from that row, so three stored rows give three
                // copies of the submitted data, each keeping its own key and cffw.
                gxYySqxxCfxx = JSON.parseObject(JSON.toJSONString(sqxxBatchSaveModel.getCfxx()),GxYySqxxCfxx.class);
                gxYySqxxCfxx.setCffw(cffw);
                gxYySqxxCfxx.setSlbh(slbh);
                gxYySqxxCfxx.setSqid(sqid);
                gxYySqxxCfxx.setCfxxid(cfxxid);
                newGxYySqxxCfxxList.add(gxYySqxxCfxx);
            }
            gxYySqxxCfxxRepository.saveOrUpdateBatch(newGxYySqxxCfxxList);
        }
    }
}
