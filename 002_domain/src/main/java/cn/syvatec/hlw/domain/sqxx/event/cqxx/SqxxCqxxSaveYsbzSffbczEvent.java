/*
 * Sets sffbcz to the Status2Enum YES code on stored application records when the registration
 * reason is a supplement case and the request holds more than one fczh. It looks up the GxYyZdDjyy
 * entry by sqlx and djyy, and requires its mc to contain "补证" and the qlr list to be non-empty. It
 * then scans the qlr entries for the first whose gyfs is "1" or "2". If one is found and fczh
 * contains a comma, it updates the single record for sqid when sqid is set, otherwise every record
 * matching slbh.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxQlrSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDjyyRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 补证登记中存在共有方式为1或2的权利人且房产证号为多个时，将申请信息中的sffbcz置为是
 */
@Service
public class SqxxCqxxSaveYsbzSffbczEvent implements SqxxCqxxSaveEventService {

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyZdDjyyRepository gxYyZdDjyyRepository;

    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {

        String djyy = saveParamsModel.getDjyy();
        // The model must be non-null here. If no dictionary entry matches the sqlx and djyy pair,
        // the condition below fails and the method does nothing.
        GxYyZdDjyy gxYyZdDjyy = gxYyZdDjyyRepository.getBySqlxAndDm(saveParamsModel.getSqlx(), djyy);
        // Because & binds tighter than &&, this reads as non-null && (list non-empty & mc contains
        // "补证"). Both right-hand tests always run, and reading mc relies on the non-null check on
        // the left having passed. A null mc makes contains return false.
        if (gxYyZdDjyy != null && CollectionUtils.isNotEmpty(saveParamsModel.getQlrList()) & StringUtils.contains(gxYyZdDjyy.getMc(), "补证")) {
            for (SqxxCqxxQlrSaveModel sqxxCqxxQlrSaveModel : saveParamsModel.getQlrList()) {
                //判断共有方式是否为1或2
                if (StringUtils.equalsAny(sqxxCqxxQlrSaveModel.getGyfs(), "1", "2")) {
                    //判断保存参数中的fczh是否为多个
                    if (saveParamsModel.getFczh().contains(",")) {
                        // sqid takes priority: when it is set, only that one record is updated and
                        // the method returns, so the slbh branch runs only when sqid is blank.
                        // This point is reached only when fczh, which must be non-null, contains a
                        // comma: "A,B" qualifies but "A" does not.
                        if (StringUtils.isNotBlank(saveParamsModel.getSqid())) {
                            // The sqid must match a stored record, since the result is used at
                            // once without a null check.
                            GxYySqxx gxYySqxx = gxYySqxxRepository.get(saveParamsModel.getSqid());
                            gxYySqxx.setSffbcz(Status2Enum.YES.getCode());
                            gxYySqxxRepository.saveOrUpdate(gxYySqxx);
                            return;
                        }
                        //判断保存参数中的slbh参数是否存在
                        if (StringUtils.isNotBlank(saveParamsModel.getSlbh())) {
                            // A raw map keyed by slbh is the query filter. Every record sharing
                            // that number is updated and saved one by one. If neither sqid nor
                            // slbh is set, nothing is updated.
                            Map paramMap = new HashMap();
                            paramMap.put("slbh", saveParamsModel.getSlbh());
                            //根据slbh参数查询所有申请信息
                            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.getListByMap(paramMap);
                            if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
                                //遍历所有申请信息，并设置sffbcz
                                for (GxYySqxx gxYySqxx : gxYySqxxList) {
                                    gxYySqxx.setSffbcz(Status2Enum.YES.getCode());
                                    gxYySqxxRepository.saveOrUpdate(gxYySqxx);
                                }
                            }
                        }
                    }
                    // The break sits after the fczh check, so the loop stops at the first entry
                    // with gyfs "1" or "2" whether or not any record was updated. Later entries
                    // are never examined.
                    break;
                }
            }
        }
    }
}
