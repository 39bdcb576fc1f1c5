/*
 * Clears sign-off on the household rows of the QLRLX_QLR holders on a set of applications by
 * setting SFRZ_WRZ and SAQZ_NO. For holders missing from the household table, it creates rows only
 * through the jhr records linked to them. Applications are settled first, then holders are loaded
 * by application id and household rows by holder id, and the two are paired by qlrid in memory.
 * Holders without a row are collected in insertHqList and addQlrIdList and then matched against
 * the jhr records fetched for those ids, so this method sets a jhrid only on new rows. Everything
 * is written by one saveOrUpdateBatch call.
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

@Service
public class QlrHqQlrWhyAndWyqEvent implements QlrHqEventService {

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
        List<GxYySqxx> sqxxList = paramsModel.getSqxxList();
        List<GxYySqxx> zyList = Lists.newArrayList();
        // A single application is used directly. Any other count is replaced by the repository
        // result, and an empty result returns before holders are queried.
        if(sqxxList.size() == 1){
            zyList = sqxxList;
        }else{
            zyList = sqxxRepository.getSqxxZyBySqxxList(paramsModel.getSqxxList());
        }
        if(CollectionUtils.isEmpty(zyList)){
            return;
        }
        //获取申请信息对应的全量权利人
        List<String> sqidList = zyList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
        List<GxYyQlr> qlrList= gxYyQlrRepository.getBySqidListAndQlrlx(sqidList,QlrTypeEnum.QLRLX_QLR.getCode());
        List<String> qlrIds = Lists.newArrayList();
        if(CollectionUtils.isNotEmpty(qlrList)){
            qlrIds = qlrList.stream().map(GxYyQlr::getQlrid).collect(Collectors.toList());
        }
        //获取权利人对应的户权利人信息
        List<GxYySqxxHq> hqList = gxYySqxxHqRepository.getByQlrIdList(qlrIds);
        List<GxYySqxxHq> batchUpdateList = Lists.newArrayList();
        // New rows wait here instead of in the batch, because whether and how often they are saved
        // depends on the jhr records.
        List<GxYySqxxHq> insertHqList = Lists.newArrayList();
        // Holds only the holder ids of the new rows; the jhr query below uses this list, not
        // qlrIds.
        List<String> addQlrIdList = Lists.newArrayList();
        //循环更新户权利人信息
        //同一个权利人id对多条户权利人对应，修改
        for (GxYyQlr gxYyQlr : qlrList) {
            boolean exists = false;
            for (GxYySqxxHq gxYySqxxHq : hqList) {
                if(StringUtils.equals(gxYyQlr.getQlrid(), gxYySqxxHq.getQlrid())){
                    //取消所有的签名
                    gxYySqxxHq.setSfrz(SfrzEnum.SFRZ_WRZ.getCode());
                    gxYySqxxHq.setSfqz(SfqzEnum.SAQZ_NO.getCode());
                    batchUpdateList.add(gxYySqxxHq);
                    exists = true;
                }
            }
            // Existing rows go straight to the batch, while missing ones are deferred because
            // their jhrid is not yet known.
            if (!exists) {
                //权利人在户中不存在，户新增
                GxYySqxxHq insertHq = (GxYySqxxHq)BeanConvertUtil.getBeanByJsonObj(gxYyQlr, GxYySqxxHq.class);
                insertHqList.add(insertHq);
                addQlrIdList.add(insertHq.getQlrid());
            }
        }
        //获取新增权利人对应的jhr记录
        List<GxYyQlrJhr> jhrList = gxYyQlrJhrRepository.getByQlridList(addQlrIdList);
        // Example: new rows for C and D, with jhr records J1 and J2 both for C. The batch gains
        // two rows from C's, with jhrid J1 and J2, and nothing for D.
        for (GxYySqxxHq gxYySqxxHq : insertHqList) {
            for (GxYyQlrJhr gxYyQlrJhr : jhrList) {
                // A new row is saved only if some jhr record matches its holder id. A row with no
                // match is never saved, and a row with several matches is added once per match,
                // each copy carrying its own jhrid.
                if(StringUtils.equals(gxYySqxxHq.getQlrid(), gxYyQlrJhr.getQlrid())){
                    // jhrid is set on the converted object, not on gxYySqxxHq itself. If the same
                    // row were added once per match with jhrid set on it, every entry would be one
                    // object holding the last jhrid.
                    GxYySqxxHq jhrHq = BeanConvertUtil.getBeanByJsonObj(gxYySqxxHq, GxYySqxxHq.class);
                    jhrHq.setJhrid(gxYyQlrJhr.getJhrid());
                    batchUpdateList.add(jhrHq);
                }
            }
        }
        gxYySqxxHqRepository.saveOrUpdateBatch(batchUpdateList);
    }
}
