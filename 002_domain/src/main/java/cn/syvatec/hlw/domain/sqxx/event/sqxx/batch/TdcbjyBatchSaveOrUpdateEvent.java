package cn.syvatec.hlw.domain.sqxx.event.sqxx.batch;

import cn.syvatec.hlw.core.domain.sqxx.SqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.core.repository.GxYySqxxTdcbjydkxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdcbjyqRepository;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.util.NumberUtil;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description: 土地承包经营信息
 */
@Service
public class TdcbjyBatchSaveOrUpdateEvent implements SqxxBatchSaveEventService {
    private static final Logger log = LoggerFactory.getLogger(TdcbjyBatchSaveOrUpdateEvent.class);

    @Resource
    private GxYySqxxTdcbjyqRepository gxYySqxxTdcbjyqRepository;
    @Resource
    private GxYySqxxTdcbjydkxxRepository gxYySqxxTdcbjydkxxRepository;

    /**
     * Recomputes land-contract totals from the plot rows already stored for one application of
     * the slbh, then merges them into every stored contract row; does nothing when no contract
     * data is submitted.
     */
    @Override
    public void doWork(SqxxBatchSaveModel sqxxBatchSaveModel) {
        GxYySqxx sqxx = sqxxBatchSaveModel.getSqxx();
        GxYySqxxTdcbjy tdcbjy = sqxxBatchSaveModel.getTdcbjy();
        if (tdcbjy != null) {
            Double cbzmj = 0.0;
            Double sczmj = 0.0;
            Double dkzs = 0.0;
            List<GxYySqxxTdcbjydkxx> gxYySqxxTdcbjydkxxList = gxYySqxxTdcbjydkxxRepository.get(sqxx.getSlbh());
            if (CollectionUtils.isNotEmpty(gxYySqxxTdcbjydkxxList)) {
                // Every application of the slbh holds its own copy of each plot
                // (TdcbjydkxxBatchSaveOrUpdateEvent), so only one application's copies are counted.
                String dkSqid = gxYySqxxTdcbjydkxxList.get(0).getSqid();
                gxYySqxxTdcbjydkxxList = gxYySqxxTdcbjydkxxList.stream().filter(dk -> StringUtils.equals(dk.getSqid(), dkSqid)).collect(Collectors.toList());
                for (GxYySqxxTdcbjydkxx gxYySqxxTdcbjydkxx : gxYySqxxTdcbjydkxxList) {
                    // Plots with a null cbmj or scmj add nothing to that total; NumberUtil.add
                    // avoids float drift, e.g. 0.1 + 0.2 gives 0.3.
                    cbzmj = gxYySqxxTdcbjydkxx.getCbmj() != null ? NumberUtil.add(cbzmj, gxYySqxxTdcbjydkxx.getCbmj()) : cbzmj.doubleValue();
                    sczmj = gxYySqxxTdcbjydkxx.getScmj() != null ? NumberUtil.add(sczmj, gxYySqxxTdcbjydkxx.getScmj()) : sczmj.doubleValue();
                }
                // The plot count is every counted plot row, including rows with null areas; with no
                // plots all three totals are 0.0.
                dkzs = (double) gxYySqxxTdcbjydkxxList.size();
            }
            tdcbjy.setCbzmj(cbzmj);
            tdcbjy.setSczmj(sczmj);
            tdcbjy.setDkzs(dkzs);
            List<GxYySqxxTdcbjy> tdcbjyList = gxYySqxxTdcbjyqRepository.get(sqxx.getSlbh());
            for (GxYySqxxTdcbjy gxYySqxxTdcbjy : tdcbjyList) {
                // Null fields in the submitted data leave stored values untouched, while the three
                // totals are always non-null and always overwrite.
                BeanUtil.copyProperties(tdcbjy, gxYySqxxTdcbjy, CopyOptions.create().ignoreNullValue().setIgnoreProperties("tdcbjyid", "sqid"));
            }
            gxYySqxxTdcbjyqRepository.saveOrUpdateBatch(tdcbjyList);
        }
    }
}
