/*
 * Replaces the dyxx records of every sqxx that shares the submitted sqxx's slbh with copies of the
 * one submitted dyxx. The stored sqxx rows are read, and each gets its own copy with its sqid and
 * slbh and a fresh dyid. The old dyxx rows of those sqids are then deleted before the new batch is
 * saved. Nothing happens when the model has no dyxx.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.batch;

import cn.syvatec.hlw.core.domain.sqxx.SqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.repository.GxYySqxxDyxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.bean.BeanUtil;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 押件抵押信息
 */
@Component
public class DyxxBatchSaveOrUpdateEvent implements SqxxBatchSaveEventService {

    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    private GxYySqxxDyxxRepository gxYySqxxDyxxRepository;

    @Override
    public void doWork(SqxxBatchSaveModel sqxxBatchSaveModel) {
        GxYySqxx sqxx = sqxxBatchSaveModel.getSqxx();
        GxYySqxxDyxx dyxx = sqxxBatchSaveModel.getDyxx();
        if (dyxx != null) {
            List<GxYySqxxDyxx> sqxxDyxxList = Lists.newArrayList();
            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(sqxx.getSlbh());
            List<String> sqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
            for (GxYySqxx gxYySqxx : gxYySqxxList) {
                GxYySqxxDyxx gxYySqxxDyxx = BeanUtil.copyProperties(dyxx, GxYySqxxDyxx.class);
                gxYySqxxDyxx.setSqid(gxYySqxx.getSqid());
                gxYySqxxDyxx.setSlbh(gxYySqxx.getSlbh());
                gxYySqxxDyxx.setDyid(StringUtil.hex32());
                sqxxDyxxList.add(gxYySqxxDyxx);
            }
            // Deleting first leaves one record per sqid. With two sqxx rows under the slbh, their
            // stored records are removed and two new ones with new dyids are saved.
            gxYySqxxDyxxRepository.deleteBySqidList(sqidList);
            gxYySqxxDyxxRepository.saveOrUpdateBatch(sqxxDyxxList);
        }
    }

}
