/*
 * Same callback shape as the other services, but it takes a PageInfo of result models, so paging
 * data travels alongside the result rows.
 */
package cn.syvatec.hlw.core.domain.third.dzzz;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzParamModel;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzResultModel;

public interface BdcDzzzFyQueryEventService {

    void doWork(BdcDzzzParamModel paramModel, PageInfo<BdcDzzzResultModel> pageInfo);
}
