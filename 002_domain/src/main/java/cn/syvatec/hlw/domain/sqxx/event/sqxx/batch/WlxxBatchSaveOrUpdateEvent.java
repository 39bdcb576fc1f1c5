/*
 * Rebuilds the logistics rows for all applications under one slbh from the first submitted
 * logistics entry. A copy of that entry is made per stored application and passed through the
 * dictionary conversion. Each copy gets a new wlid plus that application's sqid and slbh. Then
 * every old row for the slbh is deleted and the copies are saved.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.batch;

import cn.syvatec.hlw.core.domain.sqxx.SqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxWlxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.dict.event.GxYyZdTypeEvent;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 物流信息
 */
@Component
public class WlxxBatchSaveOrUpdateEvent implements SqxxBatchSaveEventService {

    @Autowired
    GxYySqxxWlxxRepository gxYySqxxWlxxRepository;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyZdTypeEvent gxYyZdTypeEvent;

    @Override
    public void doWork(SqxxBatchSaveModel sqxxBatchSaveModel) {
        List<GxYySqxxWlxx> wlxxList = sqxxBatchSaveModel.getWlxxList();
        if (CollectionUtils.isNotEmpty(wlxxList)) {
            List<GxYySqxxWlxx> gxYySqxxWlxxList = new ArrayList<>();
            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(sqxxBatchSaveModel.getSlbh());
            // Entries after the first are ignored: three submitted entries and two stored
            // applications still yield two rows, both built from the first entry.
            GxYySqxxWlxx gxYySqxxWlxx = wlxxList.get(0);
            if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
                gxYySqxxList.forEach(sqxx -> {
                    GxYySqxxWlxx wlxx = (GxYySqxxWlxx) BeanConvertUtil.copy(gxYySqxxWlxx, GxYySqxxWlxx.class);
                    // The object convertDict returns is the one kept and filled in below.
                    wlxx = gxYyZdTypeEvent.convertDict(wlxx);
                    wlxx.setWlid(StringUtil.hex32());
                    wlxx.setSqid(sqxx.getSqid());
                    wlxx.setSlbh(sqxx.getSlbh());
                    gxYySqxxWlxxList.add(wlxx);
                });
            }
            // The delete runs only when new rows exist, so when no application matches the slbh
            // the stored logistics rows are left in place.
            if (CollectionUtils.isNotEmpty(gxYySqxxWlxxList)) {
                gxYySqxxWlxxRepository.deleteBySlbh(sqxxBatchSaveModel.getSlbh());
                gxYySqxxWlxxRepository.saveBatch(gxYySqxxWlxxList);
            }
        }
    }
}
