/*
 * Replaces the plot record of every application sharing the submitted application's slbh with a
 * copy of the one submitted plot. Each copy takes that application's sqid and slbh and a new
 * dkxxid from StringUtil.hex32(). The old plot rows for all those sqids are deleted and the copies
 * are then saved, so each application ends up holding just this plot. Nothing happens when no plot
 * is submitted.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.batch;

import cn.syvatec.hlw.core.domain.sqxx.SqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdcbjydkxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.bean.BeanUtil;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TdcbjydkxxBatchSaveOrUpdateEvent implements SqxxBatchSaveEventService {
    private static final Logger log = LoggerFactory.getLogger(TdcbjydkxxBatchSaveOrUpdateEvent.class);

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYySqxxTdcbjydkxxRepository gxYySqxxTdcbjydkxxRepository;

    @Override
    public void doWork(SqxxBatchSaveModel sqxxBatchSaveModel) {
        GxYySqxx sqxx = sqxxBatchSaveModel.getSqxx();
        GxYySqxxTdcbjydkxx tdcbjyDkxx = sqxxBatchSaveModel.getTdcbjyDkxx();
        if (tdcbjyDkxx != null) {
            List<GxYySqxxTdcbjydkxx> sqxxTdcbjydkxxList = Lists.newArrayList();
            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(sqxx.getSlbh());
            List<String> sqidList = gxYySqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
            for (GxYySqxx gxYySqxx : gxYySqxxList) {
                // A new object is built per application, so the rows saved below never share one
                // instance.
                GxYySqxxTdcbjydkxx gxYySqxxTdcbjydkxx = BeanUtil.copyProperties(tdcbjyDkxx, GxYySqxxTdcbjydkxx.class);
                gxYySqxxTdcbjydkxx.setSqid(gxYySqxx.getSqid());
                gxYySqxxTdcbjydkxx.setSlbh(gxYySqxx.getSlbh());
                gxYySqxxTdcbjydkxx.setDkxxid(StringUtil.hex32());
                sqxxTdcbjydkxxList.add(gxYySqxxTdcbjydkxx);
            }
            // Deleting before saving, with new ids on the copies, keeps the rows just built from
            // being removed along with the old ones.
            gxYySqxxTdcbjydkxxRepository.deleteBySqidList(sqidList);
            gxYySqxxTdcbjydkxxRepository.saveOrUpdateBatch(sqxxTdcbjydkxxList);
        }
    }
}
