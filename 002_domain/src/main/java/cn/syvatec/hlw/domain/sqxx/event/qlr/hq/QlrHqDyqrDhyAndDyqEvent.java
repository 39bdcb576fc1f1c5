/*
 * Resets the hq rows of the qlr-type qlr on dy sqxx to SFRZ_DRZ_YH and SAQZ_NO. The dy sqxx come
 * from the passed sqxxList when it has entries, otherwise from slbh; their sqids give the qlr
 * rows, whose qlrids give the existing hq rows. Each matching hq row is updated in place, and each
 * qlr with none gets a new hq copied from the qlr. Everything is written in one saveOrUpdateBatch
 * call.
 */
package cn.syvatec.hlw.domain.sqxx.event.qlr.hq;

import cn.syvatec.hlw.core.domain.sqxx.QlrHqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrHqParamsModel;
import cn.syvatec.hlw.core.enums.dict.SfrzEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.sqxx.SfqzEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHq;
import cn.syvatec.hlw.core.repository.GxYyQlrJhrRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description: 抵押权人会签信息设置为待认证、未签字，缺少会签信息的权利人新增会签数据
 */
@Service
public class QlrHqDyqrDhyAndDyqEvent implements QlrHqEventService {

    private static final Logger log = LoggerFactory.getLogger(QlrHqDyqrDhyAndDyqEvent.class);

    @Autowired
    GxYySqxxRepository sqxxRepository;

    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    GxYyQlrJhrRepository gxYyQlrJhrRepository;

    @Autowired
    GxYySqxxHqRepository gxYySqxxHqRepository;

    @Override
    public void doWork(QlrHqParamsModel paramsModel) {

        //获取抵押申请信息
        List<GxYySqxx> dyList = Lists.newArrayList();
        // A non-empty sqxxList takes precedence; slbh is only used when the list is null or empty.
        if (CollectionUtils.isNotEmpty(paramsModel.getSqxxList())) {
            dyList = sqxxRepository.getSqxxDyBySqxxList(paramsModel.getSqxxList());
        } else {
            dyList = sqxxRepository.getSqxxDyBySlbh(paramsModel.getSlbh());
        }
        log.info("QlrHqDyqrDhyAndDyqEvent -->获取到的抵押信息：{}", dyList);
        // When there are no dy sqxx, nothing further is read or written.
        if (CollectionUtils.isEmpty(dyList)) {
            return;
        }
        List<String> sqidList = dyList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
        List<GxYyQlr> qlrList = gxYyQlrRepository.getBySqidListAndQlrlx(sqidList, QlrTypeEnum.QLRLX_QLR.getCode());
        log.info("QlrHqDyqrDhyAndDyqEvent -->根据申请ID：{}查询到的权利人信息：{}", sqidList, qlrList);
        // This stays empty when no qlr are found, so getByQlrIdList is then called with an empty
        // list.
        List<String> qlrIds = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(qlrList)) {
            qlrIds = qlrList.stream().map(GxYyQlr::getQlrid).collect(Collectors.toList());
        }
        List<GxYySqxxHq> hqList = gxYySqxxHqRepository.getByQlrIdList(qlrIds);
        log.info("QlrHqDyqrDhyAndDyqEvent -->根据权利人ID：{}查询到的会签信息：{}", qlrIds, hqList);
        //更新hq数据，新增数据
        List<GxYySqxxHq> batchUpdateList = Lists.newArrayList();
        for (GxYyQlr gxYyQlr : qlrList) {
            boolean hasHq = false;
            // The null/empty guard lets every qlr fall through to the insert branch when no hq
            // rows exist.
            if (CollectionUtils.isNotEmpty(hqList)) {
                // All hq rows of a qlr are reset, not only the first: a qlr with two hq rows adds
                // both to the batch.
                for (GxYySqxxHq gxYySqxxHq : hqList) {
                    if (StringUtils.equals(gxYyQlr.getQlrid(), gxYySqxxHq.getQlrid())) {
                        gxYySqxxHq.setSfrz(SfrzEnum.SFRZ_DRZ_YH.getCode());
                        //签字状态设置为未签字
                        gxYySqxxHq.setSfqz(SfqzEnum.SAQZ_NO.getCode());
                        batchUpdateList.add(gxYySqxxHq);
                        hasHq = true;
                    }
                }
            }
            if (!hasHq) {
                // The JSON round-trip copies same-named fields from the qlr, qlrid included, into
                // a fresh hq.
                GxYySqxxHq insertHq = BeanConvertUtil.getBeanByJsonObj(gxYyQlr, GxYySqxxHq.class);
                insertHq.setSfrz(SfrzEnum.SFRZ_DRZ_YH.getCode());
                insertHq.setSfqz(SfqzEnum.SAQZ_NO.getCode());
                batchUpdateList.add(insertHq);
            }
        }
        // Example: qlr A with two hq rows and qlr B with none give a batch of three, made of two
        // updated A rows and one new B row.
        gxYySqxxHqRepository.saveOrUpdateBatch(batchUpdateList);
    }
}
