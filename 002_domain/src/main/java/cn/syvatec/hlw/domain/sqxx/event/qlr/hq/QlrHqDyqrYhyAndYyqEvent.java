/*
 * Marks the hq rows of the qlr-type qlr on the given sqxx as SFRZ_RZTG and SAQZ_SUCCESS, adding
 * such a row for any qlr that has none. The sqxx come only from getSqxxList. A single entry is
 * used as is, while for more entries those returned by getSqxxZyBySqxxList are removed first. All
 * rows are written by one saveOrUpdateBatch call, and new rows get no jhrid.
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 抵押权人会签信息的认证状态修改为认证通过
 */
@Service
public class QlrHqDyqrYhyAndYyqEvent implements QlrHqEventService {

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
        //变更认证状态为认证通过
        List<GxYySqxx> sqxxList = paramsModel.getSqxxList();
        List<GxYySqxx> dyList = Lists.newArrayList();
        // getSqxxList must not be null, since size is read directly. An empty list takes the else
        // branch, and the repository is queried with it.
        if (sqxxList.size() == 1) {
            dyList = sqxxList;
        } else {
            List<GxYySqxx> zySqxxList = sqxxRepository.getSqxxZyBySqxxList(paramsModel.getSqxxList());
            if (CollectionUtils.isNotEmpty(zySqxxList)) {
                // removeAll works on the list from getSqxxList and matches by GxYySqxx equals; for
                // example, three sqxx of which one is zy leave two to process.
                sqxxList.removeAll(zySqxxList);
            }
            dyList = sqxxList;
        }
        // Nothing remains when every entry was zy, and the method then writes nothing.
        if (CollectionUtils.isEmpty(dyList)) {
            return;
        }
        List<String> sqidList = dyList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
        List<GxYyQlr> qlrList = gxYyQlrRepository.getBySqidListAndQlrlx(sqidList, QlrTypeEnum.QLRLX_QLR.getCode());
        // This stays empty when no qlr are found, and getByQlrIdList is then called with an empty
        // list.
        List<String> qlrIds = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(qlrList)) {
            qlrIds = qlrList.stream().map(GxYyQlr::getQlrid).collect(Collectors.toList());
        }
        List<GxYySqxxHq> hqList = gxYySqxxHqRepository.getByQlrIdList(qlrIds);
        //更新hq数据，新增数据
        List<GxYySqxxHq> batchUpdateList = Lists.newArrayList();
        // Existing hq rows are marked as passed and signed. The new rows added below are
        // marked the same way.
        for (GxYyQlr gxYyQlr : qlrList) {
            boolean hasHq = false;
            // There is no empty check here, so the loop relies on getByQlrIdList returning a list
            // rather than null.
            for (GxYySqxxHq gxYySqxxHq : hqList) {
                if (StringUtils.equals(gxYyQlr.getQlrid(), gxYySqxxHq.getQlrid())) {
                    gxYySqxxHq.setSfrz(SfrzEnum.SFRZ_RZTG.getCode());
                    //签字状态设置为签字成功
                    gxYySqxxHq.setSfqz(SfqzEnum.SAQZ_SUCCESS.getCode());
                    batchUpdateList.add(gxYySqxxHq);
                    hasHq = true;
                }
            }
            if (!hasHq) {
                // The new row is a JSON copy of the qlr, carrying its same-named fields such as
                // qlrid; unlike in QlrHqDyqrWhyAndWyqEvent, it is not split per jhr.
                GxYySqxxHq insertHq = BeanConvertUtil.getBeanByJsonObj(gxYyQlr, GxYySqxxHq.class);
                insertHq.setSfrz(SfrzEnum.SFRZ_RZTG.getCode());
                //签字状态设置为签字成功
                insertHq.setSfqz(SfqzEnum.SAQZ_SUCCESS.getCode());
                batchUpdateList.add(insertHq);
            }
        }
        gxYySqxxHqRepository.saveOrUpdateBatch(batchUpdateList);
    }
}
