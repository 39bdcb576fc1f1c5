/*
 * Rewrites the dyxx records of all sqxx that share the submitted sqxx's slbh from one submitted
 * dyxx, keeping stored values where it can. The stored dyxx for the slbh are read first, then
 * every dyxx of the slbh is deleted, and the new set is inserted with saveBatch. With nothing
 * stored, each sqxx gets a full copy of the submission. Otherwise each sqxx starts from its own
 * stored record and takes only seven fields from the submission. Nothing happens when the model
 * has no dyxx.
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

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 押件抵押信息
 */
@Component
public class DyxxBatchUpdateEvent implements SqxxBatchSaveEventService {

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
            // This read must come before the delete below. After the delete the old records could
            // not be found, and every sqxx would lose its stored dyid and other fields.
            List<GxYySqxxDyxx> gxYySqxxDyxxList = gxYySqxxDyxxRepository.getBySlbh(sqxx.getSlbh());
            gxYySqxxDyxxRepository.delete(sqxx.getSlbh());
            if(CollectionUtils.isEmpty(gxYySqxxDyxxList)){
                for (GxYySqxx gxYySqxx : gxYySqxxList) {
                    GxYySqxxDyxx gxYySqxxDyxx = BeanUtil.copyProperties(dyxx, GxYySqxxDyxx.class);
                    gxYySqxxDyxx.setSqid(gxYySqxx.getSqid());
                    gxYySqxxDyxx.setSlbh(gxYySqxx.getSlbh());
                    gxYySqxxDyxx.setDyid(StringUtil.hex32());
                    sqxxDyxxList.add(gxYySqxxDyxx);
                }
            }else {
                for (GxYySqxx gxYySqxx : gxYySqxxList) {
                    List<GxYySqxxDyxx> gxYySqxxDyxxOlds = gxYySqxxDyxxList.stream().filter(gxYySqxxDyxxOld -> StringUtils.equals(gxYySqxxDyxxOld.getSqid(), gxYySqxx.getSqid())).collect(Collectors.toList());
                    GxYySqxxDyxx gxYySqxxDyxx = new GxYySqxxDyxx();
                    if (CollectionUtils.isNotEmpty(gxYySqxxDyxxOlds)) {
                        // When a sqxx has several stored records, only the first is kept. Its
                        // dyid, sqid and slbh come along with the copy, so the reinserted row
                        // keeps its key.
                        gxYySqxxDyxx = BeanUtil.copyProperties(gxYySqxxDyxxOlds.get(0), GxYySqxxDyxx.class);
                    } else {
                        // 该申请无原抵押信息时，补齐关联字段和主键
                        gxYySqxxDyxx.setSqid(gxYySqxx.getSqid());
                        gxYySqxxDyxx.setSlbh(gxYySqxx.getSlbh());
                        gxYySqxxDyxx.setDyid(StringUtil.hex32());
                    }
                    // Only these seven fields follow the submission, and any other field of the
                    // submitted dyxx is ignored in this branch. A sqxx without a stored record
                    // gets just these fields plus its keys.
                    gxYySqxxDyxx.setDyfsdm(dyxx.getDyfsdm());
                    gxYySqxxDyxx.setDkfs(dyxx.getDkfs());
                    gxYySqxxDyxx.setDykssj(dyxx.getDykssj());
                    gxYySqxxDyxx.setDyjssj(dyxx.getDyjssj());
                    gxYySqxxDyxx.setDbfw(dyxx.getDbfw());
                    gxYySqxxDyxx.setDybahth(dyxx.getDybahth());
                    gxYySqxxDyxx.setSfjzdyqjdywzrdm(dyxx.getSfjzdyqjdywzrdm());
                    sqxxDyxxList.add(gxYySqxxDyxx);
                }
            }
            gxYySqxxDyxxRepository.saveBatch(sqxxDyxxList);
        }
    }

}
