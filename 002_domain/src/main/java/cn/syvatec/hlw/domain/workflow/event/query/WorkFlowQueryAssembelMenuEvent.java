/*
 * Resolves the menu for a workflow query and fills the result model with its sqlxdm, the sqlx name
 * and the sqlx entries to show. The menu is fetched by functionMenuId when one is given, otherwise
 * by sqlxdm plus clientType. A supplied sqlxdm must match the menu's sqlxId, and a blank one is
 * filled from it. The sqlx dictionary entry then decides the list. When its sfzh equals
 * StatusEnum.TRUE the child entries are listed; otherwise the entry itself is the only one.
 */
package cn.syvatec.hlw.domain.workflow.event.query;

import cn.syvatec.hlw.core.domain.workflow.WorkFlowEventService;
import cn.syvatec.hlw.core.domain.workflow.model.query.SqlxModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyMenu;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyMenuRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @description 工作流事件，处理申请类型同分类级别
 */
@Service
public class WorkFlowQueryAssembelMenuEvent implements WorkFlowEventService {

    @Resource
    private GxYyMenuRepository gxYyMenuRepository;

    @Resource
    private GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Resource
    private DozerRepository dozerRepository;

    @Override
    public void doWork(WorkFlowParamsModel paramsModel, WorkFlowResultModel resultModel) {
        GxYyMenu gxYyMenu = null;
        if(StringUtils.isNotBlank(paramsModel.getFunctionMenuId())){//菜单id有值，按主键查询
            gxYyMenu = gxYyMenuRepository.getMenuByFunctionMenuId(paramsModel.getFunctionMenuId());
        } else{//菜单id无值
            // Without a menu id, both sqlxdm and clientType are needed to find the menu, so either
            // being blank throws PARAM_NULL.
            if(StringUtils.isAnyBlank(paramsModel.getSqlxdm(),paramsModel.getClientType())){
                throw new BizException(ErrorEnum.PARAM_NULL);
            }
            gxYyMenu = gxYyMenuRepository.getMenuBySqlxAndClientType(paramsModel.getSqlxdm(),paramsModel.getClientType());
        }

        if(gxYyMenu==null){
            throw new BizException(ErrorEnum.NOT_FOUND);
        }
        // Filling sqlxdm here changes the shared params model, so once this method returns
        // normally the params' sqlxdm equals the menu's sqlxId.
        if(StringUtils.isBlank(paramsModel.getSqlxdm())){//业务类型为空，默认取菜单中带入业务类型
            paramsModel.setSqlxdm(gxYyMenu.getSqlxId());
        }else{
            // A mismatch is treated as an authorisation failure, not a parameter error. For
            // example, a params sqlxdm of A with a menu for B throws USER_NO_AUTH.
            if(!StringUtils.equals(paramsModel.getSqlxdm(),gxYyMenu.getSqlxId())){//业务类型不为空且不为传入类型，不能对应
                throw new BizException(ErrorEnum.USER_NO_AUTH);
            }
        }
        if(StringUtils.isBlank(paramsModel.getFunctionMenuId())){
            gxYyMenu.getFunctionMenuId();
        }
        resultModel.setSqlxdm(gxYyMenu.getSqlxId());
        //查询业务类型字典
        GxYyZdSqlx gxYyZdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(gxYyMenu.getSqlxId());
        // A menu whose sqlxId has no dictionary entry fails with APPLY_SQLX_NULL. By then sqlxdm
        // has already been written into the result model.
        if (gxYyZdSqlx==null){
            throw new BizException(ApplyCodeEnum.APPLY_SQLX_NULL.getCode(),ApplyCodeEnum.APPLY_SQLX_NULL.getMsg());
        }
        resultModel.setSqlxmc(gxYyZdSqlx.getMc());
        if (StringUtils.equals(StatusEnum.TRUE.getCode(),gxYyZdSqlx.getSfzh())){
            //取子集
            List<GxYyZdSqlx> sqlxList = gxYyZdSqlxRepository.getZsqlxBySubdm(gxYyMenu.getSqlxId());
            // With no child entries the sqlx list is left unset, but sfzh is still TRUE.
            if (CollectionUtils.isNotEmpty(sqlxList)){
                List<SqlxModel> sqlxModels = dozerRepository.copyClassList(sqlxList,SqlxModel.class);
                resultModel.setSqlxList(sqlxModels);
            }
            resultModel.setSfzh(StatusEnum.TRUE.getCode());
        }else {
            // The single entry is converted with BeanConvertUtil.getBeanByJsonObj and wrapped in a
            // new one-element list, and sfzh is set to FALSE.
            SqlxModel sqlxModel = BeanConvertUtil.getBeanByJsonObj(gxYyZdSqlx,SqlxModel.class);
            List<SqlxModel> sqlxModels = Lists.newArrayList();
            sqlxModels.add(sqlxModel);
            resultModel.setSqlxList(sqlxModels);
            resultModel.setSfzh(StatusEnum.FALSE.getCode());
        }

    }
}
