/*
 * Fills the shared result list for a query according to the caller's role. A caller whose role id
 * equals BDGL_ROLE_GR gets only rows matching their own userZjid; any other role gets rows
 * matching the request's fwDcbIndex. Found rows are copied into CqbjsqResultModel objects,
 * dictionary codes are converted, and each model's slzt is taken from the GxYySqxx found by its
 * sqm.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqbjsq.kfssq;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.KsfbjsqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.enums.dict.RoleEnum;
import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.repository.GxYyCqbjsqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.domain.dict.event.GxYyZdTypeEvent;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class KfsbjsqQueryEvent implements KsfbjsqEventService {

    @Autowired
    GxYyCqbjsqRepository gxYyCqbjsqRepository;
    @Autowired
    private GxYyZdTypeEvent gxYyZdTypeEvent;
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;

    /**
     * 查询申请信息
     * @param paramsModel
     * @param resultModel
     */
    @Override
    public void doWork(CqbjsqParamsModel paramsModel, List<CqbjsqResultModel> resultModel) {
        //从session中获取接口调用者信息
        UserInfo userInfo=SessionUtil.getUser();

        //根据接口调用者信息和调用角色获取数据
        List<GxYyCqbjsq> gxYyCqbjsqList;
        // StringUtils.equals is null-safe, so a user with no role id falls to the fwDcbIndex
        // branch.
        if(StringUtils.equals(userInfo.getRoleId(), RoleEnum.BDGL_ROLE_GR.getCode())){
            //查询自己的数据
            gxYyCqbjsqList = gxYyCqbjsqRepository.getByZjid(userInfo.getUserZjid());
        }else{
            //按房屋调查表索引查询数据
            gxYyCqbjsqList = gxYyCqbjsqRepository.getByFwDcbIndex(paramsModel.getFwDcbIndex());
        }

        //查询到则进行数据组装
        if(CollectionUtils.isNotEmpty(gxYyCqbjsqList)){
            // This appends rather than replaces, so any models already in resultModel are kept and
            // also go through the loop below.
            resultModel.addAll(BeanConvertUtil.copyList(gxYyCqbjsqList, CqbjsqResultModel.class));
            for (CqbjsqResultModel model : resultModel) {
                //进行字典转换
                gxYyZdTypeEvent.convertDict(model);
                GxYySqxx gxYySqxx = gxYySqxxRepository.getByMmhth(model.getSqm());
                if (gxYySqxx != null) {
                    // Without a matching GxYySqxx, slzt keeps whatever value the copy gave it.
                    model.setSlzt(gxYySqxx.getSlzt());
                }
            }

        }

    }
}
