/*
 * Builds one attachment item (GxYyFjxm) for each person returned under the QLRLX_YWR type code and
 * stores them in one batch insert. It first finds the application record by the slbh in
 * paramsModel, then queries people by that record's sqid. Each new item copies slbh and sqid, gets
 * a fresh hex32 xmid, and takes a fjlx and fjlxmc built from the person's qlrzjh. The
 * resultModelList argument is never read or filled.
 */
package cn.syvatec.hlw.domain.fj.event.fjxm;

import cn.syvatec.hlw.core.domain.fj.FjxmEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjxmEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjxmEventResultModel;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdFjRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className: WuHuRxFjxmInitEvent
 * @description: 根据义务人生成人像采集材料项目
 */
@Service
public class WuHuRxFjxmInitEvent implements FjxmEventService {

    @Autowired
    GxYyZdFjRepository zdFjRepository;
    @Autowired
    GxYyZdSqlxRepository zdSqlxRepository;
    @Autowired
    GxYyFjxmRepository fjxmRepository;
    @Autowired
    GxYySqxxRepository sqxxRepository;
    @Resource
    GxYyQlrRepository gxYyQlrRepository;

    @Override
    public void doWork(FjxmEventParamsModel paramsModel, List<FjxmEventResultModel> resultModelList) {
        List<GxYyFjxm> fjxmList = Lists.newArrayList();
        // With no application record for this slbh there is nothing to link the items to, so the
        // method returns without inserting anything.
        GxYySqxx zySqxx = sqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
        if (zySqxx == null) {
            return;
        }
        // CollectionUtils.isEmpty is true for both null and empty, so either result ends the call
        // with no insert.
        List<GxYyQlr> qlrList = gxYyQlrRepository.getBySqidAndQlrlx(zySqxx.getSqid(), QlrTypeEnum.QLRLX_YWR.getCode());
        if (CollectionUtils.isEmpty(qlrList)) {
            return;
        }
        for (GxYyQlr qlr : qlrList) {
            GxYyFjxm fjxm = new GxYyFjxm();
            fjxm.setSlbh(paramsModel.getSlbh());
            fjxm.setSqid(zySqxx.getSqid());
            fjxm.setXmid(StringUtil.hex32());
            // fjlx is the fixed prefix joined to qlrzjh, so a qlrzjh of ABC123 gives RXCJ_ABC123.
            // Two people sharing one qlrzjh would get the same fjlx.
            fjxm.setFjlx("RXCJ_" + qlr.getQlrzjh());
            fjxm.setFjlxmc("人像采集_" + qlr.getQlrzjh() + "_" + qlr.getQlrmc());
            fjxm.setCllx("");
            fjxm.setClfs("1");
            fjxm.setClys("1");
            // Every generated item gets the same xh of 99 and the same fixed cllx, clfs and clys
            // values.
            fjxm.setXh(99);
            fjxmList.add(fjxm);
        }
        // The whole list is written in a single batch call, not one insert per person.
        if (CollectionUtils.isNotEmpty(fjxmList)) {
            fjxmRepository.insertBatchSomeColumn(fjxmList);
        }
    }
}
