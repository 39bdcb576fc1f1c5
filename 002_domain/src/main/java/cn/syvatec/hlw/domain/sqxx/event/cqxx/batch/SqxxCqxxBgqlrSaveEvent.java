/*
 * Copies the persons stored under the batch's slbh whose qlrlx is QLRLX_QLR into GxYySqxxBgQlr
 * rows, each with a freshly generated qlrid. Each copied person's family members are reloaded,
 * re-pointed to that new id, and collected. Both lists are then saved in two batch calls, persons
 * first. Nothing is saved when slbh has no persons or none of that type, and the result model is
 * not used.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx.batch;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxBatchSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.core.model.GxYySqxxBgQlr;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxBgQlrRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 不动产抽取-保存变更权利人信息
 */
@Service
public class SqxxCqxxBgqlrSaveEvent implements SqxxCqxxBatchSaveEventService {


    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    GxYySqxxBgQlrRepository gxYySqxxBgQlrRepository;

    @Autowired
    GxYyQlrJtcyRepository gxYyQlrJtcyRepository;


    @Override
    public void doWork(SqxxCqxxBatchSaveModel saveModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        // Only slbh is read from the save model; the persons must already be stored under it
        // before this runs.
        List<GxYyQlr> qlrList = gxYyQlrRepository.getBySlbh(saveModel.getSlbh());
        if (CollectionUtils.isNotEmpty(qlrList)) {
            // Example: of persons typed QLRLX_QLR, another type and QLRLX_QLR, only the first and
            // third are copied.
            List<GxYyQlr> list = qlrList.stream().filter(qlr -> StringUtils.equals(qlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(list)) {
                List<GxYySqxxBgQlr> bgQlrList = Lists.newArrayList();
                List<GxYyQlrJtcy> gxYyQlrJtcyList = Lists.newArrayList();
                for (GxYyQlr gxYyQlr : list) {
                    GxYySqxxBgQlr gxYySqxxBgQlr = BeanConvertUtil.copy(gxYyQlr, GxYySqxxBgQlr.class);
                    // The new id separates the copy from the source person, and the family rows
                    // below are linked to this id rather than the original one.
                    gxYySqxxBgQlr.setQlrid(StringUtil.hex32());
                    bgQlrList.add(gxYySqxxBgQlr);

                    // Looked up by the source person's qlrid, before it is replaced on the copy.
                    List<GxYyQlrJtcy> jtcyList = gxYyQlrJtcyRepository.getByQlrid(gxYyQlr.getQlrid());
                    if (CollectionUtils.isNotEmpty(jtcyList)) {
                        for (GxYyQlrJtcy jtcy : jtcyList) {
                            // The loaded objects are changed in place: the new owner id is set and
                            // the id is cleared, so the saved rows carry no id from the source
                            // members.
                            jtcy.setQlrid(gxYySqxxBgQlr.getQlrid());
                            jtcy.setId(null);
                            gxYyQlrJtcyList.add(jtcy);
                        }
                    }
                }
                // The person rows are saved before the family rows that point at their new qlrids;
                // the family batch is called even when it is empty.
                gxYySqxxBgQlrRepository.saveOrUpdateBatch(bgQlrList);
                gxYyQlrJtcyRepository.saveOrUpdateBatch(gxYyQlrJtcyList);
            }
        }
    }
}
