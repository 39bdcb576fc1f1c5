/*
 * Merges submitted land-transaction data into every stored land-transaction row found for the
 * application's slbh and saves them in one batch. It creates no rows, so nothing is written when
 * none are stored or none are submitted.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.batch;

import cn.syvatec.hlw.core.domain.sqxx.SqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdjy;
import cn.syvatec.hlw.core.repository.GxYySqxxTdjyRepository;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TdjyBatchSaveOrUpdateEvent implements SqxxBatchSaveEventService {

    @Autowired
    private GxYySqxxTdjyRepository gxYySqxxTdjyRepository;

    @Override
    public void doWork(SqxxBatchSaveModel sqxxBatchSaveModel) {
        GxYySqxx sqxx = sqxxBatchSaveModel.getSqxx();
        GxYySqxxTdjy tdjy = sqxxBatchSaveModel.getTdjy();
        if (tdjy != null) {
            List<GxYySqxxTdjy> tdjyList = gxYySqxxTdjyRepository.get(sqxx.getSlbh());
            if(CollectionUtils.isNotEmpty(tdjyList)){
                for (GxYySqxxTdjy gxYySqxxTdjy : tdjyList) {
                    // Null fields in the submission leave stored values untouched, and each row
                    // keeps its own tdjyid and sqid; a submission with one field set changes only
                    // that field on every row.
                    BeanUtil.copyProperties(tdjy, gxYySqxxTdjy, CopyOptions.create().ignoreNullValue().setIgnoreProperties("tdjyid", "sqid"));
                }
                gxYySqxxTdjyRepository.saveOrUpdateBatch(tdjyList);
            }
        }

    }
}
