/*
 * Resets the hq rows of the qlr-type qlr on dy sqxx to SFRZ_WRZ and SAQZ_NO, and creates hq rows
 * per jhr for any qlr that has none. The dy sqxx come from the passed sqxxList when it is
 * non-empty, otherwise from slbh. Existing hq rows go straight into the batch. New ones are first
 * built as one template per qlr, then copied once for each jhr of that qlr with its jhrid set. One
 * saveOrUpdateBatch call writes updates and inserts together.
 */
package cn.syvatec.hlw.domain.sqxx.event.qlr.hq;

import cn.syvatec.hlw.core.domain.sqxx.QlrHqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrHqParamsModel;
import cn.syvatec.hlw.core.enums.dict.SfrzEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.sqxx.SfqzEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJhr;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 抵押权人会签信息设置为未认证、未签字，缺少会签信息的权利人按jhr新增会签数据
 */
@Service
public class QlrHqDyqrWhyAndWyqEvent implements QlrHqEventService {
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
        // A non-empty sqxxList wins over slbh, as in QlrHqDyqrDhyAndDyqEvent.
        if (CollectionUtils.isNotEmpty(paramsModel.getSqxxList())) {
            dyList = sqxxRepository.getSqxxDyBySqxxList(paramsModel.getSqxxList());
        } else {
            dyList = sqxxRepository.getSqxxDyBySlbh(paramsModel.getSlbh());
        }
        // An empty or null dy result ends the method before any write.
        if (CollectionUtils.isEmpty(dyList)) {
            return;
        }
        List<String> sqidList = dyList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
        List<GxYyQlr> qlrList = gxYyQlrRepository.getBySqidListAndQlrlx(sqidList, QlrTypeEnum.QLRLX_QLR.getCode());
        // This stays empty when no qlr are found, so getByQlrIdList then gets an empty list.
        List<String> qlrIds = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(qlrList)) {
            qlrIds = qlrList.stream().map(GxYyQlr::getQlrid).collect(Collectors.toList());
        }
        List<GxYySqxxHq> hqList = gxYySqxxHqRepository.getByQlrIdList(qlrIds);
        //更新hq数据，新增数据
        List<GxYySqxxHq> batchUpdateList = Lists.newArrayList();
        // Templates are held back from the batch until the jhr rows are known; addQlrIdList holds
        // their qlrids for the single jhr lookup.
        List<GxYySqxxHq> insertHqList = Lists.newArrayList();
        List<String> addQlrIdList = Lists.newArrayList();
        for (GxYyQlr gxYyQlr : qlrList) {
            boolean hasHq = false;
            // Unlike the DhyAndDyq variant there is no empty check, so the loop relies on
            // getByQlrIdList returning a list rather than null.
            for (GxYySqxxHq gxYySqxxHq : hqList) {
                // Every hq row matching the qlrid is reset, so a qlr with hq rows for two jhr
                // updates both.
                if (StringUtils.equals(gxYyQlr.getQlrid(), gxYySqxxHq.getQlrid())) {
                    gxYySqxxHq.setSfrz(SfrzEnum.SFRZ_WRZ.getCode());
                    gxYySqxxHq.setSfqz(SfqzEnum.SAQZ_NO.getCode());
                    batchUpdateList.add(gxYySqxxHq);
                    hasHq = true;
                }
            }
            if (!hasHq) {
                GxYySqxxHq insertHq = BeanConvertUtil.getBeanByJsonObj(gxYyQlr, GxYySqxxHq.class);
                insertHq.setSfrz(SfrzEnum.SFRZ_WRZ.getCode());
                insertHq.setSfqz(SfqzEnum.SAQZ_NO.getCode());
                insertHqList.add(insertHq);
                addQlrIdList.add(insertHq.getQlrid());
            }
        }
        //为新增的会签信息设置jhrid
        List<GxYyQlrJhr> jhrList = gxYyQlrJhrRepository.getByQlridList(addQlrIdList);
        // A new hq whose qlr has no jhr is never saved. With two jhr rows, one copy is added per
        // jhr, each carrying its own jhrid.
        for (GxYySqxxHq gxYySqxxHq : insertHqList) {
            for (GxYyQlrJhr gxYyQlrJhr : jhrList) {
                if (StringUtils.equals(gxYySqxxHq.getQlrid(), gxYyQlrJhr.getQlrid())) {
                    // A fresh copy per jhr is needed: setting jhrid on the shared template would
                    // leave all added entries as one object holding the last jhrid.
                    GxYySqxxHq jhrHq = BeanConvertUtil.getBeanByJsonObj(gxYySqxxHq, GxYySqxxHq.class);
                    jhrHq.setJhrid(gxYyQlrJhr.getJhrid());
                    batchUpdateList.add(jhrHq);
                }
            }
        }
        // Example: qlr A with one hq row and qlr B with none but two jhr rows give a batch of
        // three.
        gxYySqxxHqRepository.saveOrUpdateBatch(batchUpdateList);
    }
}
